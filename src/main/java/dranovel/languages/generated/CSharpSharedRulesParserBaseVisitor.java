/*
 * Provides a visitor whose every rule method returns visitChildren(ctx), so a subclass overrides
 * only the rules whose result it computes and inherits a plain descent for the rest.
 * AbstractParseTreeVisitor.visitChildren starts from defaultResult(), which is null unless
 * overridden. It visits each child in order while shouldVisitNextChild allows it and folds each
 * child's value in with aggregateResult, which by default keeps the latest child's value. As a
 * worked case, if a node's three children yield "a", "b" and "c", the default fold returns "c". A
 * rule node with no children returns null.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * T is the result type carried back up through visit calls. A visitor used only for side effects
 * can use Void and return null throughout.
 */
public class CSharpSharedRulesParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements CSharpSharedRulesParserVisitor<T> {
	/**
	 * Calling visit(tree) from AbstractParseTreeVisitor invokes tree.accept(this), which routes
	 * the node to the matching typed method here. The root of a parse is usually visited this way
	 * rather than by calling this method directly.
	 */
	@Override 
	public T visitTranslationunit(CSharpSharedRulesParserParser.TranslationunitContext ctx) { return visitChildren(ctx); }
	@Override 
	public T visitExpression(CSharpSharedRulesParserParser.ExpressionContext ctx) { return visitChildren(ctx); }
	@Override 
	public T visitAnything(CSharpSharedRulesParserParser.AnythingContext ctx) { return visitChildren(ctx);}
	@Override 
	public T visitNamespace_block(CSharpSharedRulesParserParser.Namespace_blockContext ctx) { return visitChildren(ctx);}
	@Override
	public T visitProperty_with_object_initialization(CSharpSharedRulesParserParser.Property_with_object_initializationContext ctx) { return visitChildren(ctx);}
	/**
	 * An override that returns without calling visitChildren, or that visits only some children,
	 * prunes the rest of that subtree, so no visit method below it runs. This is the main
	 * behavioural difference from the listener, whose walk always reaches every node.
	 */
	@Override 
	public T visitClass_declaration(CSharpSharedRulesParserParser.Class_declarationContext ctx) { return visitChildren(ctx);}
	@Override
	public T visitPrimary_constructor_args(CSharpSharedRulesParserParser.Primary_constructor_argsContext ctx) { return visitChildren(ctx);}
	@Override 
	public T visitClass_name(CSharpSharedRulesParserParser.Class_nameContext ctx) { return visitChildren(ctx);}
	@Override 
	public T visitPre_proc_top_level_start(CSharpSharedRulesParserParser.Pre_proc_top_level_startContext ctx) { return visitChildren(ctx);}
	@Override 
	public T visitPre_proc_top_level_condition(CSharpSharedRulesParserParser.Pre_proc_top_level_conditionContext ctx) { return visitChildren(ctx);}
	/**
	 * To combine children's values differently, for instance collecting all function signatures
	 * instead of keeping only the last, override aggregateResult and defaultResult. Alternatively,
	 * loop over ctx's children here and call visit on each one explicitly.
	 */
	@Override
	public T visitFunction_declaration(CSharpSharedRulesParserParser.Function_declarationContext ctx) { return visitChildren(ctx);}
	@Override
	public T visitFunction_type_signature(CSharpSharedRulesParserParser.Function_type_signatureContext ctx) { return visitChildren(ctx);}
	@Override 
	public T visitFunction_name(CSharpSharedRulesParserParser.Function_nameContext ctx) { return visitChildren(ctx);}
	@Override
	public T visitGeneric_return_spec(CSharpSharedRulesParserParser.Generic_return_specContext ctx) { return visitChildren(ctx);}
	@Override
	public T visitGeneric_type(CSharpSharedRulesParserParser.Generic_typeContext ctx) { return visitChildren(ctx);}
	@Override
	public T visitGeneric_arg(CSharpSharedRulesParserParser.Generic_argContext ctx) { return visitChildren(ctx);}
	@Override
	public T visitGeneric_arg_list(CSharpSharedRulesParserParser.Generic_arg_listContext ctx) { return visitChildren(ctx);}
	@Override
	public T visitMember_init_list(CSharpSharedRulesParserParser.Member_init_listContext ctx) { return visitChildren(ctx);}
	@Override
	public T visitMember_init_name(CSharpSharedRulesParserParser.Member_init_nameContext ctx) { return visitChildren(ctx);}
	@Override
	public T visitFun_arg(CSharpSharedRulesParserParser.Fun_argContext ctx) { return visitChildren(ctx);}
	@Override 
	public T visitModifier(CSharpSharedRulesParserParser.ModifierContext ctx) { return visitChildren(ctx);}
	@Override
	public T visitMetadata_argument_modifier(CSharpSharedRulesParserParser.Metadata_argument_modifierContext ctx) { return visitChildren(ctx);}
	@Override
	public T visitNullable(CSharpSharedRulesParserParser.NullableContext ctx) { return visitChildren(ctx);}
	@Override
	public T visitDefault_value(CSharpSharedRulesParserParser.Default_valueContext ctx) { return visitChildren(ctx);}
	@Override 
	public T visitQualified_name(CSharpSharedRulesParserParser.Qualified_nameContext ctx) { return visitChildren(ctx);}
	@Override 
	public T visitType_name(CSharpSharedRulesParserParser.Type_nameContext ctx) { return visitChildren(ctx);}
	@Override 
	public T visitGeneric_args(CSharpSharedRulesParserParser.Generic_argsContext ctx) { return visitChildren(ctx);}
	/**
	 * Tokens among the children reach visitTerminal, which by default returns defaultResult().
	 * Under the default fold, a rule whose final child is a token therefore returns null even when
	 * an earlier child produced a value.
	 */
	@Override
	public T visitArgument_type(CSharpSharedRulesParserParser.Argument_typeContext ctx) { return visitChildren(ctx); }
	@Override 
	public T visitParameter(CSharpSharedRulesParserParser.ParameterContext ctx) { return visitChildren(ctx);}
	@Override 
	public T visitTupleTypedParameter(CSharpSharedRulesParserParser.TupleTypedParameterContext ctx) { return visitChildren(ctx);}
	@Override 
	public T visitTupleType(CSharpSharedRulesParserParser.TupleTypeContext ctx) { return visitChildren(ctx);}
	@Override 
	public T visitTupleElement(CSharpSharedRulesParserParser.TupleElementContext ctx) { return visitChildren(ctx);}
	@Override 
	public T visitTypeBlob(CSharpSharedRulesParserParser.TypeBlobContext ctx) { return visitChildren(ctx);}
	@Override 
	public T visitTypePrimary(CSharpSharedRulesParserParser.TypePrimaryContext ctx) { return visitChildren(ctx);}
	@Override 
	public T visitTypeArgs(CSharpSharedRulesParserParser.TypeArgsContext ctx) { return visitChildren(ctx);}
	@Override 
	public T visitTypeArg(CSharpSharedRulesParserParser.TypeArgContext ctx) { return visitChildren(ctx);}
	@Override 
	public T visitTypeSuffix(CSharpSharedRulesParserParser.TypeSuffixContext ctx) { return visitChildren(ctx);}
	/**
	 * Overriding shouldVisitNextChild lets a visitor stop early. For example, it can stop at the
	 * first identifier found. The remaining children are then skipped, and the result aggregated
	 * so far is returned from this call.
	 */
	@Override 
	public T visitIdentifier(CSharpSharedRulesParserParser.IdentifierContext ctx) { return visitChildren(ctx);}
	@Override 
	public T visitFunction_definition_params_list(CSharpSharedRulesParserParser.Function_definition_params_listContext ctx) { return visitChildren(ctx);}
	@Override
	public T visitGeneric_type_constraints(CSharpSharedRulesParserParser.Generic_type_constraintsContext ctx) { return visitChildren(ctx);}
	@Override
	public T visitFull_method_definition(CSharpSharedRulesParserParser.Full_method_definitionContext ctx) { return visitChildren(ctx);}
	@Override
	public T visitExpression_body_definition(CSharpSharedRulesParserParser.Expression_body_definitionContext ctx) { return visitChildren(ctx);}
	@Override
	public T visitFunction_body(CSharpSharedRulesParserParser.Function_bodyContext ctx) { return visitChildren(ctx);}
	@Override
	public T visitFunction_body_statement(CSharpSharedRulesParserParser.Function_body_statementContext ctx) { return visitChildren(ctx);}
	@Override
	public T visitLocal_function(CSharpSharedRulesParserParser.Local_functionContext ctx) { return visitChildren(ctx);}
	@Override
	public T visitLocal_function_return_type(CSharpSharedRulesParserParser.Local_function_return_typeContext ctx) { return visitChildren(ctx);}
	@Override
	public T visitNew_object_expr(CSharpSharedRulesParserParser.New_object_exprContext ctx) { return visitChildren(ctx);}
	@Override
	public T visitBlock_statement(CSharpSharedRulesParserParser.Block_statementContext ctx) { return visitChildren(ctx);}
	@Override
	public T visitPre_proc_block(CSharpSharedRulesParserParser.Pre_proc_blockContext ctx) { return visitChildren(ctx);}
	@Override
	public T visitPre_proc_block_statement(CSharpSharedRulesParserParser.Pre_proc_block_statementContext ctx) { return visitChildren(ctx);}
	@Override
	public T visitPre_proc_condition(CSharpSharedRulesParserParser.Pre_proc_conditionContext ctx) { return visitChildren(ctx);}
	/**
	 * Any error nodes among the children go to visitErrorNode, which also returns defaultResult().
	 * Under the default fold they can overwrite an earlier child's value in the same way a token
	 * can.
	 */
	@Override
	public T visitAny_statement(CSharpSharedRulesParserParser.Any_statementContext ctx) { return visitChildren(ctx);}
}
