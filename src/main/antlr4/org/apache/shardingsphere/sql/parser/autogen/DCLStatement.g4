grammar DCLStatement;

import BaseRule;

grant
    : GRANT (classPrivilegesClause | classTypePrivilegesClause) TO roleClause_ (WITH GRANT OPTION)? (AS identifier)?
    ;

revoke
    : REVOKE optionForClause_? (classPrivilegesClause | classTypePrivilegesClause) (TO | FROM) roleClause_ CASCADE? (AS identifier)?
    ;

deny
    : DENY (classPrivilegesClause | classTypePrivilegesClause) TO roleClause_ CASCADE? (AS identifier)?
    ;

// permissions on an object (ON [OBJECT::]name), or on the database or the server (no ON)
classPrivilegesClause
    : classPrivileges_ onClassClause?
    ;

// permissions on a securable named by its class (ON class::name): the class decides the permission family
classTypePrivilegesClause
    : classTypePrivileges_ onClassTypeClause
    | schemaPermission_ (COMMA_ schemaPermission_)* ON SCHEMA DOUBLE_COLON_ ignoredIdentifier_
    | serverPrincipalPermission_ (COMMA_ serverPrincipalPermission_)* ON (LOGIN | SERVER ROLE) DOUBLE_COLON_ ignoredIdentifier_
    | databasePrincipalPermission_ (COMMA_ databasePrincipalPermission_)* ON (USER | ROLE | APPLICATION ROLE) DOUBLE_COLON_ ignoredIdentifier_
    | serviceBrokerPermission_ (COMMA_ serviceBrokerPermission_)* ON (SERVICE | CONTRACT | MESSAGE TYPE | REMOTE SERVICE BINDING | ROUTE) DOUBLE_COLON_ ignoredIdentifier_
    | endpointPermission_ (COMMA_ endpointPermission_)* ON ENDPOINT DOUBLE_COLON_ ignoredIdentifier_
    | certificatePermission_ (COMMA_ certificatePermission_)* ON CERTIFICATE DOUBLE_COLON_ ignoredIdentifier_
    | symmetricKeyPermission_ (COMMA_ symmetricKeyPermission_)* ON SYMMETRIC KEY DOUBLE_COLON_ ignoredIdentifier_
    | asymmetricKeyPermission_ (COMMA_ asymmetricKeyPermission_)* ON ASYMMETRIC KEY DOUBLE_COLON_ ignoredIdentifier_
    | assemblyPermission_ (COMMA_ assemblyPermission_)* ON ASSEMBLY DOUBLE_COLON_ ignoredIdentifier_
    | availabilityGroupPermission_ (COMMA_ availabilityGroupPermission_)* ON AVAILABILITY GROUP DOUBLE_COLON_ ignoredIdentifier_
    | fullTextPermission_ (COMMA_ fullTextPermission_)* ON FULLTEXT (CATALOG | STOPLIST) DOUBLE_COLON_ ignoredIdentifier_
    ;

optionForClause_
    : GRANT OPTION FOR
    ;

classPrivileges_
    : ALL PRIVILEGES?
    | privilegeType_ columnNames? (COMMA_ privilegeType_ columnNames?)*
    ;

onClassClause
    : ON (class_ DOUBLE_COLON_)? tableName
    ;

classTypePrivileges_
    : privilegeType_ (COMMA_ privilegeType_)*
    ;

onClassTypeClause
    : ON classType_ DOUBLE_COLON_ ignoredIdentifier_
    ;

privilegeType_
    : objectPermission_
    | databasePermission_
    | serverPermission_
    ;

// the permissions that securables of every class share
basicPermission_
    : ALTER
    | CONTROL
    | TAKE OWNERSHIP
    | VIEW DEFINITION
    ;

objectPermission_
    : basicPermission_
    | DELETE
    | EXECUTE
    | INSERT
    | RECEIVE
    | REFERENCES
    | SELECT
    | UPDATE
    | VIEW CHANGE TRACKING
    ;

serverPermission_
    : ADMINISTER BULK OPERATIONS
    | ALTER ANY (AVAILABILITY GROUP | CONNECTION | CREDENTIAL | DATABASE | ENDPOINT | EVENT NOTIFICATION | EVENT SESSION | LINKED SERVER | LOGIN | SERVER AUDIT | SERVER ROLE)
    | ALTER (RESOURCES | SERVER STATE | SETTINGS | TRACE)
    | AUTHENTICATE SERVER
    | CONNECT ANY DATABASE
    | CONNECT SQL
    | CONTROL SERVER
    | CREATE (ANY DATABASE | AVAILABILITY GROUP | DDL EVENT NOTIFICATION | ENDPOINT | SERVER ROLE | TRACE EVENT NOTIFICATION)
    | EXTERNAL ACCESS ASSEMBLY
    | IMPERSONATE ANY LOGIN
    | SELECT ALL USER SECURABLES
    | SHUTDOWN
    | UNSAFE ASSEMBLY
    | VIEW ANY (DATABASE | DEFINITION)
    | VIEW SERVER STATE
    ;

serverPrincipalPermission_
    : basicPermission_
    | IMPERSONATE
    ;

