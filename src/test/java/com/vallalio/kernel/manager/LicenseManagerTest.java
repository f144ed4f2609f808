package com.vallalio.kernel.manager;

import static org.junit.Assert.assertTrue;

import com.vallalio.app.session.SessionManager;
import com.vallalio.kernel.cache.UserCacheItem;

import org.junit.Test;

/**
 * The licence with the shipped settings (etc/vallalio.properties: type EVAL, no signature); the refused login is in
 * LoginActionTest.
 */
public class LicenseManagerTest
{
  @Test
  public void versionDescriptionOfAnEvaluationLicence()
  {
    assertTrue(KernelManager.getLicenseManager().calculateVersionDescription()
        .startsWith("VallaLio 3.5.68. Evaluation License (Unlimited Trial) "));
  }

  @Test
  public void onlyAStarterKitCountsTheUsers() throws Exception
  {
    for (int i = 2; i < 12; i++)
      SessionManager.getInstance().create(new UserCacheItem("" + i, "user" + i, null, null));
    KernelManager.getLicenseManager().testCountOfUsers(new UserCacheItem("20", "user20", null, null));
  }
}
