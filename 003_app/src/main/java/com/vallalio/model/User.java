/*
 * Holds the id, login, password digest, display name, locale and time zone of a user row, with
 * getters only.
 */
package com.vallalio.model;

/**
 * A user (table gr_user); password is MD5.encode of the password
 */
public class User
{
  private String id;
  private String login;
  private String password;
  private String name;
  /**
   * Kept as raw text such as de_DE; UserCacheItem is where such a value becomes a Locale.
   */
  private String locale;
  private String timezone;

  public String getId()
  {
    return id;
  }

  public String getLogin()
  {
    return login;
  }

  public String getPassword()
  {
    return password;
  }

  public String getName()
  {
    return name;
  }

  public String getLocale()
  {
    return locale;
  }

  public String getTimezone()
  {
    return timezone;
  }
}
