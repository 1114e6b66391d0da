/*
 * Checks four generated ANTLR grammars for C# (shared rules, micro, cohesion and method arguments)
 * by parsing C# source and walking the resulting trees. Each test or helper records the nodes it
 * cares about as short strings in visit order, and compares that list with the expected one. The
 * parse helper makes any lexer or parser syntax error throw, so source the grammar cannot handle
 * fails the test instead of being silently recovered. SAMPLE is shared by three tests. Each of
 * them sees the same members through a different grammar.
 */
package dranovel.languages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.languages.generated.*;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class CSharpGrammarsTest {

    /**
     * Covers a primary constructor with a default, a multi-name field declaration, auto and
     * expression-bodied properties, object initializers, a generic async method with a tuple
     * return, a local function, a lambda, and a file-scoped namespace followed by a positional
     * record.
     */
    static final String SAMPLE = """
            using System;
            using static System.Math;
            namespace Shop.Orders
            {
                [Serializable]
                public sealed class OrderService(ILogger log, int retries = 3) : BaseService(log), IOrderService
                {
                    private readonly Dictionary<string, List<int>> cache = new Dictionary<string, List<int>>();
                    private int count = 0, total;
                    public string Name { get; private set; }
                    public int Count => count;
                    public Options Settings { get; init; } = new Options { Retries = 1 };
                    public Options Fallback => new Options { Retries = 0 };
                    public OrderService(ILogger log) : base(log) { total = 1; }
                    public async Task<(int a, string b)> CreateAsync<T>([FromBody] T item, int? limit) where T : class
                    {
                        int Twice(int x) => x * 2;
                        var f = (int y) => { return y; };
                        return (Twice(count), Name);
                    }
                }
            }
            namespace Shop.Other;
            public record Person(string First, string Last);
            """;

    @Test
    void sharedRulesParserSeesClassesAndEveryFunctionWithParametersAndBody() {
        // Neither the lambda in CreateAsync nor the properties appear, and Person shows up only as
        // a class name. The primary constructor parameters of OrderService are not reported as a
        // function.
        assertEquals(List.of("class OrderService", "OrderService(ILogger log) {",
                "CreateAsync([FromBody] T item, int? limit) {", "  Twice(int x) =>", "class Person"),
                functions(SAMPLE));
    }

    @Test
    void microVisitorSeesFunctionsAndPropertiesInitialisedWithObjects() {
        List<String> seen = new ArrayList<>();
        new CSharpMicroBaseVisitor<Void>() {
            @Override
            public Void visitFunction_declaration(CSharpMicroParser.Function_declarationContext ctx) {
                // Records the name and the parameter count, so the constructor gives "OrderService
                // 1" and CreateAsync gives "CreateAsync 2".
                seen.add(ctx.function_name().getText() + " " + ctx.function_definition_params_list().fun_arg().size());
                // Descending is needed here: local functions sit inside method bodies and would
                // otherwise never be visited.
                return visitChildren(ctx);
            }

            @Override
            public Void visitLocal_function(CSharpMicroParser.Local_functionContext ctx) {
                seen.add("local " + ctx.function_name().getText());
                // Returning without visiting children stops the walk below a local function.
                return null;
            }

            @Override
            public Void visitProperty_with_object_initialization(
                    CSharpMicroParser.Property_with_object_initializationContext ctx) {
                // Only properties initialised with a new object reach this rule. Name and Count
                // are absent from the expected list.
                seen.add("property " + ctx.identifier().getText() + " " + words(ctx.new_object_expr()));
                return null;
            }
        }.visit(parse(CSharpMicroLexer::new, CSharpMicroParser::new, SAMPLE).translationunit());
        // Entries follow source order, which is why the two properties come before the constructor
        // and the method.
        assertEquals(List.of("property Settings new Options { Retries = 1 }",
                "property Fallback new Options { Retries = 0 }", "OrderService 1",
                "CreateAsync 2", "local Twice"), seen);
    }

    @Test
    void cohesionSeesFieldsPropertiesWithAccessorsAndMethods() {
        List<String> seen = new ArrayList<>();
        ParseTreeWalker.DEFAULT.walk(new CSharpCohesionBaseListener() {
            @Override
            public void enterVariable_name(CSharpCohesionParser.Variable_nameContext ctx) {
                // The parent rule's class name, minus "Context", tells which kind of declaration
                // owns the name. For example, a Variable_nameContext under Variable_fieldContext
                // gives "Variable_field cache".
                seen.add(ctx.getParent().getClass().getSimpleName().replace("Context", "") + " " + ctx.getText());
            }

            @Override
            public void enterAccessor_rule(CSharpCohesionParser.Accessor_ruleContext ctx) {
                seen.add("  " + ctx.getText());
            }

            @Override
            public void enterInside_object_initialization(CSharpCohesionParser.Inside_object_initializationContext ctx) {
                seen.add("  new " + ctx.getText());
            }

            @Override
            public void enterFunction_declaration(CSharpCohesionParser.Function_declarationContext ctx) {
                seen.add("method " + ctx.function_name().getText());
            }

            @Override
            public void enterLocal_function(CSharpCohesionParser.Local_functionContext ctx) {
                seen.add("local " + ctx.function_name().getText());
            }
        }, parse(CSharpCohesionLexer::new, CSharpCohesionParser::new, SAMPLE).translationunit());
        // getText joins tokens without their blanks, hence "privateset;" and "Retries=1". The one
        // declaration "count = 0, total" yields two Variable_field entries.
        assertEquals(List.of("Variable_field cache", "Variable_field count", "Variable_field total",
                "Property_accessor Name", "  get;", "  privateset;", "Property_accessor Count",
                "Property_with_object_initialization Settings", "  get;", "  init;", "  new Retries=1",
                "Property_accessor Fallback", "method OrderService", "method CreateAsync", "local Twice"), seen);
    }

    @Test
    void methodArgumentsYieldOnlyTheMethodsOwnParameters() {
        // Twice's x and the lambda's y belong to nested functions, so only CreateAsync's own two
        // parameters may appear.
        assertEquals(List.of("[FromBody] | T item", "| int? limit"), arguments("""
                [HttpPost("orders/{id}")]
                public async Task<(int a, string b)> CreateAsync<T>([FromBody] T item, int? limit) where T : class
                {
                    int Twice(int x) => x * 2;
                    var f = (int y) => { return y; };
                    return (Twice(1), "");
                }"""));
        assertEquals(List.of("| ILogger log"), arguments("public OrderService(ILogger log) : base(log) { }"));
        // An explicit interface implementation with an empty list yields no entries at all.
        assertEquals(List.of(), arguments("void IDisposable.Dispose() { }"));
        // An operator declaration is also a method shape, and its two parameters are reported.
        assertEquals(List.of("| Vector v", "| double k"),
                arguments("public static Vector operator *(Vector v, double k) => new Vector(v.X * k, v.Y * k);"));
        assertEquals(List.of("| string input"), arguments("[TestMethod()] public void ParseTest(string input) { }"));
    }

    @Test
    void parametersKeepModifiersAttributesTypesAndDefaults() {
        // Each modifier is printed through getText on its own, so a multi-word run like "scoped
        // ref readonly" keeps its spaces through the join.
        assertEquals(List.of("this | IEnumerable<int?> source", "ref | int counter", "out | string error",
                "in | DateTime when", "scoped ref readonly | Span<byte> bytes", "params | string[] tags"),
                arguments("static int F(this IEnumerable<int?> source, ref int counter, out string error, in DateTime when,"
                        + " scoped ref readonly Span<byte> bytes, params string[] tags) => 0;"));
        // Attributes keep their source spacing through words, while defaults lose theirs through
        // getText, giving "=5" and "=new()". The string default containing ",b)" must not end the
        // parameter list.
        assertEquals(List.of("[Range(1, 10)] [Required] | int? n =5", "| int?[] maybe =null", "| string[]? names =null",
                "| (int x, string y) pair", "| (int, int)[] pairs", "| Dictionary<string, List<int>> map =new()",
                "| string s =\"a,b)\"", "| CancellationToken token =default(CancellationToken)",
                "| double ratio =-1.5", "[CallerMemberName] | string caller =\"\""),
                arguments("public void F([Range(1, 10)] [Required] int? n = 5, int?[] maybe = null, string[]? names = null,"
                        + " (int x, string y) pair, (int, int)[] pairs, Dictionary<string, List<int>> map = new(),"
                        + " string s = \"a,b)\", CancellationToken token = default(CancellationToken), double ratio = -1.5,"
                        + " [CallerMemberName] string caller = \"\") { }"));
    }

    @Test
    void genericsConstraintsTuplesAndOtherMethodShapes() {
        // The abstract GetAsync, which has no body, and the indexer are absent. Local is indented
        // as a local function inside Counts.
        assertEquals(List.of("class Repo", "Find(TKey key) {", "Pair() =>", "IDisposable.Dispose() {", "operator+(Money a, Money b) =>",
                "Counts() {", "  Local(T x) =>", "class Helper", "X() {"), functions("""
                [assembly: InternalsVisibleTo("Tests")]
                public abstract class Repo<T> : IRepo<T> where T : class, new()
                {
                    public abstract Task<T?> GetAsync<TKey>(TKey key) where TKey : struct;
                    protected virtual IEnumerable<T[]> Find<TKey>(TKey key) where TKey : notnull, IComparable<TKey> { return null; }
                    public (int a, List<(string, int?)> b) Pair() => (1, null);
                    void IDisposable.Dispose() { }
                    public static Money operator +(Money a, Money b) => new Money(a.Value + b.Value);
                    public int this[int i] { get => i; set { } }
                    private Dictionary<string, int[]>? Counts() { static (T, T) Local(T x) where T : class => (x, x); return x ?? new() { }; }
                }
                file sealed class Helper { public int X() { return 1; } }
                """));
    }

    @Test
    void preprocessorBlocksAtTheTopInClassesAndInBodies() {
        // Both branches of each #if are parsed, so class A and class B, and both Trace variants,
        // are all seen. The "{" after #region and the braces inside string and char literals open
        // no block.
        assertEquals(List.of("class A", "class B", "Trace() =>", "Trace() {", "Run() {", "  Debug() {"), functions("""
                #region usings {
                #if NET8_0
                using System.Text.Json;
                #elif NETSTANDARD
                using Json;
                #else
                using Newtonsoft.Json;
                #endif
                #endregion
                #if DEBUG
                class A { }
                #else
                class B
                {
                #if TRACE
                    void Trace() => Console.WriteLine("{");
                #else
                    void Trace() { }
                #endif
                    void Run()
                    {
                #if DEBUG
                        void Debug() { }
                #elif TRACE
                        Console.WriteLine('}');
                #endif
                    }
                }
                #endif
                """));
    }

    @Test
    void expressionBodiesEndAtTheirOwnSemicolon() {
        // A switch expression, a lambda with a block body and an object initializer inside an
        // expression body must not end it early or add entries.
        assertEquals(List.of("class C", "C(int x) =>", "Name() =>", "Next(int x) =>", "Run() {", "  Local() =>"), functions("""
                class C {
                    C(int x) => this.x = x;
                    string Name() => x switch { 1 => "one", _ => $"{x}" };
                    int Next(int x) => Apply(() => { return x + 1; }, new Options { Step = 1 });
                    void Run() { int Local() => 1; }
                }
                """));
    }

    @Test
    void bracesInsideStringsCharactersAndCommentsAreNoBlocks() {
        // The commented-out class Hidden and the braces in verbatim, interpolated, raw and char
        // literals must not count as declarations or blocks.
        assertEquals(List.of("class S", "A() {", "B() {"), functions("""
                // class Hidden { void X() {
                class S {
                    /* } */
                    void A() { var s = "}" + @"C:\\ ""}"" " + $"{(ok ? "}" : "")}" + $@"{{{x}" + '{' + '\\'' + \"""{ raw \"""; }
                    void B() { var t = $"{new[] { 1 }.Length:0} }}"; }
                }
                """));
    }

    /** "class Name", or "name(parameters) {" or "=>", the local functions indented, through the shared grammar. */
    static List<String> functions(String source) {
        // Selecting the entry rule is left to the caller; translationunit below starts the actual
        // parse.
        CSharpSharedRulesParserParser parser = parse(CSharpSharedRulesParserLexer::new, CSharpSharedRulesParserParser::new, source);
        List<String> seen = new ArrayList<>();
        ParseTreeWalker.DEFAULT.walk(new CSharpSharedRulesParserBaseListener() {
            @Override
            public void enterClass_name(CSharpSharedRulesParserParser.Class_nameContext ctx) {
                seen.add("class " + ctx.getText());
            }

            @Override
            public void enterFunction_declaration(CSharpSharedRulesParserParser.Function_declarationContext ctx) {
                // For the sample this gives "OrderService(ILogger log) {" and
                // "CreateAsync([FromBody] T item, int? limit) {".
                seen.add(describe(ctx.function_name(), ctx.function_definition_params_list(), ctx.full_method_definition()));
            }

            @Override
            public void enterLocal_function(CSharpSharedRulesParserParser.Local_functionContext ctx) {
                // The two-space indent separates local functions from members in the expected
                // lists.
                seen.add("  " + describe(ctx.function_name(), ctx.function_definition_params_list(), ctx.full_method_definition()));
            }
        }, parser.translationunit());
        return seen;
    }

    static String describe(ParseTree name, CSharpSharedRulesParserParser.Function_definition_params_listContext params,
            ParseTree fullBody) {
        List<String> args = new ArrayList<>();
        // words keeps each parameter's source spacing, for example "int? limit" rather than
        // "int?limit".
        for (var arg : params.fun_arg()) {
            args.add(words(arg));
        }
        // A missing full method definition means an expression body, as in "Twice(int x) =>".
        return name.getText() + "(" + String.join(", ", args) + ") " + (fullBody != null ? "{" : "=>");
    }

    /** Each parameter of one method as "attributes modifiers | type name =default". */
    static List<String> arguments(String method) {
        // singlefunctionscope is the entry rule taking one method declaration, not a whole file.
        var scope = parse(CSharpMethodArgumentsLexer::new, CSharpMethodArgumentsParser::new, method).singlefunctionscope();
        List<String> seen = new ArrayList<>();
        ParseTreeWalker.DEFAULT.walk(new CSharpMethodArgumentsBaseListener() {
            @Override
            public void enterFun_arg(CSharpMethodArgumentsParser.Fun_argContext ctx) {
                List<String> parts = new ArrayList<>();
                // Parts go in fixed order: attributes, modifiers, the "|" separator, type, name,
                // then default. For example, "ref int counter" becomes "ref | int counter" and a
                // bare "int? limit" becomes "| int? limit".
                ctx.metadata_argument_modifier().forEach(a -> parts.add(words(a)));
                ctx.modifier().forEach(m -> parts.add(m.getText()));
                parts.add("|");
                parts.add(words(ctx.argument_type()));
                parts.add(ctx.parameter().getText());
                // The default is optional, and parameters without one just end at their name.
                if (ctx.default_value() != null) {
                    parts.add(ctx.default_value().getText());
                }
                seen.add(String.join(" ", parts));
            }
        }, scope);
        return seen;
    }

    /** The text of a tree with its tokens apart where the source had blanks between them. */
    static String words(ParserRuleContext ctx) {
        // Reading the character range from the start token's first char to the stop token's last
        // char restores blanks and comments between tokens, which getText would drop.
        return ctx.start.getInputStream().getText(
                org.antlr.v4.runtime.misc.Interval.of(ctx.start.getStartIndex(), ctx.stop.getStopIndex()));
    }

    /** A parser over the source that fails on any syntax error. */
    static <P extends Parser> P parse(Function<CharStream, Lexer> lexer, Function<TokenStream, P> parser, String source) {
        // The lexer and parser are built through the given constructors so one helper serves every
        // generated grammar.
        Lexer lex = lexer.apply(CharStreams.fromString(source));
        P p = parser.apply(new CommonTokenStream(lex));
        BaseErrorListener fail = new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> r, Object symbol, int line, int column, String msg, RecognitionException e) {
                throw new IllegalStateException(line + ":" + column + " " + msg);
            }
        };
        // The default console listeners are removed so a syntax error throws rather than being
        // printed and recovered from. This makes a partial tree fail the test instead of producing
        // wrong lists.
        lex.removeErrorListeners();
        lex.addErrorListener(fail);
        p.removeErrorListeners();
        p.addErrorListener(fail);
        // Nothing is parsed yet. The caller's choice of entry rule triggers parsing, and errors
        // throw from there.
        return p;
    }
}
