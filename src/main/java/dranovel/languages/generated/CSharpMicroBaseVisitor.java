/*
 * Supplies a do-nothing default visitor for the CSharpMicro parse tree. Each rule method passes
 * its context to visitChildren. That inherited ANTLR method visits the children in order and
 * merges their results with aggregateResult, starting from defaultResult. A subclass overrides
 * only the rules it cares about and inherits a full walk of every other node. The methods share no
 * state of their own, and their declaration order has no effect on dispatch.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * T is the result type that every visit returns. Extending AbstractParseTreeVisitor supplies
 * visit, visitChildren, aggregateResult, defaultResult and shouldVisitNextChild, and implementing
 * CSharpMicroVisitor guarantees that each parser rule context has a method here.
 */
public class CSharpMicroBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements CSharpMicroVisitor<T> {
	/**
	 * Calling visit on a context dispatches through its accept to the matching method below. With
	 * nothing overridden, the default aggregateResult keeps only the latest child result, and
	 * terminal nodes yield defaultResult, which is null. For example, a node with children A, B
	 * and C returns C's result, so an unmodified walk returns null.
	 */
	@Override public T visitTranslationunit(CSharpMicroParser.TranslationunitContext ctx) { return visitChildren(ctx); }
	@Override public T visitExpression(CSharpMicroParser.ExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitProperty_with_object_initialization(CSharpMicroParser.Property_with_object_initializationContext ctx) { return visitChildren(ctx); }
	@Override public T visitAnything(CSharpMicroParser.AnythingContext ctx) { return visitChildren(ctx); }
	@Override public T visitNamespace_block(CSharpMicroParser.Namespace_blockContext ctx) { return visitChildren(ctx); }
	/**
	 * An override that returns without calling visitChildren stops descent into that subtree. A
	 * subclass can use this to read a node and skip everything nested under it.
	 */
	@Override public T visitClass_declaration(CSharpMicroParser.Class_declarationContext ctx) { return visitChildren(ctx); }
	@Override public T visitPrimary_constructor_args(CSharpMicroParser.Primary_constructor_argsContext ctx) { return visitChildren(ctx); }
	@Override public T visitClass_name(CSharpMicroParser.Class_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitPre_proc_top_level_start(CSharpMicroParser.Pre_proc_top_level_startContext ctx) { return visitChildren(ctx); }
	@Override public T visitPre_proc_top_level_condition(CSharpMicroParser.Pre_proc_top_level_conditionContext ctx) { return visitChildren(ctx); }
	/**
	 * An override that still wants nested nodes visited must call super or visitChildren itself.
	 * Otherwise visit methods for deeper rules under this node are never reached.
	 */
	@Override public T visitFunction_declaration(CSharpMicroParser.Function_declarationContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_type_signature(CSharpMicroParser.Function_type_signatureContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_name(CSharpMicroParser.Function_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeneric_return_spec(CSharpMicroParser.Generic_return_specContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeneric_type(CSharpMicroParser.Generic_typeContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeneric_arg(CSharpMicroParser.Generic_argContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeneric_arg_list(CSharpMicroParser.Generic_arg_listContext ctx) { return visitChildren(ctx); }
	@Override public T visitMember_init_list(CSharpMicroParser.Member_init_listContext ctx) { return visitChildren(ctx); }
	@Override public T visitMember_init_name(CSharpMicroParser.Member_init_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitFun_arg(CSharpMicroParser.Fun_argContext ctx) { return visitChildren(ctx); }
	@Override public T visitModifier(CSharpMicroParser.ModifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitMetadata_argument_modifier(CSharpMicroParser.Metadata_argument_modifierContext ctx) { return visitChildren(ctx); }
	/**
	 * A context with no children makes visitChildren return defaultResult unchanged, so an
	 * override of defaultResult sets the value seen for empty nodes.
	 */
	@Override public T visitNullable(CSharpMicroParser.NullableContext ctx) { return visitChildren(ctx); }
	@Override public T visitDefault_value(CSharpMicroParser.Default_valueContext ctx) { return visitChildren(ctx); }
	@Override public T visitQualified_name(CSharpMicroParser.Qualified_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitType_name(CSharpMicroParser.Type_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeneric_args(CSharpMicroParser.Generic_argsContext ctx) { return visitChildren(ctx); }
	@Override public T visitArgument_type(CSharpMicroParser.Argument_typeContext ctx) { return visitChildren(ctx); }
	@Override public T visitParameter(CSharpMicroParser.ParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitTupleTypedParameter(CSharpMicroParser.TupleTypedParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitTupleType(CSharpMicroParser.TupleTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitTupleElement(CSharpMicroParser.TupleElementContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeBlob(CSharpMicroParser.TypeBlobContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypePrimary(CSharpMicroParser.TypePrimaryContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeArgs(CSharpMicroParser.TypeArgsContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeArg(CSharpMicroParser.TypeArgContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeSuffix(CSharpMicroParser.TypeSuffixContext ctx) { return visitChildren(ctx); }
	/**
	 * A value returned from an override here reaches the parent only through aggregateResult. With
	 * the default merge, it survives only if it comes from the parent's last child, so a
	 * collecting visitor should override aggregateResult or gather into its own field.
	 */
	@Override public T visitIdentifier(CSharpMicroParser.IdentifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_definition_params_list(CSharpMicroParser.Function_definition_params_listContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeneric_type_constraints(CSharpMicroParser.Generic_type_constraintsContext ctx) { return visitChildren(ctx); }
	@Override public T visitFull_method_definition(CSharpMicroParser.Full_method_definitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitExpression_body_definition(CSharpMicroParser.Expression_body_definitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_body(CSharpMicroParser.Function_bodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_body_statement(CSharpMicroParser.Function_body_statementContext ctx) { return visitChildren(ctx); }
	@Override public T visitLocal_function(CSharpMicroParser.Local_functionContext ctx) { return visitChildren(ctx); }
	@Override public T visitLocal_function_return_type(CSharpMicroParser.Local_function_return_typeContext ctx) { return visitChildren(ctx); }
	@Override public T visitNew_object_expr(CSharpMicroParser.New_object_exprContext ctx) { return visitChildren(ctx); }
	@Override public T visitBlock_statement(CSharpMicroParser.Block_statementContext ctx) { return visitChildren(ctx); }
	/**
	 * visitChildren checks shouldVisitNextChild before each child. A subclass can override it to
	 * end a parent's loop early, for example once a non-null result has been found.
	 */
	@Override public T visitPre_proc_block(CSharpMicroParser.Pre_proc_blockContext ctx) { return visitChildren(ctx); }
	@Override public T visitPre_proc_block_statement(CSharpMicroParser.Pre_proc_block_statementContext ctx) { return visitChildren(ctx); }
	@Override public T visitPre_proc_condition(CSharpMicroParser.Pre_proc_conditionContext ctx) { return visitChildren(ctx); }
	/**
	 * Each method is independent and handles exactly one rule context. Overriding this one changes
	 * only nodes of that rule, and every other rule keeps the plain child walk.
	 */
	@Override public T visitAny_statement(CSharpMicroParser.Any_statementContext ctx) { return visitChildren(ctx); }
}
