/*
 * Loads a user by id, in a transaction of its own on the thread-bound Hibernate session, and
 * exposes only the user's name.
 */
package com.vallalio.secured;

import com.vallalio.app.session.SessionContext;
import com.vallalio.exception.GranException;
import com.vallalio.model.User;
import com.vallalio.startup.HibernateSession;

import org.hibernate.Session;
import org.hibernate.Transaction;

/**
 * A user as a session sees it
 */
public class SecuredUserBean
{
  private final User user;

  public SecuredUserBean(String id, SessionContext sc)
    throws GranException
  {
    Session sess = HibernateSession.currentSession();
    Transaction tr = sess.beginTransaction();
    try {
      user = (User) sess.get(User.class, id);
      tr.commit();
    }
    catch (RuntimeException e) {
      // Rolling back ends the transaction and, per HibernateSession, closes the session before the
      // error is wrapped as a GranException.
      tr.rollback();
      throw new GranException(e);
    }
    if (user == null) throw new GranException("No user " + id);
  }

  public String getName()
  {
    return user.getName();
  }
}
