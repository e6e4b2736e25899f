/*
 * Checks table and index definition statements: CREATE, ALTER, DROP and TRUNCATE forms, their
 * options, and malformed variants. Some tests read one node's text through a Finder at the
 * statement's rule; since getText drops whitespace, this shows what that node spans. Most tests
 * assert through assertMeets that given rules appear in the tree, and through rulesMet with
 * assertFalse that an alternative was not chosen. Every parse outside assertSyntaxErrors fails the
 * test on any syntax error.
 */
package org.apache.shardingsphere.sql.parser.autogen;

import org.junit.jupiter.api.Test;

import static org.apache.shardingsphere.sql.parser.autogen.StatementParser.assertMeets;
import static org.apache.shardingsphere.sql.parser.autogen.StatementParser.assertSyntaxErrors;
import static org.apache.shardingsphere.sql.parser.autogen.StatementParser.parse;
import static org.apache.shardingsphere.sql.parser.autogen.StatementParser.rulesMet;
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class DDLStatementTest {
    
    @Test
    void createTable() {
        // Identity arguments, an inline named constraint and a computed column must all parse;
        // only the table name is read.
        assertEquals("dbo.orders", parse("CREATE TABLE dbo.orders (id INT IDENTITY(1, 1) NOT NULL CONSTRAINT pk_orders PRIMARY KEY CLUSTERED, total AS id * 2 PERSISTED)")
                .accept(new StatementParser.Finder<String>() {
                    
                    @Override
                    public String visitCreateTable(final SQLServerStatementParser.CreateTableContext ctx) {
                        return ctx.tableName().getText();
                    }
                }));
    }
    
    @Test
    void createIndex() {
        assertEquals("ix_t", parse("CREATE UNIQUE NONCLUSTERED INDEX ix_t ON dbo.t (a ASC, b DESC) WITH (PAD_INDEX = ON, FILLFACTOR = 80, ONLINE = ON, DATA_COMPRESSION = ROW) ON [PRIMARY]")
                .accept(new StatementParser.Finder<String>() {
                    
                    @Override
                    public String visitCreateIndex(final SQLServerStatementParser.CreateIndexContext ctx) {
                        // The index name comes from its own node, not from the table after ON.
                        return ctx.indexName().getText();
                    }
                }));
        // A bracketed [default] filegroup is still read as onDefault, as is the bare keyword
        // further down.
        assertMeets("CREATE INDEX ix ON t (a) ON [default]", "onDefault");
    }
    
    @Test
    void alterTable() {
        // getText joins tokens without spaces, so the clause reads as one run of words.
        assertEquals("ALTERCOLUMNcVARCHAR(50)NOTNULL", parse("ALTER TABLE t ALTER COLUMN c VARCHAR(50) NOT NULL").accept(new StatementParser.Finder<String>() {
            
            @Override
            public String visitAlterTable(final SQLServerStatementParser.AlterTableContext ctx) {
                return ctx.alterDefinitionClause().getText();
            }
        }));
        // In ALTER TABLE ADD INDEX, the ON target goes through alterTableIndexOnClause.
        assertMeets("ALTER TABLE t ADD INDEX ix (a) ON \"default\"", "alterTableIndexOnClause");
    }
    
    @Test
    void alterIndex() {
        assertEquals("ALL", parse("ALTER INDEX ALL ON t DISABLE").accept(new StatementParser.Finder<String>() {
            
            @Override
            public String visitAlterIndex(final SQLServerStatementParser.AlterIndexContext ctx) {
                // ALL(0) is the first ALL token among this node's direct children.
                return ctx.ALL(0).getText();
            }
        }));
    }
    
    @Test
    void dropTable() {
        assertEquals("t1,dbo.t2", parse("DROP TABLE IF EXISTS t1, dbo.t2").accept(new StatementParser.Finder<String>() {
            
            @Override
            public String visitDropTable(final SQLServerStatementParser.DropTableContext ctx) {
                // tableNames spans the list with its comma, while IF EXISTS lies outside it.
                return ctx.tableNames().getText();
            }
        }));
    }
    
    @Test
    void dropIndex() {
        assertEquals(2, parse("DROP INDEX IF EXISTS ix1 ON t1, ix2 ON dbo.t2").accept(new StatementParser.Finder<Integer>() {
            
            @Override
            public Integer visitDropIndex(final SQLServerStatementParser.DropIndexContext ctx) {
                // indexName returns every index-name node of the rule, so ix1 and ix2 give 2 and
                // the table names are not counted.
                return ctx.indexName().size();
            }
        }));
    }
    
    @Test
    void truncateTable() {
        assertEquals("1,2TO4", parse("TRUNCATE TABLE t WITH (PARTITIONS (1, 2 TO 4))").accept(new StatementParser.Finder<String>() {
            
            @Override
            public String visitTruncateTable(final SQLServerStatementParser.TruncateTableContext ctx) {
                // The node covers the partition list inside the parentheses: 1, then the range 2
                // TO 4.
                return ctx.partitionExpressions().getText();
            }
        }));
    }
    
    @Test
    void reportsIncompleteStatements() {
        // Each must fail: an empty column list, CREATE INDEX with no name, DROP with nothing to
        // drop, and ALTER INDEX with no action.
        assertSyntaxErrors("CREATE TABLE t ()", "CREATE INDEX ON t (a)", "ALTER TABLE t DROP", "ALTER INDEX ix ON t");
    }
    
    @Test
    void tellsMemoryOptimizedKeysFromDiskKeys() {
        // A column-level PRIMARY KEY NONCLUSTERED HASH with a bucket count, an inline column index
        // and the MEMORY_OPTIMIZED table options each reach their own rule.
        assertMeets("CREATE TABLE t (id INT NOT NULL PRIMARY KEY NONCLUSTERED HASH WITH (BUCKET_COUNT = 1024), v VARCHAR(10) INDEX ix_v NONCLUSTERED) "
                + "WITH (MEMORY_OPTIMIZED = ON, DURABILITY = SCHEMA_ONLY)", "memoryTablePrimaryKeyConstraintOption", "withBucket", "columnIndex", "tableOperationOption");
        // Without HASH, the same key misses the memory-table rule.
        assertFalse(rulesMet("CREATE TABLE t (id INT PRIMARY KEY NONCLUSTERED)").contains("memoryTablePrimaryKeyConstraintOption"));
        // A table-level hash key goes through a differently named rule from the column-level one.
        assertMeets("CREATE TABLE t (id INT, CONSTRAINT pk PRIMARY KEY NONCLUSTERED HASH (id) WITH (BUCKET_COUNT = 8))", "memoryTablePrimaryConstraintOption");
    }
    
    @Test
    void namesWhereDataGoes() {
        // This statement must reach onString, onSchemaColumn and fileGroup_. The double-quoted
        // filegroup is what the next check sets against a bracketed name.
        assertMeets("CREATE TABLE t (a INT PRIMARY KEY ON \"default\") ON ps (a) TEXTIMAGE_ON [PRIMARY]", "onString", "onSchemaColumn", "fileGroup_");
        // A bracketed filegroup name does not go through onString.
        assertFalse(rulesMet("CREATE TABLE t (a INT PRIMARY KEY ON [fg])").contains("onString"));
        assertMeets("CREATE INDEX ix ON t (a) ON DEFAULT", "onDefault");
    }
    
    @Test
    void readsColumnAndTableOptions() {
        // One statement covers sparse and column-set columns, an encrypted column, a system-time
        // period, an inline index, and versioning plus partitioned compression, where 3 TO 5
        // reaches numberRange.
        assertMeets("CREATE TABLE t (c1 INT SPARSE NULL, cs XML COLUMN_SET FOR ALL_SPARSE_COLUMNS, ssn CHAR(11) ENCRYPTED WITH (COLUMN_ENCRYPTION_KEY = cek1, "
                + "ENCRYPTION_TYPE = DETERMINISTIC, ALGORITHM = 'AEAD_AES_256_CBC_HMAC_SHA_256') NOT NULL, PERIOD FOR SYSTEM_TIME (a, b), INDEX ix NONCLUSTERED (c1 DESC)) "
                + "WITH (SYSTEM_VERSIONING = ON (HISTORY_TABLE = dbo.h, DATA_CONSISTENCY_CHECK = ON), DATA_COMPRESSION = PAGE ON PARTITIONS (1, 3 TO 5))",
                "columnSetDefinition", "encryptedOptions_", "periodClause", "tableIndex", "onHistoryTableClause", "numberRange");
        // Distribution, clustered columnstore and range-partition options reach the three
        // warehouse option rules.
        assertMeets("CREATE TABLE t (id INT) WITH (DISTRIBUTION = HASH(id), CLUSTERED COLUMNSTORE INDEX, PARTITION (id RANGE LEFT FOR VALUES (10, 20)))",
                "distributionOption", "dataWareHouseTableOption", "dataWareHousePartitionOption");
    }
    
    @Test
    void addsPeriodColumnsAsOneClause() {
        // Two GENERATED ALWAYS columns followed by PERIOD FOR SYSTEM_TIME in one ADD form
        // generatedColumnNamesClause.
        assertMeets("ALTER TABLE t ADD vfrom DATETIME2 GENERATED ALWAYS AS ROW START HIDDEN CONSTRAINT df1 DEFAULT SYSUTCDATETIME(), "
                + "vto DATETIME2 GENERATED ALWAYS AS ROW END HIDDEN CONSTRAINT df2 DEFAULT CONVERT(DATETIME2, '9999-12-31 23:59:59.9999999'), PERIOD FOR SYSTEM_TIME (vfrom, vto)",
                "generatedColumnNamesClause", "generatedColumnName");
        // A plain ADD list instead mixes a column, a DEFAULT ... FOR constraint and a table
        // constraint.
        assertMeets("ALTER TABLE t ADD c INT NULL, CONSTRAINT df_c DEFAULT 0 FOR c, CONSTRAINT pk_t PRIMARY KEY (id)", "columnDefinition", "constraintForColumn", "tableConstraint");
    }
    
    @Test
    void readsAlterTableActions() {
        // assertAll reports every failing action at once. In WITH CHECK CHECK CONSTRAINT, the
        // first CHECK sets validation and the second starts the action.
        assertAll(
                () -> assertMeets("ALTER TABLE t WITH NOCHECK ADD CONSTRAINT ck_c CHECK (c > 0)", "addColumnSpecification", "checkConstraint"),
                () -> assertMeets("ALTER TABLE t WITH CHECK CHECK CONSTRAINT ck1, ck2", "alterCheckConstraint"),
                () -> assertMeets("ALTER TABLE t DROP CONSTRAINT IF EXISTS pk_t WITH (ONLINE = ON, MAXDOP = 2, MOVE TO fg2)", "dropConstraintOption"),
                () -> assertMeets("ALTER TABLE t SWITCH PARTITION 1 TO t2 WITH (WAIT_AT_LOW_PRIORITY (MAX_DURATION = 1 MINUTES, ABORT_AFTER_WAIT = SELF))", "lowPriorityLockWait"),
                () -> assertMeets("ALTER TABLE t SET (SYSTEM_VERSIONING = ON (HISTORY_RETENTION_PERIOD = 6 MONTHS))", "historyRetentionPeriod"),
                () -> assertMeets("ALTER TABLE t SET (LOCK_ESCALATION = AUTO)", "alterTableOption"),
                () -> assertMeets("ALTER TABLE t ADD INDEX ix_h HASH (a) WITH (BUCKET_COUNT = 64)", "indexNonClusterClause", "hashWithBucket"),
                () -> assertMeets("ALTER TABLE t ADD INDEX cci CLUSTERED COLUMNSTORE WITH (COMPRESSION_DELAY = 10 MINUTES)", "indexClusterClause", "eqTime"));
    }
}
