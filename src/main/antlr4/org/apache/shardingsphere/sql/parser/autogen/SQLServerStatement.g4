grammar SQLServerStatement;

options {
    caseInsensitive = true;
}

import DMLStatement, DDLStatement, TCLStatement, DCLStatement, CallStatement;

execute
    : (select
    | insert
    | update
    | delete
    | createTable
    | createIndex
    | alterTable
    | alterIndex
    | dropTable
    | dropIndex
    | truncateTable
    | setTransaction
    | setImplicitTransactions
    | beginTransaction
    | commit
    | rollback
    | savepoint
    | grant
    | revoke
    | deny
    | createUser
    | dropUser
    | alterUser
    | createRole
    | dropRole
    | alterRole
    | createLogin
    | dropLogin
    | alterLogin
    | call
    ) SEMI_? EOF
    ;
