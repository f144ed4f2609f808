package com.vallalio.kernel.cache;

import com.vallalio.tools.DateFormatter;

import java.util.Locale;
import java.util.TimeZone;

/**
 * A user as the server keeps it for a session: the values of its row in gr_user.
 */
public class UserCacheItem
{
  private final String id, login, locale, timezone;

  /**
   * @param locale   the user's locale (e.g. "en" or "de_DE"), null for the server's default
   * @param timezone the user's time zone id (e.g. "Europe/Berlin"), null for the server's default
   */
  public UserCacheItem(String id, String login, String locale, String timezone)
  {
    this.id = id;
    this.login = login;
    this.locale = locale;
    this.timezone = timezone;
  }

  public String getId()
  {
    return id;
  }

  public String getLogin()
  {
    return login;
  }

  public Locale getLocale()
  {
    if (locale == null || locale.trim().length() == 0) return Locale.getDefault();
    String[] p = locale.trim().split("_", 3);
    return p.length == 1 ? new Locale(p[0]) : p.length == 2 ? new Locale(p[0], p[1]) : new Locale(p[0], p[1], p[2]);
  }

  public TimeZone getTimezone()
  {
    if (timezone == null || timezone.trim().length() == 0) return TimeZone.getDefault();
    return TimeZone.getTimeZone(timezone.trim());
  }

  public DateFormatter getDateFormatter()
  {
    return new DateFormatter(getLocale());
  }
}
