// Island grammar for JavaScript and TypeScript: it recognises classes, functions, methods, lambdas,
// their parameters and types, and unit tests; every other token passes through `anything`.
grammar ECMAScript;

@lexer::members {
    private Token lastSignificant;
    // the bracket depth of an open arrow function expression body (-1: none), the depth now, and the token held back
    // behind the semicolon that ends such a body at a line break
    private int bodyDepth = -1, depth;
    private boolean lineBreak;
    private Token held;

    // An arrow function's expression body ends at a line break as the parser's expressionBodyGoesOn() has it; the lexer
    // ends it there with a semicolon too, so that the parser's lookahead never reads the next lines into the body.
    @Override
    public Token nextToken() {
        Token token = held != null ? held : super.nextToken();
        held = null;
        if (token.getChannel() != Token.DEFAULT_CHANNEL) {
            lineBreak |= ECMAScriptParser.breaksLine(token);
            return token;
        }
        if (lineBreak && depth == bodyDepth && !ECMAScriptParser.goesOnOverLineBreak(lastSignificant.getType(), token.getType())
                && token.getType() != RPAREN && token.getType() != RBRACK && token.getType() != RBRACE && token.getType() != LBRACE
                && token.getType() != COMMA && token.getType() != SEMI) {
            held = token;
            bodyDepth = -1;
            return _factory.create(_tokenFactorySourcePair, SEMI, ";", Token.DEFAULT_CHANNEL, token.getStartIndex(), token.getStartIndex() - 1, token.getLine(), token.getCharPositionInLine());
        }
        lineBreak = false;
        switch (token.getType()) {
            case ARROW: if (bodyDepth < 0) bodyDepth = depth; break;
            case LBRACE: if (depth == bodyDepth) bodyDepth = -1; // a block body
            case LPAREN: case LBRACK: depth++; break;
            case RPAREN: case RBRACK: case RBRACE: if (--depth < bodyDepth) bodyDepth = -1; break;
            case SEMI: case COMMA: if (depth == bodyDepth) bodyDepth = -1; break;
        }
        lastSignificant = token;
        return token;
    }

    // A slash after an operand divides; anywhere else it starts a regular expression literal.
    private boolean regexAllowed() {
        if (lastSignificant == null) return true;
        switch (lastSignificant.getType()) {
            case ID: case DOLLAR: case NUMBER: case STRING: case TEMPLATE: case REGEX:
            case RPAREN: case RBRACK: case RBRACE:
            case ASYNC: case GET_SET: case MODIFIER: case TYPE_OPERATOR: case ASSERTS: case IS:
            case BDD: case JASMINE: case SETUP:
                return false;
            default:
                return true;
        }
    }

    private int take() {
        int c = _input.LA(1);
        getInterpreter().consume(_input);
        return c;
    }

    // Reads the rest of a template literal whole, through nested `${...}` substitutions and the strings,
    // templates and regular expressions inside them.
    private void template() {
        while (_input.LA(1) != IntStream.EOF) {
            int c = take();
            if (c == '\\') take();
            else if (c == '`') return;
            else if (c == '$' && _input.LA(1) == '{') {
                take();
                substitution();
            }
        }
    }

    private void substitution() {
        int depth = 0;
        int last = '{';
        while (_input.LA(1) != IntStream.EOF) {
            int c = take();
            if (c == '}' && depth-- == 0) return;
            if (c == '{') depth++;
            else if (c == '`') template();
            else if (c == '\'' || c == '"') quoted(c, false);
            else if (c == '/' && "(,=:[!&|?{};+-*%<>~^".indexOf(last) >= 0) quoted('/', true);
            if (!Character.isWhitespace(c)) last = c;
        }
    }

    private void quoted(int end, boolean regex) {
        boolean inClass = false;
        while (_input.LA(1) != IntStream.EOF && _input.LA(1) != '\n') {
            int c = take();
            if (c == '\\') take();
            else if (regex && c == '[') inClass = true;
            else if (regex && c == ']') inClass = false;
            else if (c == end && !inClass) return;
        }
    }
}

