package com.vallalio.kernel.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.vallalio.app.session.SessionManager;
import com.vallalio.exception.LicenseException;
import com.vallalio.kernel.cache.UserCacheItem;

import org.junit.Test;

/**
 * The licence checks with the shipped settings (etc/vallalio.properties: type EVAL, no signature).
 */
public class LicenseManagerTest
{
  @Test
  public void expireTestRefusesTheShippedSettings() throws Exception
  {
    try {
      KernelManager.getLicenseManager().expireTest();
      fail("the shipped settings have no signature");
    }
    catch (LicenseException e) {
      assertEquals("ERROR_INVALID_LICENSE_FILE_0", e.getKey());
    }
  }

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
      SessionManager.getInstance().create(new UserCacheItem("" + i, "user" + i, "User " + i, null, null));
    KernelManager.getLicenseManager().testCountOfUsers(new UserCacheItem("20", "user20", "User 20", null, null));
  }
}
