package com.vallalio.tools;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Date and time format of a user: its locale's short date and time.
 */
public class DateFormatter
{
  private final SimpleDateFormat format;

  public DateFormatter(Locale locale)
  {
    DateFormat df = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, locale);
    format = df instanceof SimpleDateFormat ? (SimpleDateFormat) df : new SimpleDateFormat("dd.MM.yyyy HH:mm", locale);
  }

  /**
   * The same pattern in the notation of the pages' calendar script (showCalendar): %d, %m, %Y, %y, %H, %M.
   */
  public String getPattern2()
  {
    String p = format.toPattern();
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < p.length(); ) {
      char c = p.charAt(i);
      int n = 1;
      while (i + n < p.length() && p.charAt(i + n) == c) n++;
      switch (c) {
        case 'd': sb.append("%d"); break;
        case 'M': sb.append(n >= 3 ? "%b" : "%m"); break;
        case 'y': sb.append(n == 2 ? "%y" : "%Y"); break;
        case 'H': case 'k': sb.append("%H"); break;
        case 'h': case 'K': sb.append("%I"); break;
        case 'm': sb.append("%M"); break;
        case 'a': sb.append("%p"); break;
        case '\'': n = 1; break;
        default: for (int k = 0; k < n; k++) sb.append(c);
      }
      i += n;
    }
    return sb.toString();
  }
}
