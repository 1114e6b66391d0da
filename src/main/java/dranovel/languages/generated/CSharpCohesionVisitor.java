/*
 * Declares one visit method per CSharpCohesionParser context type, each returning a result of type
 * T computed for that node. Unlike the listener, nothing here descends into children on its own.
 * An implementation must call visit or visitChildren on the children it needs, and the value it
 * returns is what its caller receives. Implementing classes must also provide the four methods of
 * ParseTreeVisitor, or extend AbstractParseTreeVisitor, which supplies them.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * T is chosen per implementation, and Void with a null return suits a visitor run only for side
 * effects. With AbstractParseTreeVisitor, visitChildren folds child results through
 * aggregateResult, starting from defaultResult. By default that start value is null and only the
 * last child's value is kept.
 */
public interface CSharpCohesionVisitor<T> extends ParseTreeVisitor<T> {

    /**
     * AbstractParseTreeVisitor.visit(tree) calls tree.accept(this), so the node's runtime context
     * type, not the declared type of the reference, decides which visit method runs.
     */
    T visitTranslationunit(CSharpCohesionParser.TranslationunitContext parserContext);

    T visitExpression(CSharpCohesionParser.ExpressionContext parserContext);

    /**
     * Returning without visiting the children skips the whole subtree, which saves work but also
     * hides every nested context from this visitor.
     */
    T visitClass_declaration(CSharpCohesionParser.Class_declarationContext parserContext);

    T visitInside_class_expression(CSharpCohesionParser.Inside_class_expressionContext parserContext);

    T visitVariable_field(CSharpCohesionParser.Variable_fieldContext parserContext);

    T visitVariable_name(CSharpCohesionParser.Variable_nameContext parserContext);

    T visitAccessor_rule(CSharpCohesionParser.Accessor_ruleContext parserContext);

    T visitProperty_accessor(CSharpCohesionParser.Property_accessorContext parserContext);

    T visitProperty_with_object_initialization(CSharpCohesionParser.Property_with_object_initializationContext parserContext);

    T visitInside_object_initialization(CSharpCohesionParser.Inside_object_initializationContext parserContext);

    /**
     * AbstractParseTreeVisitor ends its child loop as soon as shouldVisitNextChild returns false,
     * and overriding that method can cut off the remaining children once a result is found.
     */
    T visitFunction_body_statement(CSharpCohesionParser.Function_body_statementContext parserContext);

    T visitAnything(CSharpCohesionParser.AnythingContext parserContext);

    T visitNamespace_block(CSharpCohesionParser.Namespace_blockContext parserContext);

    T visitPrimary_constructor_args(CSharpCohesionParser.Primary_constructor_argsContext parserContext);

    T visitClass_name(CSharpCohesionParser.Class_nameContext parserContext);

    T visitPre_proc_top_level_start(CSharpCohesionParser.Pre_proc_top_level_startContext parserContext);

    T visitPre_proc_top_level_condition(CSharpCohesionParser.Pre_proc_top_level_conditionContext parserContext);

    T visitFunction_declaration(CSharpCohesionParser.Function_declarationContext parserContext);

    T visitFunction_type_signature(CSharpCohesionParser.Function_type_signatureContext parserContext);

    T visitFunction_name(CSharpCohesionParser.Function_nameContext parserContext);

    T visitGeneric_return_spec(CSharpCohesionParser.Generic_return_specContext parserContext);

    T visitGeneric_type(CSharpCohesionParser.Generic_typeContext parserContext);

    T visitGeneric_arg(CSharpCohesionParser.Generic_argContext parserContext);

    T visitGeneric_arg_list(CSharpCohesionParser.Generic_arg_listContext parserContext);

    T visitMember_init_list(CSharpCohesionParser.Member_init_listContext parserContext);

    T visitMember_init_name(CSharpCohesionParser.Member_init_nameContext parserContext);

    T visitFun_arg(CSharpCohesionParser.Fun_argContext parserContext);

    T visitModifier(CSharpCohesionParser.ModifierContext parserContext);

    T visitMetadata_argument_modifier(CSharpCohesionParser.Metadata_argument_modifierContext parserContext);

    T visitNullable(CSharpCohesionParser.NullableContext parserContext);

    T visitDefault_value(CSharpCohesionParser.Default_valueContext parserContext);

    /**
     * A null result is a legal T, and under the default aggregation it cannot be told apart from a
     * node whose children produced nothing, so callers that need the difference should use a
     * wrapper or an explicit empty value.
     */
    T visitQualified_name(CSharpCohesionParser.Qualified_nameContext parserContext);

    T visitType_name(CSharpCohesionParser.Type_nameContext parserContext);

    T visitGeneric_args(CSharpCohesionParser.Generic_argsContext parserContext);

    T visitArgument_type(CSharpCohesionParser.Argument_typeContext parserContext);

    T visitParameter(CSharpCohesionParser.ParameterContext parserContext);

    T visitTupleTypedParameter(CSharpCohesionParser.TupleTypedParameterContext parserContext);

    T visitTupleType(CSharpCohesionParser.TupleTypeContext parserContext);

    T visitTupleElement(CSharpCohesionParser.TupleElementContext parserContext);

    T visitTypeBlob(CSharpCohesionParser.TypeBlobContext parserContext);

    T visitTypePrimary(CSharpCohesionParser.TypePrimaryContext parserContext);

    T visitTypeArgs(CSharpCohesionParser.TypeArgsContext parserContext);

    T visitTypeArg(CSharpCohesionParser.TypeArgContext parserContext);

    T visitTypeSuffix(CSharpCohesionParser.TypeSuffixContext parserContext);

    /**
     * An exception thrown here propagates out of every enclosing visit call unless one of them
     * catches it, so a failure stops the whole traversal.
     */
    T visitIdentifier(CSharpCohesionParser.IdentifierContext parserContext);

    T visitFunction_definition_params_list(CSharpCohesionParser.Function_definition_params_listContext parserContext);

    T visitGeneric_type_constraints(CSharpCohesionParser.Generic_type_constraintsContext parserContext);

    T visitFull_method_definition(CSharpCohesionParser.Full_method_definitionContext parserContext);

    T visitExpression_body_definition(CSharpCohesionParser.Expression_body_definitionContext parserContext);

    T visitFunction_body(CSharpCohesionParser.Function_bodyContext parserContext);

    T visitLocal_function(CSharpCohesionParser.Local_functionContext parserContext);

    T visitLocal_function_return_type(CSharpCohesionParser.Local_function_return_typeContext parserContext);

    T visitNew_object_expr(CSharpCohesionParser.New_object_exprContext parserContext);

    T visitBlock_statement(CSharpCohesionParser.Block_statementContext parserContext);

    T visitPre_proc_block(CSharpCohesionParser.Pre_proc_blockContext parserContext);

    T visitPre_proc_block_statement(CSharpCohesionParser.Pre_proc_block_statementContext parserContext);

    T visitPre_proc_condition(CSharpCohesionParser.Pre_proc_conditionContext parserContext);

    /**
     * Every method here is abstract, so a visit method added to this interface must also be added
     * to each direct implementation before it compiles.
     */
    T visitAny_statement(CSharpCohesionParser.Any_statementContext parserContext);

}
