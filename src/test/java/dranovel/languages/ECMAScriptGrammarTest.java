/*
 * Parses TypeScript-flavoured ECMAScript snippets with the generated ANTLR lexer and parser, then
 * checks which declarations, parameters and lambda bodies the grammar recognises. Every test calls
 * parse first, which keeps the parser in a field and fails on any syntax error. texts then runs
 * XPath queries that need that same parser, so it only works on the tree from the latest parse.
 * Results are compared in three ways: a listener that records rule entries in walk order, a
 * visitor that counts arrow functions, and XPath paths named after grammar rules.
 */
package dranovel.languages;

import dranovel.languages.generated.ECMAScriptBaseListener;
import dranovel.languages.generated.ECMAScriptBaseVisitor;
import dranovel.languages.generated.ECMAScriptLexer;
import dranovel.languages.generated.ECMAScriptParser;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.xpath.XPath;
import org.junit.jupiter.api.Test;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

class ECMAScriptGrammarTest {

    /**
     * Replaced on each parse call; XPath resolves the rule and token names in a path through this
     * parser's vocabulary.
     */
    private ECMAScriptParser parser;

    private ParseTree parse(String src) {
        parser = new ECMAScriptParser(new CommonTokenStream(new ECMAScriptLexer(CharStreams.fromString(src))));
        var tree = parser.translationunit();
        // Zero errors is checked here so that a snippet the grammar cannot read fails at once,
        // instead of yielding a recovered, partial tree for the later assertions.
        assertEquals(0, parser.getNumberOfSyntaxErrors());
        return tree;
    }

    /**
     * Returns the text of each matched node in tree order; getText joins tokens without
     * whitespace, which is why expected values read like "n:number".
     */
    private List<String> texts(ParseTree tree, String xpath) {
        return XPath.findAll(tree, xpath, parser).stream().map(ParseTree::getText).toList();
    }

    @Test
    void listenerAndVisitorSeeClassesFunctionsMethodsAndTests() {
        // The first line puts braces, parentheses and brackets inside a line comment, a template
        // literal, a string and a regular expression; if any of them were read as code, the blocks
        // below would nest wrongly.
        var tree = parse("""
                // a { in a comment, `a ${"}"} template`, '(' and /[{(]/ do not unbalance anything
                @Component({ selector: 'cart' })
                export class Cart<T> extends Base<T> {
                  static create(): Cart<string> { return new Cart(); }
                  onAdd = (item: T) => { this.items.push(item); };
                  get size(): number { return this.items.length; }
                }
                const api = { load: function (id) { return fetch(`/c/${id}`); }, save(cart) {} };
                const twice = x => x * 2
                describe('Cart', () => {
                  beforeEach(() => { cart = new Cart(); });
                  it('adds', async () => { expect(twice(1)).toBe(2); });
                  xit('skips', function () {});
                });
                """);
        var seen = new ArrayList<String>();
        // The walk is depth-first, so the recorded names follow source order.
        ParseTreeWalker.DEFAULT.walk(new ECMAScriptBaseListener() {
            @Override
            public void enterClass_name(ECMAScriptParser.Class_nameContext ctx) { seen.add("class " + ctx.getText()); }

            @Override
            public void enterMember_function_name(ECMAScriptParser.Member_function_nameContext ctx) { seen.add("method " + ctx.getText()); }

            @Override
            public void enterFunction_declaration(ECMAScriptParser.Function_declarationContext ctx) {
                // A function inside an object literal may be named by its property label, whose
                // text keeps the colon, giving "function load:".
                var name = ctx.function_name() != null ? ctx.function_name() : ctx.property_label();
                seen.add("function " + (name == null ? "" : name.getText()));
            }

            @Override
            public void enterTest_name(ECMAScriptParser.Test_nameContext ctx) { seen.add("test " + ctx.getText()); }

            @Override
            public void enterSetup_tear_down_name(ECMAScriptParser.Setup_tear_down_nameContext ctx) { seen.add(ctx.getText()); }
        }, tree);
        assertEquals(List.of("class Cart", "method create", "method onAdd", "method size", "function load:", "function save",
                "function twice", "test 'Cart'", "beforeEach", "test 'adds'", "test 'skips'"), seen);

        // Sums results over all children starting from zero; each fat arrow adds one to the count
        // of arrows nested inside it.
        var lambdas = new ECMAScriptBaseVisitor<Integer>() {
            @Override
            protected Integer aggregateResult(Integer aggregate, Integer next) { return aggregate + next; }

            @Override
            protected Integer defaultResult() { return 0; }

            @Override
            public Integer visitFat_arrow_function(ECMAScriptParser.Fat_arrow_functionContext ctx) { return 1 + visitChildren(ctx); }
        };
        // Five arrows: onAdd, twice, and the callbacks of describe, beforeEach and it; the xit
        // callback is a function expression and adds nothing.
        assertEquals(5, lambdas.visit(tree));
    }

