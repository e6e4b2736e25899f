grammar BaseRule;

import Symbol, Keyword, Literals;

tokens {
    MATCH_NONE_
}

parameterMarker
    : QUESTION_
    ;

literals
    : stringLiterals
    | numberLiterals
    | dateTimeLiterals
    | hexadecimalLiterals
    | bitValueLiterals
    | booleanLiterals
    | nullValueLiterals
    ;

stringLiterals
    : STRING_
    | NCHAR_STRING_
    ;

numberLiterals
    : MINUS_? NUMBER_
    ;

dateTimeLiterals
    : LBE_ (D | T | TS) STRING_ RBE_
    ;

hexadecimalLiterals
    : HEX_DIGIT_
    ;

bitValueLiterals
    : BIT_NUM_
    ;

booleanLiterals
    : TRUE
    | FALSE
    ;

nullValueLiterals
    : NULL
    ;

identifier
    : IDENTIFIER_
    | unreservedWord
    ;

unreservedWord
    : ABORT_AFTER_WAIT
    | ACCESS
    | ACTION
    | ADMINISTER
    | AGGREGATE
    | ALGORITHM
    | ALLOW_ENCRYPTED_VALUE_MODIFICATIONS
    | ALLOW_PAGE_LOCKS
    | ALLOW_ROW_LOCKS
    | ALL_SPARSE_COLUMNS
    | ALWAYS
    | APPLICATION
    | ASSEMBLY
    | ASYMMETRIC
    | AT
    | AUDIT
    | AUTHENTICATE
    | AUTO
    | AVAILABILITY
    | AVG
    | BINDING
    | BLOCKERS
    | BUCKET_COUNT
    | CALL
    | CAST
    | CATALOG
    | CERTIFICATE
    | CHANGE
    | CHAR
    | CHECK_EXPIRATION
    | CHECK_POLICY
    | COLLECTION
    | COLUMNSTORE
    | COLUMNSTORE_ARCHIVE
    | COLUMN_ENCRYPTION_KEY
    | COLUMN_SET
    | COMMITTED
    | COMPRESSION_DELAY
    | CONNECT
    | CONNECTION
    | CONTRACT
    | CONTROL
    | COUNT
    | CREDENTIAL
    | D
    | DATASPACE
    | DATA_COMPRESSION
    | DATA_CONSISTENCY_CHECK
    | DAY
    | DAYS
    | DDL
    | DEFAULT_DATABASE
    | DEFAULT_LANGUAGE
    | DEFAULT_SCHEMA
    | DEFINITION
    | DETERMINISTIC
    | DISABLE
    | DISTRIBUTION
    | DROP_EXISTING
    | DURABILITY
    | ENABLE
    | ENCRYPTED
    | ENCRYPTION_TYPE
    | ENDPOINT
    | EVENT
    | FILESTREAM
    | FILESTREAM_ON
    | FILETABLE
    | FILETABLE_COLLATE_FILENAME
    | FILETABLE_DIRECTORY
    | FILETABLE_FULLPATH_UNIQUE_CONSTRAINT_NAME
    | FILETABLE_PRIMARY_KEY_CONSTRAINT_NAME
    | FILETABLE_STREAMID_UNIQUE_CONSTRAINT_NAME
    | FILTER_PREDICATE
    | FOLLOWING
    | FULLTEXT
    | GENERATED
    | HASH
    | HASHED
    | HEAP
    | HIDDEN_
    | HISTORY_RETENTION_PERIOD
    | HISTORY_TABLE
    | IGNORE_DUP_KEY
    | IMPERSONATE
    | IMPLICIT_TRANSACTIONS
    | INBOUND
    | INCLUDE
    | INFINITE
    | ISOLATION
    | LEVEL
    | LINKED
    | LOCK_ESCALATION
    | LOG
    | LOGIN
    | MARK
    | MASKED
    | MAX
    | MAXDOP
    | MAX_DURATION
    | MEMBER
    | MEMORY_OPTIMIZED
    | MESSAGE
    | MIGRATION_STATE
    | MIN
    | MINUTES
    | MONTH
    | MONTHS
    | MOVE
    | MUST_CHANGE
    | NAME
    | NO
    | NONE
    | NOTIFICATION
    | NOTIFICATIONS
    | OBJECT
    | OLD_PASSWORD
    | ONLINE
    | OPERATIONS
    | OPTIMIZE_FOR_SEQUENTIAL_KEY
    | OUTBOUND
    | OWNERSHIP
    | PAD_INDEX
    | PAGE
    | PARTITION
    | PARTITIONS
    | PASSWORD
    | PAUSED
    | PERIOD
    | PERSISTED
    | PRECEDING
    | PRIVILEGES
    | PROVIDER
    | QUERY
    | QUEUE
    | RANDOMIZED
    | RANGE
    | REBUILD
    | RECEIVE
    | REMOTE
    | REMOTE_DATA_ARCHIVE
    | REORGANIZE
    | REPEATABLE
    | REPLICATE
    | RESOURCES
    | RESUMABLE
    | ROLE
    | ROUND_ROBIN
    | ROUTE
    | ROW
    | ROWS
    | SCHEMA_AND_DATA
    | SCHEMA_ONLY
    | SECURABLES
    | SELF
    | SEND
    | SEQUENCE
    | SERIALIZABLE
    | SERVER
    | SERVICE
    | SESSION
    | SETTINGS
    | SHOWPLAN
    | SID
    | SNAPSHOT
    | SORT_IN_TEMPDB
    | SPARSE
    | SQL
    | START
    | STATE
    | STATISTICS_INCREMENTAL
    | STATISTICS_NORECOMPUTE
    | STOPLIST
    | SUBSCRIBE
    | SUM
    | SWITCH
    | SYMMETRIC
    | SYNONYM
    | SYSTEM_TIME
    | SYSTEM_VERSIONING
    | T
    | TAKE
    | TEXTIMAGE_ON
    | TIES
    | TIME
    | TRACE
    | TRACKING
    | TRY_CAST
    | TS
    | TYPE
    | UNBOUNDED
    | UNCOMMITTED
    | UNLOCK
    | UNSAFE
    | WAIT_AT_LOW_PRIORITY
    | WEEK
    | WEEKS
    | WINDOWS
    | WITHOUT
    | WORK
    | XML
    | YEAR
    | YEARS
    | ZONE
    ;

