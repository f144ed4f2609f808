/*
 * Wraps one typed value read from an XML database dump. An integer type code selects which of four
 * value fields is meaningful. Values can also be typed nulls.
 */
package com.vallalio.sman;

import java.sql.Timestamp;

/**
 * Instances of this class represents data values
 * extracted from XML database dump to java types.
 */
public class DataImportItem {

  /**
   * Type codes returned by getType and passed to the null constructor.
   */
  public static final int STRING      = 0;
  public static final int INTEGER     = 1;
  public static final int DATE        = 2;
  public static final int DOUBLE      = 3;

  private int type;
  private int integer;
  private double doub;
  private String str;
  private Timestamp timestamp;
  private boolean isNull = false;

  /**
   * Creates a typed null. No value field is set, so the getters return 0, 0.0 or null.
   */
  public DataImportItem(int type, boolean isNull) {
      this.type = type;
      this.isNull = isNull;
  }

  public boolean isNull() {
      return this.isNull;
  }

  public DataImportItem(int integer) {
      this.type = INTEGER;
      this.integer = integer;
  }

  public DataImportItem(double doub) {
      this.type = DOUBLE;
      this.doub = doub;
  }

  public DataImportItem(String str) {
      this.type = STRING;
      this.str = str;
  }

  public DataImportItem(Timestamp timestamp) {
      this.type = DATE;
      this.timestamp = timestamp;
  }

  /**
   * The getters do not check the type. Reading a field that does not match the type gives its
   * default value.
   */
  public int getInteger() {
      return this.integer;
  }

  public String getStr() {
      return this.str;
  }

  public double getDouble() {
      return this.doub;
  }

  public Timestamp getTimestamp() {
      return this.timestamp;
  }

  public int getType() {
      return this.type;
  }

}
