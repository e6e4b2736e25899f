/*
 * Checks transaction statements: isolation level, implicit transactions, begin, commit, rollback
 * and savepoint. Most tests override one visitX in a Finder and read a single token or node. One
 * test only asserts that shorter forms parse cleanly, and one asserts that malformed forms give
 * syntax errors.
 */
package org.apache.shardingsphere.sql.parser.autogen;

import org.junit.jupiter.api.Test;

import static org.apache.shardingsphere.sql.parser.autogen.StatementParser.assertSyntaxErrors;
import static org.apache.shardingsphere.sql.parser.autogen.StatementParser.parse;
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

class TCLStatementTest {
    
    @Test
    void setTransaction() {
        // Keywords parse in lower case, and a token's getText keeps the case as typed, so the
        // answer is repeatable, not REPEATABLE.
        assertEquals("repeatable", parse("set transaction isolation level repeatable read").accept(new StatementParser.Finder<String>() {
            
            @Override
            public String visitSetTransaction(final SQLServerStatementParser.SetTransactionContext ctx) {
                return ctx.REPEATABLE().getText();
            }
        }));
    }
    
    @Test
    void setImplicitTransactions() {
        assertEquals("OFF", parse("SET IMPLICIT_TRANSACTIONS OFF").accept(new StatementParser.Finder<String>() {
            
            @Override
            public String visitSetImplicitTransactions(final SQLServerStatementParser.SetImplicitTransactionsContext ctx) {
                // The value node holds just the word after IMPLICIT_TRANSACTIONS.
                return ctx.implicitTransactionsValue().getText();
            }
        }));
    }
    
    @Test
    void beginTransaction() {
        // WITH MARK with a description must parse, and the identifier read is the transaction name
        // t2.
        assertEquals("t2", parse("BEGIN TRANSACTION t2 WITH MARK 'nightly load'").accept(new StatementParser.Finder<String>() {
            
            @Override
            public String visitBeginTransaction(final SQLServerStatementParser.BeginTransactionContext ctx) {
                return ctx.identifier().getText();
            }
        }));
    }
    
    @Test
    void commit() {
        assertEquals("t1", parse("COMMIT TRANSACTION t1").accept(new StatementParser.Finder<String>() {
            
            @Override
            public String visitCommit(final SQLServerStatementParser.CommitContext ctx) {
                return ctx.identifier().getText();
            }
        }));
    }
    
    @Test
    void rollback() {
        // TRAN is accepted in place of TRANSACTION; the identifier is the name after it.
        assertEquals("sp1", parse("ROLLBACK TRAN sp1").accept(new StatementParser.Finder<String>() {
            
            @Override
            public String visitRollback(final SQLServerStatementParser.RollbackContext ctx) {
                return ctx.identifier().getText();
            }
        }));
    }
    
    @Test
    void savepoint() {
        // SAVE TRAN also takes its name from the identifier node.
        assertEquals("sp2", parse("SAVE TRAN sp2").accept(new StatementParser.Finder<String>() {
            
            @Override
            public String visitSavepoint(final SQLServerStatementParser.SavepointContext ctx) {
                return ctx.identifier().getText();
            }
        }));
    }
    
    @Test
    void readsEveryFormOfTransactionStatements() {
        // These only need to parse without error: no name, DISTRIBUTED, WORK, and a bare ROLLBACK.
        assertAll(
                () -> parse("SET TRANSACTION ISOLATION LEVEL SNAPSHOT"),
                () -> parse("BEGIN DISTRIBUTED TRANSACTION"),
                () -> parse("COMMIT WORK"),
                () -> parse("ROLLBACK"));
    }
    
    @Test
    void reportsMalformedStatements() {
        // Each must fail: SAVE with no name, the unknown value MAYBE, and WITH MARK with nothing
        // after it.
        assertSyntaxErrors("SAVE TRANSACTION", "SET IMPLICIT_TRANSACTIONS MAYBE", "BEGIN DISTRIBUTED TRANSACTION t WITH MARK");
    }
}
