/*
 * Checks the grammar's access-control statements: creating, changing and removing users, roles and
 * logins, and GRANT, REVOKE and DENY across securable classes. visitedName parses a statement,
 * failing on any syntax error. A Finder then answers at the statement's own rule with its first
 * token and its principal, so a statement that reaches none of these rules yields null and fails
 * the equality. Other tests assert that malformed statements raise syntax errors, or that
 * particular rules appear in the tree through assertMeets.
 */
package org.apache.shardingsphere.sql.parser.autogen;

import org.antlr.v4.runtime.ParserRuleContext;
import org.junit.jupiter.api.Test;

import static org.apache.shardingsphere.sql.parser.autogen.StatementParser.assertMeets;
import static org.apache.shardingsphere.sql.parser.autogen.StatementParser.assertSyntaxErrors;
import static org.apache.shardingsphere.sql.parser.autogen.StatementParser.parse;
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

class DCLStatementTest {
    
    /**
     * The statement's first word and principal, taken where the visitor meets the statement's own rule.
     */
    private static String visitedName(final String sql) {
        return parse(sql).accept(new StatementParser.Finder<String>() {
            
            @Override
            public String visitCreateUser(final SQLServerStatementParser.CreateUserContext ctx) {
                return name(ctx);
            }
            
            @Override
            public String visitDropUser(final SQLServerStatementParser.DropUserContext ctx) {
                return name(ctx);
            }
            
            @Override
            public String visitAlterUser(final SQLServerStatementParser.AlterUserContext ctx) {
                return name(ctx);
            }
            
            @Override
            public String visitCreateRole(final SQLServerStatementParser.CreateRoleContext ctx) {
                return name(ctx);
            }
            
            @Override
            public String visitDropRole(final SQLServerStatementParser.DropRoleContext ctx) {
                return name(ctx);
            }
            
            @Override
            public String visitAlterRole(final SQLServerStatementParser.AlterRoleContext ctx) {
                return name(ctx);
            }
            
            @Override
            public String visitCreateLogin(final SQLServerStatementParser.CreateLoginContext ctx) {
                return name(ctx);
            }
            
            @Override
            public String visitDropLogin(final SQLServerStatementParser.DropLoginContext ctx) {
                return name(ctx);
            }
            
            @Override
            public String visitAlterLogin(final SQLServerStatementParser.AlterLoginContext ctx) {
                return name(ctx);
            }
            
            @Override
            public String visitGrant(final SQLServerStatementParser.GrantContext ctx) {
                // roleClause_ holds only the grantee, so a trailing WITH GRANT OPTION or CASCADE
                // is not part of the text. getStart gives the keyword as written.
                return ctx.getStart().getText() + " " + ctx.roleClause_().getText();
            }
            
            @Override
            public String visitRevoke(final SQLServerStatementParser.RevokeContext ctx) {
                return ctx.getStart().getText() + " " + ctx.roleClause_().getText();
            }
            
            @Override
            public String visitDeny(final SQLServerStatementParser.DenyContext ctx) {
                return ctx.getStart().getText() + " " + ctx.roleClause_().getText();
            }
            
            // Takes the first identifier that is a direct child of the statement rule, not one
            // nested deeper; for CREATE USER u1 FOR LOGIN l1 that is u1. If the rule has no such
            // child, getRuleContext returns null and getText throws.
            private String name(final ParserRuleContext ctx) {
                return ctx.getStart().getText() + " " + ctx.getRuleContext(SQLServerStatementParser.IdentifierContext.class, 0).getText();
            }
        });
    }
    
    @Test
    void grant() {
        // Four permissions, a schema-qualified object and WITH GRANT OPTION still reduce to the
        // keyword and the grantee.
        assertEquals("GRANT app_user", visitedName("GRANT SELECT, INSERT, UPDATE, DELETE ON dbo.orders TO app_user WITH GRANT OPTION"));
    }
    
    @Test
    void revoke() {
        // The statement opens with REVOKE GRANT OPTION FOR, yet roleClause_ holds the grantee
        // after FROM.
        assertEquals("REVOKE app_user", visitedName("REVOKE GRANT OPTION FOR SELECT ON dbo.orders FROM app_user CASCADE"));
    }
    
    @Test
    void deny() {
        // A permission with no ON clause still takes its grantee from roleClause_.
        assertEquals("DENY l1", visitedName("DENY SHUTDOWN TO l1"));
    }
    
    @Test
    void createUser() {
        // The login after FOR LOGIN is not the first identifier, so u1 is returned.
        assertEquals("CREATE u1", visitedName("CREATE USER u1 FOR LOGIN l1 WITH DEFAULT_SCHEMA = sales"));
    }
    
    @Test
    void alterUser() {
        // NAME = u9 and the schema option come after the name, so the identifier read is the one
        // after USER.
        assertEquals("ALTER u1", visitedName("ALTER USER u1 WITH NAME = u9, DEFAULT_SCHEMA = dbo"));
    }
    
    @Test
    void dropUser() {
        // IF EXISTS sits before the name and does not stop it being read.
        assertEquals("DROP u2", visitedName("DROP USER IF EXISTS u2"));
    }
    
    @Test
    void createRole() {
        assertEquals("CREATE r2", visitedName("CREATE ROLE r2 AUTHORIZATION dbo"));
    }
    
