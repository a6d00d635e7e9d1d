/*
 * Python 3 (3.6 language level) for the Python reader of the integration tool: the rules of the
 * language reference's grammar, under the names that the listener and visitor of this package use.
 * The lexer turns line starts into NEWLINE, INDENT and DEDENT tokens; lines inside brackets are
 * joined.
 */
grammar Python3;

tokens { INDENT, DEDENT }

@lexer::members {
	/** Tokens made ahead of the one returned: an end of line can give several. */
	private final java.util.LinkedList<Token> pending = new java.util.LinkedList<>();
	/** Indentation widths of the open blocks, innermost first. */
	private final java.util.Deque<Integer> indents = new java.util.ArrayDeque<>();
	/** Brackets open at this point: inside them line ends are no tokens. */
	private int opened = 0;
	private int lastType = NEWLINE;
	private boolean ended = false;

	@Override
	public void emit(Token token) {
		super.setToken(token);
		pending.offer(token);
		if (token.getChannel() == Token.DEFAULT_CHANNEL && token.getType() != Token.EOF) {
			lastType = token.getType();
		}
	}

	@Override
	public Token nextToken() {
		if (_input.LA(1) == Token.EOF && !ended) {
			// the last line ends the statement and closes the open blocks
			ended = true;
			pending.removeIf(token -> token.getType() == Token.EOF);
			if (lastType != NEWLINE && lastType != Python3Parser.DEDENT) {
				emit(token(NEWLINE, "\n"));
			}
			while (!indents.isEmpty()) {
				indents.pop();
				emit(token(Python3Parser.DEDENT, ""));
			}
			emit(token(Token.EOF, "<EOF>"));
		}
		Token next = super.nextToken();
		return pending.isEmpty() ? next : pending.poll();
	}

	private Token token(int type, String text) {
		int stop = getCharIndex() - 1;
		CommonToken token = new CommonToken(_tokenFactorySourcePair, type, DEFAULT_TOKEN_CHANNEL, stop - text.length() + 1, stop);
		token.setText(text);
		return token;
	}

	/** A line end outside brackets, before a line that is not blank: NEWLINE, then INDENT or DEDENTs. */
	private void lineEnd() {
		int next = _input.LA(1);
		if (opened > 0 || next == '\r' || next == '\n' || next == '\f' || next == '#') {
			skip();
			return;
		}
		String text = getText();
		String spaces = text.replaceAll("[\r\n\f]+", "");
		emit(token(NEWLINE, text.replaceAll("[^\r\n\f]+", "")));
		int indent = 0;
		for (char c : spaces.toCharArray()) {
			indent += c == '\t' ? 8 - indent % 8 : 1;
		}
		int previous = indents.isEmpty() ? 0 : indents.peek();
		if (indent > previous) {
			indents.push(indent);
			emit(token(Python3Parser.INDENT, spaces));
		} else {
			while (!indents.isEmpty() && indents.peek() > indent) {
				indents.pop();
				emit(token(Python3Parser.DEDENT, ""));
			}
		}
	}
}

single_input : NEWLINE | simple_stmt | compound_stmt NEWLINE ;
file_input : ( NEWLINE | stmt )* EOF ;
eval_input : testlist NEWLINE* EOF ;

decorator : '@' dotted_name ( '(' arglist? ')' )? NEWLINE ;
decorators : decorator+ ;
decorated : decorators ( classdef | funcdef | async_funcdef ) ;
async_funcdef : 'async' funcdef ;
funcdef : 'def' NAME parameters ( '->' test )? ':' suite ;
parameters : '(' typedargslist? ')' ;
typedargslist
 : tfpdef ( '=' test )? ( ',' tfpdef ( '=' test )? )*
   ( ',' ( '*' tfpdef? ( ',' tfpdef ( '=' test )? )* ( ',' ( '**' tfpdef ','? )? )?
         | '**' tfpdef ','?
         )?
   )?
 | '*' tfpdef? ( ',' tfpdef ( '=' test )? )* ( ',' ( '**' tfpdef ','? )? )?
 | '**' tfpdef ','?
 ;
