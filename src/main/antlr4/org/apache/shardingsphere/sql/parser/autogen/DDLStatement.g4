grammar DDLStatement;

import BaseRule;

createTable
    : CREATE TABLE tableName (createDefinitionClause | fileTableClause_) partitionScheme_? fileGroup_? tableOptions?
    ;

createIndex
    : CREATE createIndexSpecification_ INDEX indexName ON tableName columnNameWithSortsWithParen (INCLUDE columnNames)? (WHERE expr)? withIndexOption_? indexOnClause? fileStreamOn_?
    ;

alterTable
    : ALTER TABLE tableName alterDefinitionClause
    ;

alterIndex
    : ALTER INDEX (indexName | ALL) ON tableName (REBUILD (PARTITION EQ_ (ALL | NUMBER_))? withIndexOption_? | DISABLE | REORGANIZE (PARTITION EQ_ NUMBER_)? withIndexOption_? | SET LP_ indexOptions_ RP_)
    ;

dropTable
    : DROP TABLE ifExist_? tableNames
    ;

dropIndex
    : DROP INDEX ifExist_? indexName ON tableName (COMMA_ indexName ON tableName)*
    ;

truncateTable
    : TRUNCATE TABLE tableName (WITH LP_ PARTITIONS LP_ partitionExpressions RP_ RP_)?
    ;

fileTableClause_
    : AS FILETABLE
    ;

createDefinitionClause
    : LP_ createTableDefinitions RP_
    ;

createTableDefinitions
    : createTableDefinition (COMMA_ createTableDefinition)*
    ;

createTableDefinition
    : columnDefinition
    | computedColumnDefinition
    | columnSetDefinition
    | tableConstraint
    | tableIndex
    | periodClause
    ;

columnDefinition
    : columnName dataType columnDefinitionOption* columnConstraints columnIndex?
    ;

columnDefinitionOption
    : FILESTREAM
    | COLLATE collationName
    | SPARSE
    | MASKED WITH LP_ FUNCTION EQ_ stringLiterals RP_
    | (CONSTRAINT ignoredIdentifier_)? DEFAULT expr
    | IDENTITY (LP_ numberLiterals COMMA_ numberLiterals RP_)?
    | NOT FOR REPLICATION
    | GENERATED ALWAYS AS ROW (START | END) HIDDEN_?
    | NOT? NULL
    | ROWGUIDCOL
    | ENCRYPTED WITH encryptedOptions_
    ;

encryptedOptions_
    : LP_ COLUMN_ENCRYPTION_KEY EQ_ ignoredIdentifier_ COMMA_ ENCRYPTION_TYPE EQ_ (DETERMINISTIC | RANDOMIZED) COMMA_ ALGORITHM EQ_ stringLiterals RP_
    ;

columnConstraint
    : (CONSTRAINT ignoredIdentifier_)? (primaryKeyConstraint | columnForeignKeyConstraint | checkConstraint)
    ;

primaryKeyConstraint
    : primaryKeyUnique (diskTablePrimaryKeyConstraintOption | memoryTablePrimaryKeyConstraintOption)
    ;

diskTablePrimaryKeyConstraintOption
    : clusterOption_? primaryKeyWithClause? primaryKeyOnClause?
    ;

clusterOption_
    : CLUSTERED
    | NONCLUSTERED
    ;

primaryKeyWithClause
    : WITH (FILLFACTOR EQ_ NUMBER_ | LP_ indexOptions_ RP_)
    ;

primaryKeyOnClause
    : onSchemaColumn
    | onFileGroup
    | onString
    ;

onSchemaColumn
    : ON schemaName LP_ columnName RP_
    ;

onFileGroup
    : ON ignoredIdentifier_
    ;

onString
    : ON DEFAULT_FILEGROUP_
    ;

memoryTablePrimaryKeyConstraintOption
    : NONCLUSTERED (HASH withBucket)?
    ;

withBucket
    : WITH LP_ BUCKET_COUNT EQ_ NUMBER_ RP_
    ;

columnForeignKeyConstraint
    : (FOREIGN KEY)? REFERENCES tableName columnNames? foreignKeyOnAction* (NOT FOR REPLICATION)?
    ;

foreignKeyOnAction
    : ON (DELETE | UPDATE) foreignKeyOn
    ;

foreignKeyOn
    : NO ACTION
    | CASCADE
    | SET (NULL | DEFAULT)
    ;

checkConstraint
    : CHECK (NOT FOR REPLICATION)? LP_ expr RP_
    ;

columnIndex
    : INDEX indexName clusterOption_? withIndexOption_? indexOnClause? fileStreamOn_?
    ;

withIndexOption_
    : WITH LP_ indexOptions_ RP_
    ;

indexOnClause
    : onSchemaColumn
    | onFileGroup
    | onDefault
    ;

onDefault
    : ON (DEFAULT | DEFAULT_FILEGROUP_)
    ;

