package com.vallalio.startup;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * Hibernate on the configured database (the hibernate.* keys of the settings).
 * The session is bound to the thread: beginTransaction() on it, and its commit or rollback closes it.
 */
public class HibernateSession
{
  private static final String[] KEYS = {"hibernate.connection.driver_class", "hibernate.connection.url",
      "hibernate.connection.username", "hibernate.connection.password", "hibernate.dialect"};

  private static SessionFactory sessionFactory;

  private static synchronized SessionFactory getSessionFactory()
  {
    if (sessionFactory == null) {
      Configuration cfg = new Configuration();
      for (String key : KEYS) {
        String value = Config.getProperty(key);
        if (value != null) cfg.setProperty(key, value);
      }
      cfg.setProperty("hibernate.current_session_context_class", "thread");
      cfg.addResource("com/vallalio/model/Task.hbm.xml");
      cfg.addResource("com/vallalio/model/User.hbm.xml");
      sessionFactory = cfg.buildSessionFactory();
    }
    return sessionFactory;
  }

  public static Session currentSession()
  {
    return getSessionFactory().getCurrentSession();
  }
}
