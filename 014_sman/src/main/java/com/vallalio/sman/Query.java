package com.vallalio.sman;

import java.util.ArrayList;

/**
 * One SQL statement from a script or a data file. For an insert from the data XML, insertData holds
 * the row's values in column order (DataImportItem), so the statement can also be run with them as
 * parameters.
 */
public class Query {

    private String queryString;

    private ArrayList<DataImportItem> insertData;

    public Query(String queryString) {
        this.queryString = queryString;
    }

    public Query(String queryString, ArrayList<DataImportItem> insertData) {
        this.queryString = queryString;
        this.insertData = insertData;
    }

    public String getQueryString() {
        return queryString;
    }

    /**
     * The values of an insert from the data XML; null for a statement from a script.
     */
    public ArrayList<DataImportItem> getInsertData() {
        return insertData;
    }
}
