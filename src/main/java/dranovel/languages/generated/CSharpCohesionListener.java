/*
 * Declares the callbacks a ParseTreeWalker fires while walking a CSharpCohesionParser tree: one
 * enter and one exit method per context type, each taking the node being entered or left. The walk
 * is depth-first. A node's enter call comes before any call for its subtree, and its exit call
 * comes after all of them, which lets an implementer keep a stack of open constructs. The
 * interface gives no default bodies, so a concrete listener must implement every method here plus
 * the four inherited from ParseTreeListener.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Adding or renaming a method here breaks every class that implements this interface directly,
 * since each must then supply a body. For the same node, ParseTreeWalker calls the inherited
 * enterEveryRule just before the matching per-rule enter method, and exitEveryRule just after the
 * matching exit method.
 */
public interface CSharpCohesionListener extends ParseTreeListener {

    /**
     * When a walk starts from a TranslationunitContext root, this is the first per-rule call and
     * exitTranslationunit is the last, so state reset and final collection can live in this pair.
     */
    void enterTranslationunit(CSharpCohesionParser.TranslationunitContext parserContext);

    /**
     * ParseTreeWalker does not catch an exception thrown by a listener method. The walk stops, and
     * the exit calls for nodes still open, including this one, never happen, so state built in
     * enter methods may be left half-updated.
     */
    void exitTranslationunit(CSharpCohesionParser.TranslationunitContext parserContext);

    void enterExpression(CSharpCohesionParser.ExpressionContext parserContext);

    void exitExpression(CSharpCohesionParser.ExpressionContext parserContext);

    /**
     * For a tree in which a Class_declarationContext has a Class_nameContext child, the calls run
     * enterClass_declaration, enterClass_name, exitClass_name, exitClass_declaration, so the exit
     * call sees the child's effects already applied.
     */
    void enterClass_declaration(CSharpCohesionParser.Class_declarationContext parserContext);

    /**
     * Sibling contexts of the same type are not merged: each node gets its own enter and exit
     * pair, so per-construct counters must be reset in the matching enter method, not once per
     * walk.
     */
    void exitClass_declaration(CSharpCohesionParser.Class_declarationContext parserContext);

    /**
     * The walker passes the same context object to both the enter and the exit call for a node, so
     * that object can serve as a key for data recorded on entry and read back on exit.
     */
    void enterInside_class_expression(CSharpCohesionParser.Inside_class_expressionContext parserContext);

    void exitInside_class_expression(CSharpCohesionParser.Inside_class_expressionContext parserContext);

    void enterVariable_field(CSharpCohesionParser.Variable_fieldContext parserContext);

    void exitVariable_field(CSharpCohesionParser.Variable_fieldContext parserContext);

    void enterVariable_name(CSharpCohesionParser.Variable_nameContext parserContext);

    void exitVariable_name(CSharpCohesionParser.Variable_nameContext parserContext);

    void enterAccessor_rule(CSharpCohesionParser.Accessor_ruleContext parserContext);

    void exitAccessor_rule(CSharpCohesionParser.Accessor_ruleContext parserContext);

    void enterProperty_accessor(CSharpCohesionParser.Property_accessorContext parserContext);

    void exitProperty_accessor(CSharpCohesionParser.Property_accessorContext parserContext);

    /**
     * If a context type can occur inside another node of the same type, the inner node's enter
     * call arrives before the outer node's exit. A single field holding the current node would
     * then be overwritten and not restored, while a stack pushed on enter and popped on exit keeps
     * both.
     */
    void enterProperty_with_object_initialization(CSharpCohesionParser.Property_with_object_initializationContext parserContext);

    void exitProperty_with_object_initialization(CSharpCohesionParser.Property_with_object_initializationContext parserContext);

    void enterInside_object_initialization(CSharpCohesionParser.Inside_object_initializationContext parserContext);

    void exitInside_object_initialization(CSharpCohesionParser.Inside_object_initializationContext parserContext);

    void enterFunction_body_statement(CSharpCohesionParser.Function_body_statementContext parserContext);

    void exitFunction_body_statement(CSharpCohesionParser.Function_body_statementContext parserContext);

    /**
     * The walker calls every rule's pair whether or not the body does anything, so an empty method
     * body is how an implementation ignores a context type.
     */
    void enterAnything(CSharpCohesionParser.AnythingContext parserContext);

    void exitAnything(CSharpCohesionParser.AnythingContext parserContext);

    void enterNamespace_block(CSharpCohesionParser.Namespace_blockContext parserContext);

    void exitNamespace_block(CSharpCohesionParser.Namespace_blockContext parserContext);

    void enterPrimary_constructor_args(CSharpCohesionParser.Primary_constructor_argsContext parserContext);

