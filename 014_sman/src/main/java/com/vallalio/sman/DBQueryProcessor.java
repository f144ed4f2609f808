/*
 * Runs each query on a JDBC connection and reports progress on a Swing progress bar. The dialect
 * markers in the definitions decide which batch-control statements are skipped instead of
 * executed.
 */
package com.vallalio.sman;

import java.sql.Connection;
import java.util.Collection;

import javax.swing.JProgressBar;

public class DBQueryProcessor extends QueryProcessor {

  Connection conn;
  JProgressBar progress;

  boolean direction;
  int failed;
  int executed = 0;
  /**
   * The bar has 20 steps and moves one step each time executed reaches 2, 4, 8, 16 and so on. Its
   * progress therefore grows with the logarithm of the statement count.
   */
  int currentLimit = 2;
  int progressBarCounter = 0;
  boolean isFirebird;
  boolean isMSSQL;



   public DBQueryProcessor(Connection c, JProgressBar p, Collection definitions) {
    super();
    progress = p;
    progress.setStringPainted(true);
    progress.setMaximum(20);
    conn = c;
    isFirebird = definitions.contains("%FIREBIRD%");
    isMSSQL = definitions.contains("%MSSQL%");
  }

  public int getFailed() {
    return failed;
  }

  public void process(Query query) {
    super.process(query);
    if (executed == currentLimit) {
      progressBarCounter++;
      progress.setValue(progressBarCounter);
      currentLimit <<=1;
    }

    // The label is updated for each of the first 100 statements, then only at multiples of 100.
    if (executed >= 100 && executed % 100 != 0)
      ;
    else
      progress.setString("Statements: " + executed);

    // Statements starting with go/GO on MSSQL, or commit/COMMIT on Firebird, are not executed but
    // are still counted as executed.
    if (isMSSQL && (query.getQueryString().indexOf("go") == 0 || query.getQueryString().indexOf("GO") == 0))
    {}
    else if (isFirebird && (query.getQueryString().indexOf("commit") == 0 || query.getQueryString().indexOf("COMMIT") == 0))
    {}
    else if (!Database.executeQuery(conn, query))
        failed++;

    executed++;
  }

}