fileStreamOn_
    : FILESTREAM_ON (ignoredIdentifier_ | DEFAULT_FILEGROUP_)
    ;

columnConstraints
    : columnConstraint*
    ;

computedColumnDefinition
    : columnName AS expr (PERSISTED (NOT NULL)?)? columnConstraint?
    ;

columnSetDefinition
    : columnName XML COLUMN_SET FOR ALL_SPARSE_COLUMNS
    ;

tableConstraint
    : (CONSTRAINT ignoredIdentifier_)? (tablePrimaryConstraint | tableForeignKeyConstraint | checkConstraint)
    ;

tablePrimaryConstraint
    : primaryKeyUnique (diskTablePrimaryConstraintOption | memoryTablePrimaryConstraintOption)
    ;

primaryKeyUnique
    : primaryKey
    | UNIQUE
    ;

diskTablePrimaryConstraintOption
    : clusterOption_? columnNameWithSortsWithParen primaryKeyWithClause? primaryKeyOnClause?
    ;

memoryTablePrimaryConstraintOption
    : NONCLUSTERED hashWithBucket
    ;

hashWithBucket
    : HASH columnNames withBucket
    ;

tableForeignKeyConstraint
    : FOREIGN KEY columnNames REFERENCES tableName columnNames? foreignKeyOnAction* (NOT FOR REPLICATION)?
    ;

tableIndex
    : INDEX indexName indexNameOption_ (INCLUDE columnNames)? (WHERE expr)? withIndexOption_? indexOnClause? fileStreamOn_?
    ;

indexNameOption_
    : clusterOption_? columnNameWithSortsWithParen
    | CLUSTERED COLUMNSTORE
    | NONCLUSTERED? COLUMNSTORE columnNames
    | NONCLUSTERED? hashWithBucket
    ;

indexOptions_
    : indexOption (COMMA_ indexOption)*
    ;

periodClause
    : PERIOD FOR SYSTEM_TIME LP_ columnName COMMA_ columnName RP_
    ;

partitionScheme_
    : onSchemaColumn
    | onFileGroup
    | onString
    ;

fileGroup_
    : TEXTIMAGE_ON (ignoredIdentifier_ | DEFAULT_FILEGROUP_) fileStreamOn_?
    | fileStreamOn_
    ;

tableOptions
    : WITH LP_ tableOption (COMMA_ tableOption)* RP_
    ;

tableOption
    : compressionOption onPartitionClause?
    | FILETABLE_DIRECTORY EQ_ stringLiterals
    | FILETABLE_COLLATE_FILENAME EQ_ collationName
    | (FILETABLE_PRIMARY_KEY_CONSTRAINT_NAME | FILETABLE_STREAMID_UNIQUE_CONSTRAINT_NAME | FILETABLE_FULLPATH_UNIQUE_CONSTRAINT_NAME) EQ_ ignoredIdentifier_
    | REMOTE_DATA_ARCHIVE EQ_ (ON tableStretchOptions? | OFF LP_ MIGRATION_STATE EQ_ PAUSED RP_)
    | tableOperationOption
    | distributionOption
    | dataWareHouseTableOption
    | dataWareHousePartitionOption
    ;

tableStretchOptions
    : LP_ tableStretchOption (COMMA_ tableStretchOption)* RP_
    ;

tableStretchOption
    : FILTER_PREDICATE EQ_ (NULL | functionCall)
    | MIGRATION_STATE EQ_ migrationState_
    ;

migrationState_
    : OUTBOUND
    | INBOUND
    | PAUSED
    ;

tableOperationOption
    : MEMORY_OPTIMIZED EQ_ ON
    | DURABILITY EQ_ (SCHEMA_ONLY | SCHEMA_AND_DATA)
    | SYSTEM_VERSIONING EQ_ ON onHistoryTableClause?
    ;

distributionOption
    : DISTRIBUTION EQ_ (HASH LP_ columnName RP_ | ROUND_ROBIN | REPLICATE)
    ;

dataWareHouseTableOption
    : CLUSTERED COLUMNSTORE INDEX
    | HEAP
    | CLUSTERED INDEX columnNameWithSortsWithParen
    ;

dataWareHousePartitionOption
    : PARTITION LP_ columnName RANGE (LEFT | RIGHT)? FOR VALUES LP_ simpleExpr (COMMA_ simpleExpr)* RP_ RP_
    ;

createIndexSpecification_
    : UNIQUE? clusterOption_?
    ;

alterDefinitionClause
    : addColumnSpecification
    | modifyColumnSpecification
    | alterDrop
    | alterCheckConstraint
    | alterTrigger
    | alterSwitch
    | alterSet
    ;

// the generated columns of a period come first: the same text also reads as plain column definitions
addColumnSpecification
    : (WITH (CHECK | NOCHECK))? ADD (generatedColumnNamesClause | alterColumnAddOptions)
    ;

