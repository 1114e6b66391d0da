/*
 * C# for the cohesion of classes: besides methods, a class yields its fields (variable_field and
 * each variable_name) and its properties with their accessors, so that a caller can tell which members
 * each method reads. Object initialisers (`new X { A = 1 }`) name members of X, not of this class:
 * they stay apart as inside_object_initialization. The rules here come first in the listener.
 */
grammar CSharpCohesion;
import CSharpSharedRulesParser;

translationunit : expression* EOF ;

// outside classes only namespaces and classes matter
expression : pre_proc_top_level_start | namespace_block | class_declaration | anything ;

class_declaration
    : modifier* (CLASS | STRUCT | INTERFACE | RECORD (CLASS | STRUCT)?) class_name generic_args?
      primary_constructor_args? (COLON ~(LBRACE | RBRACE | SEMI | WHERE)*)? generic_type_constraints*
      (LBRACE inside_class_expression* RBRACE | SEMI)
    ;

inside_class_expression
    : class_declaration | property_with_object_initialization | variable_field | property_accessor
    | new_object_expr | function_declaration
    | PP_IF inside_class_expression* ((PP_ELIF | PP_ELSE) inside_class_expression*)* PP_ENDIF
    | anything
    ;

// private readonly int count = 1, total;
variable_field
    : modifier* typeBlob variable_name (ASSIGN (new_object_expr | block_statement | any_statement)*?)?
      (COMMA variable_name (ASSIGN (new_object_expr | block_statement | any_statement)*?)?)* SEMI
    ;

variable_name : identifier ;

accessor_rule
    : metadata_argument_modifier* modifier* (GET | SET | INIT) (SEMI | full_method_definition | expression_body_definition)
    ;

// public int Count { get; private set; } = 0;   public int Twice => count * 2;
property_accessor
    : modifier* typeBlob variable_name
      (LBRACE accessor_rule* RBRACE (ASSIGN (new_object_expr | block_statement | any_statement)* SEMI)? | expression_body_definition)
    ;

property_with_object_initialization
    : modifier* typeBlob variable_name (LBRACE accessor_rule* RBRACE)? ASSIGN
      NEW typeBlob? (LPAREN function_body RPAREN)? LBRACE inside_object_initialization RBRACE SEMI
    ;

inside_object_initialization : (LBRACE inside_object_initialization RBRACE | ~(LBRACE | RBRACE))* ;

function_body_statement
    : local_function
    | NEW (typeBlob | LBRACKET COMMA* RBRACKET)? (LPAREN function_body RPAREN)? LBRACE inside_object_initialization RBRACE
    | block_statement | pre_proc_block | any_statement | SEMI
    ;
