package com.vallalio.action;

import com.vallalio.app.session.SessionContext;
import com.vallalio.app.session.SessionManager;
import com.vallalio.startup.Config;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * What every page of a session needs: the session itself and the attributes the pages read
 */
public class GeneralAction
{
  /**
   * The session's attribute (HTTP session and request) that holds its SessionContext
   */
  public static final String SC = "sc";

  public static final String LOGIN_PAGE = "/jsp/login/Login.jsp";

  /**
   * The pages use the compressed scripts (html/), not their sources (html_src/)
   */
  private static final boolean COMPRESS_HTML = true;

  private static GeneralAction instance;

  private GeneralAction()
  {
  }

  public static synchronized GeneralAction getInstance()
  {
    if (instance == null) {
      instance = new GeneralAction();
    }
    return instance;
  }

  /**
   * The session named by the request (its parameter "session", else the HTTP session), with the attributes
   * the pages read set on the request. Without a session the browser is sent to the login page.
   *
   * @return the session, null when the browser has been sent to the login page
   */
  public SessionContext imports(HttpServletRequest request, HttpServletResponse response)
    throws IOException
  {
    SessionManager manager = SessionManager.getInstance();
    SessionContext sc = manager.getSessionContext(request.getParameter("session"));
    if (sc == null) {
      HttpSession session = request.getSession(false);
      Object o = session != null ? session.getAttribute(SC) : null;
      if (o instanceof SessionContext) sc = manager.getSessionContext(((SessionContext) o).getId());
    }
    if (sc == null) {
      response.sendRedirect(request.getContextPath() + LOGIN_PAGE);
      return null;
    }
    request.setAttribute(SC, sc);
    request.setAttribute("session", sc.getSession());
    request.setAttribute("contextPath", Config.getContextPath(request));
    request.setAttribute("versionPath", Config.getVersionPath());
    request.setAttribute("ImageServlet", Config.getSkinPath());
    request.setAttribute("compressHtml", Boolean.valueOf(COMPRESS_HTML));
    return sc;
  }

  /**
   * @return the folder of the pages' scripts: html (compressed) or html_src
   */
  public String compressHtml()
  {
    return COMPRESS_HTML ? "html" : "html_src";
  }
}
