package com.vallalio.ldap;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;

/**
 * A bound LDAP connection (JNDI): opened by the constructor, which throws the NamingException
 * subclass that tells what went wrong; closed by disconnect().
 */
public class LdapConnector {

    private DirContext ctx;

    /**
     * Binds to ldap://host:port (ldaps:// when useSSL is "yes" or "true") as userDN with pass, or
     * anonymously when userDN is empty.
     */
    public LdapConnector(String host, String port, String userDN, String pass, String useSSL) throws NamingException {
        boolean ssl = "yes".equalsIgnoreCase(useSSL) || "true".equalsIgnoreCase(useSSL);
        Hashtable<String, String> env = new Hashtable<String, String>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, (ssl ? "ldaps://" : "ldap://") + host + ":" + port);
        if (userDN == null || userDN.length() == 0) {
            env.put(Context.SECURITY_AUTHENTICATION, "none");
        } else {
            env.put(Context.SECURITY_AUTHENTICATION, "simple");
            env.put(Context.SECURITY_PRINCIPAL, userDN);
            env.put(Context.SECURITY_CREDENTIALS, pass == null ? "" : pass);
        }
        env.put("com.sun.jndi.ldap.connect.timeout", "10000");
        env.put("com.sun.jndi.ldap.read.timeout", "10000");
        ctx = new InitialDirContext(env);
    }

    public void disconnect() {
        try {
            ctx.close();
        } catch (NamingException e) {
        }
    }
}
