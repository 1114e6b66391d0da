/*
 * Supplies a default for every callback of the CSharpMethodArguments visitor interface, so a
 * subclass can override only the parse-rule callbacks it needs. Each method here hands its context
 * to visitChildren from the ANTLR AbstractParseTreeVisitor, which walks the subtree depth first,
 * left to right. Calling visit on a context dispatches through that context's accept method to the
 * matching method below. Results from children are combined by the inherited defaultResult and
 * aggregateResult hooks. Without any overrides, a whole walk visits every node and returns
 * whatever the last visited child produced.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * T is the value each callback returns; a subclass that only needs side effects can use Void and
 * return null. The inherited hooks defaultResult, aggregateResult, shouldVisitNextChild and
 * visitTerminal govern every method below.
 */
public class CSharpMethodArgumentsBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements CSharpMethodArgumentsVisitor<T> {
	/**
	 * visitChildren starts from defaultResult(), which is null unless overridden. It visits each
	 * child in order and replaces the running value with aggregateResult(previous, childResult),
	 * which by default returns the child result. So a node whose two children yield a and then b
	 * returns b.
	 */
	@Override public T visitSinglefunctionscope(CSharpMethodArgumentsParser.SinglefunctionscopeContext ctx) { return visitChildren(ctx); }
	@Override public T visitExpression(CSharpMethodArgumentsParser.ExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_name(CSharpMethodArgumentsParser.Function_nameContext ctx) { return visitChildren(ctx); }
	/**
	 * Because results flow upward only through aggregateResult, the value returned from a
	 * top-level context is whatever its last child produced. That child in turn passed on its own
	 * last child's value, and so on down the tree.
	 */
	@Override public T visitTranslationunit(CSharpMethodArgumentsParser.TranslationunitContext ctx) { return visitChildren(ctx); }
	@Override public T visitAnything(CSharpMethodArgumentsParser.AnythingContext ctx) { return visitChildren(ctx); }
	@Override public T visitNamespace_block(CSharpMethodArgumentsParser.Namespace_blockContext ctx) { return visitChildren(ctx); }
	@Override public T visitProperty_with_object_initialization(CSharpMethodArgumentsParser.Property_with_object_initializationContext ctx) { return visitChildren(ctx); }
	/**
	 * If an override does not call visitChildren or super, the walk does not descend into that
	 * subtree. Nodes nested inside it are then never visited.
	 */
	@Override public T visitClass_declaration(CSharpMethodArgumentsParser.Class_declarationContext ctx) { return visitChildren(ctx); }
	@Override public T visitPrimary_constructor_args(CSharpMethodArgumentsParser.Primary_constructor_argsContext ctx) { return visitChildren(ctx); }
	@Override public T visitClass_name(CSharpMethodArgumentsParser.Class_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitPre_proc_top_level_start(CSharpMethodArgumentsParser.Pre_proc_top_level_startContext ctx) { return visitChildren(ctx); }
	@Override public T visitPre_proc_top_level_condition(CSharpMethodArgumentsParser.Pre_proc_top_level_conditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_declaration(CSharpMethodArgumentsParser.Function_declarationContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_type_signature(CSharpMethodArgumentsParser.Function_type_signatureContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeneric_return_spec(CSharpMethodArgumentsParser.Generic_return_specContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeneric_type(CSharpMethodArgumentsParser.Generic_typeContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeneric_arg(CSharpMethodArgumentsParser.Generic_argContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeneric_arg_list(CSharpMethodArgumentsParser.Generic_arg_listContext ctx) { return visitChildren(ctx); }
	@Override public T visitMember_init_list(CSharpMethodArgumentsParser.Member_init_listContext ctx) { return visitChildren(ctx); }
	@Override public T visitMember_init_name(CSharpMethodArgumentsParser.Member_init_nameContext ctx) { return visitChildren(ctx); }
	/**
	 * An override that returns a value for one rule does not collect values from sibling nodes. An
	 * enclosing default method keeps only the last child's result, so gathering every match needs
	 * an overridden aggregateResult or a field in the subclass.
	 */
	@Override public T visitFun_arg(CSharpMethodArgumentsParser.Fun_argContext ctx) { return visitChildren(ctx); }
	@Override public T visitModifier(CSharpMethodArgumentsParser.ModifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitMetadata_argument_modifier(CSharpMethodArgumentsParser.Metadata_argument_modifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitNullable(CSharpMethodArgumentsParser.NullableContext ctx) { return visitChildren(ctx); }
	@Override public T visitDefault_value(CSharpMethodArgumentsParser.Default_valueContext ctx) { return visitChildren(ctx); }
	@Override public T visitQualified_name(CSharpMethodArgumentsParser.Qualified_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitType_name(CSharpMethodArgumentsParser.Type_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeneric_args(CSharpMethodArgumentsParser.Generic_argsContext ctx) { return visitChildren(ctx); }
	/**
	 * shouldVisitNextChild is asked before each child and returns true by default. Overriding it
	 * lets a subclass stop scanning the remaining siblings once it has what it needs.
	 */
	@Override public T visitArgument_type(CSharpMethodArgumentsParser.Argument_typeContext ctx) { return visitChildren(ctx); }
	@Override public T visitParameter(CSharpMethodArgumentsParser.ParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitTupleTypedParameter(CSharpMethodArgumentsParser.TupleTypedParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitTupleType(CSharpMethodArgumentsParser.TupleTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitTupleElement(CSharpMethodArgumentsParser.TupleElementContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeBlob(CSharpMethodArgumentsParser.TypeBlobContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypePrimary(CSharpMethodArgumentsParser.TypePrimaryContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeArgs(CSharpMethodArgumentsParser.TypeArgsContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeArg(CSharpMethodArgumentsParser.TypeArgContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeSuffix(CSharpMethodArgumentsParser.TypeSuffixContext ctx) { return visitChildren(ctx); }
	/**
	 * Token children are not routed to any method here. They go to visitTerminal, which returns
	 * defaultResult(), so a context holding only tokens yields null unless visitTerminal or
	 * defaultResult is overridden.
	 */
	@Override public T visitIdentifier(CSharpMethodArgumentsParser.IdentifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_definition_params_list(CSharpMethodArgumentsParser.Function_definition_params_listContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeneric_type_constraints(CSharpMethodArgumentsParser.Generic_type_constraintsContext ctx) { return visitChildren(ctx); }
	@Override public T visitFull_method_definition(CSharpMethodArgumentsParser.Full_method_definitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitExpression_body_definition(CSharpMethodArgumentsParser.Expression_body_definitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_body(CSharpMethodArgumentsParser.Function_bodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_body_statement(CSharpMethodArgumentsParser.Function_body_statementContext ctx) { return visitChildren(ctx); }
	/**
	 * Overrides may call visit on a chosen child context instead of visitChildren, which visits
	 * only that child and skips the others.
	 */
	@Override public T visitLocal_function(CSharpMethodArgumentsParser.Local_functionContext ctx) { return visitChildren(ctx); }
	@Override public T visitLocal_function_return_type(CSharpMethodArgumentsParser.Local_function_return_typeContext ctx) { return visitChildren(ctx); }
	@Override public T visitNew_object_expr(CSharpMethodArgumentsParser.New_object_exprContext ctx) { return visitChildren(ctx); }
	@Override public T visitBlock_statement(CSharpMethodArgumentsParser.Block_statementContext ctx) { return visitChildren(ctx); }
	@Override public T visitPre_proc_block(CSharpMethodArgumentsParser.Pre_proc_blockContext ctx) { return visitChildren(ctx); }
	@Override public T visitPre_proc_block_statement(CSharpMethodArgumentsParser.Pre_proc_block_statementContext ctx) { return visitChildren(ctx); }
	@Override public T visitPre_proc_condition(CSharpMethodArgumentsParser.Pre_proc_conditionContext ctx) { return visitChildren(ctx); }
	/**
	 * For a context with no children, the loop in visitChildren runs zero times and this method
	 * returns defaultResult(), null by default. Callers of any method here must therefore allow
	 * for a null result.
	 */
	@Override public T visitAny_statement(CSharpMethodArgumentsParser.Any_statementContext ctx) { return visitChildren(ctx); }
}
