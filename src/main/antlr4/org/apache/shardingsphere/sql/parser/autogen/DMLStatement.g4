grammar DMLStatement;

import BaseRule;

insert
    : INSERT INTO? tableName columnNames? (insertValuesClause | insertSelectClause)
    ;

insertValuesClause
    : VALUES assignmentValues (COMMA_ assignmentValues)*
    ;

insertSelectClause
    : select
    ;

update
    : UPDATE top? tableReferences setAssignmentsClause fromClause? whereClause?
    ;

assignment
    : columnName EQ_ assignmentValue
    ;

setAssignmentsClause
    : SET assignment (COMMA_ assignment)*
    ;

assignmentValues
    : LP_ assignmentValue (COMMA_ assignmentValue)* RP_
    ;

assignmentValue
    : expr
    | DEFAULT
    ;

delete
    : DELETE (singleTableClause | multipleTablesClause) whereClause?
    ;

singleTableClause
    : FROM? tableName (AS? alias)?
    ;

multipleTablesClause
    : multipleTableNames FROM tableReferences
    ;

multipleTableNames
    : tableName (COMMA_ tableName)*
    ;

select
    : unionClause
    ;

unionClause
    : selectClause (UNION ALL? selectClause)*
    ;

selectClause
    : SELECT duplicateSpecification? top? projections fromClause? whereClause? groupByClause? havingClause? orderByClause?
    ;

duplicateSpecification
    : ALL
    | DISTINCT
    ;

projections
    : (unqualifiedShorthand | projection) (COMMA_ (unqualifiedShorthand | projection))*
    ;

projection
    : (columnName | expr) (AS? alias)?
    | qualifiedShorthand
    ;

top
    : TOP (LP_ expr RP_ | numberLiterals | parameterMarker) PERCENT? (WITH TIES)?
    ;

alias
    : identifier
    | STRING_
    | DEFAULT_FILEGROUP_
    ;

unqualifiedShorthand
    : ASTERISK_
    ;

qualifiedShorthand
    : identifier DOT_ ASTERISK_
    ;

fromClause
    : FROM tableReferences
    ;

tableReferences
    : tableReference (COMMA_ tableReference)*
    ;

tableReference
    : tableFactor joinedTable*
    ;

tableFactor
    : tableName (AS? alias)?
    | subquery AS? alias columnNames?
    | LP_ tableReferences RP_
    ;

joinedTable
    : (INNER | (LEFT | RIGHT | FULL) OUTER?)? JOIN tableFactor joinSpecification
    | CROSS JOIN tableFactor
    ;

joinSpecification
    : ON expr
    ;

whereClause
    : WHERE expr
    ;

groupByClause
    : GROUP BY expr (COMMA_ expr)*
    ;

havingClause
    : HAVING expr
    ;

subquery
    : LP_ unionClause RP_
    ;
