/*
 * Collects one ArgumentDescription per parameter of the outermost function as ANTLR's walker feeds
 * this listener ECMAScript parse-tree events. Entering and leaving function declarations and
 * return types update a depth counter and a flag, which tell enterFunction_param to ignore
 * parameters of nested functions and of return-type signatures. A second counter keeps only
 * parameter nodes that are not inside another parameter. Callers walk the tree first and then read
 * arguments().
 */
package dranovel.languages.arguments;

import dranovel.languages.generated.ECMAScriptBaseListener;
import dranovel.languages.generated.ECMAScriptListener;
import dranovel.languages.generated.ECMAScriptParser;

import java.util.ArrayList;
import java.util.List;

public class ECMAScriptMethodArgumentsExtractor extends ECMAScriptBaseListener implements ECMAScriptListener{

    /**
     * Filled in walk order, so entries follow parameter order; it is never cleared, so reusing one
     * instance for a second walk appends to the same list.
     */
    private final List<ArgumentDescription> arguments = new ArrayList<>();
    private int recursiveCallDepth = 0;
    private boolean parsesReturnType = false;
    private int functionNestingDepth = 0;

    @Override
    public void enterFunction_declaration(ECMAScriptParser.Function_declarationContext ctx) {
        functionNestingDepth++;
    }

    @Override
    public void exitFunction_declaration(ECMAScriptParser.Function_declarationContext ctx) {
        // Clamped at zero so an unmatched exit cannot make the counter negative.
        functionNestingDepth = Math.max(0, functionNestingDepth - 1);
    }

    @Override
    public void enterReturn_type(ECMAScriptParser.Return_typeContext ctx) {
        parsesReturnType = true;
    }

    @Override
    public void exitReturn_type(ECMAScriptParser.Return_typeContext ctx) {
        parsesReturnType = false;
    }

    // Parameters inside a return type or a nested function don't belong to the outer function.
    private boolean shouldSkipFunctionParam() {
        // Depth 0, when no function declaration encloses the parameter, still counts as the outer
        // function.
        return parsesReturnType || functionNestingDepth > 1;
    }


    @Override
    public void enterFunction_param(ECMAScriptParser.Function_paramContext ctx) {
        if(shouldSkipFunctionParam()) return;
        // A parameter node nested inside another recorded parameter reaches depth 2 and is not
        // recorded.
        recursiveCallDepth++;
        if (1 != recursiveCallDepth) return;

        var paramName = ctx.param_names();
        if (paramName != null) {
            var name = paramName.getText();
            // A name with neither an identifier nor a dollar token is recorded as "destructured"
            // with no name; a plain name without a type gets "dynamic".
            if(isDynamicArg(paramName)){
                var type = ctx.type_spec();
                if(type != null){
                    arguments.add(new ArgumentDescription(type.getText(), name));
                }
                else{
                    arguments.add(new ArgumentDescription("dynamic", name));
                }
            }
            else {
                arguments.add(new ArgumentDescription("destructured"));
            }
        } else {
            arguments.add(new ArgumentDescription("unknown"));
        }
    }

    private static boolean isDynamicArg(ECMAScriptParser.Param_namesContext paramName) {
        return paramName.identifier() != null || paramName.DOLLAR() != null;
    }

    @Override
    public void exitFunction_param(ECMAScriptParser.Function_paramContext ctx) {
        recursiveCallDepth = Math.max(0, recursiveCallDepth - 1);
    }

    /**
     * Returns the live list itself, so later walks or edits by the caller show through.
     */
    public List<ArgumentDescription> arguments()
    {
        return arguments;
    }
}
