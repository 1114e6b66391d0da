package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link CSharpSharedRulesParserParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface CSharpSharedRulesParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#translationunit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTranslationunit(CSharpSharedRulesParserParser.TranslationunitContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(CSharpSharedRulesParserParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(CSharpSharedRulesParserParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#namespace_block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNamespace_block(CSharpSharedRulesParserParser.Namespace_blockContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#property_with_object_initialization}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProperty_with_object_initialization(CSharpSharedRulesParserParser.Property_with_object_initializationContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#class_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_declaration(CSharpSharedRulesParserParser.Class_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#primary_constructor_args}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimary_constructor_args(CSharpSharedRulesParserParser.Primary_constructor_argsContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#class_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_name(CSharpSharedRulesParserParser.Class_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#pre_proc_top_level_start}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPre_proc_top_level_start(CSharpSharedRulesParserParser.Pre_proc_top_level_startContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#pre_proc_top_level_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPre_proc_top_level_condition(CSharpSharedRulesParserParser.Pre_proc_top_level_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#function_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_declaration(CSharpSharedRulesParserParser.Function_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#function_type_signature}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_type_signature(CSharpSharedRulesParserParser.Function_type_signatureContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#function_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_name(CSharpSharedRulesParserParser.Function_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#generic_return_spec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_return_spec(CSharpSharedRulesParserParser.Generic_return_specContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#generic_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_type(CSharpSharedRulesParserParser.Generic_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#generic_arg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_arg(CSharpSharedRulesParserParser.Generic_argContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#generic_arg_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_arg_list(CSharpSharedRulesParserParser.Generic_arg_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#member_init_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMember_init_list(CSharpSharedRulesParserParser.Member_init_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#member_init_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMember_init_name(CSharpSharedRulesParserParser.Member_init_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#fun_arg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFun_arg(CSharpSharedRulesParserParser.Fun_argContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#modifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifier(CSharpSharedRulesParserParser.ModifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#metadata_argument_modifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMetadata_argument_modifier(CSharpSharedRulesParserParser.Metadata_argument_modifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#nullable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullable(CSharpSharedRulesParserParser.NullableContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#default_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefault_value(CSharpSharedRulesParserParser.Default_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#qualified_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualified_name(CSharpSharedRulesParserParser.Qualified_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#type_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType_name(CSharpSharedRulesParserParser.Type_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#generic_args}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_args(CSharpSharedRulesParserParser.Generic_argsContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#argument_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgument_type(CSharpSharedRulesParserParser.Argument_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#parameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameter(CSharpSharedRulesParserParser.ParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#tupleTypedParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTupleTypedParameter(CSharpSharedRulesParserParser.TupleTypedParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#tupleType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTupleType(CSharpSharedRulesParserParser.TupleTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#tupleElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTupleElement(CSharpSharedRulesParserParser.TupleElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#typeBlob}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeBlob(CSharpSharedRulesParserParser.TypeBlobContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#typePrimary}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypePrimary(CSharpSharedRulesParserParser.TypePrimaryContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#typeArgs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeArgs(CSharpSharedRulesParserParser.TypeArgsContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#typeArg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeArg(CSharpSharedRulesParserParser.TypeArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#typeSuffix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeSuffix(CSharpSharedRulesParserParser.TypeSuffixContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(CSharpSharedRulesParserParser.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_definition_params_list(CSharpSharedRulesParserParser.Function_definition_params_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#generic_type_constraints}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_type_constraints(CSharpSharedRulesParserParser.Generic_type_constraintsContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#full_method_definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFull_method_definition(CSharpSharedRulesParserParser.Full_method_definitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#expression_body_definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression_body_definition(CSharpSharedRulesParserParser.Expression_body_definitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#function_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body(CSharpSharedRulesParserParser.Function_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#function_body_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body_statement(CSharpSharedRulesParserParser.Function_body_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#local_function}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocal_function(CSharpSharedRulesParserParser.Local_functionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#local_function_return_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocal_function_return_type(CSharpSharedRulesParserParser.Local_function_return_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#new_object_expr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNew_object_expr(CSharpSharedRulesParserParser.New_object_exprContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_statement(CSharpSharedRulesParserParser.Block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#pre_proc_block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPre_proc_block(CSharpSharedRulesParserParser.Pre_proc_blockContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#pre_proc_block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPre_proc_block_statement(CSharpSharedRulesParserParser.Pre_proc_block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#pre_proc_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPre_proc_condition(CSharpSharedRulesParserParser.Pre_proc_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CSharpSharedRulesParserParser#any_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAny_statement(CSharpSharedRulesParserParser.Any_statementContext ctx);
}