tfpdef : NAME ( ':' test )? ;
varargslist
 : vfpdef ( '=' test )? ( ',' vfpdef ( '=' test )? )*
   ( ',' ( '*' vfpdef? ( ',' vfpdef ( '=' test )? )* ( ',' ( '**' vfpdef ','? )? )?
         | '**' vfpdef ','?
         )?
   )?
 | '*' vfpdef? ( ',' vfpdef ( '=' test )? )* ( ',' ( '**' vfpdef ','? )? )?
 | '**' vfpdef ','?
 ;
vfpdef : NAME ;

stmt : simple_stmt | compound_stmt ;
simple_stmt : small_stmt ( ';' small_stmt )* ';'? NEWLINE ;
small_stmt : expr_stmt | del_stmt | pass_stmt | flow_stmt | import_stmt | global_stmt | nonlocal_stmt | assert_stmt ;
expr_stmt : testlist_star_expr ( annassign | augassign ( yield_expr | testlist ) | ( '=' ( yield_expr | testlist_star_expr ) )* ) ;
annassign : ':' test ( '=' test )? ;
testlist_star_expr : ( test | star_expr ) ( ',' ( test | star_expr ) )* ','? ;
augassign : '+=' | '-=' | '*=' | '@=' | '/=' | '%=' | '&=' | '|=' | '^=' | '<<=' | '>>=' | '**=' | '//=' ;
del_stmt : 'del' exprlist ;
pass_stmt : 'pass' ;
flow_stmt : break_stmt | continue_stmt | return_stmt | raise_stmt | yield_stmt ;
break_stmt : 'break' ;
continue_stmt : 'continue' ;
return_stmt : 'return' testlist? ;
yield_stmt : yield_expr ;
raise_stmt : 'raise' ( test ( 'from' test )? )? ;
import_stmt : import_name | import_from ;
import_name : 'import' dotted_as_names ;
import_from : 'from' ( ( '.' | '...' )* dotted_name | ( '.' | '...' )+ ) 'import' ( '*' | '(' import_as_names ')' | import_as_names ) ;
import_as_name : NAME ( 'as' NAME )? ;
dotted_as_name : dotted_name ( 'as' NAME )? ;
import_as_names : import_as_name ( ',' import_as_name )* ','? ;
dotted_as_names : dotted_as_name ( ',' dotted_as_name )* ;
dotted_name : NAME ( '.' NAME )* ;
global_stmt : 'global' NAME ( ',' NAME )* ;
nonlocal_stmt : 'nonlocal' NAME ( ',' NAME )* ;
assert_stmt : 'assert' test ( ',' test )? ;

compound_stmt : if_stmt | while_stmt | for_stmt | try_stmt | with_stmt | funcdef | classdef | decorated | async_stmt ;
async_stmt : 'async' ( funcdef | with_stmt | for_stmt ) ;
if_stmt : 'if' test ':' suite ( 'elif' test ':' suite )* ( 'else' ':' suite )? ;
while_stmt : 'while' test ':' suite ( 'else' ':' suite )? ;
for_stmt : 'for' exprlist 'in' testlist ':' suite ( 'else' ':' suite )? ;
try_stmt : 'try' ':' suite ( ( except_clause ':' suite )+ ( 'else' ':' suite )? ( 'finally' ':' suite )? | 'finally' ':' suite ) ;
with_stmt : 'with' with_item ( ',' with_item )* ':' suite ;
with_item : test ( 'as' expr )? ;
except_clause : 'except' ( test ( 'as' NAME )? )? ;
suite : simple_stmt | NEWLINE INDENT stmt+ DEDENT ;

test : or_test ( 'if' or_test 'else' test )? | lambdef ;
test_nocond : or_test | lambdef_nocond ;
lambdef : 'lambda' varargslist? ':' test ;
lambdef_nocond : 'lambda' varargslist? ':' test_nocond ;
or_test : and_test ( 'or' and_test )* ;
and_test : not_test ( 'and' not_test )* ;
not_test : 'not' not_test | comparison ;
comparison : expr ( comp_op expr )* ;
comp_op : '<' | '>' | '==' | '>=' | '<=' | '<>' | '!=' | 'in' | 'not' 'in' | 'is' | 'is' 'not' ;
star_expr : '*' expr ;
expr : xor_expr ( '|' xor_expr )* ;
xor_expr : and_expr ( '^' and_expr )* ;
and_expr : shift_expr ( '&' shift_expr )* ;
shift_expr : arith_expr ( ( '<<' | '>>' ) arith_expr )* ;
arith_expr : term ( ( '+' | '-' ) term )* ;
term : factor ( ( '*' | '@' | '/' | '%' | '//' ) factor )* ;
factor : ( '+' | '-' | '~' ) factor | power ;
power : atom_expr ( '**' factor )? ;
atom_expr : 'await'? atom trailer* ;
atom
 : '(' ( yield_expr | testlist_comp )? ')'
 | '[' testlist_comp? ']'
 | '{' dictorsetmaker? '}'
 | NAME | NUMBER | STRING+ | '...' | 'None' | 'True' | 'False'
 ;
