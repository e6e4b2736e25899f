lexer grammar Literals;

// The default filegroup, written as a delimited identifier: ON "default", ON [default]
DEFAULT_FILEGROUP_: '"default"' | '[default]';

IDENTIFIER_
    : [a-z_#@\u0080-\uFFFF] [a-z0-9_#@$\u0080-\uFFFF]*
    | '[' (~']' | ']]')+ ']'
    | '"' (~'"' | '""')+ '"'
    ;

STRING_: '\'' (~'\'' | '\'\'')* '\'';
NCHAR_STRING_: 'N' STRING_;
NUMBER_: INT_ ('.' INT_?)? EXPONENT_? | '.' INT_ EXPONENT_?;
HEX_DIGIT_: '0x' [0-9a-f]*;
BIT_NUM_: 'b\'' [01]+ '\'';

WS: [ \t\r\n]+ -> skip;
BLOCK_COMMENT: '/*' (BLOCK_COMMENT | .)*? '*/' -> skip;
INLINE_COMMENT: '--' ~[\r\n]* -> skip;

fragment INT_: [0-9]+;
fragment EXPONENT_: 'e' [+-]? INT_;