schemaName
    : identifier
    ;

tableName
    : (owner DOT_)? name
    ;

columnName
    : (owner DOT_)? name
    ;

owner
    : identifier
    ;

name
    : identifier
    | DEFAULT_FILEGROUP_
    ;

columnNames
    : LP_ columnName (COMMA_ columnName)* RP_
    ;

tableNames
    : tableName (COMMA_ tableName)*
    ;

indexName
    : identifier
    ;

collationName
    : identifier
    ;

dataTypeLength
    : LP_ (NUMBER_ (COMMA_ NUMBER_)? | MAX) RP_
    ;

primaryKey
    : PRIMARY KEY
    ;

// NOT binds tighter than AND, and AND tighter than OR
expr
    : notOperator_ expr
    | expr AND expr
    | expr logicalOperator expr
    | booleanPrimary
    ;

logicalOperator
    : OR
    ;

notOperator_
    : NOT
    ;

booleanPrimary
    : booleanPrimary IS NOT? NULL
    | booleanPrimary comparisonOperator predicate
    | booleanPrimary comparisonOperator (ALL | ANY | SOME) subquery
    | predicate
    ;

comparisonOperator
    : EQ_
    | GTE_
    | GT_
    | LTE_
    | LT_
    | NEQ_
    | NOT_GT_
    | NOT_LT_
    ;

predicate
    : bitExpr NOT? IN subquery
    | bitExpr NOT? IN LP_ expr (COMMA_ expr)* RP_
    | bitExpr NOT? BETWEEN bitExpr AND predicate
    | bitExpr NOT? LIKE bitExpr (ESCAPE simpleExpr)?
    | bitExpr
    ;

bitExpr
    : bitExpr (ASTERISK_ | SLASH_ | MOD_) bitExpr
    | bitExpr (PLUS_ | MINUS_ | AMPERSAND_ | CARET_ | VERTICAL_BAR_) bitExpr
    | simpleExpr
    ;

simpleExpr
    : privateExprOfDb
    | functionCall
    | parameterMarker
    | literals
    | columnName
    | (PLUS_ | MINUS_ | TILDE_) simpleExpr
    | LP_ expr RP_
    | EXISTS? subquery
    | caseExpression
    ;

functionCall
    : aggregationFunction
    | specialFunction
    | regularFunction
    ;

aggregationFunction
    : aggregationFunctionName LP_ distinct? (expr (COMMA_ expr)* | ASTERISK_)? RP_
    ;

aggregationFunctionName
    : MAX
    | MIN
    | SUM
    | COUNT
    | AVG
    ;

distinct
    : DISTINCT
    ;

specialFunction
    : castFunction
    | charFunction
    ;