    void exitPrimary_constructor_args(CSharpCohesionParser.Primary_constructor_argsContext parserContext);

    void enterClass_name(CSharpCohesionParser.Class_nameContext parserContext);

    void exitClass_name(CSharpCohesionParser.Class_nameContext parserContext);

    /**
     * Dispatch goes by the node's context class, not by where it sits in the tree, so a
     * Pre_proc_top_level_conditionContext and a Pre_proc_conditionContext reach different methods,
     * and handling shared by both must be written in both.
     */
    void enterPre_proc_top_level_start(CSharpCohesionParser.Pre_proc_top_level_startContext parserContext);

    void exitPre_proc_top_level_start(CSharpCohesionParser.Pre_proc_top_level_startContext parserContext);

    void enterPre_proc_top_level_condition(CSharpCohesionParser.Pre_proc_top_level_conditionContext parserContext);

    void exitPre_proc_top_level_condition(CSharpCohesionParser.Pre_proc_top_level_conditionContext parserContext);

    void enterFunction_declaration(CSharpCohesionParser.Function_declarationContext parserContext);

    void exitFunction_declaration(CSharpCohesionParser.Function_declarationContext parserContext);

    void enterFunction_type_signature(CSharpCohesionParser.Function_type_signatureContext parserContext);

    void exitFunction_type_signature(CSharpCohesionParser.Function_type_signatureContext parserContext);

    void enterFunction_name(CSharpCohesionParser.Function_nameContext parserContext);

    void exitFunction_name(CSharpCohesionParser.Function_nameContext parserContext);

    void enterGeneric_return_spec(CSharpCohesionParser.Generic_return_specContext parserContext);

    void exitGeneric_return_spec(CSharpCohesionParser.Generic_return_specContext parserContext);

    void enterGeneric_type(CSharpCohesionParser.Generic_typeContext parserContext);

    void exitGeneric_type(CSharpCohesionParser.Generic_typeContext parserContext);

    void enterGeneric_arg(CSharpCohesionParser.Generic_argContext parserContext);

    void exitGeneric_arg(CSharpCohesionParser.Generic_argContext parserContext);

    void enterGeneric_arg_list(CSharpCohesionParser.Generic_arg_listContext parserContext);

    void exitGeneric_arg_list(CSharpCohesionParser.Generic_arg_listContext parserContext);

    void enterMember_init_list(CSharpCohesionParser.Member_init_listContext parserContext);

    void exitMember_init_list(CSharpCohesionParser.Member_init_listContext parserContext);

    void enterMember_init_name(CSharpCohesionParser.Member_init_nameContext parserContext);

    void exitMember_init_name(CSharpCohesionParser.Member_init_nameContext parserContext);

    /**
     * Any number of calls to a pair can occur during one walk, including none when no node of that
     * type exists, so code in exit methods must not assume the matching enter ran for some other
     * context type.
     */
    void enterFun_arg(CSharpCohesionParser.Fun_argContext parserContext);

    void exitFun_arg(CSharpCohesionParser.Fun_argContext parserContext);

    void enterModifier(CSharpCohesionParser.ModifierContext parserContext);

    void exitModifier(CSharpCohesionParser.ModifierContext parserContext);

    void enterMetadata_argument_modifier(CSharpCohesionParser.Metadata_argument_modifierContext parserContext);

    void exitMetadata_argument_modifier(CSharpCohesionParser.Metadata_argument_modifierContext parserContext);

    void enterNullable(CSharpCohesionParser.NullableContext parserContext);

    void exitNullable(CSharpCohesionParser.NullableContext parserContext);

    void enterDefault_value(CSharpCohesionParser.Default_valueContext parserContext);

    void exitDefault_value(CSharpCohesionParser.Default_valueContext parserContext);

    void enterQualified_name(CSharpCohesionParser.Qualified_nameContext parserContext);

    void exitQualified_name(CSharpCohesionParser.Qualified_nameContext parserContext);

    void enterType_name(CSharpCohesionParser.Type_nameContext parserContext);

    void exitType_name(CSharpCohesionParser.Type_nameContext parserContext);

    void enterGeneric_args(CSharpCohesionParser.Generic_argsContext parserContext);

    void exitGeneric_args(CSharpCohesionParser.Generic_argsContext parserContext);

    void enterArgument_type(CSharpCohesionParser.Argument_typeContext parserContext);

    void exitArgument_type(CSharpCohesionParser.Argument_typeContext parserContext);

    /**
     * Parameter and TupleTypedParameter contexts arrive through separate methods, so logic meant
     * for every parameter form has to be wired into each of them.
     */
    void enterParameter(CSharpCohesionParser.ParameterContext parserContext);

    void exitParameter(CSharpCohesionParser.ParameterContext parserContext);

