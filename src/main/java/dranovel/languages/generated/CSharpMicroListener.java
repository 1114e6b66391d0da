package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link CSharpMicroParser}.
 */
public interface CSharpMicroListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void enterTranslationunit(CSharpMicroParser.TranslationunitContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void exitTranslationunit(CSharpMicroParser.TranslationunitContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(CSharpMicroParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(CSharpMicroParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#property_with_object_initialization}.
	 * @param ctx the parse tree
	 */
	void enterProperty_with_object_initialization(CSharpMicroParser.Property_with_object_initializationContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#property_with_object_initialization}.
	 * @param ctx the parse tree
	 */
	void exitProperty_with_object_initialization(CSharpMicroParser.Property_with_object_initializationContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(CSharpMicroParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(CSharpMicroParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#namespace_block}.
	 * @param ctx the parse tree
	 */
	void enterNamespace_block(CSharpMicroParser.Namespace_blockContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#namespace_block}.
	 * @param ctx the parse tree
	 */
	void exitNamespace_block(CSharpMicroParser.Namespace_blockContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#class_declaration}.
	 * @param ctx the parse tree
	 */
	void enterClass_declaration(CSharpMicroParser.Class_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#class_declaration}.
	 * @param ctx the parse tree
	 */
	void exitClass_declaration(CSharpMicroParser.Class_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#primary_constructor_args}.
	 * @param ctx the parse tree
	 */
	void enterPrimary_constructor_args(CSharpMicroParser.Primary_constructor_argsContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#primary_constructor_args}.
	 * @param ctx the parse tree
	 */
	void exitPrimary_constructor_args(CSharpMicroParser.Primary_constructor_argsContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#class_name}.
	 * @param ctx the parse tree
	 */
	void enterClass_name(CSharpMicroParser.Class_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#class_name}.
	 * @param ctx the parse tree
	 */
	void exitClass_name(CSharpMicroParser.Class_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#pre_proc_top_level_start}.
	 * @param ctx the parse tree
	 */
	void enterPre_proc_top_level_start(CSharpMicroParser.Pre_proc_top_level_startContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#pre_proc_top_level_start}.
	 * @param ctx the parse tree
	 */
	void exitPre_proc_top_level_start(CSharpMicroParser.Pre_proc_top_level_startContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#pre_proc_top_level_condition}.
	 * @param ctx the parse tree
	 */
	void enterPre_proc_top_level_condition(CSharpMicroParser.Pre_proc_top_level_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#pre_proc_top_level_condition}.
	 * @param ctx the parse tree
	 */
	void exitPre_proc_top_level_condition(CSharpMicroParser.Pre_proc_top_level_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void enterFunction_declaration(CSharpMicroParser.Function_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void exitFunction_declaration(CSharpMicroParser.Function_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#function_type_signature}.
	 * @param ctx the parse tree
	 */
	void enterFunction_type_signature(CSharpMicroParser.Function_type_signatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#function_type_signature}.
	 * @param ctx the parse tree
	 */
	void exitFunction_type_signature(CSharpMicroParser.Function_type_signatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#function_name}.
	 * @param ctx the parse tree
	 */
	void enterFunction_name(CSharpMicroParser.Function_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#function_name}.
	 * @param ctx the parse tree
	 */
	void exitFunction_name(CSharpMicroParser.Function_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#generic_return_spec}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_return_spec(CSharpMicroParser.Generic_return_specContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#generic_return_spec}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_return_spec(CSharpMicroParser.Generic_return_specContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#generic_type}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_type(CSharpMicroParser.Generic_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#generic_type}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_type(CSharpMicroParser.Generic_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#generic_arg}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_arg(CSharpMicroParser.Generic_argContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#generic_arg}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_arg(CSharpMicroParser.Generic_argContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#generic_arg_list}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_arg_list(CSharpMicroParser.Generic_arg_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#generic_arg_list}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_arg_list(CSharpMicroParser.Generic_arg_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#member_init_list}.
	 * @param ctx the parse tree
	 */
	void enterMember_init_list(CSharpMicroParser.Member_init_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#member_init_list}.
	 * @param ctx the parse tree
	 */
	void exitMember_init_list(CSharpMicroParser.Member_init_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#member_init_name}.
	 * @param ctx the parse tree
	 */
	void enterMember_init_name(CSharpMicroParser.Member_init_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#member_init_name}.
	 * @param ctx the parse tree
	 */
	void exitMember_init_name(CSharpMicroParser.Member_init_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#fun_arg}.
	 * @param ctx the parse tree
	 */
	void enterFun_arg(CSharpMicroParser.Fun_argContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#fun_arg}.
	 * @param ctx the parse tree
	 */
	void exitFun_arg(CSharpMicroParser.Fun_argContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#modifier}.
	 * @param ctx the parse tree
	 */
	void enterModifier(CSharpMicroParser.ModifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#modifier}.
	 * @param ctx the parse tree
	 */
	void exitModifier(CSharpMicroParser.ModifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#metadata_argument_modifier}.
	 * @param ctx the parse tree
	 */
	void enterMetadata_argument_modifier(CSharpMicroParser.Metadata_argument_modifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#metadata_argument_modifier}.
	 * @param ctx the parse tree
	 */
	void exitMetadata_argument_modifier(CSharpMicroParser.Metadata_argument_modifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#nullable}.
	 * @param ctx the parse tree
	 */
	void enterNullable(CSharpMicroParser.NullableContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#nullable}.
	 * @param ctx the parse tree
	 */
	void exitNullable(CSharpMicroParser.NullableContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#default_value}.
	 * @param ctx the parse tree
	 */
	void enterDefault_value(CSharpMicroParser.Default_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#default_value}.
	 * @param ctx the parse tree
	 */
	void exitDefault_value(CSharpMicroParser.Default_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#qualified_name}.
	 * @param ctx the parse tree
	 */
	void enterQualified_name(CSharpMicroParser.Qualified_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#qualified_name}.
	 * @param ctx the parse tree
	 */
	void exitQualified_name(CSharpMicroParser.Qualified_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#type_name}.
	 * @param ctx the parse tree
	 */
	void enterType_name(CSharpMicroParser.Type_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#type_name}.
	 * @param ctx the parse tree
	 */
	void exitType_name(CSharpMicroParser.Type_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#generic_args}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_args(CSharpMicroParser.Generic_argsContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#generic_args}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_args(CSharpMicroParser.Generic_argsContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#argument_type}.
	 * @param ctx the parse tree
	 */
	void enterArgument_type(CSharpMicroParser.Argument_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#argument_type}.
	 * @param ctx the parse tree
	 */
	void exitArgument_type(CSharpMicroParser.Argument_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#parameter}.
	 * @param ctx the parse tree
	 */
	void enterParameter(CSharpMicroParser.ParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#parameter}.
	 * @param ctx the parse tree
	 */
	void exitParameter(CSharpMicroParser.ParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#tupleTypedParameter}.
	 * @param ctx the parse tree
	 */
	void enterTupleTypedParameter(CSharpMicroParser.TupleTypedParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#tupleTypedParameter}.
	 * @param ctx the parse tree
	 */
	void exitTupleTypedParameter(CSharpMicroParser.TupleTypedParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#tupleType}.
	 * @param ctx the parse tree
	 */
	void enterTupleType(CSharpMicroParser.TupleTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#tupleType}.
	 * @param ctx the parse tree
	 */
	void exitTupleType(CSharpMicroParser.TupleTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#tupleElement}.
	 * @param ctx the parse tree
	 */
	void enterTupleElement(CSharpMicroParser.TupleElementContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#tupleElement}.
	 * @param ctx the parse tree
	 */
	void exitTupleElement(CSharpMicroParser.TupleElementContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#typeBlob}.
	 * @param ctx the parse tree
	 */
	void enterTypeBlob(CSharpMicroParser.TypeBlobContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#typeBlob}.
	 * @param ctx the parse tree
	 */
	void exitTypeBlob(CSharpMicroParser.TypeBlobContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#typePrimary}.
	 * @param ctx the parse tree
	 */
	void enterTypePrimary(CSharpMicroParser.TypePrimaryContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#typePrimary}.
	 * @param ctx the parse tree
	 */
	void exitTypePrimary(CSharpMicroParser.TypePrimaryContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#typeArgs}.
	 * @param ctx the parse tree
	 */
	void enterTypeArgs(CSharpMicroParser.TypeArgsContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#typeArgs}.
	 * @param ctx the parse tree
	 */
	void exitTypeArgs(CSharpMicroParser.TypeArgsContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#typeArg}.
	 * @param ctx the parse tree
	 */
	void enterTypeArg(CSharpMicroParser.TypeArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#typeArg}.
	 * @param ctx the parse tree
	 */
	void exitTypeArg(CSharpMicroParser.TypeArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#typeSuffix}.
	 * @param ctx the parse tree
	 */
	void enterTypeSuffix(CSharpMicroParser.TypeSuffixContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#typeSuffix}.
	 * @param ctx the parse tree
	 */
	void exitTypeSuffix(CSharpMicroParser.TypeSuffixContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(CSharpMicroParser.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(CSharpMicroParser.IdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition_params_list(CSharpMicroParser.Function_definition_params_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition_params_list(CSharpMicroParser.Function_definition_params_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#generic_type_constraints}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_type_constraints(CSharpMicroParser.Generic_type_constraintsContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#generic_type_constraints}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_type_constraints(CSharpMicroParser.Generic_type_constraintsContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#full_method_definition}.
	 * @param ctx the parse tree
	 */
	void enterFull_method_definition(CSharpMicroParser.Full_method_definitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#full_method_definition}.
	 * @param ctx the parse tree
	 */
	void exitFull_method_definition(CSharpMicroParser.Full_method_definitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#expression_body_definition}.
	 * @param ctx the parse tree
	 */
	void enterExpression_body_definition(CSharpMicroParser.Expression_body_definitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#expression_body_definition}.
	 * @param ctx the parse tree
	 */
	void exitExpression_body_definition(CSharpMicroParser.Expression_body_definitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#function_body}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body(CSharpMicroParser.Function_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#function_body}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body(CSharpMicroParser.Function_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_statement(CSharpMicroParser.Function_body_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_statement(CSharpMicroParser.Function_body_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#local_function}.
	 * @param ctx the parse tree
	 */
	void enterLocal_function(CSharpMicroParser.Local_functionContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#local_function}.
	 * @param ctx the parse tree
	 */
	void exitLocal_function(CSharpMicroParser.Local_functionContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#local_function_return_type}.
	 * @param ctx the parse tree
	 */
	void enterLocal_function_return_type(CSharpMicroParser.Local_function_return_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#local_function_return_type}.
	 * @param ctx the parse tree
	 */
	void exitLocal_function_return_type(CSharpMicroParser.Local_function_return_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#new_object_expr}.
	 * @param ctx the parse tree
	 */
	void enterNew_object_expr(CSharpMicroParser.New_object_exprContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#new_object_expr}.
	 * @param ctx the parse tree
	 */
	void exitNew_object_expr(CSharpMicroParser.New_object_exprContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void enterBlock_statement(CSharpMicroParser.Block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void exitBlock_statement(CSharpMicroParser.Block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#pre_proc_block}.
	 * @param ctx the parse tree
	 */
	void enterPre_proc_block(CSharpMicroParser.Pre_proc_blockContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#pre_proc_block}.
	 * @param ctx the parse tree
	 */
	void exitPre_proc_block(CSharpMicroParser.Pre_proc_blockContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#pre_proc_block_statement}.
	 * @param ctx the parse tree
	 */
	void enterPre_proc_block_statement(CSharpMicroParser.Pre_proc_block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#pre_proc_block_statement}.
	 * @param ctx the parse tree
	 */
	void exitPre_proc_block_statement(CSharpMicroParser.Pre_proc_block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#pre_proc_condition}.
	 * @param ctx the parse tree
	 */
	void enterPre_proc_condition(CSharpMicroParser.Pre_proc_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#pre_proc_condition}.
	 * @param ctx the parse tree
	 */
	void exitPre_proc_condition(CSharpMicroParser.Pre_proc_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpMicroParser#any_statement}.
	 * @param ctx the parse tree
	 */
	void enterAny_statement(CSharpMicroParser.Any_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpMicroParser#any_statement}.
	 * @param ctx the parse tree
	 */
	void exitAny_statement(CSharpMicroParser.Any_statementContext ctx);
}
