/*
 * Parses an XML data dump with SAX and turns each row into an INSERT statement plus a list of
 * typed values, which it hands to a QueryProcessor. A table element opens a new column list. Each
 * row element opens a value list. Each data element buffers its text, and when it ends fillData
 * appends the column and a dialect-specific literal and records a DataImportItem. The column list
 * is built only during a table's first row, so every row must list the same columns in the same
 * order. When a task number is given, gr_task.task_number values are replaced by successive
 * numbers.
 */
package com.vallalio.sman;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class ExportData extends DefaultHandler implements ContentHandler {

  public static String FB_TERM = "z3_I9ndRl9Yce4wli";
  
  /**
   * Parses date and timestamp text into Timestamp values for the typed data list.
   */
  DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

  public ArrayList values = new ArrayList();

  /**
   * One DataImportItem per data element of the current row, in the order of the column list. It is
   * replaced at each row start.
   */
  public ArrayList insertData;

  private HashMap placeholders;

  private Collection definitions;

  private String tablename;
  private StringBuffer leftQuery;
  private StringBuffer rightQuery;
  private boolean begindata;
  private boolean firstrow;
  private boolean firstcolumn;
  private String column;
  private String type;
  private String now;
  private StringBuffer buf;
  private QueryProcessor qp;
  public Integer taskNumber;

  ExportData(HashMap ps, Collection def, QueryProcessor qp, Integer taskNumber) {
    super();
    placeholders = ps;
    definitions = def;
    begindata =  false;
    this.qp = qp;
    this.taskNumber = taskNumber;
  }

  public void startElement(String namespaceURI, String localName, String rawName, Attributes atts) throws SAXException {
    if (rawName.equals("table")) {
      tablename = atts.getValue("name");
      firstrow = true;
      leftQuery = new StringBuffer(100);
    }
    else if (rawName.equals("row")) {
      firstcolumn = true;
      rightQuery = new StringBuffer(100);
      insertData = new ArrayList();
    }
    else if (rawName.equals("data")) {
      begindata = true;
      column = atts.getValue("name");
      // The type and now attributes are optional. Each data element resets them to null when they
      // are absent, so nothing carries over from the previous column.
      if (atts.getIndex("type") != -1) {
        type = atts.getValue("type"); }
      else
        type = null;
      if(atts.getIndex("now") != -1) {
        now = atts.getValue("now");
      }
      else
        now = null;
      buf = new StringBuffer(100);
    }
  }

  public void endElement(String namespaceURI, String localName, String rawName) throws SAXException {

    if (rawName.equals("table")) {
      tablename = null;
      leftQuery = null;
    }
    else if (rawName.equals("row")) {
      // Produces "insert into T (c1, c2) values (v1, v2)" from the buffers that the data elements
      // filled.
      StringBuffer q = new StringBuffer("insert into ");
      q.append(tablename).append(" (").append(leftQuery).append(") values (").append(rightQuery).append(")");

      if(definitions.contains("%ORACLE%") || definitions.contains("%DB2%")) { // Oracle and DB2
        SchemaGenerator.replace(q, "\n", "\'\n||chr(10)||\'"); // add chr(10) at the end of line (new line)
      }
      qp.process(new Query(q.toString(),insertData));
      // After the first row the column list is complete, so later rows only add values.
      firstrow = false;
      rightQuery = null;
    }
    else if (rawName.equals("data")) {
      // A parse error in one value is printed and swallowed, so parsing of the document continues.
      try {
          fillData(buf.toString(), qp instanceof DBQueryProcessor);
      } catch (Exception e) {
          e.printStackTrace();
      }
      // begindata is cleared so that text outside data elements is not buffered.
      begindata = false;
      firstcolumn = false;
      column = null;
      type = null;
      now = null;
    }
  }

      private void fillData(String data, boolean initBySMAN) throws ParseException {
        // The text "null" in any letter case, such as "NULL", stands for an SQL NULL.
        final boolean dataIsNull = (data.compareToIgnoreCase("null") == 0);
        DataImportItem dii = null;
          // The table and column names are matched case-insensitively. Each matching value is
          // replaced by the next task number: with taskNumber 5, successive rows get 6, then 7.
          if((getTaskNumber() != null) && tablename.toLowerCase(Locale.ENGLISH).equals("gr_task") && column.toLowerCase(Locale.ENGLISH).equals("task_number")) {
              data = getNextTaskNumber().toString();  // changing task number from xml
          }
          if (firstrow)
            leftQuery.append(firstcolumn ? "" : ", ").append(column);

            rightQuery.append(firstcolumn ? "" : ", ");

            // Only the presence of the now attribute matters. The value becomes the %NOW%
            // placeholder and the current time.
            if (now != null) {
              rightQuery.append(placeholders.get("%NOW%").toString());
              insertData.add(new DataImportItem(new Timestamp(System.currentTimeMillis())));
            }
            else {
              // Each dialect check overwrites str, so when several markers are present, the last
              // matching check in this order wins.
              boolean isDate = ((type != null) && ("date".equals(type) || "timestamp".equals(type)));
              if (isDate) {
                String str = "";
                // if oracle - needs processing date
                if (definitions.contains("%ORACLE%"))
                    str = "TO_DATE('" + SchemaGenerator.replace(data) + "', 'YYYY-MM-DD HH24:MI:SS')";

                if (definitions.contains("%DB2%"))
                    str = "timestamp(\'"+ SchemaGenerator.replace(data) + "\')";
                if (definitions.contains("%PGSQL%")) str="to_timestamp('"+ SchemaGenerator.replace(data) + "', 'YYYY-MM-DD HH24:MI:SS')";
                if (definitions.contains("%HSQL%")) str="'"+ SchemaGenerator.replace(data) + "'";
                if (definitions.contains("%MYSQL%")) str="'"+ SchemaGenerator.replace(data) + "'";
                if (definitions.contains("%FIREBIRD%")) str="CAST('"+ SchemaGenerator.replace(data) + "' AS TIMESTAMP)";
                if (definitions.contains("%MSSQL%")) str = "CONVERT(DATETIME,'"+ SchemaGenerator.replace(data) + "', 120)";
                 rightQuery.append(dataIsNull ? "NULL" : str);
                  // A non-null date must match the yyyy-MM-dd HH:mm:ss format, or df.parse throws
                  // ParseException.
                  dii = dataIsNull ? new DataImportItem(DataImportItem.DATE,true) : new DataImportItem(new Timestamp(df.parse(data).getTime()));
              }
              else {
              // A missing type, or any type other than int and double, is treated as a string and
              // quoted.
              final boolean isStr = (type == null || (!"int".equals(type) && !"double".equals(type)));
              final boolean isInt = (type != null && "int".equals(type));
              final boolean isDouble = (type != null && "double".equals(type));

              if (dataIsNull){
                  rightQuery.append("NULL");
              } else {
                rightQuery.append(
                isStr? "'": "")
                .append(SchemaGenerator.replace(
                        data,
                        initBySMAN || (!definitions.contains("%MSSQL%") && !definitions.contains("%PGSQL%") && !definitions.contains("%FIREBIRD%") && !definitions.contains("%HSQL%") && !definitions.contains("%DB2%") && !definitions.contains("%ORACLE%"))))
                        .append(isStr? "'" : "");
              }
              if(dataIsNull) {
                if (isStr)dii = new DataImportItem(DataImportItem.STRING,true);
                if (isInt)dii = new DataImportItem(DataImportItem.INTEGER,true);
                if (isDouble)dii = new DataImportItem(DataImportItem.DOUBLE,true);
              } else {
                if (isStr)dii = new DataImportItem(data);
                // Non-numeric text in an int or double column throws NumberFormatException out of
                // fillData.
                if (isInt)dii = new DataImportItem(Integer.parseInt(data));
                if (isDouble)dii = new DataImportItem(Double.parseDouble(data));
              }
             }
              insertData.add(dii);
          }
        }

  /**
   * SAX may deliver one element's text in several chunks, so the chunks are appended, not
   * assigned.
   */
  public void characters(char[] text, int start, int length) throws SAXException {
    if (begindata)
      buf.append(text, start, length);
  }


    public Integer getTaskNumber() {
        return taskNumber;
    }
    /**
     * Increments and stores the counter, then returns the new value.
     */
    public Integer getNextTaskNumber() {
        return taskNumber = taskNumber + 1;
    }
}
