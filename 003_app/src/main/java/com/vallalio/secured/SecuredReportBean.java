package com.vallalio.secured;

/**
 * A saved report: its name and its type, which names its design (report/&lt;type&gt;.rptdesign, e.g. "list").
 */
public class SecuredReportBean {
    private final String name;
    private final String type;

    public SecuredReportBean(String name, String type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