modifyColumnSpecification
    : ALTER COLUMN columnName (dataType (COLLATE collationName)? (NOT? NULL)? SPARSE? | alterColumnOperation) (WITH LP_ ONLINE EQ_ onOffOption_ RP_)?
    ;

alterColumnOperation
    : (ADD | DROP) (ROWGUIDCOL | PERSISTED | NOT FOR REPLICATION | SPARSE | HIDDEN_ | MASKED (WITH LP_ FUNCTION EQ_ stringLiterals RP_)?)
    ;

alterColumnAddOptions
    : alterColumnAddOption (COMMA_ alterColumnAddOption)*
    ;

alterColumnAddOption
    : columnDefinition
    | computedColumnDefinition
    | columnSetDefinition
    | tableConstraint
    | constraintForColumn
    | alterTableTableIndex
    | periodClause
    ;

constraintForColumn
    : (CONSTRAINT ignoredIdentifier_)? DEFAULT expr FOR columnName
    ;

columnNameWithSortsWithParen
    : LP_ columnNameWithSort (COMMA_ columnNameWithSort)* RP_
    ;

generatedColumnNamesClause
    : generatedColumnNameClause COMMA_ generatedColumnNameClause COMMA_ periodClause
    ;

generatedColumnNameClause
    : generatedColumnName DEFAULT expr (WITH VALUES)?
    ;

generatedColumnName
    : columnName dataTypeName GENERATED ALWAYS AS ROW (START | END) HIDDEN_? (NOT NULL)? (CONSTRAINT ignoredIdentifier_)?
    ;

alterDrop
    : DROP (alterTableDropConstraint | dropColumnSpecification | dropIndexSpecification | PERIOD FOR SYSTEM_TIME)
    ;

alterTableDropConstraint
    : CONSTRAINT? ifExist_? dropConstraintName (COMMA_ dropConstraintName)*
    ;

dropConstraintName
    : ignoredIdentifier_ dropConstraintWithClause?
    ;

dropConstraintWithClause
    : WITH LP_ dropConstraintOption (COMMA_ dropConstraintOption)* RP_
    ;

dropConstraintOption
    : MAXDOP EQ_ NUMBER_
    | ONLINE EQ_ onOffOption_
    | MOVE TO (schemaName LP_ columnName RP_ | ignoredIdentifier_ | DEFAULT_FILEGROUP_)
    ;

onOffOption_
    : ON
    | OFF
    ;

dropColumnSpecification
    : COLUMN ifExist_? columnName (COMMA_ columnName)*
    ;

dropIndexSpecification
    : INDEX ifExist_? indexName
    ;

alterCheckConstraint
    : (WITH (CHECK | NOCHECK))? (CHECK | NOCHECK) CONSTRAINT (ALL | ignoredIdentifiers_)
    ;

alterTrigger
    : (ENABLE | DISABLE) TRIGGER (ALL | ignoredIdentifiers_)
    ;

alterSwitch
    : SWITCH (PARTITION expr)? TO tableName (PARTITION expr)? (WITH LP_ lowPriorityLockWait RP_)?
    ;

alterSet
    : SET LP_ (setFileStreamClause | setSystemVersionClause | alterTableOption) RP_
    ;

setFileStreamClause
    : FILESTREAM_ON EQ_ (ignoredIdentifier_ | DEFAULT_FILEGROUP_)
    ;

setSystemVersionClause
    : SYSTEM_VERSIONING EQ_ (OFF | ON alterSetOnClause?)
    ;

alterSetOnClause
    : LP_ (HISTORY_TABLE EQ_ tableName)? dataConsistencyCheckClause_? historyRetentionPeriodClause_? RP_
    ;

dataConsistencyCheckClause_
    : COMMA_? DATA_CONSISTENCY_CHECK EQ_ onOffOption_
    ;

historyRetentionPeriodClause_
    : COMMA_? HISTORY_RETENTION_PERIOD EQ_ historyRetentionPeriod
    ;

historyRetentionPeriod
    : INFINITE
    | NUMBER_ (DAY | DAYS | WEEK | WEEKS | MONTH | MONTHS | YEAR | YEARS)
    ;

alterTableTableIndex
    : indexWithName (indexNonClusterClause | indexClusterClause)
    ;

indexWithName
    : INDEX indexName
    ;

indexNonClusterClause
    : NONCLUSTERED? (columnNameWithSortsWithParen | hashWithBucket) alterTableIndexOnClause?
    ;

alterTableIndexOnClause
    : ON (ignoredIdentifier_ | DEFAULT | DEFAULT_FILEGROUP_)
    ;

indexClusterClause
    : CLUSTERED COLUMNSTORE withIndexOption_? alterTableIndexOnClause?
    ;

alterTableOption
    : LOCK_ESCALATION EQ_ (AUTO | TABLE | DISABLE)
    | tableOperationOption
    ;

onHistoryTableClause
    : LP_ HISTORY_TABLE EQ_ tableName dataConsistencyCheckClause_? RP_
    ;

ifExist_
    : IF EXISTS
    ;
