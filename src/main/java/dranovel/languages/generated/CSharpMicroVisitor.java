package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link CSharpMicroParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface CSharpMicroVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#translationunit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTranslationunit(CSharpMicroParser.TranslationunitContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(CSharpMicroParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#property_with_object_initialization}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProperty_with_object_initialization(CSharpMicroParser.Property_with_object_initializationContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(CSharpMicroParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#namespace_block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNamespace_block(CSharpMicroParser.Namespace_blockContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#class_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_declaration(CSharpMicroParser.Class_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#primary_constructor_args}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimary_constructor_args(CSharpMicroParser.Primary_constructor_argsContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#class_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_name(CSharpMicroParser.Class_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#pre_proc_top_level_start}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPre_proc_top_level_start(CSharpMicroParser.Pre_proc_top_level_startContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#pre_proc_top_level_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPre_proc_top_level_condition(CSharpMicroParser.Pre_proc_top_level_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#function_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_declaration(CSharpMicroParser.Function_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#function_type_signature}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_type_signature(CSharpMicroParser.Function_type_signatureContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#function_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_name(CSharpMicroParser.Function_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#generic_return_spec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_return_spec(CSharpMicroParser.Generic_return_specContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#generic_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_type(CSharpMicroParser.Generic_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#generic_arg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_arg(CSharpMicroParser.Generic_argContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#generic_arg_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_arg_list(CSharpMicroParser.Generic_arg_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#member_init_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMember_init_list(CSharpMicroParser.Member_init_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#member_init_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMember_init_name(CSharpMicroParser.Member_init_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#fun_arg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFun_arg(CSharpMicroParser.Fun_argContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#modifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifier(CSharpMicroParser.ModifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#metadata_argument_modifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMetadata_argument_modifier(CSharpMicroParser.Metadata_argument_modifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#nullable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullable(CSharpMicroParser.NullableContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#default_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefault_value(CSharpMicroParser.Default_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#qualified_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualified_name(CSharpMicroParser.Qualified_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#type_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType_name(CSharpMicroParser.Type_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#generic_args}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_args(CSharpMicroParser.Generic_argsContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#argument_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgument_type(CSharpMicroParser.Argument_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#parameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameter(CSharpMicroParser.ParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#tupleTypedParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTupleTypedParameter(CSharpMicroParser.TupleTypedParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#tupleType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTupleType(CSharpMicroParser.TupleTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#tupleElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTupleElement(CSharpMicroParser.TupleElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#typeBlob}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeBlob(CSharpMicroParser.TypeBlobContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#typePrimary}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypePrimary(CSharpMicroParser.TypePrimaryContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#typeArgs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeArgs(CSharpMicroParser.TypeArgsContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#typeArg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeArg(CSharpMicroParser.TypeArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#typeSuffix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeSuffix(CSharpMicroParser.TypeSuffixContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(CSharpMicroParser.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_definition_params_list(CSharpMicroParser.Function_definition_params_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#generic_type_constraints}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_type_constraints(CSharpMicroParser.Generic_type_constraintsContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#full_method_definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFull_method_definition(CSharpMicroParser.Full_method_definitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#expression_body_definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression_body_definition(CSharpMicroParser.Expression_body_definitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#function_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body(CSharpMicroParser.Function_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#function_body_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body_statement(CSharpMicroParser.Function_body_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#local_function}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocal_function(CSharpMicroParser.Local_functionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#local_function_return_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocal_function_return_type(CSharpMicroParser.Local_function_return_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#new_object_expr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNew_object_expr(CSharpMicroParser.New_object_exprContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_statement(CSharpMicroParser.Block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#pre_proc_block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPre_proc_block(CSharpMicroParser.Pre_proc_blockContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#pre_proc_block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPre_proc_block_statement(CSharpMicroParser.Pre_proc_block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#pre_proc_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPre_proc_condition(CSharpMicroParser.Pre_proc_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpMicroParser#any_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAny_statement(CSharpMicroParser.Any_statementContext ctx);
}
