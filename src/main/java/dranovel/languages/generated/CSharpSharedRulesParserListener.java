package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link CSharpSharedRulesParserParser}.
 */
public interface CSharpSharedRulesParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void enterTranslationunit(CSharpSharedRulesParserParser.TranslationunitContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void exitTranslationunit(CSharpSharedRulesParserParser.TranslationunitContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(CSharpSharedRulesParserParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(CSharpSharedRulesParserParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(CSharpSharedRulesParserParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(CSharpSharedRulesParserParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#namespace_block}.
	 * @param ctx the parse tree
	 */
	void enterNamespace_block(CSharpSharedRulesParserParser.Namespace_blockContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#namespace_block}.
	 * @param ctx the parse tree
	 */
	void exitNamespace_block(CSharpSharedRulesParserParser.Namespace_blockContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#property_with_object_initialization}.
	 * @param ctx the parse tree
	 */
	void enterProperty_with_object_initialization(CSharpSharedRulesParserParser.Property_with_object_initializationContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#property_with_object_initialization}.
	 * @param ctx the parse tree
	 */
	void exitProperty_with_object_initialization(CSharpSharedRulesParserParser.Property_with_object_initializationContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#class_declaration}.
	 * @param ctx the parse tree
	 */
	void enterClass_declaration(CSharpSharedRulesParserParser.Class_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#class_declaration}.
	 * @param ctx the parse tree
	 */
	void exitClass_declaration(CSharpSharedRulesParserParser.Class_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#primary_constructor_args}.
	 * @param ctx the parse tree
	 */
	void enterPrimary_constructor_args(CSharpSharedRulesParserParser.Primary_constructor_argsContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#primary_constructor_args}.
	 * @param ctx the parse tree
	 */
	void exitPrimary_constructor_args(CSharpSharedRulesParserParser.Primary_constructor_argsContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#class_name}.
	 * @param ctx the parse tree
	 */
	void enterClass_name(CSharpSharedRulesParserParser.Class_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#class_name}.
	 * @param ctx the parse tree
	 */
	void exitClass_name(CSharpSharedRulesParserParser.Class_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#pre_proc_top_level_start}.
	 * @param ctx the parse tree
	 */
	void enterPre_proc_top_level_start(CSharpSharedRulesParserParser.Pre_proc_top_level_startContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#pre_proc_top_level_start}.
	 * @param ctx the parse tree
	 */
	void exitPre_proc_top_level_start(CSharpSharedRulesParserParser.Pre_proc_top_level_startContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#pre_proc_top_level_condition}.
	 * @param ctx the parse tree
	 */
	void enterPre_proc_top_level_condition(CSharpSharedRulesParserParser.Pre_proc_top_level_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#pre_proc_top_level_condition}.
	 * @param ctx the parse tree
	 */
	void exitPre_proc_top_level_condition(CSharpSharedRulesParserParser.Pre_proc_top_level_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void enterFunction_declaration(CSharpSharedRulesParserParser.Function_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void exitFunction_declaration(CSharpSharedRulesParserParser.Function_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#function_type_signature}.
	 * @param ctx the parse tree
	 */
	void enterFunction_type_signature(CSharpSharedRulesParserParser.Function_type_signatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#function_type_signature}.
	 * @param ctx the parse tree
	 */
	void exitFunction_type_signature(CSharpSharedRulesParserParser.Function_type_signatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#function_name}.
	 * @param ctx the parse tree
	 */
	void enterFunction_name(CSharpSharedRulesParserParser.Function_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#function_name}.
	 * @param ctx the parse tree
	 */
	void exitFunction_name(CSharpSharedRulesParserParser.Function_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#generic_return_spec}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_return_spec(CSharpSharedRulesParserParser.Generic_return_specContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#generic_return_spec}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_return_spec(CSharpSharedRulesParserParser.Generic_return_specContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#generic_type}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_type(CSharpSharedRulesParserParser.Generic_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#generic_type}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_type(CSharpSharedRulesParserParser.Generic_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#generic_arg}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_arg(CSharpSharedRulesParserParser.Generic_argContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#generic_arg}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_arg(CSharpSharedRulesParserParser.Generic_argContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#generic_arg_list}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_arg_list(CSharpSharedRulesParserParser.Generic_arg_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#generic_arg_list}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_arg_list(CSharpSharedRulesParserParser.Generic_arg_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#member_init_list}.
	 * @param ctx the parse tree
	 */
	void enterMember_init_list(CSharpSharedRulesParserParser.Member_init_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#member_init_list}.
	 * @param ctx the parse tree
	 */
	void exitMember_init_list(CSharpSharedRulesParserParser.Member_init_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#member_init_name}.
	 * @param ctx the parse tree
	 */
	void enterMember_init_name(CSharpSharedRulesParserParser.Member_init_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#member_init_name}.
	 * @param ctx the parse tree
	 */
	void exitMember_init_name(CSharpSharedRulesParserParser.Member_init_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#fun_arg}.
	 * @param ctx the parse tree
	 */
	void enterFun_arg(CSharpSharedRulesParserParser.Fun_argContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#fun_arg}.
	 * @param ctx the parse tree
	 */
	void exitFun_arg(CSharpSharedRulesParserParser.Fun_argContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#modifier}.
	 * @param ctx the parse tree
	 */
	void enterModifier(CSharpSharedRulesParserParser.ModifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#modifier}.
	 * @param ctx the parse tree
	 */
	void exitModifier(CSharpSharedRulesParserParser.ModifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#metadata_argument_modifier}.
	 * @param ctx the parse tree
	 */
	void enterMetadata_argument_modifier(CSharpSharedRulesParserParser.Metadata_argument_modifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#metadata_argument_modifier}.
	 * @param ctx the parse tree
	 */
	void exitMetadata_argument_modifier(CSharpSharedRulesParserParser.Metadata_argument_modifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#nullable}.
	 * @param ctx the parse tree
	 */
	void enterNullable(CSharpSharedRulesParserParser.NullableContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#nullable}.
	 * @param ctx the parse tree
	 */
	void exitNullable(CSharpSharedRulesParserParser.NullableContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#default_value}.
	 * @param ctx the parse tree
	 */
	void enterDefault_value(CSharpSharedRulesParserParser.Default_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#default_value}.
	 * @param ctx the parse tree
	 */
	void exitDefault_value(CSharpSharedRulesParserParser.Default_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#qualified_name}.
	 * @param ctx the parse tree
	 */
	void enterQualified_name(CSharpSharedRulesParserParser.Qualified_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#qualified_name}.
	 * @param ctx the parse tree
	 */
	void exitQualified_name(CSharpSharedRulesParserParser.Qualified_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#type_name}.
	 * @param ctx the parse tree
	 */
	void enterType_name(CSharpSharedRulesParserParser.Type_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#type_name}.
	 * @param ctx the parse tree
	 */
	void exitType_name(CSharpSharedRulesParserParser.Type_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#generic_args}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_args(CSharpSharedRulesParserParser.Generic_argsContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#generic_args}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_args(CSharpSharedRulesParserParser.Generic_argsContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#argument_type}.
	 * @param ctx the parse tree
	 */
	void enterArgument_type(CSharpSharedRulesParserParser.Argument_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#argument_type}.
	 * @param ctx the parse tree
	 */
	void exitArgument_type(CSharpSharedRulesParserParser.Argument_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#parameter}.
	 * @param ctx the parse tree
	 */
	void enterParameter(CSharpSharedRulesParserParser.ParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#parameter}.
	 * @param ctx the parse tree
	 */
	void exitParameter(CSharpSharedRulesParserParser.ParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#tupleTypedParameter}.
	 * @param ctx the parse tree
	 */
	void enterTupleTypedParameter(CSharpSharedRulesParserParser.TupleTypedParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#tupleTypedParameter}.
	 * @param ctx the parse tree
	 */
	void exitTupleTypedParameter(CSharpSharedRulesParserParser.TupleTypedParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#tupleType}.
	 * @param ctx the parse tree
	 */
	void enterTupleType(CSharpSharedRulesParserParser.TupleTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#tupleType}.
	 * @param ctx the parse tree
	 */
	void exitTupleType(CSharpSharedRulesParserParser.TupleTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#tupleElement}.
	 * @param ctx the parse tree
	 */
	void enterTupleElement(CSharpSharedRulesParserParser.TupleElementContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#tupleElement}.
	 * @param ctx the parse tree
	 */
	void exitTupleElement(CSharpSharedRulesParserParser.TupleElementContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#typeBlob}.
	 * @param ctx the parse tree
	 */
	void enterTypeBlob(CSharpSharedRulesParserParser.TypeBlobContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#typeBlob}.
	 * @param ctx the parse tree
	 */
	void exitTypeBlob(CSharpSharedRulesParserParser.TypeBlobContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#typePrimary}.
	 * @param ctx the parse tree
	 */
	void enterTypePrimary(CSharpSharedRulesParserParser.TypePrimaryContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#typePrimary}.
	 * @param ctx the parse tree
	 */
	void exitTypePrimary(CSharpSharedRulesParserParser.TypePrimaryContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#typeArgs}.
	 * @param ctx the parse tree
	 */
	void enterTypeArgs(CSharpSharedRulesParserParser.TypeArgsContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#typeArgs}.
	 * @param ctx the parse tree
	 */
	void exitTypeArgs(CSharpSharedRulesParserParser.TypeArgsContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#typeArg}.
	 * @param ctx the parse tree
	 */
	void enterTypeArg(CSharpSharedRulesParserParser.TypeArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#typeArg}.
	 * @param ctx the parse tree
	 */
	void exitTypeArg(CSharpSharedRulesParserParser.TypeArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#typeSuffix}.
	 * @param ctx the parse tree
	 */
	void enterTypeSuffix(CSharpSharedRulesParserParser.TypeSuffixContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#typeSuffix}.
	 * @param ctx the parse tree
	 */
	void exitTypeSuffix(CSharpSharedRulesParserParser.TypeSuffixContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(CSharpSharedRulesParserParser.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(CSharpSharedRulesParserParser.IdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition_params_list(CSharpSharedRulesParserParser.Function_definition_params_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition_params_list(CSharpSharedRulesParserParser.Function_definition_params_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#generic_type_constraints}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_type_constraints(CSharpSharedRulesParserParser.Generic_type_constraintsContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#generic_type_constraints}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_type_constraints(CSharpSharedRulesParserParser.Generic_type_constraintsContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#full_method_definition}.
	 * @param ctx the parse tree
	 */
	void enterFull_method_definition(CSharpSharedRulesParserParser.Full_method_definitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#full_method_definition}.
	 * @param ctx the parse tree
	 */
	void exitFull_method_definition(CSharpSharedRulesParserParser.Full_method_definitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#expression_body_definition}.
	 * @param ctx the parse tree
	 */
	void enterExpression_body_definition(CSharpSharedRulesParserParser.Expression_body_definitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#expression_body_definition}.
	 * @param ctx the parse tree
	 */
	void exitExpression_body_definition(CSharpSharedRulesParserParser.Expression_body_definitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#function_body}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body(CSharpSharedRulesParserParser.Function_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#function_body}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body(CSharpSharedRulesParserParser.Function_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_statement(CSharpSharedRulesParserParser.Function_body_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_statement(CSharpSharedRulesParserParser.Function_body_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#local_function}.
	 * @param ctx the parse tree
	 */
	void enterLocal_function(CSharpSharedRulesParserParser.Local_functionContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#local_function}.
	 * @param ctx the parse tree
	 */
	void exitLocal_function(CSharpSharedRulesParserParser.Local_functionContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#local_function_return_type}.
	 * @param ctx the parse tree
	 */
	void enterLocal_function_return_type(CSharpSharedRulesParserParser.Local_function_return_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#local_function_return_type}.
	 * @param ctx the parse tree
	 */
	void exitLocal_function_return_type(CSharpSharedRulesParserParser.Local_function_return_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#new_object_expr}.
	 * @param ctx the parse tree
	 */
	void enterNew_object_expr(CSharpSharedRulesParserParser.New_object_exprContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#new_object_expr}.
	 * @param ctx the parse tree
	 */
	void exitNew_object_expr(CSharpSharedRulesParserParser.New_object_exprContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void enterBlock_statement(CSharpSharedRulesParserParser.Block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void exitBlock_statement(CSharpSharedRulesParserParser.Block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#pre_proc_block}.
	 * @param ctx the parse tree
	 */
	void enterPre_proc_block(CSharpSharedRulesParserParser.Pre_proc_blockContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#pre_proc_block}.
	 * @param ctx the parse tree
	 */
	void exitPre_proc_block(CSharpSharedRulesParserParser.Pre_proc_blockContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#pre_proc_block_statement}.
	 * @param ctx the parse tree
	 */
	void enterPre_proc_block_statement(CSharpSharedRulesParserParser.Pre_proc_block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#pre_proc_block_statement}.
	 * @param ctx the parse tree
	 */
	void exitPre_proc_block_statement(CSharpSharedRulesParserParser.Pre_proc_block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#pre_proc_condition}.
	 * @param ctx the parse tree
	 */
	void enterPre_proc_condition(CSharpSharedRulesParserParser.Pre_proc_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#pre_proc_condition}.
	 * @param ctx the parse tree
	 */
	void exitPre_proc_condition(CSharpSharedRulesParserParser.Pre_proc_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link CSharpSharedRulesParserParser#any_statement}.
	 * @param ctx the parse tree
	 */
	void enterAny_statement(CSharpSharedRulesParserParser.Any_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link CSharpSharedRulesParserParser#any_statement}.
	 * @param ctx the parse tree
	 */
	void exitAny_statement(CSharpSharedRulesParserParser.Any_statementContext ctx);
}
