/*
 * Declares the callbacks made during a walk over a CSharpMethodArgumentsParser parse tree, as one
 * enter and one exit method for each of 53 rule context types. ANTLR's ParseTreeWalker drives them
 * depth-first: at each rule node it calls enterEveryRule and then the matching enter method, walks
 * the children in order, then calls the matching exit method and exitEveryRule. The methods return
 * nothing, so whatever an implementation gathers must be kept in its own fields and read once the
 * walk has finished. No method has a default body, so an implementing class must define all 106 of
 * them as well as the four inherited from ParseTreeListener.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Calls nest like the tree: for a node with children A then B the sequence is enter on the node,
 * enter A, exit A, enter B, exit B, exit on the node, so state opened in an enter method can be
 * closed in the matching exit method.
 */
public interface CSharpMethodArgumentsListener extends ParseTreeListener {
	/**
	 * The walker hands the same ctx object to enterSinglefunctionscope and
	 * exitSinglefunctionscope, as with every pair here, so an implementation can key data for one
	 * node on that object between the two calls.
	 */
	void enterSinglefunctionscope(CSharpMethodArgumentsParser.SinglefunctionscopeContext ctx);

	void exitSinglefunctionscope(CSharpMethodArgumentsParser.SinglefunctionscopeContext ctx);

	/**
	 * When a node of one context type lies inside another of the same type, two enter calls for
	 * that type arrive before either exit, so per-node state kept in a single field would be
	 * overwritten; a stack pushed in the enter method and popped in the exit method keeps them
	 * apart.
	 */
	void enterExpression(CSharpMethodArgumentsParser.ExpressionContext ctx);

	void exitExpression(CSharpMethodArgumentsParser.ExpressionContext ctx);

	void enterFunction_name(CSharpMethodArgumentsParser.Function_nameContext ctx);

	void exitFunction_name(CSharpMethodArgumentsParser.Function_nameContext ctx);

	void enterTranslationunit(CSharpMethodArgumentsParser.TranslationunitContext ctx);

	void exitTranslationunit(CSharpMethodArgumentsParser.TranslationunitContext ctx);

	void enterAnything(CSharpMethodArgumentsParser.AnythingContext ctx);

	void exitAnything(CSharpMethodArgumentsParser.AnythingContext ctx);

	void enterNamespace_block(CSharpMethodArgumentsParser.Namespace_blockContext ctx);

	void exitNamespace_block(CSharpMethodArgumentsParser.Namespace_blockContext ctx);

	void enterProperty_with_object_initialization(CSharpMethodArgumentsParser.Property_with_object_initializationContext ctx);

	void exitProperty_with_object_initialization(CSharpMethodArgumentsParser.Property_with_object_initializationContext ctx);

	void enterClass_declaration(CSharpMethodArgumentsParser.Class_declarationContext ctx);

	void exitClass_declaration(CSharpMethodArgumentsParser.Class_declarationContext ctx);

	void enterPrimary_constructor_args(CSharpMethodArgumentsParser.Primary_constructor_argsContext ctx);

	void exitPrimary_constructor_args(CSharpMethodArgumentsParser.Primary_constructor_argsContext ctx);

	void enterClass_name(CSharpMethodArgumentsParser.Class_nameContext ctx);

	void exitClass_name(CSharpMethodArgumentsParser.Class_nameContext ctx);

	void enterPre_proc_top_level_start(CSharpMethodArgumentsParser.Pre_proc_top_level_startContext ctx);

	void exitPre_proc_top_level_start(CSharpMethodArgumentsParser.Pre_proc_top_level_startContext ctx);

	void enterPre_proc_top_level_condition(CSharpMethodArgumentsParser.Pre_proc_top_level_conditionContext ctx);

	void exitPre_proc_top_level_condition(CSharpMethodArgumentsParser.Pre_proc_top_level_conditionContext ctx);

	/**
	 * Only nodes the parser actually built are reported: an optional part of a rule that was
	 * absent from the input yields no child node, so no enter or exit call is made for it.
	 */
	void enterFunction_declaration(CSharpMethodArgumentsParser.Function_declarationContext ctx);

	void exitFunction_declaration(CSharpMethodArgumentsParser.Function_declarationContext ctx);

	void enterFunction_type_signature(CSharpMethodArgumentsParser.Function_type_signatureContext ctx);

	void exitFunction_type_signature(CSharpMethodArgumentsParser.Function_type_signatureContext ctx);

