/*
 * Enumerates six named database states as fixed singleton instances.
 */
package com.vallalio.sman;

public class DatabaseState {
  public final static DatabaseState BROKEN   = new DatabaseState("BROKEN");
  public final static DatabaseState EMPTY   = new DatabaseState("EMPTY");
  public final static DatabaseState OLD   = new DatabaseState("OLD");
  public final static DatabaseState PREVIOUS_INVALID   = new DatabaseState("PREVIOUS_INVALID");
  public final static DatabaseState READY_TO_UPDATE   = new DatabaseState("READY_TO_UPDATE");
  public final static DatabaseState CURRENT   = new DatabaseState("CURRENT");

  private final String myName;

  /**
   * The constructor is private, so these six constants are the only instances, and they can be
   * compared by identity.
   */
  private DatabaseState(String name) {
    myName = name;
  }

  public String toString() {
    return myName;
  }

}