    void enterTupleTypedParameter(CSharpCohesionParser.TupleTypedParameterContext parserContext);

    void exitTupleTypedParameter(CSharpCohesionParser.TupleTypedParameterContext parserContext);

    void enterTupleType(CSharpCohesionParser.TupleTypeContext parserContext);

    void exitTupleType(CSharpCohesionParser.TupleTypeContext parserContext);

    void enterTupleElement(CSharpCohesionParser.TupleElementContext parserContext);

    void exitTupleElement(CSharpCohesionParser.TupleElementContext parserContext);

    void enterTypeBlob(CSharpCohesionParser.TypeBlobContext parserContext);

    void exitTypeBlob(CSharpCohesionParser.TypeBlobContext parserContext);

    void enterTypePrimary(CSharpCohesionParser.TypePrimaryContext parserContext);

    void exitTypePrimary(CSharpCohesionParser.TypePrimaryContext parserContext);

    void enterTypeArgs(CSharpCohesionParser.TypeArgsContext parserContext);

    void exitTypeArgs(CSharpCohesionParser.TypeArgsContext parserContext);

    void enterTypeArg(CSharpCohesionParser.TypeArgContext parserContext);

    void exitTypeArg(CSharpCohesionParser.TypeArgContext parserContext);

    void enterTypeSuffix(CSharpCohesionParser.TypeSuffixContext parserContext);

    void exitTypeSuffix(CSharpCohesionParser.TypeSuffixContext parserContext);

    /**
     * Token leaves under any context go to the inherited visitTerminal, not to a method here, so
     * the text of tokens without their own context is seen only there or by reading the context
     * passed in.
     */
    void enterIdentifier(CSharpCohesionParser.IdentifierContext parserContext);

    void exitIdentifier(CSharpCohesionParser.IdentifierContext parserContext);

    void enterFunction_definition_params_list(CSharpCohesionParser.Function_definition_params_listContext parserContext);

    void exitFunction_definition_params_list(CSharpCohesionParser.Function_definition_params_listContext parserContext);

    void enterGeneric_type_constraints(CSharpCohesionParser.Generic_type_constraintsContext parserContext);

    void exitGeneric_type_constraints(CSharpCohesionParser.Generic_type_constraintsContext parserContext);

    /**
     * After the parser recovers from a syntax error, the tree can still hold partial contexts, so
     * these methods may receive a node with fewer children than a clean parse gives, while error
     * tokens go to visitErrorNode.
     */
    void enterFull_method_definition(CSharpCohesionParser.Full_method_definitionContext parserContext);

    void exitFull_method_definition(CSharpCohesionParser.Full_method_definitionContext parserContext);

    void enterExpression_body_definition(CSharpCohesionParser.Expression_body_definitionContext parserContext);

    void exitExpression_body_definition(CSharpCohesionParser.Expression_body_definitionContext parserContext);

    void enterFunction_body(CSharpCohesionParser.Function_bodyContext parserContext);

    void exitFunction_body(CSharpCohesionParser.Function_bodyContext parserContext);

    void enterLocal_function(CSharpCohesionParser.Local_functionContext parserContext);

    void exitLocal_function(CSharpCohesionParser.Local_functionContext parserContext);

    void enterLocal_function_return_type(CSharpCohesionParser.Local_function_return_typeContext parserContext);

    void exitLocal_function_return_type(CSharpCohesionParser.Local_function_return_typeContext parserContext);

    void enterNew_object_expr(CSharpCohesionParser.New_object_exprContext parserContext);

    void exitNew_object_expr(CSharpCohesionParser.New_object_exprContext parserContext);

    void enterBlock_statement(CSharpCohesionParser.Block_statementContext parserContext);

    void exitBlock_statement(CSharpCohesionParser.Block_statementContext parserContext);

    void enterPre_proc_block(CSharpCohesionParser.Pre_proc_blockContext parserContext);

    void exitPre_proc_block(CSharpCohesionParser.Pre_proc_blockContext parserContext);

    void enterPre_proc_block_statement(CSharpCohesionParser.Pre_proc_block_statementContext parserContext);

    void exitPre_proc_block_statement(CSharpCohesionParser.Pre_proc_block_statementContext parserContext);

    void enterPre_proc_condition(CSharpCohesionParser.Pre_proc_conditionContext parserContext);

    void exitPre_proc_condition(CSharpCohesionParser.Pre_proc_conditionContext parserContext);

    void enterAny_statement(CSharpCohesionParser.Any_statementContext parserContext);

    /**
     * Exit calls unwind innermost first: for an Any_statementContext nested inside a
     * Block_statementContext, exitAny_statement runs before exitBlock_statement.
     */
    void exitAny_statement(CSharpCohesionParser.Any_statementContext parserContext);

}
