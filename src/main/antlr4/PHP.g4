/*
 * Island grammar of PHP for code analysis: it recognises classes, interfaces, traits and enums with
 * their properties and methods, top-level functions, their parameters and type hints, and `global`
 * variables. Every other token passes through `global_anything` or `anything`; only braces must balance.
 * Inline HTML is one token that runs from `?>` (or the start of the file) to the next `<?php`.
 * The lexer gives `class`, `interface`, `trait`, `enum` and `function` their keyword token only where
 * they open a declaration, and glues a name to the `->`, `?->` or `::` before it, so that a keyword
 * never has to pass through as a lone token where it could also start a declaration.
 */
grammar PHP;

options { caseInsensitive = true; }

@lexer::members {
	/** The text before the first opening tag is inline HTML too. */
	@Override
	public Token nextToken() {
		if (_input.index() > 0 || _input.LA(1) == EOF)
			return super.nextToken();
		_token = null;
		_channel = Token.DEFAULT_CHANNEL;
		_tokenStartCharIndex = 0;
		_tokenStartLine = getInterpreter().getLine();
		_tokenStartCharPositionInLine = getInterpreter().getCharPositionInLine();
		_text = null;
		_type = INLINE_HTML;
		inlineHtml();
		return emit();
	}

	private boolean at(String s) {
		for (int i = 0; i < s.length(); i++) {
			int c = _input.LA(i + 1);
			if (c != s.charAt(i) && Character.toLowerCase(c) != s.charAt(i))
				return false;
		}
		return true;
	}

	private void advance(int n) {
		for (int i = 0; i < n && _input.LA(1) != EOF; i++)
			getInterpreter().consume(_input);
	}

	/** Takes the HTML up to and with the next opening tag. */
	private void inlineHtml() {
		while (_input.LA(1) != EOF && !at("<?"))
			advance(1);
		advance(at("<?php") ? 5 : at("<?=") ? 3 : 2);
	}

	/** Takes a heredoc or nowdoc body up to and with the line that starts with its closing label. */
	private void heredoc() {
		String label = getText().substring(3).replaceAll("[\\s\"']", "");
		while (_input.LA(1) != EOF) {
			while (_input.LA(1) == ' ' || _input.LA(1) == '\t')
				advance(1);
			if (at(label) && name(label.length() + 1).isEmpty()) {
				advance(label.length());
				return;
			}
			while (_input.LA(1) != EOF && _input.LA(1) != '\n')
				advance(1);
			advance(1);
		}
	}

	/** The lookahead position of the first character after the spaces from LA(i) on. */
	private int spaces(int i) {
		while (Character.isWhitespace(_input.LA(i)))
			i++;
		return i;
	}

	/** The name (or number) from LA(i) on, or "". */
	private String name(int i) {
		StringBuilder name = new StringBuilder();
		for (int c = _input.LA(i); c == '_' || c >= 0x80 || Character.isLetterOrDigit(c); c = _input.LA(++i))
			name.append((char) c);
		return name.toString();
	}

	/** Whether the class keyword just read, ending before LA(i), is followed by the name of a declaration. */
	private boolean declaresClass(int i) {
		String name = name(spaces(i));
		return !name.isEmpty() && !Character.isDigit(name.charAt(0))
			&& !name.equalsIgnoreCase("extends") && !name.equalsIgnoreCase("implements");
	}

	/** Whether the `function` just read is followed by a name and `(`, maybe after `&`. */
	private boolean declaresFunction() {
		int i = spaces(1);
		if (_input.LA(i) == '&')
			i = spaces(i + 1);
		String name = name(i);
		return !name.isEmpty() && _input.LA(spaces(i + name.length())) == '(';
	}

	/** Whether the keyword just read is used as one, not as the name of a constant or enum case (`const PUBLIC = 1;`, `case Private;`). */
	private boolean keyword() {
		int c = _input.LA(spaces(1));
		return c != '=' && c != ';' && c != ',';
	}

	/** Whether the modifier just read is followed by more modifiers and the `class` of a declaration. */
	private boolean modifiesClass() {
		for (int i = spaces(1); ; i = spaces(i)) {
			String name = name(i);
			i += name.length();
			if (name.equalsIgnoreCase("class"))
				return declaresClass(i);
			if (!name.matches("(?i)abstract|final|readonly"))
				return false;
		}
	}
}

