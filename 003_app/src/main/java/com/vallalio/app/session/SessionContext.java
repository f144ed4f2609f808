package com.vallalio.app.session;

import com.vallalio.kernel.cache.UserCacheItem;

import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

/**
 * The session of a logged-in user. Made and found by SessionManager; its id is the "session" the pages pass on.
 * Kept in the HTTP session as well: when that ends, the session ends.
 */
public class SessionContext implements HttpSessionBindingListener
{
  private final String id;
  private final UserCacheItem user;
  private final Calendar prevLogonDate, lastLogonDate;
  private final Map<String, Object> attributes = Collections.synchronizedMap(new HashMap<String, Object>());
  private final ProgressManager progressManager = new ProgressManager();
  private String defaultTab, currentSpace;

  SessionContext(String id, UserCacheItem user, Calendar prevLogonDate, Calendar lastLogonDate)
  {
    this.id = id;
    this.user = user;
    this.prevLogonDate = prevLogonDate;
    this.lastLogonDate = lastLogonDate;
  }

  public String getId()
  {
    return id;
  }

  /**
   * The same as getId(): the pages name it ${sc.session} in their links
   */
  public String getSession()
  {
    return id;
  }

  public UserCacheItem getUser()
  {
    return user;
  }

  public String getUserId()
  {
    return user.getId();
  }

  public Locale getLocale()
  {
    return user.getLocale();
  }

  public TimeZone getTimezone()
  {
    return user.getTimezone();
  }

  /**
   * The user's logon before this one, null if unknown
   */
  public Calendar getPrevLogonDate()
  {
    return prevLogonDate;
  }

  /**
   * The time of this logon
   */
  public Calendar getLastLogonDate()
  {
    return lastLogonDate;
  }

  public ProgressManager getProgressManager()
  {
    return progressManager;
  }

  public String getDefaultTab()
  {
    return defaultTab;
  }

  public String getCurrentSpace()
  {
    return currentSpace;
  }

  public Object getAttribute(String name)
  {
    return attributes.get(name);
  }

  public void setAttribute(String name, Object value)
  {
    attributes.put(name, value);
  }

  public void setRequestAttribute(HttpServletRequest request, String name, Object value)
  {
    request.setAttribute(name, value);
  }

  public void valueBound(HttpSessionBindingEvent event)
  {
  }

  public void valueUnbound(HttpSessionBindingEvent event)
  {
    SessionManager.getInstance().remove(id);
  }
}
