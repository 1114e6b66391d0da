/*
 * Runs ECMAScriptMethodArgumentsExtractor as a listener over a parsed snippet and compares the
 * argument list it collects. Untyped parameters are reported with type "dynamic" and a
 * destructuring pattern as ArgumentDescription("destructured"). Typed ones carry their type text
 * without spaces, and a rest parameter appears under its bare name. Only the outer function's
 * parameters count; those of nested functions, callbacks and function types in annotations or the
 * return type are left out.
 */
package dranovel.languages.arguments;

import dranovel.languages.generated.ECMAScriptLexer;
import dranovel.languages.generated.ECMAScriptParser;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ECMAScriptMethodArgumentsExtractorTest {

    private static List<ArgumentDescription> arguments(String src) {
        var parser = new ECMAScriptParser(new CommonTokenStream(new ECMAScriptLexer(CharStreams.fromString(src))));
        var tree = parser.translationunit();
        var extractor = new ECMAScriptMethodArgumentsExtractor();
        ParseTreeWalker.DEFAULT.walk(extractor, tree);
        return extractor.arguments();
    }

    @Test
    void reportsTheParametersOfTheFunctionOnly() {
        assertEquals(List.of(new ArgumentDescription("dynamic", "a"), new ArgumentDescription("dynamic", "b")),
                arguments("function add(a, b) { return a + b; }"));
        assertEquals(List.of(new ArgumentDescription("number", "x"), new ArgumentDescription("destructured"),
                        new ArgumentDescription("dynamic", "$"), new ArgumentDescription("(e:Event)=>void", "cb"),
                        new ArgumentDescription("string[]", "rest")),
                arguments("function f(x: number, {a, b}: Opts, $, cb: (e: Event) => void, ...rest: string[]): (n: number) => void {}"));
        assertEquals(List.of(new ArgumentDescription("dynamic", "outer")),
                arguments("function f(outer) { function g(inner) {} items.map(function (item) {}); }"));
    }
}
