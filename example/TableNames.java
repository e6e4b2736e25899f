/*
 * Reads one T-SQL statement from the command-line arguments joined with spaces, parses it with the
 * generated lexer and parser, and prints the names of the tables found in its tree. Lexer and
 * parser report into one shared error list. If that list holds anything after parsing, the errors
 * are printed and the program exits with status 1 before any table is printed. Otherwise a visitor
 * collects the text of each table-name node in tree order, keeping duplicates.
 */
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.apache.shardingsphere.sql.parser.autogen.SQLServerStatementBaseVisitor;
import org.apache.shardingsphere.sql.parser.autogen.SQLServerStatementLexer;
import org.apache.shardingsphere.sql.parser.autogen.SQLServerStatementParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Parses the T-SQL statement given on the command line, prints any syntax error, then the names of the tables it names.
 */
public final class TableNames {
    
    public static void main(final String[] args) {
        List<String> errors = new ArrayList<>();
        BaseErrorListener listener = new BaseErrorListener() {
            
            @Override
            public void syntaxError(final Recognizer<?, ?> recognizer, final Object symbol, final int line, final int column, final String msg, final RecognitionException ex) {
                // Both lexer and parser errors land here, so one list holds both kinds.
                errors.add("syntax error at " + line + ":" + column + ": " + msg);
            }
        };
        SQLServerStatementLexer lexer = new SQLServerStatementLexer(CharStreams.fromString(String.join(" ", args)));
        // Removing the default listeners keeps errors from also printing to standard error, so
        // only the shared list sees them.
        lexer.removeErrorListeners();
        lexer.addErrorListener(listener);
        SQLServerStatementParser parser = new SQLServerStatementParser(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(listener);
        SQLServerStatementParser.ExecuteContext statement = parser.execute();
        if (!errors.isEmpty()) {
            errors.forEach(System.out::println);
            System.exit(1);
        }
        List<String> tables = new ArrayList<>();
        statement.accept(new SQLServerStatementBaseVisitor<Void>() {
            
            @Override
            public Void visitTableName(final SQLServerStatementParser.TableNameContext ctx) {
                // getText joins the node's tokens without whitespace, so dbo . t prints as dbo.t,
                // and brackets stay in the text.
                tables.add(ctx.getText());
                return null;
            }
        });
        tables.forEach(System.out::println);
    }
}
