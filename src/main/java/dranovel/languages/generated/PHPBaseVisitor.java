/*
 * Supplies a default visitor for PHP parse trees in which every visit method simply descends into
 * its node's children, so a subclass can override only the rule contexts it cares about and
 * inherit traversal for the rest. Each method hands its context to the inherited visitChildren.
 * That method visits the children left to right and folds their results with aggregateResult,
 * starting from defaultResult. It stops early when shouldVisitNextChild returns false. With the
 * stock behaviour, the value returned is that of the last child visited, or null for a node with
 * no children. Overriding those three hooks changes the outcome for every method at once.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * T is the result type produced by each visit; Void suits a visitor run only for its side effects.
 * An override that returns without calling visitChildren stops the walk below that node, so none
 * of its descendants' visit methods run.
 */
public class PHPBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements PHPVisitor<T> {
    /**
     * Entry point for a whole parsed unit: calling visit on the root context dispatches here
     * through the context's accept method, and the recursion then reaches every top-level child.
     */
    @Override public T visitTranslationunit(PHPParser.TranslationunitContext ctx) { return visitChildren(ctx); }
	@Override public T visitGlobal_expression(PHPParser.Global_expressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitExpression(PHPParser.ExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitGlobal_anything(PHPParser.Global_anythingContext ctx) { return visitChildren(ctx); }
	@Override public T visitAnything(PHPParser.AnythingContext ctx) { return visitChildren(ctx); }
	@Override public T visitVariable_field(PHPParser.Variable_fieldContext ctx) { return visitChildren(ctx); }
	@Override public T visitGlobal_variable(PHPParser.Global_variableContext ctx) { return visitChildren(ctx); }
	@Override public T visitClass_block(PHPParser.Class_blockContext ctx) { return visitChildren(ctx); }
	@Override public T visitClass_name(PHPParser.Class_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitClass_body(PHPParser.Class_bodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitInstance_or_class_variable(PHPParser.Instance_or_class_variableContext ctx) { return visitChildren(ctx); }
	@Override public T visitAccess_rule(PHPParser.Access_ruleContext ctx) { return visitChildren(ctx); }
	@Override public T visitMember_function(PHPParser.Member_functionContext ctx) { return visitChildren(ctx); }
	@Override public T visitMember_function_name(PHPParser.Member_function_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitClass_block_statement(PHPParser.Class_block_statementContext ctx) { return visitChildren(ctx); }
	@Override public T visitClass_block_statement_content(PHPParser.Class_block_statement_contentContext ctx) { return visitChildren(ctx); }
	@Override public T visitTop_level_block_statement(PHPParser.Top_level_block_statementContext ctx) { return visitChildren(ctx); }
	/**
	 * A subclass that gathers declarations usually overrides this and chooses for itself whether
	 * to recurse. Returning without visitChildren also skips any functions nested inside the body.
	 */
	@Override public T visitFunction_declaration(PHPParser.Function_declarationContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_name(PHPParser.Function_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_scope(PHPParser.Function_scopeContext ctx) { return visitChildren(ctx); }
	@Override public T visitReturn_type(PHPParser.Return_typeContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_definition_params_list(PHPParser.Function_definition_params_listContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_param(PHPParser.Function_paramContext ctx) { return visitChildren(ctx); }
	@Override public T visitParameter_modifier(PHPParser.Parameter_modifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitParameter_attribute(PHPParser.Parameter_attributeContext ctx) { return visitChildren(ctx); }
	@Override public T visitParameter_attribute_content(PHPParser.Parameter_attribute_contentContext ctx) { return visitChildren(ctx); }
	@Override public T visitPlain_param(PHPParser.Plain_paramContext ctx) { return visitChildren(ctx); }
	@Override public T visitVariable_params(PHPParser.Variable_paramsContext ctx) { return visitChildren(ctx); }
	@Override public T visitParam_with_default_value(PHPParser.Param_with_default_valueContext ctx) { return visitChildren(ctx); }
	@Override public T visitParameter_reference(PHPParser.Parameter_referenceContext ctx) { return visitChildren(ctx); }
	@Override public T visitParameter_name(PHPParser.Parameter_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitType_hint(PHPParser.Type_hintContext ctx) { return visitChildren(ctx); }
	@Override public T visitType_expr(PHPParser.Type_exprContext ctx) { return visitChildren(ctx); }
	@Override public T visitType_term(PHPParser.Type_termContext ctx) { return visitChildren(ctx); }
	@Override public T visitParenthesized_type_expr(PHPParser.Parenthesized_type_exprContext ctx) { return visitChildren(ctx); }
	@Override public T visitType_name(PHPParser.Type_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitNamespaced_type_name(PHPParser.Namespaced_type_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitParameter_default_value(PHPParser.Parameter_default_valueContext ctx) { return visitChildren(ctx); }
	@Override public T visitSimple_default(PHPParser.Simple_defaultContext ctx) { return visitChildren(ctx); }
	@Override public T visitComplex_default(PHPParser.Complex_defaultContext ctx) { return visitChildren(ctx); }
	@Override public T visitComplex_default_arguments(PHPParser.Complex_default_argumentsContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_body(PHPParser.Function_bodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_body_statement(PHPParser.Function_body_statementContext ctx) { return visitChildren(ctx); }
	/**
	 * For a block with several statements, the default result is the last statement's value,
	 * because the default aggregation discards the results of earlier children.
	 */
	@Override public T visitBlock_statement(PHPParser.Block_statementContext ctx) { return visitChildren(ctx); }

}