databasePermission_
    : basicPermission_
    | ADMINISTER DATABASE BULK OPERATIONS
    | ALTER ANY (APPLICATION ROLE | ASSEMBLY | ASYMMETRIC KEY | CERTIFICATE | CONTRACT | DATABASE AUDIT | DATABASE DDL TRIGGER | DATABASE EVENT NOTIFICATION | DATASPACE | FULLTEXT CATALOG | MESSAGE TYPE | REMOTE SERVICE BINDING | ROLE | ROUTE | SCHEMA | SERVICE | SYMMETRIC KEY | USER)
    | AUTHENTICATE
    | BACKUP (DATABASE | LOG)
    | CHECKPOINT
    | CONNECT REPLICATION?
    | CREATE (AGGREGATE | ASSEMBLY | ASYMMETRIC KEY | CERTIFICATE | CONTRACT | DATABASE (DDL EVENT NOTIFICATION)? | DEFAULT | FULLTEXT CATALOG | FUNCTION | MESSAGE TYPE | PROCEDURE | QUEUE | REMOTE SERVICE BINDING | ROLE | ROUTE | RULE | SCHEMA | SERVICE | SYMMETRIC KEY | SYNONYM | TABLE | TYPE | VIEW | XML SCHEMA COLLECTION)
    | DELETE
    | EXECUTE
    | INSERT
    | REFERENCES
    | SELECT
    | UPDATE
    | SHOWPLAN
    | SUBSCRIBE QUERY NOTIFICATIONS
    | VIEW DATABASE STATE
    ;

databasePrincipalPermission_
    : basicPermission_
    | IMPERSONATE
    ;

schemaPermission_
    : basicPermission_
    | CREATE SEQUENCE
    | DELETE
    | EXECUTE
    | INSERT
    | REFERENCES
    | SELECT
    | UPDATE
    | VIEW CHANGE TRACKING
    ;

serviceBrokerPermission_
    : basicPermission_
    | REFERENCES
    | SEND
    ;

endpointPermission_
    : basicPermission_
    | CONNECT
    ;

certificatePermission_
    : basicPermission_
    | REFERENCES
    ;

symmetricKeyPermission_
    : basicPermission_
    | REFERENCES
    ;

asymmetricKeyPermission_
    : basicPermission_
    | REFERENCES
    ;

assemblyPermission_
    : basicPermission_
    | REFERENCES
    ;

availabilityGroupPermission_
    : basicPermission_
    | CONNECT
    ;

fullTextPermission_
    : basicPermission_
    | REFERENCES
    ;

class_
    : OBJECT
    ;

// the classes whose permissions are those of objects
classType_
    : TYPE
    | XML SCHEMA COLLECTION
    ;

roleClause_
    : identifier (COMMA_ identifier)*
    ;

createUser
    : CREATE USER identifier ((FOR | FROM) LOGIN identifier | WITHOUT LOGIN | FROM EXTERNAL PROVIDER | FROM (CERTIFICATE | ASYMMETRIC KEY) identifier)?
      (WITH (PASSWORD | DEFAULT_SCHEMA | DEFAULT_LANGUAGE | SID | ALLOW_ENCRYPTED_VALUE_MODIFICATIONS) EQ_ (identifier | stringLiterals | hexadecimalLiterals | ON | OFF)
      (COMMA_ (PASSWORD | DEFAULT_SCHEMA | DEFAULT_LANGUAGE | SID | ALLOW_ENCRYPTED_VALUE_MODIFICATIONS) EQ_ (identifier | stringLiterals | hexadecimalLiterals | ON | OFF))*)?
    ;

dropUser
    : DROP USER ifExist_? identifier
    ;

alterUser
    : ALTER USER identifier WITH (NAME | DEFAULT_SCHEMA | LOGIN | DEFAULT_LANGUAGE | ALLOW_ENCRYPTED_VALUE_MODIFICATIONS) EQ_ (identifier | NULL | ON | OFF)
      (COMMA_ (NAME | DEFAULT_SCHEMA | LOGIN | DEFAULT_LANGUAGE | ALLOW_ENCRYPTED_VALUE_MODIFICATIONS) EQ_ (identifier | NULL | ON | OFF))*
    | ALTER USER identifier WITH PASSWORD EQ_ stringLiterals (OLD_PASSWORD EQ_ stringLiterals)?
    ;

createRole
    : CREATE ROLE identifier (AUTHORIZATION identifier)?
    ;

dropRole
    : DROP ROLE ifExist_? identifier
    ;

alterRole
    : ALTER ROLE identifier ((ADD | DROP) MEMBER identifier | WITH NAME EQ_ identifier)
    ;

createLogin
    : CREATE LOGIN identifier WITH PASSWORD EQ_ (stringLiterals | hexadecimalLiterals HASHED) MUST_CHANGE?
      (COMMA_ (SID | DEFAULT_DATABASE | DEFAULT_LANGUAGE | CHECK_EXPIRATION | CHECK_POLICY | CREDENTIAL) EQ_ (identifier | hexadecimalLiterals | ON | OFF))*
    | CREATE LOGIN identifier FROM (WINDOWS (WITH (DEFAULT_DATABASE | DEFAULT_LANGUAGE) EQ_ identifier (COMMA_ (DEFAULT_DATABASE | DEFAULT_LANGUAGE) EQ_ identifier)*)?
      | EXTERNAL PROVIDER | CERTIFICATE identifier | ASYMMETRIC KEY identifier)
    ;

dropLogin
    : DROP LOGIN identifier
    ;

alterLogin
    : ALTER LOGIN identifier (ENABLE | DISABLE | (ADD | DROP) CREDENTIAL identifier)
    | ALTER LOGIN identifier WITH (PASSWORD EQ_ (stringLiterals | hexadecimalLiterals HASHED) (OLD_PASSWORD EQ_ stringLiterals | MUST_CHANGE | UNLOCK)*
      | (DEFAULT_DATABASE | DEFAULT_LANGUAGE | NAME | CHECK_POLICY | CHECK_EXPIRATION | CREDENTIAL) EQ_ (identifier | ON | OFF))
      (COMMA_ (DEFAULT_DATABASE | DEFAULT_LANGUAGE | NAME | CHECK_POLICY | CHECK_EXPIRATION | CREDENTIAL) EQ_ (identifier | ON | OFF))*
    ;
