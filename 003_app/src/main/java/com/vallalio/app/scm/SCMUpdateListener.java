/*
 * Keeps the SCM index current by calling SVNManager.initCache for each configured connection on a
 * background daemon thread, first when the web application starts and then after each interval. A
 * bad interval setting logs one error and disables updates. Stopping the application stops the
 * thread.
 */
package com.vallalio.app.scm;

import com.vallalio.startup.Config;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * With vallalio.scm.useSCM=yes, indexes the log of every connection in vallalio.scm.connections
 * when the web application starts and then every vallalio.scm.updateInterval minutes.
 */
public class SCMUpdateListener implements ServletContextListener {
    private static Log log = LogFactory.getLog(SCMUpdateListener.class);
    private ScheduledExecutorService scheduler;

    @Override
    public void contextInitialized(ServletContextEvent event) {
        if (!"yes".equals(Config.getProperty("vallalio.scm.useSCM"))) {
            return;
        }
        long interval;
        try {
            // A missing property (NullPointerException from trim), text that is not a number, and
            // a value of 0 or less all end in the catch.
            interval = Long.parseLong(Config.getProperty("vallalio.scm.updateInterval").trim());
            if (interval <= 0) {
                throw new NumberFormatException();
            }
        } catch (RuntimeException e) {
            log.error("Incorrect vallalio.scm.updateInterval, the SCM index is not updated");
            return;
        }
        // A daemon thread, so a scheduler that is never shut down cannot keep the JVM running.
        scheduler = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "SCM update");
            t.setDaemon(true);
            return t;
        });
        // Fixed delay: each run starts interval minutes after the previous one ends, so runs never
        // overlap; the initial delay of 0 indexes at startup.
        scheduler.scheduleWithFixedDelay(this::update, 0, interval, TimeUnit.MINUTES);
    }

    private void update() {
        String connections = Config.getProperty("vallalio.scm.connections");
        if (connections == null) {
            return;
        }
        for (String name : connections.split(",")) {
            name = name.trim();
            if (name.length() == 0) {
                continue;
            }
            // Only Subversion has a manager here; CVS connections are not indexed.
            if ("CVS".equalsIgnoreCase(Config.getProperty("vallalio.scm." + name + ".type"))) {
                continue;
            }
            try {
                SVNManager.getInstance().initCache(name);
            } catch (Exception e) {
                log.error("SCM connection " + name + ": " + e.getMessage(), e);
            }
        }
    }

    @Override
    public void contextDestroyed(ServletContextEvent event) {
        if (scheduler != null) {
            // shutdownNow also interrupts an update that is running.
            scheduler.shutdownNow();
        }
    }
}
