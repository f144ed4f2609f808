package com.vallalio.startup;

import com.vallalio.kernel.manager.KernelManager;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Logs the server's version when the web application starts
 */
public class VersionListener implements ServletContextListener
{
  public void contextInitialized(ServletContextEvent event)
  {
    KernelManager.getLicenseManager().logVersion();
  }

  public void contextDestroyed(ServletContextEvent event)
  {
  }
}
