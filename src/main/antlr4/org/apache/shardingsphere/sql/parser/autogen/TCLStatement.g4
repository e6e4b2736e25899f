grammar TCLStatement;

import BaseRule;

setTransaction
    : SET TRANSACTION ISOLATION LEVEL (READ UNCOMMITTED | READ COMMITTED | REPEATABLE READ | SNAPSHOT | SERIALIZABLE)
    ;

setImplicitTransactions
    : SET IMPLICIT_TRANSACTIONS implicitTransactionsValue
    ;

implicitTransactionsValue
    : ON
    | OFF
    ;

beginTransaction
    : BEGIN (TRAN | TRANSACTION) (identifier (WITH MARK stringLiterals?)?)?
    | BEGIN DISTRIBUTED (TRAN | TRANSACTION) identifier?
    ;

commit
    : COMMIT ((TRAN | TRANSACTION) identifier? | WORK)?
    ;

rollback
    : ROLLBACK ((TRAN | TRANSACTION) identifier? | WORK)?
    ;

savepoint
    : SAVE (TRAN | TRANSACTION) identifier
    ;
