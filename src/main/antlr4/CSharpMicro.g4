/*
 * C# for the metrics of each function. The rules here come first in the listener; the others are shared.
 * Unlike the shared grammar, a property initialised by an expression body (`=> new X { ... }`) counts too.
 */
grammar CSharpMicro;
import CSharpSharedRulesParser;

translationunit : expression* EOF ;

expression
    : pre_proc_top_level_start | namespace_block | class_declaration | property_with_object_initialization
    | new_object_expr | function_declaration | anything
    ;

property_with_object_initialization
    : modifier* typeBlob identifier (LBRACE ~(LBRACE | RBRACE)* RBRACE ASSIGN | ASSIGN | ARROW) new_object_expr SEMI
    ;
