/*
 * Declares one visit method for each of the 53 rule context types of CSharpMethodArgumentsParser,
 * each returning a value of type T. Calling visit on a tree dispatches through the node's accept
 * method to the matching method here. Nothing descends automatically: a method reaches the nodes
 * below ctx only by calling visit or visitChildren, so it chooses the order, can skip branches and
 * builds its return value from what its children return.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * With T set to Void, each method returns null and runs only for its effects; otherwise the value
 * returned from the root visit is the result of the whole traversal.
 */
public interface CSharpMethodArgumentsVisitor<T> extends ParseTreeVisitor<T> {
	T visitSinglefunctionscope(CSharpMethodArgumentsParser.SinglefunctionscopeContext ctx);

	T visitExpression(CSharpMethodArgumentsParser.ExpressionContext ctx);

	T visitFunction_name(CSharpMethodArgumentsParser.Function_nameContext ctx);

	/**
	 * A method that returns without calling visit or visitChildren on ctx leaves the whole subtree
	 * unvisited, so no visit method is invoked for anything below it.
	 */
	T visitTranslationunit(CSharpMethodArgumentsParser.TranslationunitContext ctx);

	T visitAnything(CSharpMethodArgumentsParser.AnythingContext ctx);

	T visitNamespace_block(CSharpMethodArgumentsParser.Namespace_blockContext ctx);

	T visitProperty_with_object_initialization(CSharpMethodArgumentsParser.Property_with_object_initializationContext ctx);

	T visitClass_declaration(CSharpMethodArgumentsParser.Class_declarationContext ctx);

	T visitPrimary_constructor_args(CSharpMethodArgumentsParser.Primary_constructor_argsContext ctx);

	T visitClass_name(CSharpMethodArgumentsParser.Class_nameContext ctx);

	T visitPre_proc_top_level_start(CSharpMethodArgumentsParser.Pre_proc_top_level_startContext ctx);

	T visitPre_proc_top_level_condition(CSharpMethodArgumentsParser.Pre_proc_top_level_conditionContext ctx);

	T visitFunction_declaration(CSharpMethodArgumentsParser.Function_declarationContext ctx);

	T visitFunction_type_signature(CSharpMethodArgumentsParser.Function_type_signatureContext ctx);

	T visitGeneric_return_spec(CSharpMethodArgumentsParser.Generic_return_specContext ctx);

	T visitGeneric_type(CSharpMethodArgumentsParser.Generic_typeContext ctx);

	T visitGeneric_arg(CSharpMethodArgumentsParser.Generic_argContext ctx);

	T visitGeneric_arg_list(CSharpMethodArgumentsParser.Generic_arg_listContext ctx);

	T visitMember_init_list(CSharpMethodArgumentsParser.Member_init_listContext ctx);

	T visitMember_init_name(CSharpMethodArgumentsParser.Member_init_nameContext ctx);

	T visitFun_arg(CSharpMethodArgumentsParser.Fun_argContext ctx);

	T visitModifier(CSharpMethodArgumentsParser.ModifierContext ctx);

	T visitMetadata_argument_modifier(CSharpMethodArgumentsParser.Metadata_argument_modifierContext ctx);

	T visitNullable(CSharpMethodArgumentsParser.NullableContext ctx);

	T visitDefault_value(CSharpMethodArgumentsParser.Default_valueContext ctx);

	T visitQualified_name(CSharpMethodArgumentsParser.Qualified_nameContext ctx);

	T visitType_name(CSharpMethodArgumentsParser.Type_nameContext ctx);

	T visitGeneric_args(CSharpMethodArgumentsParser.Generic_argsContext ctx);

	T visitArgument_type(CSharpMethodArgumentsParser.Argument_typeContext ctx);

	/**
	 * Where an implementation inherits visitChildren from AbstractParseTreeVisitor, the result
	 * starts at defaultResult, null by default, and aggregateResult replaces it with each child's
	 * result in turn, so three rule children returning a, b and c yield c alone unless
	 * aggregateResult is overridden.
	 */
	T visitParameter(CSharpMethodArgumentsParser.ParameterContext ctx);

	T visitTupleTypedParameter(CSharpMethodArgumentsParser.TupleTypedParameterContext ctx);

	T visitTupleType(CSharpMethodArgumentsParser.TupleTypeContext ctx);

	T visitTupleElement(CSharpMethodArgumentsParser.TupleElementContext ctx);

	T visitTypeBlob(CSharpMethodArgumentsParser.TypeBlobContext ctx);

	T visitTypePrimary(CSharpMethodArgumentsParser.TypePrimaryContext ctx);

	T visitTypeArgs(CSharpMethodArgumentsParser.TypeArgsContext ctx);

	T visitTypeArg(CSharpMethodArgumentsParser.TypeArgContext ctx);

	T visitTypeSuffix(CSharpMethodArgumentsParser.TypeSuffixContext ctx);

	T visitIdentifier(CSharpMethodArgumentsParser.IdentifierContext ctx);

	T visitFunction_definition_params_list(CSharpMethodArgumentsParser.Function_definition_params_listContext ctx);

	T visitGeneric_type_constraints(CSharpMethodArgumentsParser.Generic_type_constraintsContext ctx);

	T visitFull_method_definition(CSharpMethodArgumentsParser.Full_method_definitionContext ctx);

	T visitExpression_body_definition(CSharpMethodArgumentsParser.Expression_body_definitionContext ctx);

	T visitFunction_body(CSharpMethodArgumentsParser.Function_bodyContext ctx);

	T visitFunction_body_statement(CSharpMethodArgumentsParser.Function_body_statementContext ctx);

	T visitLocal_function(CSharpMethodArgumentsParser.Local_functionContext ctx);

	T visitLocal_function_return_type(CSharpMethodArgumentsParser.Local_function_return_typeContext ctx);

	T visitNew_object_expr(CSharpMethodArgumentsParser.New_object_exprContext ctx);

	T visitBlock_statement(CSharpMethodArgumentsParser.Block_statementContext ctx);

	T visitPre_proc_block(CSharpMethodArgumentsParser.Pre_proc_blockContext ctx);

	T visitPre_proc_block_statement(CSharpMethodArgumentsParser.Pre_proc_block_statementContext ctx);

	T visitPre_proc_condition(CSharpMethodArgumentsParser.Pre_proc_conditionContext ctx);

	/**
	 * Each descent calls back into visit, so the Java call stack grows with the depth of the tree,
	 * and an exception thrown at any depth unwinds through every visit method above it.
	 */
	T visitAny_statement(CSharpMethodArgumentsParser.Any_statementContext ctx);
}
