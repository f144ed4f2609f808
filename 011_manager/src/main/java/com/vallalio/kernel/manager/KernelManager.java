package com.vallalio.kernel.manager;

import com.vallalio.app.scm.SCMIndex;

/**
 * Base of the server's managers, and the way the server reaches them.
 */
public class KernelManager
{
  /**
   * The SCM index (under vallalio.indexDir)
   */
  public static SCMIndex getIndex()
  {
    return SCMIndex.getInstance();
  }

  protected KernelManager()
  {
  }

  public static LicenseManager getLicenseManager()
  {
    return LicenseManager.getInstance();
  }
}
