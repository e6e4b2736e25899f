/*
 * Checks that CALL statements parse with or without an argument list and with owner-qualified
 * bracketed names, and that truncated or over-qualified names are rejected.
 */
package org.apache.shardingsphere.sql.parser.autogen;

import org.junit.jupiter.api.Test;

import static org.apache.shardingsphere.sql.parser.autogen.StatementParser.assertSyntaxErrors;
import static org.apache.shardingsphere.sql.parser.autogen.StatementParser.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;

class CallStatementTest {
    
    @Test
    void call() {
        assertEquals("update_stock:2", parse("CALL update_stock(42, ?)").accept(new StatementParser.Finder<String>() {
            
            @Override
            public String visitCall(final SQLServerStatementParser.CallContext ctx) {
                // Counts the expr children: 42 and the ? marker give 2.
                return ctx.identifier().getText() + ":" + ctx.expr().size();
            }
        }));
        parse("CALL refresh_all");
        assertEquals("[dbo].[refresh all]", parse("CALL [dbo].[refresh all]").accept(new StatementParser.Finder<String>() {
            
            @Override
            public String visitCall(final SQLServerStatementParser.CallContext ctx) {
                // Bracketed names keep their brackets in getText, and owner and name come from
                // separate nodes.
                return ctx.owner().getText() + "." + ctx.identifier().getText();
            }
        }));
        // Each must give at least one syntax error: a trailing dot, no procedure name, and a
        // four-part name.
        assertSyntaxErrors("CALL dbo.", "CALL", "CALL a.b.c.d()");
    }
}