@parser::members {
    // An arrow function's expression body goes on over a line break only where the line before ends in an operator
    // or the next line starts with one, as automatic semicolon insertion has it; a `>` at the end of a line closes generic
    // arguments (`=> Promise<void>`), it is no operator there.
    private boolean expressionBodyGoesOn() {
        Token next = _input.LT(1);
        List<Token> hidden = ((BufferedTokenStream) _input).getHiddenTokensToLeft(next.getTokenIndex());
        if (hidden == null || hidden.stream().noneMatch(ECMAScriptParser::breaksLine)) return true;
        return goesOnOverLineBreak(_input.LT(-1).getType(), next.getType());
    }

    static boolean breaksLine(Token hidden) {
        return hidden.getText().contains("\n") || hidden.getText().contains("\r");
    }

    static boolean goesOnOverLineBreak(int before, int after) {
        return continuesExpression(after) || continuesExpression(before) || before == RESERVED;
    }

    private static boolean continuesExpression(int type) {
        switch (type) {
            case DOT: case QUESTION: case COLON: case ASSIGN: case ARROW: case LT: case PIPE: case AMP: case STAR: case OP:
                return true;
            default:
                return false;
        }
    }
}

translationunit
    : expression* EOF
    ;

expression
    : test_declaration
    | test_setup_tear_down
    | function_declaration
    | top_level_block_statement
    | function_level_expressions
    ;

function_level_expressions
    : class_block
    | new_object_creation
    | block_expression
    | anything
    ;

block_expression
    : '(' expression* ')'
    | '[' expression* ']'
    ;

// `function`, `class`, `new` and `=>` always start a structure, so that no structure is also read as plain tokens
anything
    : ~('(' | ')' | '{' | '}' | '[' | ']' | FUNCTION | CLASS | NEW | '=>')
    | '.' (CLASS | NEW)
    | (CLASS | NEW) (':' | ';')
    | NEW '.'
    ;

// Classes

class_block
    : function_decorator* (EXPORT DEFAULT?)? function_decorator* MODIFIER* CLASS class_name? generic_args?
      (block_expression | ~('(' | ')' | '{' | '}' | '[' | ']' | ';'))* class_body
    ;

class_name
    : identifier
    | DOLLAR
    ;

class_body
    : '{' class_block_statement* '}'
    ;

member_function
    : function_decorator* (MODIFIER | ASYNC)* GET_SET? '*'? member_function_name '?'? function_scope
    | function_decorator* MODIFIER* member_function_name ('?' | '!')? (':' type_spec)? '=' ASYNC? (lambda_function | fat_arrow_function)
    ;

member_function_name
    : identifier
    | DOLLAR
    | STRING
    | NUMBER
    | '#' identifier
    | '[' expression* ']'
    ;

class_block_statement
    : member_function
    | class_block_statement_content
    ;

class_block_statement_content
    : top_level_block_statement
    | function_level_expressions
    ;

top_level_block_statement
    : '{' expression* '}'
    ;

// Unit tests: describe/it/test/context, Jasmine's xit/fit/xdescribe/fdescribe, setup and tear-down

test_declaration
    : general_bdd_test_declaration
    | jasmine_test_declaration
    ;

test_description
    : '(' (test_name | test_description_name) ',' (wrapped_function_body | wrapped_function_body_parts) ')'
    ;

general_bdd_test_declaration
    : test_declarator test_description
    ;

jasmine_test_declaration
    : JASMINE test_description
    ;

test_declarator
    : BDD ('.' identifier)*
    ;

test_name
    : (STRING | TEMPLATE) (OP (STRING | TEMPLATE | identifier))*
    ;

test_description_name
    : identifier ('.' identifier)*
    ;

test_setup_tear_down
    : setup_tear_down_name '(' test_setup_tear_down_body ')'
    ;

setup_tear_down_name
    : SETUP
    ;

test_setup_tear_down_body
    : wrapped_function_body
    | wrapped_function_body_parts
    ;

// Functions

function_declaration
    : FUNCTION '*'? function_name? function_scope
    | ((identifier | DOLLAR) '.')* function_name '!'? (':' type_spec)? '=' ASYNC? (lambda_function | fat_arrow_function)
    | property_label ASYNC? (lambda_function | fat_arrow_function)
    | function_name function_scope
    | callback_function_name generic_args? '(' wrapped_function_body ')'
    | fat_arrow_function
    // a TypeScript overload or ambient signature, with no body
    | FUNCTION '*'? function_name? generic_args? function_definition_params_list return_type? ';'
    ;

property_label
    : (identifier | DOLLAR | STRING | NUMBER | '[' expression* ']') ':'
    ;

function_decorator
    : '@' identifier ('.' identifier)* block_expression?
    ;

function_name
    : identifier
    | DOLLAR
    ;

