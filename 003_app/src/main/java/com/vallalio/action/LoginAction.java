package com.vallalio.action;

import com.vallalio.app.session.SessionContext;
import com.vallalio.app.session.SessionManager;
import com.vallalio.kernel.cache.UserCacheItem;
import com.vallalio.kernel.manager.KernelManager;
import com.vallalio.kernel.manager.LicenseManager;
import com.vallalio.model.User;
import com.vallalio.startup.HibernateSession;
import com.vallalio.tools.MD5;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.hibernate.Session;
import org.hibernate.Transaction;

/**
 * The login form (/LoginAction, form userForm): the user's login and password against the database, the licence
 * checks, then a session and the main frame. A failing licence check (LicenseException) goes on to the error page.
 */
public class LoginAction extends Action
{
  public static final String MAIN_FRAME = "/jsp/TreeFrame.jsp";

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String login = (String) PropertyUtils.getSimpleProperty(form, "login");
    String password = (String) PropertyUtils.getSimpleProperty(form, "password");
    if (login == null || login.trim().length() == 0) return error(request, "ERROR_EMPTY_LOGIN");

    User user;
    Session sess = HibernateSession.currentSession();
    Transaction tr = sess.beginTransaction();
    try {
      user = (User) sess.createQuery("from com.vallalio.model.User u where u.login = :login")
          .setString("login", login.trim()).uniqueResult();
      tr.commit();
    }
    catch (RuntimeException e) {
      tr.rollback();
      throw e;
    }
    if (user == null || !MD5.encode(password != null ? password : "").equals(user.getPassword()))
      return error(request, "ERROR_INCORRECT_LOGIN");

    UserCacheItem uci = new UserCacheItem(user.getId(), user.getLogin(), user.getLocale(), user.getTimezone());
    LicenseManager lm = KernelManager.getLicenseManager();
    lm.expireTest();
    SessionContext sc;
    // the count of users and the new session in one step: logins at the same time are counted one after another
    synchronized (SessionManager.getInstance()) {
      lm.testCountOfUsers(uci);
      sc = SessionManager.getInstance().create(uci);
    }
    request.getSession(true).setAttribute(GeneralAction.SC, sc);
    return new ActionForward(MAIN_FRAME + "?session=" + sc.getId(), true);
  }

  /**
   * Back to the login page with the message of this key
   */
  private ActionForward error(HttpServletRequest request, String key)
  {
    ActionMessages errors = new ActionMessages();
    errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(key));
    saveErrors(request, errors);
    return new ActionForward(GeneralAction.LOGIN_PAGE);
  }
}
