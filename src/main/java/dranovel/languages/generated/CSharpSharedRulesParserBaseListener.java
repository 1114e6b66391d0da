/*
 * Provides a do-nothing implementation of every callback in CSharpSharedRulesParserListener, so a
 * subclass overrides only the rule events it needs and inherits empty bodies for the rest. When
 * ANTLR's ParseTreeWalker drives it over a tree from CSharpSharedRulesParserParser, each rule node
 * first gets enterEveryRule and then its rule-specific enter method. Its children are then walked
 * left to right, and the node finishes with the rule-specific exit method and then exitEveryRule.
 * Token leaves go to visitTerminal, or to visitErrorNode for error nodes. The class keeps no state
 * of its own, so anything collected during a walk lives in the subclass.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * The class is concrete rather than abstract, so it can be instantiated directly, but walking a
 * tree with a bare instance has no effect. Because every body is empty, an override does not need
 * to call super. Leaving a method empty never stops the walker from descending, because a listener
 * cannot prune subtrees and every node below is still visited.
 */
public class CSharpSharedRulesParserBaseListener implements CSharpSharedRulesParserListener {
	/**
	 * The enter event for a node fires before any of its descendants are walked, and the matching
	 * exit fires only after all of them are done. Work opened in enterTranslationunit can
	 * therefore be closed in exitTranslationunit with the whole subtree already seen.
	 */
	@Override 
	public void enterTranslationunit(CSharpSharedRulesParserParser.TranslationunitContext ctx) { }
	@Override 
	public void exitTranslationunit(CSharpSharedRulesParserParser.TranslationunitContext ctx) { }
	/**
	 * Nested matches of the same rule produce nested enter and exit calls, each exit pairing with
	 * the most recent unmatched enter. A subclass that needs the current nesting level should push
	 * in enterExpression and pop in exitExpression rather than keep a single flag.
	 */
	@Override 
	public void enterExpression(CSharpSharedRulesParserParser.ExpressionContext ctx) { }
	@Override 
	public void exitExpression(CSharpSharedRulesParserParser.ExpressionContext ctx) { }
	@Override 
	public void enterAnything(CSharpSharedRulesParserParser.AnythingContext ctx) { }
	@Override 
	public void exitAnything(CSharpSharedRulesParserParser.AnythingContext ctx) { }
	@Override
	public void enterNamespace_block(CSharpSharedRulesParserParser.Namespace_blockContext ctx) { }
	@Override 
	public void exitNamespace_block(CSharpSharedRulesParserParser.Namespace_blockContext ctx) { }
	@Override
	public void enterProperty_with_object_initialization(CSharpSharedRulesParserParser.Property_with_object_initializationContext ctx) { }
	@Override 
	public void exitProperty_with_object_initialization(CSharpSharedRulesParserParser.Property_with_object_initializationContext ctx) { }
	/**
	 * An override that reads ctx here sees the node's full subtree, because the parse is complete
	 * before the walk starts. The walk itself has not yet reached that subtree, so state that
	 * other callbacks set for nodes beneath it is not yet in place.
	 */
	@Override
	public void enterClass_declaration(CSharpSharedRulesParserParser.Class_declarationContext ctx) { }
	@Override 
	public void exitClass_declaration(CSharpSharedRulesParserParser.Class_declarationContext ctx) { }
	@Override
	public void enterPrimary_constructor_args(CSharpSharedRulesParserParser.Primary_constructor_argsContext ctx) { }
	@Override 
	public void exitPrimary_constructor_args(CSharpSharedRulesParserParser.Primary_constructor_argsContext ctx) { }
	@Override
	public void enterClass_name(CSharpSharedRulesParserParser.Class_nameContext ctx) { }
	@Override 
	public void exitClass_name(CSharpSharedRulesParserParser.Class_nameContext ctx) { }
	@Override
	public void enterPre_proc_top_level_start(CSharpSharedRulesParserParser.Pre_proc_top_level_startContext ctx) { }
	@Override 
	public void exitPre_proc_top_level_start(CSharpSharedRulesParserParser.Pre_proc_top_level_startContext ctx) { }
	@Override
	public void enterPre_proc_top_level_condition(CSharpSharedRulesParserParser.Pre_proc_top_level_conditionContext ctx) { }
	@Override 
	public void exitPre_proc_top_level_condition(CSharpSharedRulesParserParser.Pre_proc_top_level_conditionContext ctx) { }
	/**
	 * An exception thrown from this or any other override is not caught here and propagates out of
	 * the walk, ending it with the later callbacks never made. A subclass that wants to continue
	 * past a bad node must handle the failure inside its own override.
	 */
	@Override
	public void enterFunction_declaration(CSharpSharedRulesParserParser.Function_declarationContext ctx) { }
	@Override 
	public void exitFunction_declaration(CSharpSharedRulesParserParser.Function_declarationContext ctx) { }
	@Override
	public void enterFunction_type_signature(CSharpSharedRulesParserParser.Function_type_signatureContext ctx) { }
	@Override
	public void exitFunction_type_signature(CSharpSharedRulesParserParser.Function_type_signatureContext ctx) { }
	@Override
	public void enterFunction_name(CSharpSharedRulesParserParser.Function_nameContext ctx) { }
	@Override 
	public void exitFunction_name(CSharpSharedRulesParserParser.Function_nameContext ctx) { }
	@Override
	public void enterGeneric_return_spec(CSharpSharedRulesParserParser.Generic_return_specContext ctx) { }
	@Override
	public void exitGeneric_return_spec(CSharpSharedRulesParserParser.Generic_return_specContext ctx) { }
	@Override
	public void enterGeneric_type(CSharpSharedRulesParserParser.Generic_typeContext ctx) { }
	@Override
	public void exitGeneric_type(CSharpSharedRulesParserParser.Generic_typeContext ctx) { }
	@Override
	public void enterGeneric_arg(CSharpSharedRulesParserParser.Generic_argContext ctx) { }
	@Override
	public void exitGeneric_arg(CSharpSharedRulesParserParser.Generic_argContext ctx) { }
	@Override
	public void enterGeneric_arg_list(CSharpSharedRulesParserParser.Generic_arg_listContext ctx) { }
	@Override
	public void exitGeneric_arg_list(CSharpSharedRulesParserParser.Generic_arg_listContext ctx) { }
	@Override
	public void enterMember_init_list(CSharpSharedRulesParserParser.Member_init_listContext ctx) { }
	@Override
	public void exitMember_init_list(CSharpSharedRulesParserParser.Member_init_listContext ctx) { }
	@Override
	public void enterMember_init_name(CSharpSharedRulesParserParser.Member_init_nameContext ctx) { }
	@Override
	public void exitMember_init_name(CSharpSharedRulesParserParser.Member_init_nameContext ctx) { }
	@Override
	public void enterFun_arg(CSharpSharedRulesParserParser.Fun_argContext ctx) { }
	@Override 
	public void exitFun_arg(CSharpSharedRulesParserParser.Fun_argContext ctx) { }
	@Override
	public void enterModifier(CSharpSharedRulesParserParser.ModifierContext ctx) { }
	@Override 
	public void exitModifier(CSharpSharedRulesParserParser.ModifierContext ctx) { }
	@Override
	public void enterMetadata_argument_modifier(CSharpSharedRulesParserParser.Metadata_argument_modifierContext ctx) { }
	@Override
	public void exitMetadata_argument_modifier(CSharpSharedRulesParserParser.Metadata_argument_modifierContext ctx) { }
	@Override
	public void enterNullable(CSharpSharedRulesParserParser.NullableContext ctx) { }
	@Override
	public void exitNullable(CSharpSharedRulesParserParser.NullableContext ctx) { }
	@Override
	public void enterDefault_value(CSharpSharedRulesParserParser.Default_valueContext ctx) { }
	@Override 
	public void exitDefault_value(CSharpSharedRulesParserParser.Default_valueContext ctx) { }
	@Override
	public void enterQualified_name(CSharpSharedRulesParserParser.Qualified_nameContext ctx) { }
	@Override 
	public void exitQualified_name(CSharpSharedRulesParserParser.Qualified_nameContext ctx) { }
	@Override
	public void enterType_name(CSharpSharedRulesParserParser.Type_nameContext ctx) { }
	@Override 
	public void exitType_name(CSharpSharedRulesParserParser.Type_nameContext ctx) { }
	@Override
	public void enterGeneric_args(CSharpSharedRulesParserParser.Generic_argsContext ctx) { }
	@Override 
	public void exitGeneric_args(CSharpSharedRulesParserParser.Generic_argsContext ctx) { }
	@Override
	public void enterArgument_type(CSharpSharedRulesParserParser.Argument_typeContext ctx) { }
	@Override
	public void exitArgument_type(CSharpSharedRulesParserParser.Argument_typeContext ctx) { }
	@Override
	public void enterParameter(CSharpSharedRulesParserParser.ParameterContext ctx) { }
	@Override 
	public void exitParameter(CSharpSharedRulesParserParser.ParameterContext ctx) { }
	@Override
	public void enterTupleTypedParameter(CSharpSharedRulesParserParser.TupleTypedParameterContext ctx) { }
	@Override
	public void exitTupleTypedParameter(CSharpSharedRulesParserParser.TupleTypedParameterContext ctx) { }
	@Override
	public void enterTupleType(CSharpSharedRulesParserParser.TupleTypeContext ctx) { }
	@Override
	public void exitTupleType(CSharpSharedRulesParserParser.TupleTypeContext ctx) { }
	@Override
	public void enterTupleElement(CSharpSharedRulesParserParser.TupleElementContext ctx) { }
	@Override
	public void exitTupleElement(CSharpSharedRulesParserParser.TupleElementContext ctx) { }
	@Override
	public void enterTypeBlob(CSharpSharedRulesParserParser.TypeBlobContext ctx) { }
	@Override
	public void exitTypeBlob(CSharpSharedRulesParserParser.TypeBlobContext ctx) { }
	@Override
	public void enterTypePrimary(CSharpSharedRulesParserParser.TypePrimaryContext ctx) { }
	@Override
	public void exitTypePrimary(CSharpSharedRulesParserParser.TypePrimaryContext ctx) { }
	@Override
	public void enterTypeArgs(CSharpSharedRulesParserParser.TypeArgsContext ctx) { }
	@Override
	public void exitTypeArgs(CSharpSharedRulesParserParser.TypeArgsContext ctx) { }
	@Override
	public void enterTypeArg(CSharpSharedRulesParserParser.TypeArgContext ctx) { }
	@Override
	public void exitTypeArg(CSharpSharedRulesParserParser.TypeArgContext ctx) { }
	@Override
	public void enterTypeSuffix(CSharpSharedRulesParserParser.TypeSuffixContext ctx) { }
	@Override
	public void exitTypeSuffix(CSharpSharedRulesParserParser.TypeSuffixContext ctx) { }
	/**
	 * This rule's events arrive once for each identifier node in the tree, so overrides here run
	 * often on large inputs and should avoid heavy work per call.
	 */
	@Override
	public void enterIdentifier(CSharpSharedRulesParserParser.IdentifierContext ctx) { }
	@Override 
	public void exitIdentifier(CSharpSharedRulesParserParser.IdentifierContext ctx) { }
	@Override
	public void enterFunction_definition_params_list(CSharpSharedRulesParserParser.Function_definition_params_listContext ctx) { }
	@Override
	public void exitFunction_definition_params_list(CSharpSharedRulesParserParser.Function_definition_params_listContext ctx) { }
	@Override
	public void enterGeneric_type_constraints(CSharpSharedRulesParserParser.Generic_type_constraintsContext ctx) { }
	@Override
	public void exitGeneric_type_constraints(CSharpSharedRulesParserParser.Generic_type_constraintsContext ctx) { }
	@Override
	public void enterFull_method_definition(CSharpSharedRulesParserParser.Full_method_definitionContext ctx) { }
	@Override
	public void exitFull_method_definition(CSharpSharedRulesParserParser.Full_method_definitionContext ctx) { }
	@Override
	public void enterExpression_body_definition(CSharpSharedRulesParserParser.Expression_body_definitionContext ctx) { }
	@Override
	public void exitExpression_body_definition(CSharpSharedRulesParserParser.Expression_body_definitionContext ctx) { }
	@Override
	public void enterFunction_body(CSharpSharedRulesParserParser.Function_bodyContext ctx) { }
	@Override
	public void exitFunction_body(CSharpSharedRulesParserParser.Function_bodyContext ctx) { }
	@Override
	public void enterFunction_body_statement(CSharpSharedRulesParserParser.Function_body_statementContext ctx) { }
	@Override
	public void exitFunction_body_statement(CSharpSharedRulesParserParser.Function_body_statementContext ctx) { }
	@Override
	public void enterLocal_function(CSharpSharedRulesParserParser.Local_functionContext ctx) { }
	@Override
	public void exitLocal_function(CSharpSharedRulesParserParser.Local_functionContext ctx) { }
	@Override
	public void enterLocal_function_return_type(CSharpSharedRulesParserParser.Local_function_return_typeContext ctx) { }
	@Override
	public void exitLocal_function_return_type(CSharpSharedRulesParserParser.Local_function_return_typeContext ctx) { }
	@Override
	public void enterNew_object_expr(CSharpSharedRulesParserParser.New_object_exprContext ctx) { }
	@Override
	public void exitNew_object_expr(CSharpSharedRulesParserParser.New_object_exprContext ctx) { }
	@Override
	public void enterBlock_statement(CSharpSharedRulesParserParser.Block_statementContext ctx) { }
	@Override
	public void exitBlock_statement(CSharpSharedRulesParserParser.Block_statementContext ctx) { }
	/**
	 * For the pre_proc rules, as for all others, an empty body means the walker still descends
	 * into the block's statements and fires their callbacks. Skipping the content of a conditional
	 * block has to be done inside the other callbacks, for example by checking a flag that this
	 * method sets.
	 */
	@Override
	public void enterPre_proc_block(CSharpSharedRulesParserParser.Pre_proc_blockContext ctx) { }
	@Override
	public void exitPre_proc_block(CSharpSharedRulesParserParser.Pre_proc_blockContext ctx) { }
	@Override
	public void enterPre_proc_block_statement(CSharpSharedRulesParserParser.Pre_proc_block_statementContext ctx) { }
	@Override
	public void exitPre_proc_block_statement(CSharpSharedRulesParserParser.Pre_proc_block_statementContext ctx) { }
	@Override
	public void enterPre_proc_condition(CSharpSharedRulesParserParser.Pre_proc_conditionContext ctx) { }
	@Override
	public void exitPre_proc_condition(CSharpSharedRulesParserParser.Pre_proc_conditionContext ctx) { }
	@Override
	public void enterAny_statement(CSharpSharedRulesParserParser.Any_statementContext ctx) { }
	@Override
	public void exitAny_statement(CSharpSharedRulesParserParser.Any_statementContext ctx) { }

	/**
	 * The walker calls this for every rule node, including those that also have a typed enter
	 * method, and calls it just before that typed method. It suits cross-cutting work such as
	 * counting nodes, where the typed methods alone would need one override per rule.
	 */
	@Override
	public void enterEveryRule(ParserRuleContext ctx) { }
	/**
	 * The walker calls this after the rule-specific exit method of the same node, making it the
	 * last callback for that node before control returns to its parent.
	 */
	@Override
	public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * Each token leaf that is not an error node arrives here once, in left-to-right source order
	 * relative to the enter and exit calls of its enclosing rules. For example, the tokens of a
	 * parameter arrive between enterParameter and exitParameter.
	 */
	@Override
	public void visitTerminal(TerminalNode node) { }
	/**
	 * The walker sends error nodes here instead of to visitTerminal, never to both, so a subclass
	 * counting tokens in visitTerminal will not see tokens the parser marked as errors during
	 * recovery.
	 */
	@Override
	public void visitErrorNode(ErrorNode node) { }
}