	void enterGeneric_return_spec(CSharpMethodArgumentsParser.Generic_return_specContext ctx);

	void exitGeneric_return_spec(CSharpMethodArgumentsParser.Generic_return_specContext ctx);

	void enterGeneric_type(CSharpMethodArgumentsParser.Generic_typeContext ctx);

	void exitGeneric_type(CSharpMethodArgumentsParser.Generic_typeContext ctx);

	void enterGeneric_arg(CSharpMethodArgumentsParser.Generic_argContext ctx);

	void exitGeneric_arg(CSharpMethodArgumentsParser.Generic_argContext ctx);

	void enterGeneric_arg_list(CSharpMethodArgumentsParser.Generic_arg_listContext ctx);

	void exitGeneric_arg_list(CSharpMethodArgumentsParser.Generic_arg_listContext ctx);

	void enterMember_init_list(CSharpMethodArgumentsParser.Member_init_listContext ctx);

	void exitMember_init_list(CSharpMethodArgumentsParser.Member_init_listContext ctx);

	void enterMember_init_name(CSharpMethodArgumentsParser.Member_init_nameContext ctx);

	void exitMember_init_name(CSharpMethodArgumentsParser.Member_init_nameContext ctx);

	/**
	 * An exception thrown from any of these methods leaves ParseTreeWalker.walk at once, so the
	 * exit methods for nodes still open at that point are never called and partly built state
	 * stays behind.
	 */
	void enterFun_arg(CSharpMethodArgumentsParser.Fun_argContext ctx);

	void exitFun_arg(CSharpMethodArgumentsParser.Fun_argContext ctx);

	void enterModifier(CSharpMethodArgumentsParser.ModifierContext ctx);

	void exitModifier(CSharpMethodArgumentsParser.ModifierContext ctx);

	void enterMetadata_argument_modifier(CSharpMethodArgumentsParser.Metadata_argument_modifierContext ctx);

	void exitMetadata_argument_modifier(CSharpMethodArgumentsParser.Metadata_argument_modifierContext ctx);

	void enterNullable(CSharpMethodArgumentsParser.NullableContext ctx);

	void exitNullable(CSharpMethodArgumentsParser.NullableContext ctx);

	void enterDefault_value(CSharpMethodArgumentsParser.Default_valueContext ctx);

	void exitDefault_value(CSharpMethodArgumentsParser.Default_valueContext ctx);

	void enterQualified_name(CSharpMethodArgumentsParser.Qualified_nameContext ctx);

	void exitQualified_name(CSharpMethodArgumentsParser.Qualified_nameContext ctx);

	void enterType_name(CSharpMethodArgumentsParser.Type_nameContext ctx);

	void exitType_name(CSharpMethodArgumentsParser.Type_nameContext ctx);

	void enterGeneric_args(CSharpMethodArgumentsParser.Generic_argsContext ctx);

	void exitGeneric_args(CSharpMethodArgumentsParser.Generic_argsContext ctx);

	void enterArgument_type(CSharpMethodArgumentsParser.Argument_typeContext ctx);

	void exitArgument_type(CSharpMethodArgumentsParser.Argument_typeContext ctx);

	/**
	 * Sibling nodes are reported in the order of their children in the tree, which for parsed
	 * input follows their position in the source, so entries appended in an enter method come out
	 * in source order.
	 */
	void enterParameter(CSharpMethodArgumentsParser.ParameterContext ctx);

	void exitParameter(CSharpMethodArgumentsParser.ParameterContext ctx);

	void enterTupleTypedParameter(CSharpMethodArgumentsParser.TupleTypedParameterContext ctx);

	void exitTupleTypedParameter(CSharpMethodArgumentsParser.TupleTypedParameterContext ctx);

	void enterTupleType(CSharpMethodArgumentsParser.TupleTypeContext ctx);

	void exitTupleType(CSharpMethodArgumentsParser.TupleTypeContext ctx);

	void enterTupleElement(CSharpMethodArgumentsParser.TupleElementContext ctx);

	void exitTupleElement(CSharpMethodArgumentsParser.TupleElementContext ctx);

	void enterTypeBlob(CSharpMethodArgumentsParser.TypeBlobContext ctx);

	void exitTypeBlob(CSharpMethodArgumentsParser.TypeBlobContext ctx);

	void enterTypePrimary(CSharpMethodArgumentsParser.TypePrimaryContext ctx);

