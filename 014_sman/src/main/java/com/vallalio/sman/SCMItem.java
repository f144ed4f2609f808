package com.vallalio.sman;

import java.util.Collection;

/**
 * A source control type known to the Server Manager: its name (the connection type), the login,
 * password and module a new connection starts with, and the sample roots offered for it.
 */
public class SCMItem {

    private String name;
    private String login;
    private String password;
    private String module;
    private Collection<String> roots;

    public SCMItem(String name, String login, String password, String module, Collection<String> roots) {
        this.name = name;
        this.login = login;
        this.password = password;
        this.module = module;
        this.roots = roots;
    }

    public String getName() {
        return name;
    }

    public String getLogin() {
        return login;
    }

    public String getPassword() {
        return password;
    }

    public String getModule() {
        return module;
    }

    public Collection<String> getRoots() {
        return roots;
    }
}
