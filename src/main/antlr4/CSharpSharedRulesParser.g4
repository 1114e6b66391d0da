/*
 * Island grammar for C#: the rules shared by CSharpMicro, CSharpCohesion and CSharpMethodArguments,
 * which import it and restate the rules they change. It recognises namespaces, classes, methods,
 * constructors, local functions, their parameters and bodies; every other token passes through.
 * Braces are always balanced: the lexer takes strings, characters and comments whole.
 */
grammar CSharpSharedRulesParser;

translationunit : expression* EOF ;

expression
    : pre_proc_top_level_start | namespace_block | class_declaration | property_with_object_initialization
    | new_object_expr | function_declaration | anything
    ;

// An attribute, or a run of tokens up to a ';' or a braced block of code (accessors, enum members, top-level
// statements) taken as a whole: were runs split anywhere, the parser would weigh each split against the
// structures, reading ahead to the end of each, which is slow. Runs do not hold `namespace`, `class`, `struct`
// or `interface` (but `where T : class` they do), nor start with '[', so that those structures stay apart.
anything
    : metadata_argument_modifier
    | (~(LBRACKET | LBRACE | RBRACE | SEMI | NAMESPACE | CLASS | STRUCT | INTERFACE | PP_IF | PP_ELIF | PP_ELSE | PP_ENDIF)
        (~(LBRACE | RBRACE | SEMI | NAMESPACE | CLASS | STRUCT | INTERFACE | PP_IF | PP_ELIF | PP_ELSE | PP_ENDIF)
        | COLON (CLASS | STRUCT))*)?
      (SEMI | LBRACE function_body RBRACE)
    ;

namespace_block : NAMESPACE qualified_name (LBRACE expression* RBRACE | SEMI) ;

// public Options Settings { get; init; } = new Options { Retries = 3 };
property_with_object_initialization
    : modifier* typeBlob identifier (LBRACE ~(LBRACE | RBRACE)* RBRACE)? ASSIGN new_object_expr SEMI
    ;

class_declaration
    : modifier* (CLASS | STRUCT | INTERFACE | RECORD (CLASS | STRUCT)?) class_name generic_args?
      primary_constructor_args? (COLON ~(LBRACE | RBRACE | SEMI | WHERE)*)? generic_type_constraints*
      (LBRACE expression* RBRACE | SEMI)
    ;

primary_constructor_args : function_definition_params_list ;

class_name : identifier ;

pre_proc_top_level_start : PP_IF expression* pre_proc_top_level_condition* PP_ENDIF ;

pre_proc_top_level_condition : (PP_ELIF | PP_ELSE) expression* ;

// methods, constructors (no return type) and operators
function_declaration
    : modifier* function_type_signature? function_name generic_return_spec? function_definition_params_list
      member_init_list? generic_type_constraints* (full_method_definition | expression_body_definition)
    ;

function_type_signature : typeBlob ;

// Name, IFoo<T>.Name (explicit interface implementation), operator +
function_name
    : (identifier generic_args? DOT)* identifier
    | OPERATOR ~(LPAREN | LBRACE | RBRACE | SEMI)+
    ;

generic_return_spec : LT generic_arg_list GT ;

// one constraint of a where clause
generic_type : CLASS nullable? | STRUCT | NEW LPAREN RPAREN | DEFAULT | argument_type ;

generic_arg : metadata_argument_modifier* (IN | OUT)? argument_type ;

generic_arg_list : generic_arg (COMMA generic_arg)* ;

member_init_list : COLON member_init_name LPAREN function_body RPAREN ;

member_init_name : BASE | THIS ;

fun_arg : metadata_argument_modifier* modifier* argument_type parameter default_value? ;

// of members, and ref/out/in/params/this/scoped of parameters
modifier
    : PUBLIC | PRIVATE | PROTECTED | INTERNAL | STATIC | ABSTRACT | VIRTUAL | OVERRIDE | SEALED | ASYNC
    | EXTERN | UNSAFE | NEW | PARTIAL | READONLY | VOLATILE | CONST | REQUIRED | IMPLICIT | EXPLICIT
    | REF | OUT | IN | PARAMS | THIS | SCOPED | FILE
    ;

