package com.vallalio.app.adapter;

import com.vallalio.app.session.SessionContext;
import com.vallalio.kernel.manager.KernelManager;

/**
 * Facts about the server: its version and licence
 */
public class SecuredTSInfoAdapterManager
{
  /**
   * The version with the licence it runs under
   *
   * @param sc the session, null where there is none (the error pages)
   */
  public String getTSVersion(SessionContext sc)
  {
    return KernelManager.getLicenseManager().calculateVersionDescription();
  }
}
