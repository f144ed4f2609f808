/*
 * Holds the id, name and submit date of a task row; the class exposes only getters for them.
 */
package com.vallalio.model;

import java.util.Calendar;

/**
 * A task (table gr_task)
 */
public class Task
{
  private String id;
  private String name;
  private Calendar submitdate;

  public String getId()
  {
    return id;
  }

  public String getName()
  {
    return name;
  }

  public Calendar getSubmitdate()
  {
    return submitdate;
  }
}
