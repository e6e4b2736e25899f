grammar CallStatement;

import BaseRule;

call
    : CALL identifier (LP_ (expr (COMMA_ expr)*)? RP_)?
    ;
