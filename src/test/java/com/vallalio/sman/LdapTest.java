package com.vallalio.sman;

import static org.junit.Assert.assertEquals;

import javax.swing.JTextArea;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

/**
 * The LDAP test (Ldap.testLdapConnection through LdapConnector) against UnboundID's in-memory
 * server on 127.0.0.1.
 */
public class LdapTest {

    /**
     * Shared by all tests in the class; created in start and shut down in stop.
     */
    private static InMemoryDirectoryServer server;
    private static final Logger log = new Logger(new JTextArea());

    @BeforeClass
    public static void start() throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
        config.addAdditionalBindCredentials("cn=admin,dc=example,dc=com", "secret");
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", java.net.InetAddress.getByName("127.0.0.1"), 18160, null));
        server = new InMemoryDirectoryServer(config);
        // The base entry must exist before listening starts, or a search under dc=example,dc=com
        // would find nothing.
        server.add("dn: dc=example,dc=com", "objectClass: top", "objectClass: domain", "dc: example");
        server.startListening();
    }

    @AfterClass
    public static void stop() {
        server.shutDown(true);
    }

    @Test
    public void bind() {
        // Arguments: host, port, bind DN, password, base DN, then "no"; a correct bind returns the
        // passed message.
        assertEquals(I18n.getString("TERM_TEST_PASSED"),
                Ldap.testLdapConnection("127.0.0.1", "18160", "cn=admin,dc=example,dc=com", "secret", "dc=example,dc=com", "no", log));
    }

    @Test
    public void wrongPassword() {
        assertEquals(I18n.getString("MSG_LDAP_ERROR_INVALIDE_CREDENTIALS"),
                Ldap.testLdapConnection("127.0.0.1", "18160", "cn=admin,dc=example,dc=com", "wrong", "dc=example,dc=com", "no", log));
    }

    @Test
    public void wrongHost() {
        // Port 18169, where this server does not listen, gives the protocol-error message rather
        // than a credentials message.
        assertEquals(I18n.getString("MSG_LDAP_ERROR_PROTOCOL_ERROR"),
                Ldap.testLdapConnection("127.0.0.1", "18169", "cn=admin,dc=example,dc=com", "secret", "dc=example,dc=com", "no", log));
    }
}