callback_function_name
    : ('?'? '.')? (identifier | DOLLAR) ('?'? '.' ~('(' | ')' | '{' | '}' | '[' | ']'))*
    ;

lambda_function
    : FUNCTION '*'? function_name? function_scope
    ;

wrapped_function_body_part
    : ASYNC? (lambda_function | fat_arrow_function)
    | new_object_creation
    | block_expression
    | top_level_block_statement
    | ~(',' | '(' | ')' | '{' | '}' | '[' | ']' | FUNCTION | '=>')
    ;

// one argument of a call
wrapped_function_body_parts
    : wrapped_function_body_part+
    ;

// the arguments of a call, one of them a function
wrapped_function_body
    : (wrapped_function_body_parts ',')* ASYNC? (lambda_function | fat_arrow_function) (',' wrapped_function_body_parts?)*
    ;

fat_arrow_function
    : fat_arrow_arg_list '=>' (code_body_block | fat_arrow_lambda)
    ;

fat_arrow_arg_list
    : generic_args? function_definition_params_list return_type?
    | identifier
    | DOLLAR
    ;

code_body_block
    : function_body
    ;

new_object_creation
    : NEW (identifier | DOLLAR) ('.' (identifier | DOLLAR))* generic_args?
    | NEW block_expression
    ;

// an expression body ends at a comma, semicolon, closing bracket or the start of a statement
fat_arrow_lambda
    : ( {expressionBodyGoesOn()}?
      ( test_declaration
      | test_setup_tear_down
      | function_declaration
      | class_block
      | new_object_creation
      | block_expression
      | ~(',' | ';' | '(' | ')' | '{' | '}' | '[' | ']' | VAR_KIND | EXPORT | CLASS | FUNCTION | '=>')
      ))+
    ;

function_scope
    : generic_args? function_definition_params_list return_type? function_body
    ;

return_type
    : ':' return_type_spec_options_list
    ;

function_definition_params_list
    : '(' rec_function_definition_params_list? ')'
    ;

rec_function_definition_params_list
    : function_param (',' function_param)* ','?
    ;

function_param
    : function_decorator* MODIFIER* '...'? param_names '?'? (':' type_spec)? default_arg_value?
    ;

param_names
    : identifier
    | DOLLAR
    | destructuring_param
    ;

identifier
    : ID
    | ASYNC
    | GET_SET
    | MODIFIER
    | TYPE_OPERATOR
    | ASSERTS
    | IS
    | BDD
    | JASMINE
    | SETUP
    ;

destructuring_param
    : '{' (destructuring_param | ~('{' | '}' | '[' | ']'))* '}'
    | '[' (destructuring_param | ~('{' | '}' | '[' | ']'))* ']'
    ;

// a constructor type: new (...) => T
hof_type
    : (MODIFIER? NEW)? function_type
    ;

default_arg_value
    : '=' ( function_declaration
          | new_object_creation
          | block_expression
          | top_level_block_statement
          | ~(',' | ';' | '(' | ')' | '{' | '}' | '[' | ']' | FUNCTION | '=>')
          )+
    ;

// TypeScript types

type_spec
    : ('|' | '&')? union_types
    ;

simple_type
    : simple_type_type_name
    | STRING
    | NUMBER
    | TEMPLATE
    | OP NUMBER
    ;

simple_type_type_name
    : a_type_name ('.' a_type_name)*
    ;

a_type_name
    : identifier
    | DOLLAR
    | VOID
    ;

typescript_type
    : hof_type
    | generic_type
    | simple_type
    | tuple_type
    | class_body
    | '(' type_spec ')'
    ;

single_type_spec
    : (TYPEOF | TYPE_OPERATOR | MODIFIER)* typescript_type index_type_selector*
    ;

tuple_type
    : '[' (tuple_type_args (',' tuple_type_args)* ','?)? ']'
    ;

tuple_type_args
    : '...'? (identifier '?'? ':')? type_spec '?'?
    ;

union_types
    : single_type_spec (('|' | '&') single_type_spec)*
    ;

function_type
    : generic_args? function_definition_params_list '=>' return_type_spec_options_list
    ;

return_type_spec_options_list
    : ASSERTS? identifier IS type_spec
    | ASSERTS identifier
    | type_spec
    ;

generic_type
    : simple_type_type_name generic_args
    ;

generic_args
    : '<' generic_arg_list? '>'
    ;

index_type_selector
    : '[' type_spec? ']'
    ;

generic_arg
    : type_spec (EXTENDS type_spec)? ('=' type_spec)?
    ;

