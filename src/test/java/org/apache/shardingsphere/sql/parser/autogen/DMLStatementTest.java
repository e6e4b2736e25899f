/*
 * Checks SELECT, INSERT, UPDATE and DELETE parsing. tableNames walks the whole tree with the plain
 * base visitor and lists each table-name node's text in visit order, keeping duplicates and
 * leaving out aliases. Other tests assert syntax errors, or use assertMeets and rulesMet to check
 * which rules the tree reaches, such as the split between VALUES and SELECT inserts.
 */
package org.apache.shardingsphere.sql.parser.autogen;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.apache.shardingsphere.sql.parser.autogen.StatementParser.assertMeets;
import static org.apache.shardingsphere.sql.parser.autogen.StatementParser.assertSyntaxErrors;
import static org.apache.shardingsphere.sql.parser.autogen.StatementParser.parse;
import static org.apache.shardingsphere.sql.parser.autogen.StatementParser.rulesMet;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class DMLStatementTest {
    
    private static List<String> tableNames(final String sql) {
        List<String> result = new ArrayList<>();
        parse(sql).accept(new SQLServerStatementBaseVisitor<Void>() {
            
            @Override
            public Void visitTableName(final SQLServerStatementParser.TableNameContext ctx) {
                // A table named twice is listed twice: DELETE t1 FROM t1 JOIN t2 gives t1, t1, t2.
                result.add(ctx.getText());
                return null;
            }
        });
        return result;
    }
    
    @Test
    void select() {
        // The aliases o and c are not table-name nodes, so only the two tables appear, in FROM
        // then JOIN order.
        assertEquals(List.of("orders", "customers"), tableNames("SELECT DISTINCT TOP (10) o.id, c.name AS customer, COUNT(*) total FROM orders o "
                + "INNER JOIN customers c ON o.customer_id = c.id WHERE o.amount > ? AND c.name LIKE 'A%' GROUP BY o.id, c.name HAVING COUNT(*) > 1 ORDER BY total DESC"));
        // [default] and "default" as column and alias, a function call and a CASE must not be read
        // as table names.
        assertEquals(List.of("settings"), tableNames("SELECT [default] AS \"default\", dbo.f(a), CASE a % 2 WHEN 0 THEN 'even' END FROM settings WHERE name LIKE @p + '%'"));
    }
    
    @Test
    void insert() {
        // The insert target comes before the source of the inner SELECT.
        assertEquals(List.of("t", "s"), tableNames("INSERT INTO t (a) SELECT a FROM s WHERE a IS NOT NULL"));
    }
    
    @Test
    void update() {
        assertEquals(List.of("t"), tableNames("UPDATE TOP (5) t SET a = a + 1, b = NULL WHERE id = ?"));
    }
    
    @Test
    void delete() {
        assertEquals(List.of("t1", "t1", "t2"), tableNames("DELETE t1 FROM t1 INNER JOIN t2 ON t1.id = t2.id WHERE t2.x = 0"));
    }
    
    @Test
    void reportsIncompleteStatements() {
        // A missing table, a missing condition and trailing words must each fail.
        assertSyntaxErrors("SELECT * FROM", "SELECT a FROM t WHERE", "SELECT a FROM t extra words");
    }
    
    @Test
    void readsKeywordsAsNamesOnlyWhereSqlServerAllowsIt() {
        // Brackets let the keyword order serve as a name, and they stay in the text. Bare order is
        // rejected two lines down, while bare name is accepted.
        assertEquals(List.of("[dbo].[order]", "t"), tableNames("select t.*, [order].[id] from [dbo].[order] left outer join t on t.id = [order].id"));
        assertEquals(List.of("name"), tableNames("SELECT name FROM name"));
        assertSyntaxErrors("SELECT a FROM order");
    }
    
    @Test
    void splitsInsertValuesFromInsertSelect() {
        // The doubled quote escapes a quote inside the literal, ? is a parameterMarker, and
        // DEFAULT is allowed as a value.
        assertMeets("INSERT INTO t (a, b) VALUES (1, 'it''s'), (?, DEFAULT)", "insertValuesClause", "assignmentValues", "parameterMarker");
        assertFalse(rulesMet("INSERT t SELECT a FROM s").contains("insertValuesClause"));
    }
    
    @Test
    void deletesFromOneTableOrFromJoinedTables() {
        assertMeets("DELETE FROM t WHERE id = 1", "singleTableClause");
        // A DELETE target before FROM together with a join picks the multiple-table form.
        assertMeets("DELETE t1 FROM t1 INNER JOIN t2 ON t1.id = t2.id", "multipleTablesClause");
    }
    
    @Test
    void readsSqlServerExpressions() {
        assertMeets("SELECT CASE WHEN x IS NULL THEN 0 ELSE x END, CAST(y AS DECIMAL(10, 2)), CONVERT(VARCHAR(20), d, 120), CHAR(65), UPPER(n), "
                + "ROW_NUMBER() OVER (PARTITION BY g ORDER BY d ROWS BETWEEN UNBOUNDED PRECEDING AND CURRENT ROW), d AT TIME ZONE 'UTC' FROM t "
                + "WHERE id IN (1, 2, 3) AND z BETWEEN 0x1F AND 100.5 AND s <> N'x' AND e = {d '2020-01-31'}", "caseWhen_", "caseElse_", "castFunction",
                "convertExpr", "charFunction", "regularFunction", "windowedFunction", "windowFrameBetween", "atTimeZoneExpr", "hexadecimalLiterals", "dateTimeLiterals");
    }
    
    @Test
    void unionsSubqueries() {
        assertMeets("SELECT a FROM t1 UNION ALL SELECT b FROM (SELECT b FROM t2) AS x WHERE NOT EXISTS (SELECT 1 FROM t3 WHERE t3.b = x.b)",
                "unionClause", "subquery", "notOperator_");
    }
}