castFunction
    : CAST LP_ expr AS dataType RP_
    ;

charFunction
    : CHAR LP_ expr RP_
    ;

regularFunction
    : regularFunctionName_ LP_ (expr (COMMA_ expr)* | ASTERISK_)? RP_
    ;

regularFunctionName_
    : (owner DOT_)? identifier
    | LEFT
    | RIGHT
    ;

caseExpression
    : CASE bitExpr? caseWhen_+ caseElse_? END
    ;

caseWhen_
    : WHEN expr THEN expr
    ;

caseElse_
    : ELSE expr
    ;

privateExprOfDb
    : windowedFunction
    | atTimeZoneExpr
    | castExpr
    | convertExpr
    ;

orderByClause
    : ORDER BY orderByItem (COMMA_ orderByItem)*
    ;

orderByItem
    : (columnName | numberLiterals | expr) (ASC | DESC)?
    ;

dataType
    : dataTypeName dataTypeLength?
    ;

dataTypeName
    : identifier
    ;

atTimeZoneExpr
    : (columnName | functionCall) AT TIME ZONE stringLiterals
    ;

castExpr
    : TRY_CAST LP_ expr AS dataType RP_
    ;

convertExpr
    : (CONVERT | TRY_CONVERT) LP_ dataType COMMA_ expr (COMMA_ NUMBER_)? RP_
    ;

windowedFunction
    : functionCall overClause
    ;

overClause
    : OVER LP_ partitionByClause? orderByClause? rowRangeClause? RP_
    ;

partitionByClause
    : PARTITION BY expr (COMMA_ expr)*
    ;

rowRangeClause
    : (ROWS | RANGE) windowFrameExtent
    ;

windowFrameExtent
    : windowFramePreceding
    | windowFrameBetween
    ;

windowFrameBetween
    : BETWEEN windowFrameBound AND windowFrameBound
    ;

windowFrameBound
    : windowFramePreceding
    | windowFrameFollowing
    ;

windowFramePreceding
    : UNBOUNDED PRECEDING
    | NUMBER_ PRECEDING
    | CURRENT ROW
    ;

windowFrameFollowing
    : UNBOUNDED FOLLOWING
    | NUMBER_ FOLLOWING
    | CURRENT ROW
    ;

columnNameWithSort
    : columnName (ASC | DESC)?
    ;

indexOption
    : FILLFACTOR EQ_ NUMBER_
    | eqOnOffOption
    | (COMPRESSION_DELAY | MAX_DURATION) eqTime
    | MAXDOP EQ_ NUMBER_
    | compressionOption onPartitionClause?
    | onLowPriorLockWait
    ;

compressionOption
    : DATA_COMPRESSION EQ_ (NONE | ROW | PAGE | COLUMNSTORE | COLUMNSTORE_ARCHIVE)
    ;

eqTime
    : EQ_ NUMBER_ MINUTES?
    ;

eqOnOffOption
    : eqKey eqOnOff
    ;

eqKey
    : PAD_INDEX
    | SORT_IN_TEMPDB
    | IGNORE_DUP_KEY
    | STATISTICS_NORECOMPUTE
    | STATISTICS_INCREMENTAL
    | DROP_EXISTING
    | RESUMABLE
    | ALLOW_ROW_LOCKS
    | ALLOW_PAGE_LOCKS
    | OPTIMIZE_FOR_SEQUENTIAL_KEY
    ;

eqOnOff
    : EQ_ (ON | OFF)
    ;

onPartitionClause
    : ON PARTITIONS LP_ partitionExpressions RP_
    ;

partitionExpressions
    : partitionExpression (COMMA_ partitionExpression)*
    ;

partitionExpression
    : NUMBER_
    | numberRange
    ;

numberRange
    : NUMBER_ TO NUMBER_
    ;

lowPriorityLockWait
    : WAIT_AT_LOW_PRIORITY LP_ MAX_DURATION eqTime COMMA_ ABORT_AFTER_WAIT EQ_ (NONE | SELF | BLOCKERS) RP_
    ;

onLowPriorLockWait
    : ONLINE EQ_ (ON (LP_ lowPriorityLockWait RP_)? | OFF)
    ;

// names a statement carries that a visitor need not resolve: constraints, filegroups, triggers...
ignoredIdentifier_
    : identifier (DOT_ identifier)?
    ;

ignoredIdentifiers_
    : ignoredIdentifier_ (COMMA_ ignoredIdentifier_)*
    ;

// MATCH_NONE_ has no lexer rule: no input ever matches this rule
matchNone
    : MATCH_NONE_
    ;
