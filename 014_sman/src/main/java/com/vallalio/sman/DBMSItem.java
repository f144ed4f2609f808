/*
 * Holds the settings of one database system entry: name, credentials, a name passed on to schema
 * generation, a dialect and a map of drivers. Login, password and drivers can be replaced after
 * construction. Ordering and equality use only the name.
 */
package com.vallalio.sman;

import java.util.Map;

public class DBMSItem implements Comparable {
    
    private String name;
    private String login;
    private String password;
    private String sgenName;
    private String dialect;
    private Map drivers;
    
    public DBMSItem(String name, String login, String password, String sgenName, String dialect, Map drivers) {
        this.name = name;
        this.login = login;
        this.password = password;
        this.sgenName = sgenName;
        this.dialect = dialect;
        this.drivers = drivers;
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
    
    public String getSgenName() {
        return sgenName;
    }
    
    public String getDialect() {
        return dialect;
    }
    
    public Map getDrivers() {
        return drivers;
    }
    
    public void setDrivers(Map drivers) {
        this.drivers = drivers;
    }
    
    public void setLogin(String login) {
        this.login = login;
    }
    
    public void setPassword(String password) {
        this.password = password;
    }
    
    /**
     * Sorts by name alone. The argument must be a DBMSItem, or the cast throws ClassCastException.
     */
    public int compareTo(Object o) {
        return name.compareTo(((DBMSItem)o).getName());
    }
    
    /**
     * Two items with the same name are equal even when their other fields differ. Non-DBMSItem
     * arguments, including null, give false.
     */
    public boolean equals(Object o) {
        if (!(o instanceof DBMSItem)) {
            return false;
        }
        else return name.equals(((DBMSItem)o).getName());
    }
}
