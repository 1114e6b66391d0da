/*
 * Supplies a default for every rule of the C# cohesion grammar, so a subclass overrides only the
 * rules it needs. Each visit method hands its node to visitChildren from ANTLR's
 * AbstractParseTreeVisitor. That call visits the children in order through accept and, by default,
 * keeps only the last child's result, starting from a null default. A subclass that overrides a
 * method and still wants the nodes beneath it visited must call visitChildren or the super method
 * itself.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class CSharpCohesionBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements CSharpCohesionVisitor<T> {
	/**
	 * With no method overridden, every call returns null: each token leaf goes to visitTerminal,
	 * which yields the default null, and each rule passes on its last child's value.
	 */
	@Override public T visitTranslationunit(CSharpCohesionParser.TranslationunitContext ctx) { return visitChildren(ctx); }
	/**
	 * Aggregation example: if overrides made three children return A, B and C, this node returns
	 * C, and A and B are dropped unless aggregateResult is overridden.
	 */
	@Override public T visitExpression(CSharpCohesionParser.ExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * Overriding this to gather per-class data without calling visitChildren leaves every node
	 * below the class declaration unvisited.
	 */
	@Override public T visitClass_declaration(CSharpCohesionParser.Class_declarationContext ctx) { return visitChildren(ctx); }
	@Override public T visitInside_class_expression(CSharpCohesionParser.Inside_class_expressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitVariable_field(CSharpCohesionParser.Variable_fieldContext ctx) { return visitChildren(ctx); }
	@Override public T visitVariable_name(CSharpCohesionParser.Variable_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitAccessor_rule(CSharpCohesionParser.Accessor_ruleContext ctx) { return visitChildren(ctx); }
	@Override public T visitProperty_accessor(CSharpCohesionParser.Property_accessorContext ctx) { return visitChildren(ctx); }
	@Override public T visitProperty_with_object_initialization(CSharpCohesionParser.Property_with_object_initializationContext ctx) { return visitChildren(ctx); }
	@Override public T visitInside_object_initialization(CSharpCohesionParser.Inside_object_initializationContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_body_statement(CSharpCohesionParser.Function_body_statementContext ctx) { return visitChildren(ctx); }
	@Override public T visitAnything(CSharpCohesionParser.AnythingContext ctx) { return visitChildren(ctx); }
	@Override public T visitNamespace_block(CSharpCohesionParser.Namespace_blockContext ctx) { return visitChildren(ctx); }
	@Override public T visitPrimary_constructor_args(CSharpCohesionParser.Primary_constructor_argsContext ctx) { return visitChildren(ctx); }
	@Override public T visitClass_name(CSharpCohesionParser.Class_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitPre_proc_top_level_start(CSharpCohesionParser.Pre_proc_top_level_startContext ctx) { return visitChildren(ctx); }
	@Override public T visitPre_proc_top_level_condition(CSharpCohesionParser.Pre_proc_top_level_conditionContext ctx) { return visitChildren(ctx); }
	/**
	 * Before each child, visitChildren checks shouldVisitNextChild, whose default is always true,
	 * so every child is visited unless a subclass changes that.
	 */
	@Override public T visitFunction_declaration(CSharpCohesionParser.Function_declarationContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_type_signature(CSharpCohesionParser.Function_type_signatureContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_name(CSharpCohesionParser.Function_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeneric_return_spec(CSharpCohesionParser.Generic_return_specContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeneric_type(CSharpCohesionParser.Generic_typeContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeneric_arg(CSharpCohesionParser.Generic_argContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeneric_arg_list(CSharpCohesionParser.Generic_arg_listContext ctx) { return visitChildren(ctx); }
	@Override public T visitMember_init_list(CSharpCohesionParser.Member_init_listContext ctx) { return visitChildren(ctx); }
	@Override public T visitMember_init_name(CSharpCohesionParser.Member_init_nameContext ctx) { return visitChildren(ctx); }
	/**
	 * Each method receives the parser's generated context type for its rule, so an override can
	 * read that rule's child accessors before delegating or instead of it.
	 */
	@Override public T visitFun_arg(CSharpCohesionParser.Fun_argContext ctx) { return visitChildren(ctx); }
	@Override public T visitModifier(CSharpCohesionParser.ModifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitMetadata_argument_modifier(CSharpCohesionParser.Metadata_argument_modifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitNullable(CSharpCohesionParser.NullableContext ctx) { return visitChildren(ctx); }
	@Override public T visitDefault_value(CSharpCohesionParser.Default_valueContext ctx) { return visitChildren(ctx); }
	@Override public T visitQualified_name(CSharpCohesionParser.Qualified_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitType_name(CSharpCohesionParser.Type_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeneric_args(CSharpCohesionParser.Generic_argsContext ctx) { return visitChildren(ctx); }
	@Override public T visitArgument_type(CSharpCohesionParser.Argument_typeContext ctx) { return visitChildren(ctx); }
	/**
	 * Returning a value here without delegating ends the descent at this node, and the parent
	 * keeps that value only if this node is the parent's last child.
	 */
	@Override public T visitParameter(CSharpCohesionParser.ParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitTupleTypedParameter(CSharpCohesionParser.TupleTypedParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitTupleType(CSharpCohesionParser.TupleTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitTupleElement(CSharpCohesionParser.TupleElementContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeBlob(CSharpCohesionParser.TypeBlobContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypePrimary(CSharpCohesionParser.TypePrimaryContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeArgs(CSharpCohesionParser.TypeArgsContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeArg(CSharpCohesionParser.TypeArgContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeSuffix(CSharpCohesionParser.TypeSuffixContext ctx) { return visitChildren(ctx); }
	/**
	 * Tokens beneath this rule are sent to visitTerminal, which this class leaves at the library
	 * default, not to any method declared here.
	 */
	@Override public T visitIdentifier(CSharpCohesionParser.IdentifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_definition_params_list(CSharpCohesionParser.Function_definition_params_listContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeneric_type_constraints(CSharpCohesionParser.Generic_type_constraintsContext ctx) { return visitChildren(ctx); }
	@Override public T visitFull_method_definition(CSharpCohesionParser.Full_method_definitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitExpression_body_definition(CSharpCohesionParser.Expression_body_definitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_body(CSharpCohesionParser.Function_bodyContext ctx) { return visitChildren(ctx); }
	/**
	 * Dispatch follows the context type through accept, so local_function nodes reach this method
	 * and not visitFunction_declaration; an override of the latter alone is not called for them.
	 */
	@Override public T visitLocal_function(CSharpCohesionParser.Local_functionContext ctx) { return visitChildren(ctx); }
	@Override public T visitLocal_function_return_type(CSharpCohesionParser.Local_function_return_typeContext ctx) { return visitChildren(ctx); }
	@Override public T visitNew_object_expr(CSharpCohesionParser.New_object_exprContext ctx) { return visitChildren(ctx); }
	@Override public T visitBlock_statement(CSharpCohesionParser.Block_statementContext ctx) { return visitChildren(ctx); }
	/**
	 * Each preprocessor rule also descends by default, so any overridden rule beneath it is still
	 * reached.
	 */
	@Override public T visitPre_proc_block(CSharpCohesionParser.Pre_proc_blockContext ctx) { return visitChildren(ctx); }
	@Override public T visitPre_proc_block_statement(CSharpCohesionParser.Pre_proc_block_statementContext ctx) { return visitChildren(ctx); }
	@Override public T visitPre_proc_condition(CSharpCohesionParser.Pre_proc_conditionContext ctx) { return visitChildren(ctx); }
	/**
	 * Catch-all rules like this one still descend, so any overridden rule nested inside an
	 * any_statement node is reached as long as every method above it delegates.
	 */
	@Override public T visitAny_statement(CSharpCohesionParser.Any_statementContext ctx) { return visitChildren(ctx); }
}
