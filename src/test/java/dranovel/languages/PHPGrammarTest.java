/*
 * Checks the PHP grammar by parsing sources that mix HTML with PHP code and comparing, in walk
 * order, the lines a listener records. parse installs one error listener on both the lexer and the
 * parser. That listener throws an AssertionError carrying the line and column, so any unreadable
 * character or rule fails the test at the first error. walk feeds the tree to a fresh Recorder and
 * returns its list. Some tests also navigate the tree through the generated context accessors to
 * check how type hints, attributes and modifiers are nested.
 */
package dranovel.languages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.languages.generated.PHPBaseListener;
import dranovel.languages.generated.PHPLexer;
import dranovel.languages.generated.PHPParser;
import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class PHPGrammarTest {

	/** What a walk sees: declarations, properties, parameters and globals, one line each. */
	static class Recorder extends PHPBaseListener {
		/**
		 * Filled during a single walk; walk creates a new Recorder each time, so lists from
		 * different sources never mix.
		 */
		final List<String> seen = new ArrayList<>();

		@Override
		public void enterClass_block(PHPParser.Class_blockContext ctx) {
			seen.add("class " + ctx.class_name().getText());
		}

		@Override
		public void enterInstance_or_class_variable(PHPParser.Instance_or_class_variableContext ctx) {
			// VARIABLE() and the modifiers are both lists, so Java list formatting gives lines
			// like "property [$count, $max] [public, static]"; the type hint is appended only when
			// one is present.
			List<String> access = ctx.access_rule().stream().map(a -> a.getText()).toList();
			seen.add("property " + ctx.VARIABLE() + " " + access
					+ (ctx.type_hint() == null ? "" : " " + ctx.type_hint().getText()));
		}

		@Override
		public void enterMember_function_name(PHPParser.Member_function_nameContext ctx) {
			seen.add("method " + ctx.getText());
		}

		@Override
		public void enterFunction_name(PHPParser.Function_nameContext ctx) {
			seen.add("function " + ctx.getText());
		}

		@Override
		public void enterFunction_param(PHPParser.Function_paramContext ctx) {
			// The three checks below append whichever alternative the parameter parsed as; in the
			// expected lines each parameter shows one of them.
			String param = "param " + (ctx.type_hint() == null ? "" : ctx.type_hint().getText() + " ");
			if (ctx.variable_params() != null)
				param += "..." + ctx.variable_params().parameter_name().getText();
			if (ctx.param_with_default_value() != null) {
				PHPParser.Parameter_default_valueContext value = ctx.param_with_default_value().parameter_default_value();
				// getChild(0) supplies the text before the default, and the kind depends on
				// whether the default parsed as simple_default, so "int $count = 1" yields "param
				// int $count simple 1".
				param += ctx.param_with_default_value().getChild(0).getText()
						+ (value.simple_default() != null ? " simple " : " complex ") + value.getText();
			}
			if (ctx.plain_param() != null)
				param += ctx.plain_param().getText();
			seen.add(param);
		}

		@Override
		public void enterParameter_reference(PHPParser.Parameter_referenceContext ctx) {
			// A by-reference parameter is recorded twice, first as a param line with its ampersand
			// and then here by name, as in "param A &$g" followed by "reference $g".
			seen.add("reference " + ctx.parameter_name().getText());
		}

		@Override
		public void enterVariable_field(PHPParser.Variable_fieldContext ctx) {
			// Every variable_field is logged as a global; in the sources below these appear only
			// after the global keyword.
			seen.add("global " + ctx.getText());
		}
	}

	static PHPParser.TranslationunitContext parse(String source) {
		BaseErrorListener fail = new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column, String msg,
					RecognitionException e) {
				// Throwing stops the parse at the first error and puts its position into the test
				// failure.
				throw new AssertionError(line + ":" + column + " " + msg);
			}
		};
		PHPLexer lexer = new PHPLexer(CharStreams.fromString(source));
		// Registered on the lexer as well, so characters that no token matches also fail the test.
		lexer.addErrorListener(fail);
		PHPParser parser = new PHPParser(new CommonTokenStream(lexer));
		parser.addErrorListener(fail);
		return parser.translationunit();
	}

	static List<String> walk(String source) {
		Recorder recorder = new Recorder();
		ParseTreeWalker.DEFAULT.walk(recorder, parse(source));
		return recorder.seen;
	}

	@Test
	void walksAFileWithHtmlClassesFunctionsAndGlobals() {
		// Everything before the first opening tag, including the script braces, is inline HTML;
		// the short echo tag and the one-line block after it must still parse so that global $post
		// is recorded.
		String source = """
				<html><script>if (a) { b(); }</script>
				<?php
				namespace App;
				use Foo\\Bar;
				class Cart extends Base {
				    private array $items = [];
				    public function add(Item $item, int $count = 1): void { $this->items[] = $item; }
				}
				function total(Cart $cart) {
				    global $tax, $rate;
				    return array_sum(array_map(fn($i) => $i->price, $cart->items)) * $rate;
				}
				?>
				<p>{<?= total($cart) ?>}</p>
				<?php global $post ?><p><?= $post ?></p>
				""";
		// namespace, use and the arrow function's $i add no lines, and the HTML adds nothing at
		// all.
		assertEquals(List.of("class Cart", "property [$items] [private] array", "method add", "param Item $item",
				"param int $count simple 1", "function total", "param Cart $cart", "global $tax", "global $rate",
				"global $post"),
				walk(source));
	}

	@Test
	void typeExpressionsReferencesAndVariadics() {
		// Covers nullable, union, intersection and parenthesised intersection-in-union types,
		// fully and partly qualified names, by-reference and variadic parameters, and a union
		// return type.
		String source = "<?php function f(?int $a, int|string $b, A&B $c, (A&B)|null $d, \\Foo\\Bar $e, Foo\\Bar $f,"
				+ " A &$g, &$h, int &...$i, ...$j): static|null {}";
		assertEquals(List.of("function f", "param ?int $a", "param int|string $b", "param A&B $c",
				"param (A&B)|null $d", "param \\Foo\\Bar $e", "param Foo\\Bar $f", "param A &$g", "reference $g",
				"param &$h", "reference $h", "param int ...$i", "param ...$j"), walk(source));

		// The function declaration sits in the second global expression of the parsed file.
		PHPParser.Function_declarationContext f = parse(source).global_expression(1).function_declaration();
		List<PHPParser.Function_paramContext> params = f.function_scope().function_definition_params_list().function_param();
		assertEquals("?", params.get(0).type_hint().QUESTION().getText());
		// A union is one type_expr with a type_term per alternative, two for int|string.
		assertEquals(2, params.get(1).type_hint().type_expr().type_term().size());
		PHPParser.Type_exprContext dnf = params.get(3).type_hint().type_expr();
		// The parenthesised intersection is its own type_term wrapping a nested type_expr, and
		// null is the second term.
		assertEquals("A&B", dnf.type_term(0).parenthesized_type_expr().type_expr().getText());
		assertEquals("null", dnf.type_term(1).type_name().getText());
		assertEquals("\\Foo\\Bar", params.get(4).type_hint().type_expr().type_term(0).type_name().namespaced_type_name().getText());
		assertEquals("static|null", f.function_scope().return_type().type_hint().getText());
	}

	@Test
	void simpleAndComplexDefaults() {
		// Literals, bare constants, a negative number and an empty array count as simple; new,
		// array(), nested arrays, class constants, arithmetic, spread and a leading backslash make
		// a default complex. The last parameter shows that a comment inside brackets drops out of
		// the text yet still makes [] complex.
		assertEquals(List.of("function f", "param $a simple 1", "param $b simple 'a'", "param $c simple null",
				"param $d simple PHP_EOL", "param $e simple []", "param $f simple -1", "param $g complex newFoo(1)",
				"param $h complex array(1,2)", "param $i complex [1,[2]]", "param $j complex Foo::BAR",
				"param $k complex PHP_INT_MAX-1", "param $l complex ['k'=>[],...X]", "param $m complex \\PHP_EOL",
				"param $n complex []"),
				walk("<?php function f($a = 1, $b = 'a', $c = null, $d = PHP_EOL, $e = [], $f = -1, $g = new Foo(1),"
						+ " $h = array(1, 2), $i = [1, [2]], $j = Foo::BAR, $k = PHP_INT_MAX - 1,"
						+ " $l = ['k' => [], ...X], $m = \\PHP_EOL, $n = [\n// none\n]) {}"));
	}

	@Test
	void attributesModifiersAndMembers() {
		// Exercises modifiers on the class, constants, properties, promoted constructor parameters
		// and an abstract method, together with a trait alias, asymmetric set visibility and a
		// property hook.
		String source = """
				<?php
				#[Entity]
				final readonly class User implements Named {
				    use Stamps { stamp as protected; }
				    public const KIND = 'user';
				    final protected const LIMIT = 3;
				    var $legacy;
				    public static $count = 0, $max;
				    protected readonly ?Name $name;
				    public private(set) string $email { set => strtolower($value); }
				    public function __construct(
				        #[SensitiveParameter] private readonly string $password,
				        #[Column(['a', ['b']])] protected int $age = 0,
				    ) {}
				    abstract public static function make(): static;
				}
				""";
		// Constants and the trait use record nothing, and promoted parameters are logged as plain
		// params without their modifiers.
		assertEquals(List.of("class User", "property [$legacy] [var]", "property [$count, $max] [public, static]",
				"property [$name] [protected, readonly] ?Name", "property [$email] [public, private(set)] string",
				"method __construct", "param string $password", "param int $age simple 0", "method make"),
				walk(source));

		// Picks the first global expression that holds a class block instead of relying on its
		// position.
		PHPParser.Class_bodyContext body = parse(source).global_expression().stream()
				.filter(g -> g.class_block() != null).findFirst().get().class_block().class_body();
		List<PHPParser.Function_paramContext> params = body.member_function(0).function_scope()
				.function_definition_params_list().function_param();
		assertEquals("#[SensitiveParameter]", params.get(0).parameter_attribute(0).getText());
		// Attributes and modifiers of a promoted parameter are separate lists on the parameter
		// node.
		assertEquals(List.of("private", "readonly"), params.get(0).parameter_modifier().stream().map(m -> m.getText()).toList());
		assertEquals(4, params.get(1).parameter_attribute(0).parameter_attribute_content().size());
		// Splitting the joined text at "function" leaves just the modifiers in source order,
		// showing they belong to the member_function node.
		assertEquals("abstractpublicstatic", body.member_function(1).getText().split("function")[0]);
	}

	@Test
	void keywordsThatDeclareNothingPassThrough() {
		// Words such as enum, class, static, function and fn used as names, constants, closures or
		// anonymous classes declare nothing, and closure and arrow parameters add no lines.
		// Methods inside an anonymous class, an interface and an enum are still recorded.
		assertEquals(List.of("class Enum", "method enum", "param \\App\\Enum\\Status $s", "function outer",
				"function inner", "function run", "class Shape", "method area", "class Visibility", "method label"),
				walk("""
						<?php
						use function Foo\\bar;
						class Enum extends Base { public function enum(\\App\\Enum\\Status $s) { return Enum::from(1); } }
						$a = static function ($x) use (&$y) { return $x; };
						$b = fn($x) => [Foo::class, $x->class, new class { }, enum_exists('E')];
						function outer() { function inner() {} return new class(1) extends Base { public function run() {} }; }
						interface Shape { public function area(): float; }
						enum Visibility: string { case Public = 'public'; const PRIVATE = 'private', STATIC = 'static'; public function label(): string {} }
						"""));
	}

	@Test
	void stringsCommentsAndHtmlHoldingBraces() {
		// Braces in heredoc, nowdoc, strings, backticks, comments, an attribute and inline HTML
		// must not change the nesting, and a line comment ends at a closing tag; otherwise method
		// c or function after would be lost or misplaced.
		assertEquals(List.of("class A", "method a", "method b", "method c", "function after"), walk("""
				<style>p { color: red }</style><?php
				class A {
				    public function a() { return <<<EOT
				        { "{$x}" }}
				        EOT; }
				    public function b() { return <<<'EOT'
				      }{
				      EOT . '}' . "{" . `ls }`; }
				    // a { comment? {
				    # another } comment
				    /* a block { comment */
				    #[Pure]
				    public function c() { if ($x) { ?>}<b>{</b><?php } }
				}
				// a comment ends at ?><i>{</i><?php
				function after() {}
				"""));
	}
}