translationunit : global_expression* EOF ;

global_expression
	: class_block
	| function_declaration
	| top_level_block_statement
	| expression
	;

expression : global_variable | global_anything ;

// outside a class body modifiers are plain tokens too: static closures, anonymous classes, `static $n;`
global_anything : INLINE_HTML | PUBLIC | PROTECTED | PRIVATE | STATIC | READONLY | VAR | ABSTRACT | FINAL | anything ;

anything
	: ~(LBRACE | RBRACE | INLINE_HTML | CLASS_MODIFIER | CLASS | INTERFACE | TRAIT | ENUM | FUNCTION | GLOBAL
	| PUBLIC | PROTECTED | PRIVATE | STATIC | READONLY | VAR | ABSTRACT | FINAL)
	;

variable_field : VARIABLE ;

global_variable : GLOBAL variable_field (COMMA variable_field)* (SEMI | INLINE_HTML) ;

class_block : CLASS_MODIFIER* (CLASS | INTERFACE | TRAIT | ENUM) class_name ~(LBRACE | RBRACE | SEMI)* class_body ;

class_name : IDENT ;

// besides methods and properties: constants, enum cases, trait uses, attributes
class_body
	: LBRACE (member_function | instance_or_class_variable | class_block_statement | (access_rule | ABSTRACT | FINAL)+ CONST | anything)* RBRACE
	;

instance_or_class_variable
	: access_rule+ type_hint? VARIABLE (ASSIGN parameter_default_value)? (COMMA VARIABLE (ASSIGN parameter_default_value)?)* (SEMI | class_block_statement)
	;

// `private(set)` gives the visibility of writes
access_rule : (PUBLIC | PROTECTED | PRIVATE) (LPAREN IDENT RPAREN)? | STATIC | READONLY | VAR ;

member_function : (access_rule | ABSTRACT | FINAL)* FUNCTION AMP? member_function_name function_scope ;

member_function_name : IDENT | PUBLIC | PROTECTED | PRIVATE | STATIC | READONLY | VAR | ABSTRACT | FINAL | GLOBAL ;

// a braced block in a class outside the methods: trait adaptations, property hooks
class_block_statement : LBRACE class_block_statement_content* RBRACE ;

class_block_statement_content : class_block_statement | global_anything ;

top_level_block_statement : LBRACE global_expression* RBRACE ;

function_declaration : FUNCTION AMP? function_name function_scope ;

function_name : IDENT | READONLY ;

// an abstract or interface method has no body
function_scope : function_definition_params_list return_type? (function_body | SEMI) ;

return_type : COLON type_hint ;

function_definition_params_list : LPAREN (function_param (COMMA function_param)* COMMA?)? RPAREN ;

function_param
	: parameter_attribute* parameter_modifier* type_hint? (param_with_default_value | variable_params | plain_param)
	;

parameter_modifier : (PUBLIC | PROTECTED | PRIVATE) (LPAREN IDENT RPAREN)? | READONLY ;

parameter_attribute : ATTRIBUTE_START parameter_attribute_content* RBRACKET ;

parameter_attribute_content : LBRACKET parameter_attribute_content* RBRACKET | ~(LBRACKET | RBRACKET) ;

plain_param : parameter_reference | parameter_name ;

variable_params : AMP? ELLIPSIS parameter_name ;

param_with_default_value : (parameter_reference | parameter_name) ASSIGN parameter_default_value ;

parameter_reference : AMP parameter_name ;

parameter_name : VARIABLE ;

type_hint : QUESTION? type_expr ;

type_expr : type_term ((PIPE | AMP) type_term)* ;

type_term : parenthesized_type_expr | type_name ;

parenthesized_type_expr : LPAREN type_expr RPAREN ;

type_name : namespaced_type_name | IDENT | STATIC ;

namespaced_type_name : IDENT? (BACKSLASH IDENT)+ ;

parameter_default_value : simple_default | complex_default ;

// numbers, strings, null and other constants, []
simple_default : NUMBER | STRING | IDENT | EMPTY_ARRAY ;