metadata_argument_modifier : LBRACKET (~(LBRACKET | RBRACKET) | LBRACKET ~(LBRACKET | RBRACKET)* RBRACKET)* RBRACKET ;

nullable : QUESTION ;

default_value : ASSIGN (LPAREN function_body RPAREN | ~(LPAREN | RPAREN | COMMA | LBRACE | RBRACE))+ ;

qualified_name : identifier ((DOT | DOUBLE_COLON) identifier)* ;

type_name : qualified_name (generic_args (DOT type_name)?)? ;

generic_args : LT generic_arg_list GT ;

argument_type : tupleTypedParameter | type_name typeSuffix* ;

parameter : identifier ;

tupleTypedParameter : tupleType typeSuffix* ;

tupleType : LPAREN tupleElement (COMMA tupleElement)+ RPAREN ;

tupleElement : typeBlob identifier? ;

typeBlob : typePrimary typeSuffix* ;

typePrimary : tupleType | qualified_name (typeArgs (DOT typePrimary)?)? ;

typeArgs : LT typeArg (COMMA typeArg)* GT ;

typeArg : typeBlob ;

typeSuffix : nullable | LBRACKET COMMA* RBRACKET | STAR ;

identifier : IDENTIFIER | RECORD | WHERE | GET | SET | INIT | ASYNC | PARTIAL | REQUIRED | SCOPED | FILE ;

function_definition_params_list : LPAREN (fun_arg (COMMA fun_arg)*)? RPAREN ;

generic_type_constraints : WHERE identifier COLON generic_type (COMMA generic_type)* ;

full_method_definition : LBRACE function_body RBRACE ;

expression_body_definition : ARROW (new_object_expr | block_statement | any_statement)* SEMI ;

function_body : function_body_statement* ;

function_body_statement : local_function | new_object_expr | block_statement | pre_proc_block | any_statement | SEMI ;

local_function
    : modifier* local_function_return_type function_name generic_return_spec? function_definition_params_list
      generic_type_constraints* (full_method_definition | expression_body_definition)
    ;

local_function_return_type : typeBlob ;

// new Point { X = 1 }, new() { X = 1 }, new List<int>(4) { 1 }, new[] { 1 }
new_object_expr
    : NEW (typeBlob | LBRACKET COMMA* RBRACKET)? (LPAREN function_body RPAREN)? LBRACE function_body RBRACE
    ;

block_statement : LBRACE function_body RBRACE ;

pre_proc_block : PP_IF pre_proc_block_statement* pre_proc_condition* PP_ENDIF ;

pre_proc_block_statement : function_body_statement ;

pre_proc_condition : (PP_ELIF | PP_ELSE) pre_proc_block_statement* ;

// a token, or a parenthesised group that may hold lambdas and ';' (for (;;))
any_statement
    : LPAREN function_body RPAREN
    | ~(LBRACE | RBRACE | LPAREN | RPAREN | SEMI | PP_IF | PP_ELIF | PP_ELSE | PP_ENDIF)
    ;

// ---- lexer

// #if/#elif/#else/#endif lines come to the parser whole, the other directives are hidden
PP_IF : '#' [ \t]* 'if' ~[\r\n]* ;
PP_ELIF : '#' [ \t]* 'elif' ~[\r\n]* ;
PP_ELSE : '#' [ \t]* 'else' ~[\r\n]* ;
PP_ENDIF : '#' [ \t]* 'endif' ~[\r\n]* ;
PP_OTHER : '#' [ \t]* ('region' | 'endregion' | 'pragma' | 'nullable' | 'define' | 'undef' | 'line' | 'error' | 'warning')
    ~[\r\n]* -> channel(HIDDEN) ;

