/*
 * Shared test helpers that parse one statement with the generated lexer and parser and report what
 * happened. All the helpers go through the private parse, which routes lexer and parser errors
 * into a caller's list. parse asserts that the list stays empty, and assertSyntaxErrors asserts
 * that it does not. rulesMet walks the finished tree collecting rule names, assertMeets checks
 * names against that set, and Finder lets a test return a value from the one visitX it overrides.
 */
package org.apache.shardingsphere.sql.parser.autogen;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.RuleNode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Parses a statement as a caller does: lexer, {@code execute()}, then a subclass of the base visitor.
 */
final class StatementParser {
    
    private StatementParser() {
    }
    
    static SQLServerStatementParser.ExecuteContext parse(final String sql) {
        List<String> errors = new ArrayList<>();
        SQLServerStatementParser.ExecuteContext result = parse(sql, errors);
        // The SQL is the failure message, so a failing test shows which statement gave errors; the
        // tree is returned only once parsing was clean.
        assertEquals(List.of(), errors, sql);
        return result;
    }
    
    static void assertSyntaxErrors(final String... sqls) {
        for (String each : sqls) {
            List<String> errors = new ArrayList<>();
            parse(each, errors);
            // Stops at the first statement that parses cleanly, so statements after it are not
            // checked.
            assertFalse(errors.isEmpty(), "no syntax error in " + each);
        }
    }
    
    private static SQLServerStatementParser.ExecuteContext parse(final String sql, final List<String> errors) {
        BaseErrorListener listener = new BaseErrorListener() {
            
            @Override
            public void syntaxError(final Recognizer<?, ?> recognizer, final Object symbol, final int line, final int column, final String msg, final RecognitionException ex) {
                // Keeps the column and message; the line number is left out.
                errors.add(column + ": " + msg);
            }
        };
        SQLServerStatementLexer lexer = new SQLServerStatementLexer(CharStreams.fromString(sql));
        // Without removing the default listeners, errors would also print to standard error.
        lexer.removeErrorListeners();
        lexer.addErrorListener(listener);
        SQLServerStatementParser parser = new SQLServerStatementParser(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(listener);
        // execute is the start rule, and a tree comes back even after errors, built by the
        // parser's recovery.
        return parser.execute();
    }
    
    /**
     * The names of the rules whose visitX the base visitor calls on the statement.
     */
    static Set<String> rulesMet(final String sql) {
        Set<String> result = new HashSet<>();
        parse(sql).accept(new SQLServerStatementBaseVisitor<Void>() {
            
            @Override
            public Void visitChildren(final RuleNode node) {
                // The base visitor's default visitX calls visitChildren, so this runs for every
                // rule node in the tree and records its name through the rule index. The set keeps
                // each name once, so how often a rule occurs is lost.
                result.add(SQLServerStatementParser.ruleNames[node.getRuleContext().getRuleIndex()]);
                return super.visitChildren(node);
            }
        });
        return result;
    }
    
    static void assertMeets(final String sql, final String... rules) {
        Set<String> met = rulesMet(sql);
        for (String each : rules) {
            // Only presence is checked, not where in the tree the rule appears or how often.
            assertTrue(met.contains(each), each + " not met by " + sql);
        }
    }
    
    /**
     * A visitor whose result is the last one a visitX gave: later empty results don't hide it.
     */
    abstract static class Finder<T> extends SQLServerStatementBaseVisitor<T> {
        
        @Override
        protected T aggregateResult(final T aggregate, final T nextResult) {
            // aggregateResult folds each child's result into the running one, starting from null.
            // Keeping the aggregate when the next result is null lets a value from an overridden
            // visitX survive later siblings that yield nothing, while a later non-null value
            // replaces it.
            return null == nextResult ? aggregate : nextResult;
        }
    }
}
