package com.vallalio.kernel.manager;

/**
 * Base of the server's managers, and the way the server reaches them.
 */
public class KernelManager
{
  protected KernelManager()
  {
  }

  public static LicenseManager getLicenseManager()
  {
    return LicenseManager.getInstance();
  }
}