LINE_COMMENT : '//' ~[\r\n]* -> channel(HIDDEN) ;
BLOCK_COMMENT : '/*' .*? '*/' -> channel(HIDDEN) ;
WS : [ \t\r\n\f\u00A0\uFEFF]+ -> channel(HIDDEN) ;

STRING : REGULAR_STRING | VERBATIM_STRING | INTERPOLATED_STRING | RAW_STRING ;
CHARACTER : '\'' (ESCAPE | ~['\\\r\n])+ '\'' ;

fragment ESCAPE : '\\' . ;
fragment REGULAR_STRING : '"' (ESCAPE | ~["\\\r\n])* '"' ;
fragment VERBATIM_STRING : '@"' (~'"' | '""')* '"' ;
fragment INTERPOLATED_STRING
    : '$"' (ESCAPE | '{{' | INTERPOLATION | ~["\\{\r\n])* '"'
    | ('$@"' | '@$"') ('""' | '{{' | INTERPOLATION | ~["{])* '"'
    ;
fragment INTERPOLATION : '{' (STRING | CHARACTER | INTERPOLATION | ~["'{}])* '}' ;
fragment RAW_STRING : '$'* '"""' .*? '"""' '"'* ;

NAMESPACE : 'namespace' ;
CLASS : 'class' ;
STRUCT : 'struct' ;
INTERFACE : 'interface' ;
RECORD : 'record' ;
WHERE : 'where' ;
OPERATOR : 'operator' ;
DEFAULT : 'default' ;
BASE : 'base' ;
THIS : 'this' ;
GET : 'get' ;
SET : 'set' ;
INIT : 'init' ;
PUBLIC : 'public' ;
PRIVATE : 'private' ;
PROTECTED : 'protected' ;
INTERNAL : 'internal' ;
STATIC : 'static' ;
ABSTRACT : 'abstract' ;
VIRTUAL : 'virtual' ;
OVERRIDE : 'override' ;
SEALED : 'sealed' ;
ASYNC : 'async' ;
EXTERN : 'extern' ;
UNSAFE : 'unsafe' ;
NEW : 'new' ;
PARTIAL : 'partial' ;
READONLY : 'readonly' ;
VOLATILE : 'volatile' ;
CONST : 'const' ;
REQUIRED : 'required' ;
IMPLICIT : 'implicit' ;
EXPLICIT : 'explicit' ;
REF : 'ref' ;
OUT : 'out' ;
IN : 'in' ;
PARAMS : 'params' ;
SCOPED : 'scoped' ;
FILE : 'file' ;
// keywords that never name a type, a method or a parameter: `if (x) {` is no constructor
KEYWORD
    : 'if' | 'else' | 'for' | 'foreach' | 'while' | 'do' | 'switch' | 'case' | 'return' | 'using' | 'lock'
    | 'try' | 'catch' | 'finally' | 'throw' | 'fixed' | 'checked' | 'unchecked' | 'delegate' | 'event'
    | 'goto' | 'break' | 'continue' | 'typeof' | 'sizeof' | 'is' | 'as' | 'enum'
    ;

IDENTIFIER : '@'? [\p{L}_] [\p{L}\p{Nd}_]* ;
NUMBER : [0-9] [0-9a-zA-Z_]* ('.' [0-9] [0-9a-zA-Z_]*)? ;

LBRACE : '{' ;
RBRACE : '}' ;
LPAREN : '(' ;
RPAREN : ')' ;
LBRACKET : '[' ;
RBRACKET : ']' ;
SEMI : ';' ;
COMMA : ',' ;
DOUBLE_COLON : '::' ;
COLON : ':' ;
DOT : '.' ;
ARROW : '=>' ;
// two-character operators taken whole, so that `a == b` has no ASSIGN; '<' and '>' stay single for generics
OPERATOR_TOKEN : '==' | '!=' | '<=' | '>=' | '&&' | '||' | '??' | '++' | '--' | '->' | '+=' | '-=' | '*=' | '/=' ;
ASSIGN : '=' ;
QUESTION : '?' ;
LT : '<' ;
GT : '>' ;
STAR : '*' ;
OTHER : . ;
