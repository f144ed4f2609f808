package com.vallalio.sman;

import java.io.PrintStream;
import java.util.Collection;

/**
 * Writes each statement to the stream with the terminator of the database system: ";" and a line
 * break, except an MSSQL "go" line, which ends a batch by itself.
 */
public class PrintStreamQueryProcessor extends QueryProcessor {

    private PrintStream out;

    private boolean isMSSQL;

    public PrintStreamQueryProcessor(PrintStream out, Collection definitions) {
        super();
        this.out = out;
        isMSSQL = definitions.contains("%MSSQL%");
    }

    public void process(Query query) {
        super.process(query);
        String sql = query.getQueryString();
        if (isMSSQL && (sql.indexOf("go") == 0 || sql.indexOf("GO") == 0))
            out.println(sql);
        else
            out.println(sql + ";");
    }
}