generic_arg_list
    : generic_arg (',' generic_arg)* ','?
    ;

// Function bodies

function_body
    : '{' function_body_statement* '}'
    ;

function_body_statement
    : test_declaration
    | test_setup_tear_down
    | local_nested_functions
    | block_statement
    | function_level_expressions
    ;

local_nested_functions
    : function_declaration
    ;

block_statement
    : '{' function_body_statement* '}'
    ;

// Lexer

FUNCTION : 'function' ;
CLASS : 'class' ;
NEW : 'new' ;
VAR_KIND : 'var' | 'let' | 'const' ;
EXPORT : 'export' ;
DEFAULT : 'default' ;
EXTENDS : 'extends' ;
TYPEOF : 'typeof' ;
VOID : 'void' ;
// keywords that never name anything: `if (x) {` is no method
CONTROL : 'if' | 'for' | 'while' | 'switch' | 'catch' | 'with' ;
RESERVED : 'return' | 'instanceof' | 'in' | 'delete' | 'throw' | 'case' | 'do' | 'else' | 'yield' | 'await' ;
// contextual keywords, also identifiers
ASYNC : 'async' ;
GET_SET : 'get' | 'set' ;
MODIFIER : 'public' | 'private' | 'protected' | 'static' | 'abstract' | 'override' | 'readonly' | 'declare' | 'accessor' ;
TYPE_OPERATOR : 'keyof' | 'unique' | 'infer' ;
ASSERTS : 'asserts' ;
IS : 'is' ;
BDD : 'describe' | 'context' | 'it' | 'test' ;
JASMINE : 'xit' | 'fit' | 'xdescribe' | 'fdescribe' ;
SETUP : 'beforeEach' | 'afterEach' | 'beforeAll' | 'afterAll' | 'before' | 'after' ;

LPAREN : '(' ;
RPAREN : ')' ;
LBRACE : '{' ;
RBRACE : '}' ;
LBRACK : '[' ;
RBRACK : ']' ;
COMMA : ',' ;
SEMI : ';' ;
COLON : ':' ;
ELLIPSIS : '...' ;
DOT : '.' ;
QUESTION : '?' ;
ARROW : '=>' ;
ASSIGN : '=' ;
LT : '<' ;
GT : '>' ;
PIPE : '|' ;
AMP : '&' ;
STAR : '*' ;
AT : '@' ;
HASH : '#' ;
BANG : '!' ;
DOLLAR : '$' ;
// no operator starts with '>', so that `Map<K, Set<V>>` closes two generic argument lists
OP
    : '===' | '!==' | '==' | '!=' | '<=' | '<<=' | '<<' | '&&=' | '||=' | '??=' | '&&' | '||' | '??'
    | '++' | '--' | '+=' | '-=' | '*=' | '/=' | '%=' | '**=' | '**' | '&=' | '|=' | '^='
    | [+\-%^~/]
    ;

ID : [\p{ID_Start}$_] [\p{ID_Continue}$\u200C\u200D]* ;
NUMBER
    : [0-9] [0-9_]* ('.' [0-9_]*)? ([eE] [+\-]? [0-9_]+)? 'n'?
    | '.' [0-9] [0-9_]* ([eE] [+\-]? [0-9_]+)?
    | '0' [xXoObB] [0-9a-fA-F_]+ 'n'?
    ;
STRING : '"' (~["\\\r\n] | '\\' .)* '"' | '\'' (~['\\\r\n] | '\\' .)* '\'' ;
TEMPLATE : '`' {template();} ;
REGEX : '/' {regexAllowed()}? (~[*\r\n\u2028\u2029\\/[] | '\\' ~[\r\n] | RegexClass) RegexChar* '/' [\p{ID_Continue}]* ;

SHEBANG : '#!' ~[\r\n]* -> channel(HIDDEN) ;
BLOCK_COMMENT : '/*' .*? '*/' -> channel(HIDDEN) ;
LINE_COMMENT : '//' ~[\r\n\u2028\u2029]* -> channel(HIDDEN) ;
WS : [ \t\r\n\u000B\u000C\u00A0\u1680\u2000-\u200A\u2028\u2029\u202F\u205F\u3000\uFEFF]+ -> channel(HIDDEN) ;
OTHER : . ;

fragment RegexChar : ~[\r\n\u2028\u2029\\/[] | '\\' ~[\r\n] | RegexClass ;
fragment RegexClass : '[' (~[\r\n\]\\] | '\\' ~[\r\n])* ']' ;
