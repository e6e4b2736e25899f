/*
 * Checks how the grammar binds operators and skips comments by rebuilding the WHERE condition with
 * explicit parentheses. whereClause parses the statement and fails on any syntax error. A Finder
 * then turns each logical, NOT and arithmetic node into a bracketed string. Because the condition
 * is the last part of each query that yields a string, it becomes the result.
 */
package org.apache.shardingsphere.sql.parser.autogen;

import org.junit.jupiter.api.Test;

import static org.apache.shardingsphere.sql.parser.autogen.StatementParser.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;

class BaseRuleTest {
    
    private static String whereClause(final String sql) {
        return parse(sql).accept(new StatementParser.Finder<String>() {
            
            @Override
            public String visitExpr(final SQLServerStatementParser.ExprContext ctx) {
                if (null != ctx.logicalOperator() || null != ctx.AND()) {
                    // Child 1 is the operator token, so a OR b AND NOT c yields (a OR (b AND (NOT
                    // c))): AND binds tighter than OR, and NOT binds tightest.
                    return "(" + ctx.expr(0).accept(this) + " " + ctx.getChild(1).getText() + " " + ctx.expr(1).accept(this) + ")";
                }
                return null == ctx.notOperator_() ? visitChildren(ctx) : "(NOT " + ctx.expr(0).accept(this) + ")";
            }
            
            @Override
            public String visitBitExpr(final SQLServerStatementParser.BitExprContext ctx) {
                // An operand without a simpleExpr is binary and is built without spaces; a leaf
                // keeps its own text.
                return null == ctx.simpleExpr() ? "(" + ctx.bitExpr(0).accept(this) + ctx.getChild(1).getText() + ctx.bitExpr(1).accept(this) + ")" : ctx.getText();
            }
        });
    }
    
    @Test
    void bindsNotThenAndThenOr() {
        assertEquals("(a OR (b AND (NOT c)))", whereClause("SELECT * FROM t WHERE a OR b AND NOT c"));
    }
    
    @Test
    void bindsMultiplicationBeforeAddition() {
        assertEquals("((1+(2*3))-4)", whereClause("SELECT * FROM t WHERE 1 + 2 * 3 - 4"));
    }
    
    @Test
    void skipsComments() {
        assertEquals("a", whereClause("SELECT * -- all\nFROM t /* the table */ WHERE a"));
        assertEquals("a", whereClause("SELECT * /* old: /* a note */ WHERE b */ FROM t WHERE a"));
    }
}