    @Test
    void alterRole() {
        assertEquals("ALTER r1", visitedName("ALTER ROLE r1 DROP MEMBER u1"));
    }
    
    @Test
    void dropRole() {
        assertEquals("DROP r1", visitedName("DROP ROLE r1"));
    }
    
    @Test
    void createLogin() {
        // The options after WITH must parse without error, including MUST_CHANGE placed directly
        // after the password literal without a comma.
        assertEquals("CREATE l1", visitedName("CREATE LOGIN l1 WITH PASSWORD = 'S3cret!pw' MUST_CHANGE, CHECK_EXPIRATION = ON, DEFAULT_DATABASE = db1"));
    }
    
    @Test
    void alterLogin() {
        // OLD_PASSWORD follows PASSWORD without a comma.
        assertEquals("ALTER l1", visitedName("ALTER LOGIN l1 WITH PASSWORD = 'n3w!pw' OLD_PASSWORD = 'S3cret!pw'"));
    }
    
    @Test
    void dropLogin() {
        assertEquals("DROP l1", visitedName("DROP LOGIN l1"));
    }
    
    @Test
    void readsEveryFormOfPrincipalStatements() {
        // assertAll runs every case and reports all failures together. Bracketed domain-style
        // names keep their brackets, and the doubled backslash in Java is one character in the
        // SQL.
        assertAll(
                () -> assertEquals("CREATE [CORP\\ann]", visitedName("CREATE USER [CORP\\ann] FROM EXTERNAL PROVIDER")),
                () -> assertEquals("CREATE u2", visitedName("CREATE USER u2 WITHOUT LOGIN")),
                () -> assertEquals("ALTER u1", visitedName("ALTER USER u1 WITH LOGIN = l2")),
                () -> assertEquals("ALTER r1", visitedName("ALTER ROLE r1 WITH NAME = r9")),
                () -> assertEquals("CREATE [CORP\\ann]", visitedName("CREATE LOGIN [CORP\\ann] FROM WINDOWS WITH DEFAULT_DATABASE = db1")),
                () -> assertEquals("CREATE l2", visitedName("CREATE LOGIN l2 FROM CERTIFICATE c1")),
                () -> assertEquals("ALTER l1", visitedName("ALTER LOGIN l1 DISABLE")),
                () -> assertEquals("ALTER l1", visitedName("ALTER LOGIN l1 WITH NAME = l9")));
    }
    
    @Test
    void reportsMalformedStatements() {
        // Each must be rejected: GRANT with no grantee, DENY with no permission, SEND on a
        // certificate even though SEND on SERVICE passes below, CREATE USER with no name, and ADD
        // without MEMBER.
        assertSyntaxErrors("GRANT SELECT ON dbo.t", "DENY TO u1", "GRANT SEND ON CERTIFICATE::c1 TO u1", "CREATE USER", "ALTER ROLE r1 ADD u1");
    }
    
    @Test
    void takesThePermissionFamilyFromTheSecurableClass() {
        // The securable class after ON and :: picks the permission rule, so the same word can land
        // in different rules. Without ON, the permission words decide between database and server
        // scope. The first case also needs its column list to reach columnNames.
        assertAll(
                () -> assertMeets("GRANT SELECT (id, name) ON OBJECT::dbo.customers TO report_role AS dbo", "objectPermission_", "class_", "columnNames"),
                () -> assertMeets("GRANT ALTER, CONTROL, TAKE OWNERSHIP ON SCHEMA::sales TO role1", "schemaPermission_", "basicPermission_"),
                () -> assertMeets("GRANT CREATE TABLE, BACKUP DATABASE TO u1", "databasePermission_"),
                () -> assertMeets("GRANT ALTER ANY LOGIN, VIEW SERVER STATE TO l1", "serverPermission_"),
                () -> assertMeets("GRANT IMPERSONATE ON LOGIN::l2 TO l1", "serverPrincipalPermission_"),
                () -> assertMeets("GRANT ALTER ON USER::u2 TO u1", "databasePrincipalPermission_"),
                () -> assertMeets("GRANT SEND ON SERVICE::order_service TO u1", "serviceBrokerPermission_"),
                () -> assertMeets("GRANT CONNECT ON ENDPOINT::mirroring TO l1", "endpointPermission_"),
                () -> assertMeets("GRANT CONTROL ON CERTIFICATE::c1 TO u1", "certificatePermission_"),
                () -> assertMeets("GRANT REFERENCES ON SYMMETRIC KEY::sk1 TO u1", "symmetricKeyPermission_"),
                () -> assertMeets("GRANT VIEW DEFINITION ON ASYMMETRIC KEY::ak1 TO u1", "asymmetricKeyPermission_"),
                () -> assertMeets("GRANT REFERENCES ON ASSEMBLY::asm1 TO u1", "assemblyPermission_"),
                () -> assertMeets("GRANT ALTER ON AVAILABILITY GROUP::ag1 TO l1", "availabilityGroupPermission_"),
                () -> assertMeets("GRANT REFERENCES ON FULLTEXT CATALOG::ftc1 TO u1", "fullTextPermission_"),
                () -> assertMeets("GRANT EXECUTE ON TYPE::dbo.money_t TO u1", "classType_", "onClassTypeClause"));
    }
}