testlist_comp : ( test | star_expr ) ( comp_for | ( ',' ( test | star_expr ) )* ','? ) ;
trailer : '(' arglist? ')' | '[' subscriptlist ']' | '.' NAME ;
subscriptlist : subscript ( ',' subscript )* ','? ;
subscript : test | test? ':' test? sliceop? ;
sliceop : ':' test? ;
exprlist : ( expr | star_expr ) ( ',' ( expr | star_expr ) )* ','? ;
testlist : test ( ',' test )* ','? ;
dictorsetmaker
 : ( test ':' test | '**' expr ) ( comp_for | ( ',' ( test ':' test | '**' expr ) )* ','? )
 | ( test | star_expr ) ( comp_for | ( ',' ( test | star_expr ) )* ','? )
 ;
classdef : 'class' NAME ( '(' arglist? ')' )? ':' suite ;
arglist : argument ( ',' argument )* ','? ;
argument : test comp_for? | test '=' test | '**' test | '*' test ;
comp_iter : comp_for | comp_if ;
comp_for : 'async'? 'for' exprlist 'in' or_test comp_iter? ;
comp_if : 'if' test_nocond comp_iter? ;
encoding_decl : NAME ;
yield_expr : 'yield' yield_arg? ;
yield_arg : 'from' test | testlist ;

NEWLINE : ( '\r'? '\n' | '\r' | '\f' ) [ \t]* { lineEnd(); } ;
NAME : [\p{L}_] [\p{L}\p{N}_]* ;
NUMBER : INTEGER | FLOAT_NUMBER | IMAG_NUMBER ;
STRING : STRING_PREFIX? ( SHORT_STRING | LONG_STRING ) ;

OPEN_PAREN : '(' { opened++; } ;
CLOSE_PAREN : ')' { opened--; } ;
OPEN_BRACK : '[' { opened++; } ;
CLOSE_BRACK : ']' { opened--; } ;
OPEN_BRACE : '{' { opened++; } ;
CLOSE_BRACE : '}' { opened--; } ;

SKIP_ : ( [ \t]+ | '#' ~[\r\n\f]* | '\\' [ \t]* ( '\r'? '\n' | '\r' | '\f' ) ) -> skip ;

fragment STRING_PREFIX : [rRuUbBfF] | [rR] [bBfF] | [bBfF] [rR] ;
fragment SHORT_STRING : '\'' ( '\\' . | ~[\\\r\n\f'] )* '\'' | '"' ( '\\' . | ~[\\\r\n\f"] )* '"' ;
fragment LONG_STRING : '\'\'\'' ( '\\' . | ~'\\' )*? '\'\'\'' | '"""' ( '\\' . | ~'\\' )*? '"""' ;
fragment INTEGER : [1-9] ( '_'? DIGIT )* | '0'+ ( '_'? '0' )* | '0' [oO] ( '_'? [0-7] )+ | '0' [xX] ( '_'? [0-9a-fA-F] )+ | '0' [bB] ( '_'? [01] )+ ;
fragment FLOAT_NUMBER : POINT_FLOAT | EXPONENT_FLOAT ;
fragment POINT_FLOAT : INT_PART? '.' INT_PART | INT_PART '.' ;
fragment EXPONENT_FLOAT : ( INT_PART | POINT_FLOAT ) [eE] [+-]? INT_PART ;
fragment IMAG_NUMBER : ( FLOAT_NUMBER | INT_PART ) [jJ] ;
fragment INT_PART : DIGIT ( '_'? DIGIT )* ;
fragment DIGIT : [0-9] ;
