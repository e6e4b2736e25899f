grammar CallStatement;

import BaseRule;

call
    : CALL (owner DOT_)? identifier (LP_ (expr (COMMA_ expr)*)? RP_)?
    ;
