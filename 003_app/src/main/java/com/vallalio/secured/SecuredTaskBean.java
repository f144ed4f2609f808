/*
 * Loads a task by id from the thread's Hibernate session, in a transaction of its own, and exposes
 * the task's id and name.
 */
package com.vallalio.secured;

import com.vallalio.app.session.SessionContext;
import com.vallalio.exception.GranException;
import com.vallalio.model.Task;
import com.vallalio.startup.HibernateSession;

import org.hibernate.Session;
import org.hibernate.Transaction;

/**
 * A task as a session sees it
 */
public class SecuredTaskBean
{
  private final Task task;

  public SecuredTaskBean(String id, SessionContext sc)
    throws GranException
  {
    Session sess = HibernateSession.currentSession();
    Transaction tr = sess.beginTransaction();
    try {
      task = (Task) sess.get(Task.class, id);
      tr.commit();
    }
    catch (RuntimeException e) {
      tr.rollback();
      throw new GranException(e);
    }
    // get returns null for an unknown id; failing here keeps the getters from running on a null
    // task.
    if (task == null) throw new GranException("No task " + id);
  }

  public String getId()
  {
    return task.getId();
  }

  public String getName()
  {
    return task.getName();
  }
}