// new Foo(1), array(1, 2), [1, [2]], Foo::BAR, 1 << 2: anything but one simple default
complex_default
	: (complex_default_arguments | ~(NUMBER | STRING | IDENT | EMPTY_ARRAY | COMMA | SEMI | LPAREN | RPAREN | LBRACKET | RBRACKET | LBRACE | RBRACE))
	  (complex_default_arguments | ~(COMMA | SEMI | LPAREN | RPAREN | LBRACKET | RBRACKET | LBRACE | RBRACE))*
	| (NUMBER | STRING | IDENT | EMPTY_ARRAY) (complex_default_arguments | ~(COMMA | SEMI | LPAREN | RPAREN | LBRACKET | RBRACKET | LBRACE | RBRACE))+
	;

// each argument or element is a default value again
complex_default_arguments
	: LPAREN (parameter_default_value (COMMA parameter_default_value?)*)? RPAREN
	| LBRACKET (parameter_default_value (COMMA parameter_default_value?)*)? RBRACKET
	;

function_body : LBRACE function_body_statement* RBRACE ;

// a function body may declare functions and classes, and holds the methods of anonymous classes
function_body_statement : class_block | function_declaration | block_statement | expression ;

block_statement : LBRACE function_body_statement* RBRACE ;

INLINE_HTML : '?>' { inlineHtml(); } ;

BLOCK_COMMENT : '/*' .*? '*/' -> channel(HIDDEN) ;

// a line comment ends before `?>`; `#[` starts an attribute
LINE_COMMENT : ('//' | '#' {_input.LA(1) != '['}?) (~[\r\n?] | '?' {_input.LA(1) != '>'}?)* -> channel(HIDDEN) ;

STRING
	: '\'' ('\\' . | ~['\\])* '\''
	| '"' ('\\' . | ~["\\])* '"'
	| '`' ('\\' . | ~[`\\])* '`'
	| '<<<' [ \t]* (NAME | '"' NAME '"' | '\'' NAME '\'') '\r'? '\n' { heredoc(); }
	;

// `Foo::class`, `$this->function`: a member name is never a keyword
MEMBER : ('->' | '?->' | '::') [ \t\r\n]* NAME ;

CONST : 'const' ;

CLASS_MODIFIER : ('abstract' | 'final' | 'readonly') {modifiesClass()}? ;
CLASS : 'class' {declaresClass(1)}? ;
INTERFACE : 'interface' {declaresClass(1)}? ;
TRAIT : 'trait' {declaresClass(1)}? ;
ENUM : 'enum' {declaresClass(1)}? ;
FUNCTION : 'function' {declaresFunction()}? ;

ABSTRACT : 'abstract' {keyword()}? ;
FINAL : 'final' {keyword()}? ;
GLOBAL : 'global' {keyword()}? ;
PRIVATE : 'private' {keyword()}? ;
PROTECTED : 'protected' {keyword()}? ;
PUBLIC : 'public' {keyword()}? ;
READONLY : 'readonly' {keyword()}? ;
STATIC : 'static' {keyword()}? ;
VAR : 'var' {keyword()}? ;

VARIABLE : '$' NAME ;
IDENT : NAME ;
// a number takes its sign, so that `-1` is one simple default
NUMBER : '-'? ([0-9] [0-9_]* ('.' [0-9_]*)? | '.' [0-9] [0-9_]*) ('e' [+-]? [0-9_]+)? | '0' [xbo] [0-9a-f_]+ ;

LBRACE : '{' ;
RBRACE : '}' ;
LPAREN : '(' ;
RPAREN : ')' ;
ATTRIBUTE_START : '#[' ;
// one token, so that `[]` is a simple default and not an empty list of elements
EMPTY_ARRAY : '[' [ \t\r\n]* ']' ;
LBRACKET : '[' ;
RBRACKET : ']' ;
COMMA : ',' ;
SEMI : ';' ;
COLON : ':' ;
QUESTION : '?' ;
PIPE : '|' ;
AMP : '&' ;
ELLIPSIS : '...' ;
ASSIGN : '=' ;
BACKSLASH : '\\' ;

WS : [ \t\r\n\f]+ -> channel(HIDDEN) ;
OTHER : . ;

fragment NAME : [a-z_\u0080-\uffff] [a-z0-9_\u0080-\uffff]* ;
