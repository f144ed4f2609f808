/*
 * Builds an HTML page with a task tree, a user tree and a bookmarks panel; links clicked in the
 * trees load pages into self.top.frames[1]. _jspInit creates one tag-handler pool per tag and
 * attribute combination, _jspService writes the markup top to bottom and calls one private helper
 * per custom tag, and _jspDestroy releases the pools. Each helper takes a handler from its pool,
 * sets its page context, parent and attributes, runs it and hands it back. A helper returns true
 * when the tag ends with SKIP_PAGE, and _jspService then returns at once. Values passed to
 * sc.setRequestAttribute are stored before the EL expressions with the same names are evaluated.
 */
package com.vallalio.jsp;

import com.vallalio.action.GeneralAction;
import com.vallalio.app.adapter.AdapterManager;
import com.vallalio.app.session.SessionContext;
import com.vallalio.secured.SecuredTaskBean;
import com.vallalio.secured.SecuredUserBean;
import com.vallalio.startup.Config;

import java.util.ArrayList;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Generated JSP class [com/vallalio/jsp/TreeFrame_jsp.java]
 *
 */
public final class TreeFrame_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {
  /**
   * The default JspFactory hands out the PageContext for each request and takes it back in the
   * finally block of _jspService. It also supplies the application context that _jspInit reads the
   * EL ExpressionFactory from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds the paths of the tag library descriptors this page uses. The container reads them
   * through getDependants.
   */
  private static java.util.List _jspx_dependants;

  static {
    // The capacity of 2 matches the two descriptor paths added next. One is the ajaxtags library
    // and the other is a project tag library.
    _jspx_dependants = new ArrayList(2);
    _jspx_dependants.add("/WEB-INF/tlds/ajaxtags.tld");
    _jspx_dependants.add("/WEB-INF/tlds/trackstudiotags.tld");

    }