	void exitTypePrimary(CSharpMethodArgumentsParser.TypePrimaryContext ctx);

	void enterTypeArgs(CSharpMethodArgumentsParser.TypeArgsContext ctx);

	void exitTypeArgs(CSharpMethodArgumentsParser.TypeArgsContext ctx);

	void enterTypeArg(CSharpMethodArgumentsParser.TypeArgContext ctx);

	void exitTypeArg(CSharpMethodArgumentsParser.TypeArgContext ctx);

	void enterTypeSuffix(CSharpMethodArgumentsParser.TypeSuffixContext ctx);

	void exitTypeSuffix(CSharpMethodArgumentsParser.TypeSuffixContext ctx);

	/**
	 * Tokens never arrive through these methods: each terminal below ctx is reported through the
	 * inherited visitTerminal, and error nodes left by parser recovery through visitErrorNode, so
	 * collecting leaf text needs those callbacks as well.
	 */
	void enterIdentifier(CSharpMethodArgumentsParser.IdentifierContext ctx);

	void exitIdentifier(CSharpMethodArgumentsParser.IdentifierContext ctx);

	void enterFunction_definition_params_list(CSharpMethodArgumentsParser.Function_definition_params_listContext ctx);

	void exitFunction_definition_params_list(CSharpMethodArgumentsParser.Function_definition_params_listContext ctx);

	void enterGeneric_type_constraints(CSharpMethodArgumentsParser.Generic_type_constraintsContext ctx);

	void exitGeneric_type_constraints(CSharpMethodArgumentsParser.Generic_type_constraintsContext ctx);

	void enterFull_method_definition(CSharpMethodArgumentsParser.Full_method_definitionContext ctx);

	void exitFull_method_definition(CSharpMethodArgumentsParser.Full_method_definitionContext ctx);

	void enterExpression_body_definition(CSharpMethodArgumentsParser.Expression_body_definitionContext ctx);

	void exitExpression_body_definition(CSharpMethodArgumentsParser.Expression_body_definitionContext ctx);

	void enterFunction_body(CSharpMethodArgumentsParser.Function_bodyContext ctx);

	void exitFunction_body(CSharpMethodArgumentsParser.Function_bodyContext ctx);

	/**
	 * Every exit method runs only after the whole subtree under ctx has been entered and exited,
	 * so results stored by descendants are complete here, which makes the exit side the place to
	 * combine them bottom-up.
	 */
	void enterFunction_body_statement(CSharpMethodArgumentsParser.Function_body_statementContext ctx);

	void exitFunction_body_statement(CSharpMethodArgumentsParser.Function_body_statementContext ctx);

	void enterLocal_function(CSharpMethodArgumentsParser.Local_functionContext ctx);

	void exitLocal_function(CSharpMethodArgumentsParser.Local_functionContext ctx);

	void enterLocal_function_return_type(CSharpMethodArgumentsParser.Local_function_return_typeContext ctx);

	void exitLocal_function_return_type(CSharpMethodArgumentsParser.Local_function_return_typeContext ctx);

	void enterNew_object_expr(CSharpMethodArgumentsParser.New_object_exprContext ctx);

	void exitNew_object_expr(CSharpMethodArgumentsParser.New_object_exprContext ctx);

	void enterBlock_statement(CSharpMethodArgumentsParser.Block_statementContext ctx);

	void exitBlock_statement(CSharpMethodArgumentsParser.Block_statementContext ctx);

	void enterPre_proc_block(CSharpMethodArgumentsParser.Pre_proc_blockContext ctx);

	void exitPre_proc_block(CSharpMethodArgumentsParser.Pre_proc_blockContext ctx);

	void enterPre_proc_block_statement(CSharpMethodArgumentsParser.Pre_proc_block_statementContext ctx);

	void exitPre_proc_block_statement(CSharpMethodArgumentsParser.Pre_proc_block_statementContext ctx);

	void enterPre_proc_condition(CSharpMethodArgumentsParser.Pre_proc_conditionContext ctx);

	void exitPre_proc_condition(CSharpMethodArgumentsParser.Pre_proc_conditionContext ctx);

	void enterAny_statement(CSharpMethodArgumentsParser.Any_statementContext ctx);

	/**
	 * After this exit, as after every exit method, the walker calls exitEveryRule with the same
	 * ctx, so generic logic there sees anything the specific exit method has just recorded.
	 */
	void exitAny_statement(CSharpMethodArgumentsParser.Any_statementContext ctx);
}
