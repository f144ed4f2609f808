/*
 * Keeps one shared AdapterManager, made on the first getInstance call (synchronized, so
 * simultaneous first calls still make only one), whose single SecuredTSInfoAdapterManager every
 * caller gets back.
 */
package com.vallalio.app.adapter;

/**
 * The adapters through which the pages reach the server's managers
 */
public class AdapterManager
{
  private static AdapterManager instance;

  private final SecuredTSInfoAdapterManager securedTSInfoAdapterManager = new SecuredTSInfoAdapterManager();

  private AdapterManager()
  {
  }

  public static synchronized AdapterManager getInstance()
  {
    if (instance == null) {
      instance = new AdapterManager();
    }
    return instance;
  }

  public SecuredTSInfoAdapterManager getSecuredTSInfoAdapterManager()
  {
    return securedTSInfoAdapterManager;
  }
}