  /**
   * Returns the live static list rather than a copy. A caller that changes it changes the
   * dependency list for every instance of this page.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Eleven pools, one for each distinct tag and attribute combination on the page. A handler is
   * only reused among tags that set the same attributes. The pools are created in _jspInit and
   * shared by all requests to this servlet instance, so no request may keep a handler after it
   * hands it back.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fsetLocale_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fsetTimeZone_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_0026_005fscope_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fajaxtags_005fjs;
  private TagHandlerPool _005fjspx_005ftagPool_005fajaxtags_005fjsLink;
  private TagHandlerPool _005fjspx_005ftagPool_005fajaxtags_005fcss;
  private TagHandlerPool _005fjspx_005ftagPool_005fajaxtags_005fcssLink;
  /**
   * Shared by all ten fmt:message helpers (TODAY once, then BROWSE_TASKS, BROWSE_USERS and
   * BOOKMARKS three times each). Each of these tags sets only the key attribute.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  /**
   * Used by the six image tags that set style, src and an empty alt, namely image helpers 0, 1, 3,
   * 4, 6 and 7.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyle_005fsrc_005falt;
  /**
   * Used by the three star-icon image tags (image helpers 2, 5 and 8). These set border="0" with
   * src and style and no alt, so they need a separate pool from the alt-carrying images.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fborder_005fsrc_005fstyle;

  /**
   * Taken from the JSP application context of this servlet context in _jspInit. No line of this
   * class reads it afterwards.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Looked up by class name among the servlet context attributes. The result is null when no such
   * attribute has been registered.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Runs once before any request, so every pool field is set before _jspService or a helper calls
   * get or reuse on it. A pool added to the fields must also be created here and released in
   * _jspDestroy.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fsetLocale_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffmt_005fsetTimeZone_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_0026_005fscope_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fajaxtags_005fjs = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fajaxtags_005fjsLink = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fajaxtags_005fcss = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fajaxtags_005fcssLink = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyle_005fsrc_005falt = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fborder_005fsrc_005fstyle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // getServletConfig() is called again for each line because the config is only reachable
    // through it. Each pool is built from the same servlet config.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool created in _jspInit, in the same order. It gives the pooled handlers their
   * release callback before the servlet goes away.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fsetLocale_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005ffmt_005fsetTimeZone_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_0026_005fscope_005fnobody.release();
    _005fjspx_005ftagPool_005fajaxtags_005fjs.release();
    _005fjspx_005ftagPool_005fajaxtags_005fjsLink.release();
    _005fjspx_005ftagPool_005fajaxtags_005fcss.release();
    _005fjspx_005ftagPool_005fajaxtags_005fcssLink.release();
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyle_005fsrc_005falt.release();
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fborder_005fsrc_005fstyle.release();
  }

  /**
   * Writes the whole page for one request. Static markup is written directly, EL values come from
   * proprietaryEvaluate, and each custom tag is delegated to a helper whose true result ends the
   * method early. Every exit, normal or early, still reaches the finally block that returns the
   * page context to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared null outside the try so the catch and finally blocks can test them. They stay null
    // if getPageContext itself throws.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // This first content type has no charset. It is replaced further down once
      // Config.getEncoding() is known.
      response.setContentType("text/html");
      // The arguments give the error page /jsp/Error.jsp, require an HTTP session, set a buffer of
      // 131072 characters (128 * 1024) and turn on autoflush. Output that has not overflowed that
      // buffer can still be discarded if the page fails, so the error page can be shown in its
      // place.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The DTD reference in the doctype points at strict.dtd under the context path.
      // ${contextPath} is read from page attributes, and EL turns a missing value into an empty
      // string, which gives "/strict.dtd".
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/strict.dtd\">\r\n" +
              "\r\n" +
              "\r\n" +
              "\r\n" +
              "\r\n" +
              "\r\n" +
              "\r\n" +
              "\r\n" +
              "\r\n" +
              "\r\n");
      // First round of locale, time zone and message bundle. It runs before the session context is
      // obtained, with values taken from ${sc.locale} and ${sc.timezone} at that moment.
      if (_jspx_meth_fmt_005fsetLocale_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_fmt_005fsetTimeZone_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_fmt_005fsetBundle_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');

    // The content type and response encoding both come from Config.getEncoding(). The meta tag
    // written further down uses the same value, so the header and the page declare one charset.
    response.setContentType("text/html; charset=" + Config.getEncoding());
    response.setCharacterEncoding(Config.getEncoding());
    // imports(...) yields the session context that the rest of the page depends on. It returns
    // null when the page should not be rendered.
    SessionContext sc =  GeneralAction.getInstance().imports(request, response);
    // A null context stops rendering here. No html element or script is written, but the finally
    // block still releases the page context.
    if (sc==null) {
        return;
    }
    String currentReport = null;
    out.write("\r\n" +
            "<html>\r\n" +
            "<head>\r\n" +
            "    <title>VallaLio</title>\r\n" +
            "    ");
     // A "report" request parameter wins and is saved in the session context. Without one, the
     // saved value is read back, or null if none is saved. For example, ?report=7 stores "7", and
     // a later request without the parameter gets "7" again.
     currentReport = request.getParameter("report");
    if (currentReport==null) {
        currentReport = sc.getAttribute("report")!=null?sc.getAttribute("report").toString():null;
    } else {
        sc.setAttribute("report",currentReport);
    }

    // Both trees start at the object with id "1". Its name is the caption of the task tree, and
    // the tree's root action below opens /task/1.
    String nameTaskRoot = new SecuredTaskBean("1",sc).getName();
    // Double quotes are changed to &quot;, because both root names are later written inside
    // double-quoted JavaScript string literals, where a bare quote would end the literal early.
    // For example, a name of Say "hi" is emitted as Say &quot;hi&quot;. Backslashes and line
    // breaks are escaped for the string literal, and "</" becomes "<\/" so the name cannot end
    // the script element. The same rule is applied to the user root name below.
    nameTaskRoot = nameTaskRoot.replace("\\","\\\\").replace("\"","&quot;").replace("\r","\\r").replace("\n","\\n").replace("</","<\\/");
    // The user tree caption comes from the user with id "1", which matches the id=1 in the user
    // tree's root action URL.
    String nameUserRoot = new SecuredUserBean("1",sc).getName();
    nameUserRoot = nameUserRoot.replace("\\","\\\\").replace("\"","&quot;").replace("\r","\\r").replace("\n","\\n").replace("</","<\\/");
    // These attribute names match the EL lookups ${taskTreeRootName} and ${userTreeRootName} used
    // when the WebFXLoadTree calls are written. They must be set before those lines run.
    sc.setRequestAttribute(request, "taskTreeRootName",nameTaskRoot);
    sc.setRequestAttribute(request, "userTreeRootName",nameUserRoot);
    // The version string is written into the JavaScript variable VERSION_TS inside single quotes
    // in the body script.
    sc.setRequestAttribute(request, "VERSION_TS", AdapterManager.getInstance().getSecuredTSInfoAdapterManager().getTSVersion(null));
    // Stores a Boolean. Only the exact property value "true" gives true, and a missing property or
    // "TRUE" gives false. It is written into the JavaScript variable jsAlert as the text 'true' or
    // 'false'.
    sc.setRequestAttribute(request, "jsAlert", "true".equals(Config.getProperty("vallalio.show.js.error")));
      out.write("\r\n" +
              "    <meta http-equiv=\"content-type\" content=\"text/html; charset=");
      // Repeats the encoding chosen above in a meta tag, so a page saved without its HTTP headers
      // still declares its charset.
      out.print(Config.getEncoding());
      out.write("\">\r\n" +
              "    ");
      // Second round of locale, time zone and bundle, now after imports(...) has run. The fmt tags
      // evaluated below, starting with the TODAY message, use the settings from this round.
      if (_jspx_meth_fmt_005fsetLocale_005f1(_jspx_page_context))
        return;
      out.write("\r\n" +
              "    ");
      if (_jspx_meth_fmt_005fsetTimeZone_005f1(_jspx_page_context))
        return;
      out.write("\r\n" +
              "    ");
      if (_jspx_meth_fmt_005fsetBundle_005f1(_jspx_page_context))
        return;
      out.write("\r\n" +
              "    ");
      // c:set stores the result of compressHtml() under the name urlHtml. Every later ${urlHtml}
      // expression reads it: the script links, the CSS link and the tree image paths. No scope is
      // set, so the tag's default scope applies.
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_0026_005fscope_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f0.setParent(null);
      _jspx_th_c_005fset_005f0.setVar("urlHtml");
      _jspx_th_c_005fset_005f0.setValue(GeneralAction.getInstance().compressHtml());
      _jspx_th_c_005fset_005f0.doStartTag();
      // The handler goes back to its pool whether or not the tag asks to skip the page. The only
      // difference is whether rendering goes on.
      if (_jspx_th_c_005fset_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_0026_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_0026_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f0);
      // contextPath and urlHtml are copied into JavaScript variables in the head, so scripts
      // loaded after this can use them. The values go inside single quotes with no escaping.
      out.write("\r\n" +
              "    <script type=\"text/javascript\">\r\n" +
              "        var contextPath = '");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("';\r\n" +
              "        var urlHtml = '");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${urlHtml}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("';\r\n" +
              "    </script>\r\n" +
              "\r\n" +
              "    ");
      // Writes the script links. They come before the body script, which refers to webFXTreeConfig
      // and WebFXLoadTree and so runs after every script listed here.
      if (_jspx_meth_ajaxtags_005fjs_005f0(_jspx_page_context))
        return;
      out.write("\r\n" +
              "\r\n" +
              "    <link rel=\"shortcut icon\" href=\"");
      // The shortcut icon comes from favicon.ico directly under the context path. The second icon
      // link below goes through the ImageServlet path instead.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/favicon.ico\" type=\"image/x-icon\"/>\r\n" +
              "    <link rel=\"icon\" href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write('/');
      // Built as contextPath + "/" + ImageServlet + "favicon.png", with no separator between the
      // last two parts.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ImageServlet}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("favicon.png\" type=\"image/png\"/>\r\n" +
              "\r\n" +
              "    ");
      // Writes the stylesheet links inside the head, after the icon links and before </head>.
      if (_jspx_meth_ajaxtags_005fcss_005f0(_jspx_page_context))
        return;
      // This script runs while the body is parsed, so every variable it sets is in place before
      // the panel scripts below call document.write on the trees.
      out.write("\r\n" +
              "</head>\r\n" +
              "\r\n" +
              "<body bgcolor=\"black\">\r\n" +
              "<script type=\"text/javascript\">\r\n" +
              "    var VERSION_TS = '");
      // contextPath is assigned again here with the same value as in the head script, so this
      // block does not rely on the earlier one.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${VERSION_TS}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("';\r\n" +
              "    var jsAlert = '");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${jsAlert}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("';\r\n" +
              "    var contextPath = '");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("';\r\n" +
              "    var versionPath = '");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${versionPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("';\r\n" +
              "    var imageServlet = '");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ImageServlet}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      // Each tree icon URL is put together in the browser from contextPath and imageServlet. For
      // example, contextPath "/ctx" and imageServlet "/i" give "/ctx/i/cssimages/sman16x16.gif".
      // This differs from the favicon link, which adds a slash before ImageServlet.
      out.write("';\r\n" +
              "    webFXTreeConfig.rootIcon = contextPath + imageServlet + \"/cssimages/sman16x16.gif\";\r\n" +
              "    webFXTreeConfig.taskManagementIcon = contextPath + imageServlet + \"/cssimages/menu.task.gif\";\r\n" +
              "    webFXTreeConfig.openTaskManagementIcon = contextPath + imageServlet + \"/cssimages/menu.task.gif\";\r\n" +
              "    webFXTreeConfig.userIcon = contextPath + imageServlet + \"/cssimages/ico.userinfo.gif\";\r\n" +
              "    webFXTreeConfig.openUserIcon = contextPath + imageServlet + \"/cssimages/ico.userinfo.gif\";\r\n" +
              "    webFXTreeConfig.userManagementIcon = contextPath + imageServlet + \"/cssimages/menu.user.gif\";\r\n" +
              "    webFXTreeConfig.openUserManagementIcon = contextPath + imageServlet + \"/cssimages/menu.user.gif\";\r\n" +
              "    webFXTreeConfig.fileIcon = contextPath + imageServlet + \"/cssimages/file.png\";\r\n" +
              "    webFXTreeConfig.lMinusIcon = contextPath + imageServlet + \"/cssimages/Lminus.png\";\r\n" +
              "    webFXTreeConfig.lPlusIcon = contextPath + imageServlet + \"/cssimages/Lplus.png\";\r\n" +
              "    webFXTreeConfig.tMinusIcon = contextPath + imageServlet + \"/cssimages/Tminus.png\";\r\n");
      // Continues the same script block. The tree icon settings are split across two writes, and
      // the blank icon is the last one set before the TODAY label.
      out.write("    webFXTreeConfig.tPlusIcon = contextPath + imageServlet + \"/cssimages/Tplus.png\";\r\n" +
              "    webFXTreeConfig.iIcon = contextPath + imageServlet + \"/cssimages/I.png\";\r\n" +
              "    webFXTreeConfig.lIcon = contextPath + imageServlet + \"/cssimages/L.png\";\r\n" +
              "    webFXTreeConfig.tIcon = contextPath + imageServlet + \"/cssimages/T.png\";\r\n" +
              "    webFXTreeConfig.blankIcon = contextPath + imageServlet + \"/cssimages/blank.png\";\r\n" +
              "    webFXTreeConfig.todayNodeLocaleName = '");
      // The localized TODAY text is written between the single quotes of todayNodeLocaleName. A
      // translation that contains a single quote would end that JavaScript string early.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("';\r\n" +
              "\r\n" +
              "    userTree = new WebFXLoadTree(\"");
      // The user tree caption is the escaped name stored under userTreeRootName. Its data URL asks
      // TreeLoaderAction for method=taskUserTree with ui=1, while the task tree below uses ti=1.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${userTreeRootName}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\", \"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/TreeLoaderAction.do?method=taskUserTree&ui=1\", 'javascript:{}', 'vallalio', webFXTreeConfig.rootIcon, \"\");\r\n" +
              "    userTree.icon = \"");
      // The user root icon path is contextPath, then ImageServlet, then a slash and urlHtml, then
      // /xtree/images/userNode.gif.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ImageServlet}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write('/');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${urlHtml}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/xtree/images/userNode.gif\";\r\n" +
              "    userTree.statusIcon = \"\";\r\n" +
              "    userTree.src = \"");
      // src repeats the same loader URL passed to the constructor, again with ui=1.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/TreeLoaderAction.do?method=taskUserTree&ui=1\";\r\n" +
              "    userTree.action = \"javascript:{self.top.frames[1].location = '");
      // Clicking the user root loads UserAction page for id=1 into self.top.frames[1].
      // thisframe=true is passed as a query parameter.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/UserAction.do?method=page&id=1&thisframe=true';}\";\r\n" +
              "    taskTree = new WebFXLoadTree(\"");
      // The task tree caption is taken from taskTreeRootName, which was escaped the same way as
      // the user caption.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${taskTreeRootName}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\", \"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/TreeLoaderAction.do?method=taskUserTree&ti=1\", 'javascript:{}', 'vallalio', webFXTreeConfig.rootIcon, \"\");\r\n" +
              "    taskTree.src = \"");
      // The task tree loads its nodes from the same action and method as the user tree, but with
      // ti=1 in place of ui=1.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/TreeLoaderAction.do?method=taskUserTree&ti=1\";\r\n" +
              "    taskTree.action = \"javascript:{self.top.frames[1].location = '");
      // Clicking the task root loads /task/1?thisframe=true into self.top.frames[1], the same
      // frame the user root targets.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      // Three panels follow: panel_1 (tasks) is shown at first, and panel_2 (users) and panel_3
      // (bookmarks) start hidden. Each switching label sets exactly one of the three to block and
      // the other two to none. The heading label of panel_1 has an empty onclick and does nothing.
      out.write("/task/1?thisframe=true';}\";\r\n" +
              "</script>\r\n" +
              "<div id=\"panel_1\" style=\"display: block\">\r\n" +
              "    <div class=\"head\">\r\n" +
              "        <label class=\"header\" for=\"panel_1\" onclick=\"\">\r\n" +
              "            ");
      // The task icon and BROWSE_TASKS text form the heading of the panel that is visible at
      // start.
      if (_jspx_meth_html_005fimg_005f0(_jspx_page_context))
        return;
      out.write("\r\n" +
              "            ");
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      // taskTree is written into the content div and expanded as the page is parsed. This needs
      // the body script above to have created it first.
      out.write("\r\n" +
              "        </label>\r\n" +
              "    </div>\r\n" +
              "    <div class=\"content\">\r\n" +
              "        <script type=\"text/javascript\">\r\n" +
              "            document.write(taskTree);\r\n" +
              "            taskTree.expand();\r\n" +
              "        </script>\r\n" +
              "    </div>\r\n" +
              "    <div class=\"foot\">\r\n" +
              "        <label class=\"header\" for=\"panel_2\"\r\n" +
              "               onclick=\"document.getElementById('panel_1').style.display='none';document.getElementById('panel_2').style.display='block';document.getElementById('panel_3').style.display='none';\">\r\n" +
              "            ");
      // The user icon and BROWSE_USERS label in the foot of panel_1 switch to panel_2.
      if (_jspx_meth_html_005fimg_005f1(_jspx_page_context))
        return;
      out.write("\r\n" +
              "            ");
      if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
        return;
      // The bookmarks label shows panel_3 and also asks for fresh bookmarks. updateBookmarks is
      // declared further down the page, which is fine because the handler only runs on a click
      // after the page has loaded.
      out.write("\r\n" +
              "        </label>\r\n" +
              "\r\n" +
              "        <label class=\"header\" for=\"panel_3\"\r\n" +
              "               onclick=\"document.getElementById('panel_1').style.display='none';document.getElementById('panel_2').style.display='none';document.getElementById('panel_3').style.display='block';  updateBookmarks('");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/bookmark');\">\r\n" +
              "            ");
      // The star icon marks the bookmarks label and uses the border pool (border="0", no alt).
      if (_jspx_meth_html_005fimg_005f2(_jspx_page_context))
        return;
      out.write("\r\n" +
              "            ");
      if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context))
        return;
      // Panel_2 repeats the task and user labels in its head. Clicking either label sets panel
      // visibility only; it does not reload a tree.
      out.write("\r\n" +
              "        </label>\r\n" +
              "    </div>\r\n" +
              "</div>\r\n" +
              "\r\n" +
              "<div id=\"panel_2\" style=\"display: none;\">\r\n" +
              "    <div class=\"head\">\r\n" +
              "        <label class=\"header\" for=\"panel_1\"\r\n" +
              "               onclick=\"document.getElementById('panel_1').style.display='block';document.getElementById('panel_2').style.display='none';document.getElementById('panel_3').style.display='none';\">\r\n" +
              "            ");
      // The task label in the head of panel_2 switches back to panel_1.
      if (_jspx_meth_html_005fimg_005f3(_jspx_page_context))
        return;
      out.write("\r\n" +
              "            ");
      if (_jspx_meth_fmt_005fmessage_005f4(_jspx_page_context))
        return;
      out.write("\r\n" +
              "        </label>\r\n" +
              "\r\n" +
              "        <label class=\"header\" for=\"panel_2\"\r\n" +
              "               onclick=\"document.getElementById('panel_1').style.display='none';document.getElementById('panel_2').style.display='block';document.getElementById('panel_3').style.display='none';\">\r\n" +
              "            ");
      // The user label in the head of panel_2 re-selects panel_2, leaving it visible and hiding
      // the other two.
      if (_jspx_meth_html_005fimg_005f4(_jspx_page_context))
        return;
      out.write("\r\n" +
              "            ");
      if (_jspx_meth_fmt_005fmessage_005f5(_jspx_page_context))
        return;
      // The user tree is written and expanded like the task tree. Its script then calls
      // document.close() on the page that is still being parsed.
      out.write("\r\n" +
              "        </label>\r\n" +
              "    </div>\r\n" +
              "    <div class=\"content\">\r\n" +
              "        <script type=\"text/javascript\">\r\n" +
              "            document.write(userTree);\r\n" +
              "            userTree.expand();\r\n" +
              "            document.close();\r\n" +
              "        </script>\r\n" +
              "    </div>\r\n" +
              "    <div class=\"foot\">\r\n" +
              "        <label class=\"header\" for=\"panel_3\"\r\n" +
              "               onclick=\"document.getElementById('panel_1').style.display='none';document.getElementById('panel_2').style.display='none';document.getElementById('panel_3').style.display='block';  updateBookmarks('");
      // The foot of panel_2 offers only the bookmarks label. Like the one in panel_1, it shows
      // panel_3 and calls updateBookmarks with contextPath + "/bookmark".
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/bookmark');\">\r\n" +
              "            ");
      if (_jspx_meth_html_005fimg_005f5(_jspx_page_context))
        return;
      out.write("\r\n" +
              "            ");
      if (_jspx_meth_fmt_005fmessage_005f6(_jspx_page_context))
        return;
      // Panel_3 holds the bookmarks. Its head carries all three labels, and only the third one
      // reloads the bookmarks.
      out.write("\r\n" +
              "        </label>\r\n" +
              "    </div>\r\n" +
              "</div>\r\n" +
              "<div id=\"panel_3\" style=\"display: none;\">\r\n" +
              "    <div class=\"head\">\r\n" +
              "        <label class=\"header\" for=\"panel_1\"\r\n" +
              "               onclick=\"document.getElementById('panel_1').style.display='block';document.getElementById('panel_2').style.display='none';document.getElementById('panel_3').style.display='none';\">\r\n" +
              "            ");
      // Switches from bookmarks back to the task panel.
      if (_jspx_meth_html_005fimg_005f6(_jspx_page_context))
        return;
      out.write("\r\n" +
              "            ");
      if (_jspx_meth_fmt_005fmessage_005f7(_jspx_page_context))
        return;
      out.write("\r\n" +
              "        </label>\r\n" +
              "\r\n" +
              "        <label class=\"header\" for=\"panel_2\"\r\n" +
              "               onclick=\"document.getElementById('panel_1').style.display='none';document.getElementById('panel_2').style.display='block';document.getElementById('panel_3').style.display='none';\">\r\n" +
              "            ");
      // Switches from bookmarks to the user panel.
      if (_jspx_meth_html_005fimg_005f7(_jspx_page_context))
        return;
      out.write("\r\n" +
              "            ");
      if (_jspx_meth_fmt_005fmessage_005f8(_jspx_page_context))
        return;
      out.write("\r\n" +
              "        </label>\r\n" +
              "\r\n" +
              "        <label class=\"header\" for=\"panel_3\"\r\n" +
              "               onclick=\"document.getElementById('panel_1').style.display='none';document.getElementById('panel_2').style.display='none';document.getElementById('panel_3').style.display='block'; updateBookmarks('");
      // Re-selects panel_3 and requests the bookmark list again, so a click gives a refreshed
      // list.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/bookmark');\">\r\n" +
              "            ");
      if (_jspx_meth_html_005fimg_005f8(_jspx_page_context))
        return;
      out.write("\r\n" +
              "            ");
      if (_jspx_meth_fmt_005fmessage_005f9(_jspx_page_context))
        return;
      // updateBookmarks hands the URL to Ajax.Updater, which replaces the contents of the element
      // with id bookmarkPanel with the response. That API comes from the prototype.js script
      // linked in the head.
      out.write("\r\n" +
              "        </label>\r\n" +
              "    </div>\r\n" +
              "    <div class=\"content\">\r\n" +
              "        <script type=\"text/javascript\">\r\n" +
              "            function updateBookmarks(url) {\r\n" +
              "                new Ajax.Updater(\"bookmarkPanel\", url);\r\n" +
              "            }\r\n" +
              "            updateBookmarks(\"");
      // Bookmarks are first loaded when the page is parsed, even though panel_3 starts hidden, so
      // the list is ready on the first switch. The call is written before the bookmarkPanel div,
      // which works because the request finishes later.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/bookmark\");\r\n" +
              "        </script>\r\n" +
              "        <div id=\"bookmarkPanel\" class=\"bookmarkPanel\"></div>\r\n" +
              "    </div>\r\n" +
              "    <div class=\"foot\">\r\n" +
              "    </div>\r\n" +
              "</div>\r\n" +
              "</body>\r\n" +
              "</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException only ends the page, so it goes to neither the buffer clearing nor the
      // error page.
      if (!(t instanceof SkipPageException)){
        // Uses the writer stored when the page context was set up, since out may point elsewhere
        // if the failure came while a body was pushed.
        out = _jspx_out;
        // Discards buffered output so the error page does not follow a half-written page. A buffer
        // size of 0 means there is nothing to clear. Output already flushed past the
        // 131072-character buffer cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Hands the failure to the page context, which uses the /jsp/Error.jsp error page given to
        // getPageContext. If getPageContext itself failed, the context is null and nothing is done
        // here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on every early return from a helper or from the null-session
      // check, and after an error. The page context is given back exactly once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Applies the locale from ${sc.locale} before anything locale-dependent is written. Returns true
   * only when the tag's end asks to skip the rest of the page. The handler goes back to its pool
   * on both branches.
   */
  private boolean _jspx_meth_fmt_005fsetLocale_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_fmt_005fsetLocale_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _005fjspx_005ftagPool_005ffmt_005fsetLocale_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
    _jspx_th_fmt_005fsetLocale_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fsetLocale_005f0.setParent(null);
    // The value is passed as Object, so the tag gets whatever ${sc.locale} yields. That can be a
    // Locale or a string, or null when no sc is found.
    _jspx_th_fmt_005fsetLocale_005f0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_fmt_005fsetLocale_005f0.doStartTag();
    // Checking SKIP_PAGE and returning true lets _jspService stop writing at once.
    if (_jspx_th_fmt_005fsetLocale_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fsetLocale_0026_005fvalue_005fnobody.reuse(_jspx_th_fmt_005fsetLocale_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fsetLocale_0026_005fvalue_005fnobody.reuse(_jspx_th_fmt_005fsetLocale_005f0);
    return false;
  }

  /**
   * Sets the time zone from ${sc.timezone} in the first round. Like the locale helper, it returns
   * the handler to its pool on both paths and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fsetTimeZone_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag _jspx_th_fmt_005fsetTimeZone_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag) _005fjspx_005ftagPool_005ffmt_005fsetTimeZone_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag.class);
    _jspx_th_fmt_005fsetTimeZone_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fsetTimeZone_005f0.setParent(null);
    // Passed as Object, so the tag receives the ${sc.timezone} value as it stands, whether a
    // TimeZone, an id string or null.
    _jspx_th_fmt_005fsetTimeZone_005f0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_fmt_005fsetTimeZone_005f0.doStartTag();
    if (_jspx_th_fmt_005fsetTimeZone_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fsetTimeZone_0026_005fvalue_005fnobody.reuse(_jspx_th_fmt_005fsetTimeZone_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fsetTimeZone_0026_005fvalue_005fnobody.reuse(_jspx_th_fmt_005fsetTimeZone_005f0);
    return false;
  }

  /**
   * Loads the message bundle with base name "language" for later fmt:message tags. It is the last
   * step of the first setup round.
   */
  private boolean _jspx_meth_fmt_005fsetBundle_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_005fsetBundle_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
    _jspx_th_fmt_005fsetBundle_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fsetBundle_005f0.setParent(null);
    // The base name is fixed, so the bundle changes only with the locale set just before. The
    // locale helper must keep running ahead of this one.
    _jspx_th_fmt_005fsetBundle_005f0.setBasename("language");
    _jspx_th_fmt_005fsetBundle_005f0.doStartTag();
    if (_jspx_th_fmt_005fsetBundle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody.reuse(_jspx_th_fmt_005fsetBundle_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody.reuse(_jspx_th_fmt_005fsetBundle_005f0);
    return false;
  }

  /**
   * Second-round locale helper, called from the head after imports(...). It takes a fresh handler
   * from the same setLocale pool and evaluates ${sc.locale} again.
   */
  private boolean _jspx_meth_fmt_005fsetLocale_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_fmt_005fsetLocale_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _005fjspx_005ftagPool_005ffmt_005fsetLocale_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
    _jspx_th_fmt_005fsetLocale_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fsetLocale_005f1.setParent(null);
    _jspx_th_fmt_005fsetLocale_005f1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_fmt_005fsetLocale_005f1.doStartTag();
    if (_jspx_th_fmt_005fsetLocale_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fsetLocale_0026_005fvalue_005fnobody.reuse(_jspx_th_fmt_005fsetLocale_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fsetLocale_0026_005fvalue_005fnobody.reuse(_jspx_th_fmt_005fsetLocale_005f1);
    return false;
  }

  /**
   * Second-round time zone helper, following the second locale call. It takes a fresh handler from
   * the same pool and evaluates ${sc.timezone} again.
   */
  private boolean _jspx_meth_fmt_005fsetTimeZone_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag _jspx_th_fmt_005fsetTimeZone_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag) _005fjspx_005ftagPool_005ffmt_005fsetTimeZone_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag.class);
    _jspx_th_fmt_005fsetTimeZone_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fsetTimeZone_005f1.setParent(null);
    _jspx_th_fmt_005fsetTimeZone_005f1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_fmt_005fsetTimeZone_005f1.doStartTag();
    if (_jspx_th_fmt_005fsetTimeZone_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fsetTimeZone_0026_005fvalue_005fnobody.reuse(_jspx_th_fmt_005fsetTimeZone_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fsetTimeZone_0026_005fvalue_005fnobody.reuse(_jspx_th_fmt_005fsetTimeZone_005f1);
    return false;
  }

  /**
   * Second-round bundle helper. It reloads "language" so that the message tags in the body use the
   * locale set in the second round.
   */
  private boolean _jspx_meth_fmt_005fsetBundle_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_005fsetBundle_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
    _jspx_th_fmt_005fsetBundle_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fsetBundle_005f1.setParent(null);
    _jspx_th_fmt_005fsetBundle_005f1.setBasename("language");
    _jspx_th_fmt_005fsetBundle_005f1.doStartTag();
    if (_jspx_th_fmt_005fsetBundle_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody.reuse(_jspx_th_fmt_005fsetBundle_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody.reuse(_jspx_th_fmt_005fsetBundle_005f1);
    return false;
  }

  /**
   * Runs the JS tag, whose body is seven script links. When doStartTag asks for buffering, the
   * body is written into a pushed BodyContent. The loop repeats the body for as long as
   * doAfterBody returns EVAL_BODY_AGAIN, and the writer is popped back before doEndTag.
   */
  private boolean _jspx_meth_ajaxtags_005fjs_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.vallalio.tools.tag.JSTag _jspx_th_ajaxtags_005fjs_005f0 = (com.vallalio.tools.tag.JSTag) _005fjspx_005ftagPool_005fajaxtags_005fjs.get(com.vallalio.tools.tag.JSTag.class);
    _jspx_th_ajaxtags_005fjs_005f0.setPageContext(_jspx_page_context);
    _jspx_th_ajaxtags_005fjs_005f0.setParent(null);
    // The request and response given to the tag come from the ${request} and ${response}
    // expressions, resolved through the page's EL lookup.
    _jspx_th_ajaxtags_005fjs_005f0.setRequest((javax.servlet.http.HttpServletRequest) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${request}", javax.servlet.http.HttpServletRequest.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_ajaxtags_005fjs_005f0.setResponse((javax.servlet.http.HttpServletResponse) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${response}", javax.servlet.http.HttpServletResponse.class, (PageContext)_jspx_page_context, null, false));
    // The result picks the body mode: SKIP_BODY drops the links, EVAL_BODY_INCLUDE writes them
    // straight to the page, and any other value buffers them.
    int _jspx_eval_ajaxtags_005fjs_005f0 = _jspx_th_ajaxtags_005fjs_005f0.doStartTag();
    // When the body is skipped, control goes straight to doEndTag, so no script link is written.
    if (_jspx_eval_ajaxtags_005fjs_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ajaxtags_005fjs_005f0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        // pushBody gives a new writer. The out local is switched to it so the body text and the
        // child tags write into the BodyContent the tag then receives.
        out = _jspx_page_context.pushBody();
        _jspx_th_ajaxtags_005fjs_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ajaxtags_005fjs_005f0.doInitBody();
      }
      // The body is the seven links in a fixed order. Browsers run classic script elements in
      // document order, so reordering the links changes which scripts have already run when each
      // one starts.
      do {
        out.write("\r\n" +
                "        ");
        // A child link that ends with SKIP_PAGE makes this helper return true at once, and that
        // unwinds _jspService too.
        if (_jspx_meth_ajaxtags_005fjsLink_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ajaxtags_005fjs_005f0, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "        ");
        if (_jspx_meth_ajaxtags_005fjsLink_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ajaxtags_005fjs_005f0, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "        ");
        if (_jspx_meth_ajaxtags_005fjsLink_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ajaxtags_005fjs_005f0, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "        ");
        if (_jspx_meth_ajaxtags_005fjsLink_005f3((javax.servlet.jsp.tagext.JspTag) _jspx_th_ajaxtags_005fjs_005f0, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "        ");
        if (_jspx_meth_ajaxtags_005fjsLink_005f4((javax.servlet.jsp.tagext.JspTag) _jspx_th_ajaxtags_005fjs_005f0, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "        ");
        if (_jspx_meth_ajaxtags_005fjsLink_005f5((javax.servlet.jsp.tagext.JspTag) _jspx_th_ajaxtags_005fjs_005f0, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "        ");
        if (_jspx_meth_ajaxtags_005fjsLink_005f6((javax.servlet.jsp.tagext.JspTag) _jspx_th_ajaxtags_005fjs_005f0, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "    ");
        // doAfterBody decides whether the whole body is written again. Any result other than
        // EVAL_BODY_AGAIN ends the loop.
        int evalDoAfterBody = _jspx_th_ajaxtags_005fjs_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop matches the push above and happens only in the buffered mode, so the page writer
      // is restored before doEndTag runs.
      if (_jspx_eval_ajaxtags_005fjs_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The handler is reused on both outcomes of doEndTag. Only SKIP_PAGE reports true to the
    // caller.
    if (_jspx_th_ajaxtags_005fjs_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fajaxtags_005fjs.reuse(_jspx_th_ajaxtags_005fjs_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fajaxtags_005fjs.reuse(_jspx_th_ajaxtags_005fjs_005f0);
    return false;
  }

  /**
   * First child link of the JS tag, pointing at prototype.js under urlHtml. Its parent is the
   * enclosing JS tag passed in by the caller.
   */
  private boolean _jspx_meth_ajaxtags_005fjsLink_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_ajaxtags_005fjs_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.vallalio.tools.tag.JSLinkTag _jspx_th_ajaxtags_005fjsLink_005f0 = (com.vallalio.tools.tag.JSLinkTag) _005fjspx_005ftagPool_005fajaxtags_005fjsLink.get(com.vallalio.tools.tag.JSLinkTag.class);
    _jspx_th_ajaxtags_005fjsLink_005f0.setPageContext(_jspx_page_context);
    // The parent is set so the link tag can reach the JS tag that contains it.
    _jspx_th_ajaxtags_005fjsLink_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ajaxtags_005fjs_005f0);
    // The link is ${urlHtml} followed by the literal /prototype.js. If urlHtml is not set, EL
    // turns it into an empty string and the link becomes "/prototype.js".
    _jspx_th_ajaxtags_005fjsLink_005f0.setLink((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${urlHtml}/prototype.js", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_ajaxtags_005fjsLink_005f0.doStartTag();
    if (_jspx_th_ajaxtags_005fjsLink_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fajaxtags_005fjsLink.reuse(_jspx_th_ajaxtags_005fjsLink_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fajaxtags_005fjsLink.reuse(_jspx_th_ajaxtags_005fjsLink_005f0);
    return false;
  }

  /**
   * Second child link: xtree.js under the urlHtml/xtree folder.
   */
  private boolean _jspx_meth_ajaxtags_005fjsLink_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_ajaxtags_005fjs_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.vallalio.tools.tag.JSLinkTag _jspx_th_ajaxtags_005fjsLink_005f1 = (com.vallalio.tools.tag.JSLinkTag) _005fjspx_005ftagPool_005fajaxtags_005fjsLink.get(com.vallalio.tools.tag.JSLinkTag.class);
    _jspx_th_ajaxtags_005fjsLink_005f1.setPageContext(_jspx_page_context);
    _jspx_th_ajaxtags_005fjsLink_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ajaxtags_005fjs_005f0);
    // The path uses the same urlHtml prefix as the tree images, so scripts and images come from
    // the same folder.
    _jspx_th_ajaxtags_005fjsLink_005f1.setLink((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${urlHtml}/xtree/xtree.js", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_ajaxtags_005fjsLink_005f1.doStartTag();
    if (_jspx_th_ajaxtags_005fjsLink_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fajaxtags_005fjsLink.reuse(_jspx_th_ajaxtags_005fjsLink_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fajaxtags_005fjsLink.reuse(_jspx_th_ajaxtags_005fjsLink_005f1);
    return false;
  }

  /**
   * Third child link: xmlextras.js, also in the xtree folder. It is written after xtree.js and
   * before xloadtree.js.
   */
  private boolean _jspx_meth_ajaxtags_005fjsLink_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_ajaxtags_005fjs_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.vallalio.tools.tag.JSLinkTag _jspx_th_ajaxtags_005fjsLink_005f2 = (com.vallalio.tools.tag.JSLinkTag) _005fjspx_005ftagPool_005fajaxtags_005fjsLink.get(com.vallalio.tools.tag.JSLinkTag.class);
    _jspx_th_ajaxtags_005fjsLink_005f2.setPageContext(_jspx_page_context);
    _jspx_th_ajaxtags_005fjsLink_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ajaxtags_005fjs_005f0);
    _jspx_th_ajaxtags_005fjsLink_005f2.setLink((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${urlHtml}/xtree/xmlextras.js", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_ajaxtags_005fjsLink_005f2.doStartTag();
    if (_jspx_th_ajaxtags_005fjsLink_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fajaxtags_005fjsLink.reuse(_jspx_th_ajaxtags_005fjsLink_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fajaxtags_005fjsLink.reuse(_jspx_th_ajaxtags_005fjsLink_005f2);
    return false;
  }

  /**
   * Fourth child link: xloadtree.js in the xtree folder.
   */
  private boolean _jspx_meth_ajaxtags_005fjsLink_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_ajaxtags_005fjs_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.vallalio.tools.tag.JSLinkTag _jspx_th_ajaxtags_005fjsLink_005f3 = (com.vallalio.tools.tag.JSLinkTag) _005fjspx_005ftagPool_005fajaxtags_005fjsLink.get(com.vallalio.tools.tag.JSLinkTag.class);
    _jspx_th_ajaxtags_005fjsLink_005f3.setPageContext(_jspx_page_context);
    _jspx_th_ajaxtags_005fjsLink_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ajaxtags_005fjs_005f0);
    _jspx_th_ajaxtags_005fjsLink_005f3.setLink((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${urlHtml}/xtree/xloadtree.js", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_ajaxtags_005fjsLink_005f3.doStartTag();
    if (_jspx_th_ajaxtags_005fjsLink_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fajaxtags_005fjsLink.reuse(_jspx_th_ajaxtags_005fjsLink_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fajaxtags_005fjsLink.reuse(_jspx_th_ajaxtags_005fjsLink_005f3);
    return false;
  }

  /**
   * Fifth child link: slidingframe.js directly under urlHtml.
   */
  private boolean _jspx_meth_ajaxtags_005fjsLink_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_ajaxtags_005fjs_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.vallalio.tools.tag.JSLinkTag _jspx_th_ajaxtags_005fjsLink_005f4 = (com.vallalio.tools.tag.JSLinkTag) _005fjspx_005ftagPool_005fajaxtags_005fjsLink.get(com.vallalio.tools.tag.JSLinkTag.class);
    _jspx_th_ajaxtags_005fjsLink_005f4.setPageContext(_jspx_page_context);
    _jspx_th_ajaxtags_005fjsLink_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ajaxtags_005fjs_005f0);
    _jspx_th_ajaxtags_005fjsLink_005f4.setLink((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${urlHtml}/slidingframe.js", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_ajaxtags_005fjsLink_005f4.doStartTag();
    if (_jspx_th_ajaxtags_005fjsLink_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fajaxtags_005fjsLink.reuse(_jspx_th_ajaxtags_005fjsLink_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fajaxtags_005fjsLink.reuse(_jspx_th_ajaxtags_005fjsLink_005f4);
    return false;
  }

  /**
   * Sixth child link: validate.js directly under urlHtml.
   */
  private boolean _jspx_meth_ajaxtags_005fjsLink_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_ajaxtags_005fjs_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.vallalio.tools.tag.JSLinkTag _jspx_th_ajaxtags_005fjsLink_005f5 = (com.vallalio.tools.tag.JSLinkTag) _005fjspx_005ftagPool_005fajaxtags_005fjsLink.get(com.vallalio.tools.tag.JSLinkTag.class);
    _jspx_th_ajaxtags_005fjsLink_005f5.setPageContext(_jspx_page_context);
    _jspx_th_ajaxtags_005fjsLink_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ajaxtags_005fjs_005f0);
    _jspx_th_ajaxtags_005fjsLink_005f5.setLink((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${urlHtml}/validate.js", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_ajaxtags_005fjsLink_005f5.doStartTag();
    if (_jspx_th_ajaxtags_005fjsLink_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fajaxtags_005fjsLink.reuse(_jspx_th_ajaxtags_005fjsLink_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fajaxtags_005fjsLink.reuse(_jspx_th_ajaxtags_005fjsLink_005f5);
    return false;
  }

  /**
   * Seventh and last child link: the ajaxtags script under urlHtml.
   */
  private boolean _jspx_meth_ajaxtags_005fjsLink_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_ajaxtags_005fjs_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.vallalio.tools.tag.JSLinkTag _jspx_th_ajaxtags_005fjsLink_005f6 = (com.vallalio.tools.tag.JSLinkTag) _005fjspx_005ftagPool_005fajaxtags_005fjsLink.get(com.vallalio.tools.tag.JSLinkTag.class);
    _jspx_th_ajaxtags_005fjsLink_005f6.setPageContext(_jspx_page_context);
    _jspx_th_ajaxtags_005fjsLink_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ajaxtags_005fjs_005f0);
    _jspx_th_ajaxtags_005fjsLink_005f6.setLink((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${urlHtml}/ajaxtags-1.1-beta1.js", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_ajaxtags_005fjsLink_005f6.doStartTag();
    if (_jspx_th_ajaxtags_005fjsLink_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fajaxtags_005fjsLink.reuse(_jspx_th_ajaxtags_005fjsLink_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fajaxtags_005fjsLink.reuse(_jspx_th_ajaxtags_005fjsLink_005f6);
    return false;
  }

  /**
   * Runs the CSS tag with three stylesheet links as its body. It uses the same body modes as the
   * JS helper but receives only the request, not the response.
   */
  private boolean _jspx_meth_ajaxtags_005fcss_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.vallalio.tools.tag.CSSTag _jspx_th_ajaxtags_005fcss_005f0 = (com.vallalio.tools.tag.CSSTag) _005fjspx_005ftagPool_005fajaxtags_005fcss.get(com.vallalio.tools.tag.CSSTag.class);
    _jspx_th_ajaxtags_005fcss_005f0.setPageContext(_jspx_page_context);
    _jspx_th_ajaxtags_005fcss_005f0.setParent(null);
    // Only the request is handed to the CSS tag. It comes from the ${request} expression, like the
    // JS tag's request.
    _jspx_th_ajaxtags_005fcss_005f0.setRequest((javax.servlet.http.HttpServletRequest) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${request}", javax.servlet.http.HttpServletRequest.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_ajaxtags_005fcss_005f0 = _jspx_th_ajaxtags_005fcss_005f0.doStartTag();
    if (_jspx_eval_ajaxtags_005fcss_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ajaxtags_005fcss_005f0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ajaxtags_005fcss_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ajaxtags_005fcss_005f0.doInitBody();
      }
      do {
        out.write("\r\n" +
                "        ");
        // The three links are written in order: the ajaxtags sample styles, then the main
        // stylesheet, then style-panel.css. Later rules in the cascade override earlier ones of
        // equal weight.
        if (_jspx_meth_ajaxtags_005fcssLink_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ajaxtags_005fcss_005f0, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "        ");
        if (_jspx_meth_ajaxtags_005fcssLink_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ajaxtags_005fcss_005f0, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "        ");
        if (_jspx_meth_ajaxtags_005fcssLink_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ajaxtags_005fcss_005f0, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "    ");
        int evalDoAfterBody = _jspx_th_ajaxtags_005fcss_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ajaxtags_005fcss_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ajaxtags_005fcss_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fajaxtags_005fcss.reuse(_jspx_th_ajaxtags_005fcss_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fajaxtags_005fcss.reuse(_jspx_th_ajaxtags_005fcss_005f0);
    return false;
  }

  /**
   * First stylesheet link: the ajaxtags sample CSS under urlHtml.
   */
  private boolean _jspx_meth_ajaxtags_005fcssLink_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_ajaxtags_005fcss_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.vallalio.tools.tag.CSSLinkTag _jspx_th_ajaxtags_005fcssLink_005f0 = (com.vallalio.tools.tag.CSSLinkTag) _005fjspx_005ftagPool_005fajaxtags_005fcssLink.get(com.vallalio.tools.tag.CSSLinkTag.class);
    _jspx_th_ajaxtags_005fcssLink_005f0.setPageContext(_jspx_page_context);
    _jspx_th_ajaxtags_005fcssLink_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ajaxtags_005fcss_005f0);
    // The path is built the same way as the script links, as ${urlHtml} followed by a literal file
    // name.
    _jspx_th_ajaxtags_005fcssLink_005f0.setLink((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${urlHtml}/ajaxtags-sample.css", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_ajaxtags_005fcssLink_005f0.doStartTag();
    if (_jspx_th_ajaxtags_005fcssLink_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fajaxtags_005fcssLink.reuse(_jspx_th_ajaxtags_005fcssLink_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fajaxtags_005fcssLink.reuse(_jspx_th_ajaxtags_005fcssLink_005f0);
    return false;
  }

  /**
   * Second stylesheet link. The file is chosen by the EL variable compressHtml, which is a
   * separate lookup from the compressHtml() call that set urlHtml.
   */
  private boolean _jspx_meth_ajaxtags_005fcssLink_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_ajaxtags_005fcss_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.vallalio.tools.tag.CSSLinkTag _jspx_th_ajaxtags_005fcssLink_005f1 = (com.vallalio.tools.tag.CSSLinkTag) _005fjspx_005ftagPool_005fajaxtags_005fcssLink.get(com.vallalio.tools.tag.CSSLinkTag.class);
    _jspx_th_ajaxtags_005fcssLink_005f1.setPageContext(_jspx_page_context);
    _jspx_th_ajaxtags_005fcssLink_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ajaxtags_005fcss_005f0);
    // A Boolean true gives style.css. A missing attribute is null, which EL turns into false, and
    // that gives style_src.css. No urlHtml prefix is added here.
    _jspx_th_ajaxtags_005fcssLink_005f1.setLink((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${compressHtml ? 'style.css' : 'style_src.css'}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_ajaxtags_005fcssLink_005f1.doStartTag();
    if (_jspx_th_ajaxtags_005fcssLink_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fajaxtags_005fcssLink.reuse(_jspx_th_ajaxtags_005fcssLink_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fajaxtags_005fcssLink.reuse(_jspx_th_ajaxtags_005fcssLink_005f1);
    return false;
  }

  /**
   * Third stylesheet link, a fixed file name with no EL and no urlHtml prefix.
   */
  private boolean _jspx_meth_ajaxtags_005fcssLink_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_ajaxtags_005fcss_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.vallalio.tools.tag.CSSLinkTag _jspx_th_ajaxtags_005fcssLink_005f2 = (com.vallalio.tools.tag.CSSLinkTag) _005fjspx_005ftagPool_005fajaxtags_005fcssLink.get(com.vallalio.tools.tag.CSSLinkTag.class);
    _jspx_th_ajaxtags_005fcssLink_005f2.setPageContext(_jspx_page_context);
    _jspx_th_ajaxtags_005fcssLink_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ajaxtags_005fcss_005f0);
    // Passed as a literal, so nothing is evaluated. The name is resolved relative to whatever base
    // the CSS link tag applies.
    _jspx_th_ajaxtags_005fcssLink_005f2.setLink("style-panel.css");
    _jspx_th_ajaxtags_005fcssLink_005f2.doStartTag();
    if (_jspx_th_ajaxtags_005fcssLink_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fajaxtags_005fcssLink.reuse(_jspx_th_ajaxtags_005fcssLink_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fajaxtags_005fcssLink.reuse(_jspx_th_ajaxtags_005fcssLink_005f2);
    return false;
  }

  /**
   * Writes the localized TODAY text into the todayNodeLocaleName JavaScript string. It uses the
   * bundle set by the second-round helpers.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    // When the "language" bundle has no TODAY key, the standard message tag writes ???TODAY??? and
    // the tree shows that text.
    _jspx_th_fmt_005fmessage_005f0.setKey("TODAY");
    _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Task icon in the heading of panel_1, from the style/src/alt pool.
   */
  private boolean _jspx_meth_html_005fimg_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_005fimg_005f0 = (org.apache.strutsel.taglib.html.ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyle_005fsrc_005falt.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_005fimg_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fimg_005f0.setParent(null);
    // An empty alt is set explicitly, so the image carries an alt attribute even though it has no
    // text.
    _jspx_th_html_005fimg_005f0.setAltExpr("");
    // The src is contextPath, ImageServlet, a slash, urlHtml and /xtree/images/taskMGM.gif joined
    // with no other separators. The same expression is used for the task icons in panels 2 and 3.
    _jspx_th_html_005fimg_005f0.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/${urlHtml}/xtree/images/taskMGM.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_html_005fimg_005f0.setStyleExpr("vertical-align: middle");
    _jspx_th_html_005fimg_005f0.doStartTag();
    if (_jspx_th_html_005fimg_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyle_005fsrc_005falt.reuse(_jspx_th_html_005fimg_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyle_005fsrc_005falt.reuse(_jspx_th_html_005fimg_005f0);
    return false;
  }

  /**
   * BROWSE_TASKS label next to the task icon in the heading of panel_1.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    _jspx_th_fmt_005fmessage_005f1.setKey("BROWSE_TASKS");
    _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  /**
   * User icon in the foot of panel_1, using userMGM.gif on the same path pattern as the task icon.
   */
  private boolean _jspx_meth_html_005fimg_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_005fimg_005f1 = (org.apache.strutsel.taglib.html.ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyle_005fsrc_005falt.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_005fimg_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fimg_005f1.setParent(null);
    _jspx_th_html_005fimg_005f1.setAltExpr("");
    _jspx_th_html_005fimg_005f1.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/${urlHtml}/xtree/images/userMGM.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_html_005fimg_005f1.setStyleExpr("vertical-align: middle");
    _jspx_th_html_005fimg_005f1.doStartTag();
    if (_jspx_th_html_005fimg_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyle_005fsrc_005falt.reuse(_jspx_th_html_005fimg_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyle_005fsrc_005falt.reuse(_jspx_th_html_005fimg_005f1);
    return false;
  }

  /**
   * BROWSE_USERS label in the foot of panel_1, next to the user icon.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent(null);
    _jspx_th_fmt_005fmessage_005f2.setKey("BROWSE_USERS");
    _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }

  /**
   * Star icon for the bookmarks label in the foot of panel_1. It comes from the border pool
   * because it sets border and no alt.
   */
  private boolean _jspx_meth_html_005fimg_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_005fimg_005f2 = (org.apache.strutsel.taglib.html.ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fborder_005fsrc_005fstyle.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_005fimg_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005fimg_005f2.setParent(null);
    _jspx_th_html_005fimg_005f2.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.star.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    // border is given as the string "0" because the tag takes its attributes as expressions.
    _jspx_th_html_005fimg_005f2.setBorderExpr("0");
    _jspx_th_html_005fimg_005f2.setStyleExpr("vertical-align: middle");
    _jspx_th_html_005fimg_005f2.doStartTag();
    if (_jspx_th_html_005fimg_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fborder_005fsrc_005fstyle.reuse(_jspx_th_html_005fimg_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fborder_005fsrc_005fstyle.reuse(_jspx_th_html_005fimg_005f2);
    return false;
  }

  /**
   * BOOKMARKS label in the foot of panel_1.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f3.setParent(null);
    _jspx_th_fmt_005fmessage_005f3.setKey("BOOKMARKS");
    _jspx_th_fmt_005fmessage_005f3.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
    return false;
  }

  /**
   * Task icon in the head of panel_2. Same source and style as the one in panel_1.
   */
  private boolean _jspx_meth_html_005fimg_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_005fimg_005f3 = (org.apache.strutsel.taglib.html.ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyle_005fsrc_005falt.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_005fimg_005f3.setPageContext(_jspx_page_context);
    _jspx_th_html_005fimg_005f3.setParent(null);
    _jspx_th_html_005fimg_005f3.setAltExpr("");
    _jspx_th_html_005fimg_005f3.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/${urlHtml}/xtree/images/taskMGM.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_html_005fimg_005f3.setStyleExpr("vertical-align: middle");
    _jspx_th_html_005fimg_005f3.doStartTag();
    if (_jspx_th_html_005fimg_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyle_005fsrc_005falt.reuse(_jspx_th_html_005fimg_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyle_005fsrc_005falt.reuse(_jspx_th_html_005fimg_005f3);
    return false;
  }

  /**
   * BROWSE_TASKS label in the head of panel_2, which switches back to panel_1.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f4.setParent(null);
    _jspx_th_fmt_005fmessage_005f4.setKey("BROWSE_TASKS");
    _jspx_th_fmt_005fmessage_005f4.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
    return false;
  }

  /**
   * User icon in the head of panel_2.
   */
  private boolean _jspx_meth_html_005fimg_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_005fimg_005f4 = (org.apache.strutsel.taglib.html.ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyle_005fsrc_005falt.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_005fimg_005f4.setPageContext(_jspx_page_context);
    _jspx_th_html_005fimg_005f4.setParent(null);
    _jspx_th_html_005fimg_005f4.setAltExpr("");
    _jspx_th_html_005fimg_005f4.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/${urlHtml}/xtree/images/userMGM.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_html_005fimg_005f4.setStyleExpr("vertical-align: middle");
    _jspx_th_html_005fimg_005f4.doStartTag();
    if (_jspx_th_html_005fimg_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyle_005fsrc_005falt.reuse(_jspx_th_html_005fimg_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyle_005fsrc_005falt.reuse(_jspx_th_html_005fimg_005f4);
    return false;
  }

  /**
   * BROWSE_USERS label in the head of panel_2.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f5.setParent(null);
    _jspx_th_fmt_005fmessage_005f5.setKey("BROWSE_USERS");
    _jspx_th_fmt_005fmessage_005f5.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
    return false;
  }

  /**
   * Star icon in the foot of panel_2, from the border pool.
   */
  private boolean _jspx_meth_html_005fimg_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_005fimg_005f5 = (org.apache.strutsel.taglib.html.ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fborder_005fsrc_005fstyle.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_005fimg_005f5.setPageContext(_jspx_page_context);
    _jspx_th_html_005fimg_005f5.setParent(null);
    _jspx_th_html_005fimg_005f5.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.star.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_html_005fimg_005f5.setBorderExpr("0");
    _jspx_th_html_005fimg_005f5.setStyleExpr("vertical-align: middle");
    _jspx_th_html_005fimg_005f5.doStartTag();
    if (_jspx_th_html_005fimg_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fborder_005fsrc_005fstyle.reuse(_jspx_th_html_005fimg_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fborder_005fsrc_005fstyle.reuse(_jspx_th_html_005fimg_005f5);
    return false;
  }

  /**
   * BOOKMARKS label in the foot of panel_2.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f6.setParent(null);
    _jspx_th_fmt_005fmessage_005f6.setKey("BOOKMARKS");
    _jspx_th_fmt_005fmessage_005f6.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
    return false;
  }

  /**
   * Task icon in the head of panel_3.
   */
  private boolean _jspx_meth_html_005fimg_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_005fimg_005f6 = (org.apache.strutsel.taglib.html.ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyle_005fsrc_005falt.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_005fimg_005f6.setPageContext(_jspx_page_context);
    _jspx_th_html_005fimg_005f6.setParent(null);
    _jspx_th_html_005fimg_005f6.setAltExpr("");
    _jspx_th_html_005fimg_005f6.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/${urlHtml}/xtree/images/taskMGM.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_html_005fimg_005f6.setStyleExpr("vertical-align: middle");
    _jspx_th_html_005fimg_005f6.doStartTag();
    if (_jspx_th_html_005fimg_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyle_005fsrc_005falt.reuse(_jspx_th_html_005fimg_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyle_005fsrc_005falt.reuse(_jspx_th_html_005fimg_005f6);
    return false;
  }

  /**
   * BROWSE_TASKS label in the head of panel_3.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f7.setParent(null);
    _jspx_th_fmt_005fmessage_005f7.setKey("BROWSE_TASKS");
    _jspx_th_fmt_005fmessage_005f7.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
    return false;
  }

  /**
   * User icon in the head of panel_3.
   */
  private boolean _jspx_meth_html_005fimg_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_005fimg_005f7 = (org.apache.strutsel.taglib.html.ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyle_005fsrc_005falt.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_005fimg_005f7.setPageContext(_jspx_page_context);
    _jspx_th_html_005fimg_005f7.setParent(null);
    _jspx_th_html_005fimg_005f7.setAltExpr("");
    _jspx_th_html_005fimg_005f7.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/${urlHtml}/xtree/images/userMGM.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_html_005fimg_005f7.setStyleExpr("vertical-align: middle");
    _jspx_th_html_005fimg_005f7.doStartTag();
    if (_jspx_th_html_005fimg_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyle_005fsrc_005falt.reuse(_jspx_th_html_005fimg_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyle_005fsrc_005falt.reuse(_jspx_th_html_005fimg_005f7);
    return false;
  }

  /**
   * BROWSE_USERS label in the head of panel_3.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f8.setParent(null);
    _jspx_th_fmt_005fmessage_005f8.setKey("BROWSE_USERS");
    _jspx_th_fmt_005fmessage_005f8.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
    return false;
  }

  /**
   * Star icon for the third label in the head of panel_3. It is the last use of the border pool.
   */
  private boolean _jspx_meth_html_005fimg_005f8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_005fimg_005f8 = (org.apache.strutsel.taglib.html.ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fborder_005fsrc_005fstyle.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_005fimg_005f8.setPageContext(_jspx_page_context);
    _jspx_th_html_005fimg_005f8.setParent(null);
    _jspx_th_html_005fimg_005f8.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.star.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_html_005fimg_005f8.setBorderExpr("0");
    _jspx_th_html_005fimg_005f8.setStyleExpr("vertical-align: middle");
    _jspx_th_html_005fimg_005f8.doStartTag();
    if (_jspx_th_html_005fimg_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fborder_005fsrc_005fstyle.reuse(_jspx_th_html_005fimg_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fborder_005fsrc_005fstyle.reuse(_jspx_th_html_005fimg_005f8);
    return false;
  }

  /**
   * BOOKMARKS label of panel_3 and the last tag on the page. After it returns, _jspService writes
   * only the closing markup and the bookmark script.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f9.setParent(null);
    _jspx_th_fmt_005fmessage_005f9.setKey("BOOKMARKS");
    _jspx_th_fmt_005fmessage_005f9.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
    return false;
  }
}
