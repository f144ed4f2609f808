package com.vallalio.app.session;

/**
 * Progress of a long task of a session (a CSV import); the pages ask whether one is started.
 */
public class ProgressManager
{
  private volatile boolean started;

  public boolean isStarted()
  {
    return started;
  }
}