    @Test
    void parametersSitInTheirFunctionTypeOrNestedFunction() {
        var tree = parse("function f(cb: (e: Event) => void): (n: number) => void { function g(inner) {} }");
        // Each parameter must land in its own scope: the return type's function type, the cb
        // parameter's function type and the nested g, not the parameter list of f.
        assertEquals(List.of("n:number"), texts(tree, "//return_type//function_param"));
        assertEquals(List.of("e:Event"), texts(tree, "//function_param/type_spec//function_param"));
        assertEquals(List.of("inner"), texts(tree, "//local_nested_functions//function_param"));
    }

    @Test
    void signaturesWithoutBodyEndAtTheirSemicolon() {
        var tree = parse("export function f(a: string): string;\ndeclare function g(): void;\nexport function f(a: any) { return a; }\nfunction h(b) {}");
        // Both bodiless signatures stop at their semicolons, so all four declarations stay direct
        // children of translationunit and the overloaded f appears twice.
        assertEquals(List.of("f", "g", "f", "h"), texts(tree, "/translationunit/expression/function_declaration/function_name"));
    }

    @Test
    void parameterNamesAndTypes() {
        var tree = parse("function f(a, b: Map<string, number[]> = new Map(), {c, d}: Opts, [e, f], $, ...g: [string, number] | T['k']) {}");
        // param_names holds only the name part: types and defaults are left out, destructuring
        // patterns stay whole and the rest parameter loses its dots.
        assertEquals(List.of("a", "b", "{c,d}", "[e,f]", "$", "g"), texts(tree, "//param_names"));
        assertEquals(List.of("{c,d}", "[e,f]"), texts(tree, "//param_names/destructuring_param"));
        assertEquals(List.of("$"), texts(tree, "//param_names/DOLLAR"));
        // Each annotation, including generics, arrays, tuples, unions and indexed access, is one
        // type_spec; unannotated parameters add none.
        assertEquals(List.of("Map<string,number[]>", "Opts", "[string,number]|T['k']"), texts(tree, "//function_param/type_spec"));
    }

    @Test
    void anExpressionBodyEndsAtItsLineBreakWithoutReadingTheNextLines() {
        // Thirty lines end in an arrow with an expression body and no semicolon, and thirty more
        // declare an optional function-typed member; the test fails if the parse does not finish
        // within five seconds.
        var statements = "class A {\n  constructor (p) {\n" + "    p.on = v => this.f(v)\n".repeat(30) + "  }\n}\n";
        var members = "interface O {\n" + "  f?: (a: number) => Promise<void>\n".repeat(30) + "}\n";
        var tree = assertTimeoutPreemptively(Duration.ofSeconds(5), () -> parse(statements + members));
        // distinct folds the thirty identical matches of each kind into one; a body that ran on
        // into the following lines would give longer, differing texts.
        assertEquals(List.of("this.f(v)", "Promise<void>"), texts(tree, "//fat_arrow_lambda").stream().distinct().toList());
    }
}
