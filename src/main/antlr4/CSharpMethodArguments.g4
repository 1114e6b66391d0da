/*
 * The arguments of one C# method, given its text alone: what precedes the name (attributes,
 * modifiers, return type, `IFoo.` of an explicit implementation) and the body pass through as balanced
 * tokens, so that only the method's own parameters become fun_args, not those of local functions.
 */
grammar CSharpMethodArguments;
import CSharpSharedRulesParser;

singlefunctionscope : expression*? function_name generic_return_spec? function_definition_params_list expression* EOF ;

expression
    : LBRACE expression* RBRACE | LPAREN expression* RPAREN | LBRACKET expression* RBRACKET
    | ~(LBRACE | RBRACE | LPAREN | RPAREN | LBRACKET | RBRACKET)
    ;

function_name : identifier | OPERATOR ~(LPAREN | LBRACE | RBRACE | SEMI)+ ;
