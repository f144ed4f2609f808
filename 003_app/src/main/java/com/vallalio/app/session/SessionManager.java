package com.vallalio.app.session;

import com.vallalio.kernel.cache.UserCacheItem;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The sessions of the logged-in users, by their id.
 */
public class SessionManager
{
  private static SessionManager instance;

  private final Map<String, SessionContext> sessions = new LinkedHashMap<String, SessionContext>();
  private final Map<String, Calendar> lastLogons = new HashMap<String, Calendar>();
  private final SecureRandom random = new SecureRandom();

  private SessionManager()
  {
  }

  public static synchronized SessionManager getInstance()
  {
    if (instance == null) {
      instance = new SessionManager();
    }
    return instance;
  }

  /**
   * Makes a session for the user, logged on now. Its previous logon is the last one in this run of the server.
   */
  public synchronized SessionContext create(UserCacheItem user)
  {
    String id;
    do {
      id = String.format("%032x", new BigInteger(1, nextBytes()));
    } while (sessions.containsKey(id));
    Calendar now = Calendar.getInstance();
    SessionContext sc = new SessionContext(id, user, lastLogons.put(user.getId(), now), now);
    sessions.put(id, sc);
    return sc;
  }

  private byte[] nextBytes()
  {
    byte[] b = new byte[16];
    random.nextBytes(b);
    return b;
  }

  /**
   * @return the session with this id, null if there is none
   */
  public synchronized SessionContext getSessionContext(String id)
  {
    return id == null ? null : sessions.get(id);
  }

  public synchronized void remove(String id)
  {
    sessions.remove(id);
  }

  public synchronized int getSessionsSize()
  {
    return sessions.size();
  }

  public synchronized boolean existUserSession(UserCacheItem uci)
  {
    for (SessionContext sc : sessions.values())
      if (sc.getUser().getId().equals(uci.getId())) return true;
    return false;
  }

  public synchronized List<SessionContext> getSessions()
  {
    return new ArrayList<SessionContext>(sessions.values());
  }
}
