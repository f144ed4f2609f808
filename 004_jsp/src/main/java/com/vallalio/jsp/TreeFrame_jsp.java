/*
 * Renders one HTML page per request: a frame with three switchable panels holding a task tree, a
 * user tree and a bookmark list. _jspService writes the markup in document order and inserts
 * request values through EL between the pieces. It hands each custom tag to a private _jspx_meth_
 * helper, which borrows a handler from one of the TagHandlerPool fields, sets its attributes, runs
 * it and hands it back. The pools are created in _jspInit and released in _jspDestroy, so init
 * must run before any request and destroy after the last one. A helper returns true when its tag
 * asks to skip the rest of the page, and each caller then stops writing and returns at once.
 */
package com.vallalio.jsp;

import com.vallalio.tools.tag.CSSLinkTag;
import com.vallalio.tools.tag.CSSTag;
import com.vallalio.tools.tag.JSLinkTag;
import com.vallalio.tools.tag.JSTag;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

/**
 * Extends HttpJspBase, which calls _jspInit when the servlet starts, _jspService for each request
 * and _jspDestroy when the servlet is taken down. Implementing JspSourceDependent exposes the
 * descriptor list through getDependants.
 */
@SuppressWarnings({"unchecked", "serial"})
public final class TreeFrame_jsp extends HttpJspBase
    implements JspSourceDependent {

  // Shared by all instances. It supplies a fresh page context for each request in _jspService,
  // takes it back in the finally block, and provides the JSP application context read in _jspInit.
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  // Context-relative paths of the two tag library descriptors this page depends on. The static
  // block fills it once, with an initial capacity of 2 for the two paths it adds, and
  // getDependants hands it out.
  private static List _jspx_dependants;

  static {
    _jspx_dependants = new ArrayList(2);
    _jspx_dependants.add("/WEB-INF/tlds/ajaxtags.tld");
    _jspx_dependants.add("/WEB-INF/tlds/trackstudiotags.tld");
  }

  // One pool per tag and attribute set, all null until _jspInit runs. Every helper that draws from
  // a given pool sets the same attributes as the others using that pool. As a result, each
  // attribute a handler was ever given is overwritten on its next use, and no value carries over
  // from one use into the next.
  private TagHandlerPool _jspx_tagPool_setLocale;
  private TagHandlerPool _jspx_tagPool_setTimeZone;
  private TagHandlerPool _jspx_tagPool_setBundle;
  private TagHandlerPool _jspx_tagPool_c_set;
  private TagHandlerPool _jspx_tagPool_tstudio_js;
  private TagHandlerPool _jspx_tagPool_tstudio_jsLink;
  private TagHandlerPool _jspx_tagPool_tstudio_css;
  private TagHandlerPool _jspx_tagPool_tstudio_cssLink_link;
  // Used by all ten message helpers, each of which sets only the key attribute.
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  // Image handlers set with alt, src and style; the taskMGM and userMGM panel icons are drawn from
  // here.
  private TagHandlerPool _jspx_tagPool_csr_img_styleSrc_alt_nobody;
  // Image handlers set with src, border and style; the three star icons on the bookmark labels are
  // drawn from here.
  private TagHandlerPool _jspx_tagPool_csr_img_styleSrc_border_nobody;

  // Taken in _jspInit from the JSP application context of this servlet's context.
  private ExpressionFactory _el_expressionfactory;
  // Read in _jspInit from the servlet context attribute whose name is AnnotationProcessor's class
  // name; it is null when no such attribute is set.
  private AnnotationProcessor _jsp_annotationprocessor;

  // Returns the shared static list itself, so the container sees the two descriptor paths as
  // dependencies of this page.
  public Object getDependants() {
    return _jspx_dependants;
  }

  // Creates the eleven pools from this servlet's config, then caches the expression factory and
  // annotation processor. This has to happen before the first request, because every helper calls
  // get on a pool field and would throw NullPointerException while that field is still null.
  public void _jspInit() {
    _jspx_tagPool_setLocale = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_setTimeZone = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_setBundle = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_c_set = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_tstudio_js = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_tstudio_jsLink = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_tstudio_css = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_tstudio_cssLink_link = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_csr_img_styleSrc_alt_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_csr_img_styleSrc_border_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  // Releases each of the eleven pools made in _jspInit, which lets each pool call release on the
  // handlers it still holds. Called before _jspInit, it would throw NullPointerException on the
  // first null pool. The expression factory and annotation processor fields are left untouched.
  public void _jspDestroy() {
    _jspx_tagPool_setLocale.release();
    _jspx_tagPool_setTimeZone.release();
    _jspx_tagPool_setBundle.release();
    _jspx_tagPool_c_set.release();
    _jspx_tagPool_tstudio_js.release();
    _jspx_tagPool_tstudio_jsLink.release();
    _jspx_tagPool_tstudio_css.release();
    _jspx_tagPool_tstudio_cssLink_link.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_csr_img_styleSrc_alt_nobody.release();
    _jspx_tagPool_csr_img_styleSrc_border_nobody.release();
  }

  // Writes the whole page for one request. Static text goes straight to out, EL values are
  // inserted between the pieces, and each tag runs through its helper. If a helper reports
  // SKIP_PAGE, the method returns at once and leaves the rest of the page unwritten, while the
  // finally block still returns the page context.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared before the try so that the catch and finally blocks can use them. They stay null if
    // getPageContext throws, and the catch block checks for that before touching them.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The type is set before the page context and its writer are created and before any text is
      // written.
      response.setContentType("text/html");
      // Any uncaught throwable is passed to the error page /jsp/Error.jsp. The true flag makes the
      // page use a session, creating one if the request has none. Output is buffered up to 131072
      // bytes (128 × 1024) before it reaches the response, and the last true flushes that buffer
      // automatically whenever it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The catch block restores out from this copy before it clears the buffer.
      _jspx_out = out;

      // The DTD address is the context path followed by /strict.dtd. With contextPath "/app" it
      // becomes "/app/strict.dtd". With contextPath unset, EL coerces the null to an empty string
      // and gives "/strict.dtd".
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/strict.dtd\">\n\n\n\n\n\n\n");
      // Locale, time zone and resource bundle are configured before any message is written. The
      // locale comes first because setBundle looks up the language bundle for the locale in effect
      // at the moment it runs.
      if (_jspx_meth_fmt_setLocale_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_fmt_setTimeZone_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
        return;
      // Opens the head. The charset in the content-type meta tag is whatever ${encoding} evaluates
      // to, or an empty string when it is unset.
      out.write("\n<html>\n<head>\n    <title>VallaLio</title>\n    <meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge,chrome=1\">\n    <meta http-equiv=\"content-type\" content=\"text/html; charset=");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${encoding}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\">\n    ");
      // Runs the same three configuration tags again with the same values, now inside head, each
      // through its own helper but with handlers from the same three pools.
      if (_jspx_meth_fmt_setLocale_1(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_fmt_setTimeZone_1(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_fmt_setBundle_1(_jspx_page_context))
        return;
      out.write("\n    ");
      // Stores ${isCompress} in the page attribute urlHtml. Page scope is searched first, so every
      // later ${urlHtml} reads this value rather than any request or session attribute of that
      // name. This covers the script variable below, the script and style links and the tree
      // images. Moving this step after those uses would change the paths they produce.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      // Exposes contextPath and the urlHtml value just set as single-quoted JavaScript globals,
      // ahead of the script includes written by the next tag.
      out.write("\n    <script type=\"text/javascript\">\n        var contextPath = '");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("';\n        var urlHtml = '");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${urlHtml}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("';\n    </script>\n\n    ");
      // Writes the script includes; the tag is given the values of ${request} and ${response}.
      if (_jspx_meth_tstudio_js_0(_jspx_page_context))
        return;
      // The png icon address joins contextPath, a slash, ImageServlet and /favicon.png. The .ico
      // link is relative to the address of the page itself.
      out.write("\n\n    <link rel=\"shortcut icon\" href=\"favicon.ico\" type=\"image/x-icon\"/>\n    <link rel=\"icon\" href=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write('/');
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/favicon.png\" type=\"image/png\"/>\n\n    ");
      // Writes the stylesheet links; the tag is given the value of ${request} only.
      if (_jspx_meth_tstudio_css_0(_jspx_page_context))
        return;
      // The body script copies five server values into single-quoted JavaScript globals:
      // VERSION_TS, jsAlert, contextPath, versionPath and imageServlet. A value that is unset
      // becomes an empty string.
      out.write("\n</head>\n\n<body bgcolor=\"black\">\n<script type=\"text/javascript\">\n    var VERSION_TS = '");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${VERSION_TS}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("';\n    var jsAlert = '");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${jsAlert}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("';\n    var contextPath = '");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("';\n    var versionPath = '");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${versionPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("';\n    var imageServlet = '");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      // Icon paths are joined in the browser with no separator between contextPath and
      // imageServlet. With contextPath "/app" and imageServlet "/img", the plus icon becomes
      // "/app/img/cssimages/Lplus.png". webFXTreeConfig is not created anywhere in this page's own
      // markup, so a script loaded earlier must define it before these property assignments run.
      out.write("';\n    webFXTreeConfig.rootIcon = contextPath + imageServlet + \"/cssimages/sman16x16.gif\";\n    webFXTreeConfig.taskManagementIcon = contextPath + imageServlet + \"/cssimages/menu.task.gif\";\n    webFXTreeConfig.openTaskManagementIcon = contextPath + imageServlet + \"/cssimages/menu.task.gif\";\n    webFXTreeConfig.userIcon = contextPath + imageServlet + \"/cssimages/ico.userinfo.gif\";\n    webFXTreeConfig.openUserIcon = contextPath + imageServlet + \"/cssimages/ico.userinfo.gif\";\n    webFXTreeConfig.userManagementIcon = contextPath + imageServlet + \"/cssimages/menu.user.gif\";\n    webFXTreeConfig.openUserManagementIcon = contextPath + imageServlet + \"/cssimages/menu.user.gif\";\n    webFXTreeConfig.fileIcon = contextPath + imageServlet + \"/cssimages/file.png\";\n    webFXTreeConfig.lMinusIcon = contextPath + imageServlet + \"/cssimages/Lminus.png\";\n    webFXTreeConfig.lPlusIcon = contextPath + imageServlet + \"/cssimages/Lplus.png\";\n    webFXTreeConfig.tMinusIcon = contextPath + imageServlet + \"/cssimages/Tminus.png\";\n    webFXTreeConfig.tPlusIcon = contextPath + imageServlet + \"/cssimages/Tplus.png\";\n");
      // The TODAY message is written by the next helper directly into the single-quoted value of
      // todayNodeLocaleName.
      out.write("    webFXTreeConfig.iIcon = contextPath + imageServlet + \"/cssimages/I.png\";\n    webFXTreeConfig.lIcon = contextPath + imageServlet + \"/cssimages/L.png\";\n    webFXTreeConfig.tIcon = contextPath + imageServlet + \"/cssimages/T.png\";\n    webFXTreeConfig.blankIcon = contextPath + imageServlet + \"/cssimages/blank.png\";\n    webFXTreeConfig.todayNodeLocaleName = '");
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      // Builds the user tree. Its root label is ${userTreeRootName} and its second string is the
      // TreeLoaderAction URL with method=taskUserTree&ui=1. Its third string is a javascript: URL
      // that points frame 1 of the top window at the user page for id 1 with thisframe=true.
      out.write("';\n\n    userTree = new WebFXLoadTree(\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${userTreeRootName}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\", \"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/TreeLoaderAction.do?method=taskUserTree&ui=1\", \"javascript:{self.top.frames[1].location = '");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      // Both trees get the target name 'vallalio', the root icon and an empty last argument. The
      // user tree's icon then joins contextPath, ImageServlet, a slash and urlHtml: "/app", "/img"
      // and "html" give "/app/img/html/xtree/images/userNode.gif".
      out.write("/UserAction.do?method=page&id=1&thisframe=true';}\", 'vallalio', webFXTreeConfig.rootIcon, \"\");\n    userTree.icon = \"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write('/');
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${urlHtml}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      // The task tree differs from the user tree only in three places. Its root label is
      // ${taskTreeRootName}, its loader query uses ti=1 instead of ui=1, and its click target is
      // /task/1.
      out.write("/xtree/images/userNode.gif\";\n    taskTree = new WebFXLoadTree(\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${taskTreeRootName}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\", \"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/TreeLoaderAction.do?method=taskUserTree&ti=1\", \"javascript:{self.top.frames[1].location = '");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      // Panel 1 is the only panel shown at load. Its content script writes the task tree into the
      // document and expands it while the page is still being parsed.
      out.write("/task/1?thisframe=true';}\", 'vallalio', webFXTreeConfig.rootIcon, \"\");\n</script>\n<div id=\"panel_1\" style=\"display: block\">\n    <div class=\"head\">\n        <label class=\"header\" for=\"panel_1\" onclick=\"\">\n            ");
      // Header icon and label of the task panel, written inline inside the label element.
      if (_jspx_meth_csr_img_0(_jspx_page_context))
        return;
      out.write("\n            ");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      // The footer labels switch panels. Each onclick sets one panel to block and the other two to
      // none, so exactly one panel is visible after any click.
      out.write("\n        </label>\n    </div>\n    <div class=\"content\">\n        <script type=\"text/javascript\">\n            document.write(taskTree);\n            taskTree.expand();\n        </script>\n    </div>\n    <div class=\"foot\">\n        <label class=\"header\" for=\"panel_2\"\n               onclick=\"document.getElementById('panel_1').style.display='none';document.getElementById('panel_2').style.display='block';document.getElementById('panel_3').style.display='none';\">\n            ");
      if (_jspx_meth_csr_img_1(_jspx_page_context))
        return;
      out.write("\n            ");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      // Clicking a bookmark label also reloads the bookmark list from contextPath followed by
      // /bookmark, through updateBookmarks, which is declared further down in panel 3's script.
      out.write("\n        </label>\n\n        <label class=\"header\" for=\"panel_3\"\n               onclick=\"document.getElementById('panel_1').style.display='none';document.getElementById('panel_2').style.display='none';document.getElementById('panel_3').style.display='block';  updateBookmarks('");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/bookmark');\">\n            ");
      if (_jspx_meth_csr_img_2(_jspx_page_context))
        return;
      out.write("\n            ");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      // Panel 2 starts hidden. Its head holds labels for panel 1 and for itself, and its content
      // holds the user tree.
      out.write("\n        </label>\n    </div>\n</div>\n\n<div id=\"panel_2\" style=\"display: none;\">\n    <div class=\"head\">\n        <label class=\"header\" for=\"panel_1\"\n               onclick=\"document.getElementById('panel_1').style.display='block';document.getElementById('panel_2').style.display='none';document.getElementById('panel_3').style.display='none';\">\n            ");
      if (_jspx_meth_csr_img_3(_jspx_page_context))
        return;
      out.write("\n            ");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("\n        </label>\n\n        <label class=\"header\" for=\"panel_2\"\n               onclick=\"document.getElementById('panel_1').style.display='none';document.getElementById('panel_2').style.display='block';document.getElementById('panel_3').style.display='none';\">\n            ");
      if (_jspx_meth_csr_img_4(_jspx_page_context))
        return;
      out.write("\n            ");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      // The user tree is written into panel 2 while that panel is still hidden, so its nodes
      // already exist the first time the panel is shown.
      out.write("\n        </label>\n    </div>\n    <div class=\"content\">\n        <script type=\"text/javascript\">\n            document.write(userTree);\n            userTree.expand();\n            document.close();\n        </script>\n    </div>\n    <div class=\"foot\">\n        <label class=\"header\" for=\"panel_3\"\n               onclick=\"document.getElementById('panel_1').style.display='none';document.getElementById('panel_2').style.display='none';document.getElementById('panel_3').style.display='block';  updateBookmarks('");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/bookmark');\">\n            ");
      if (_jspx_meth_csr_img_5(_jspx_page_context))
        return;
      out.write("\n            ");
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      // Panel 3 holds the bookmarks. Its head carries all three labels, and the one for itself
      // reloads the list when clicked.
      out.write("\n        </label>\n    </div>\n</div>\n<div id=\"panel_3\" style=\"display: none;\">\n    <div class=\"head\">\n        <label class=\"header\" for=\"panel_1\"\n               onclick=\"document.getElementById('panel_1').style.display='block';document.getElementById('panel_2').style.display='none';document.getElementById('panel_3').style.display='none';\">\n            ");
      if (_jspx_meth_csr_img_6(_jspx_page_context))
        return;
      out.write("\n            ");
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
      out.write("\n        </label>\n\n        <label class=\"header\" for=\"panel_2\"\n               onclick=\"document.getElementById('panel_1').style.display='none';document.getElementById('panel_2').style.display='block';document.getElementById('panel_3').style.display='none';\">\n            ");
      if (_jspx_meth_csr_img_7(_jspx_page_context))
        return;
      out.write("\n            ");
      if (_jspx_meth_fmt_message_8(_jspx_page_context))
        return;
      out.write("\n        </label>\n\n        <label class=\"header\" for=\"panel_3\"\n               onclick=\"document.getElementById('panel_1').style.display='none';document.getElementById('panel_2').style.display='none';document.getElementById('panel_3').style.display='block'; updateBookmarks('");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/bookmark');\">\n            ");
      if (_jspx_meth_csr_img_8(_jspx_page_context))
        return;
      out.write("\n            ");
      if (_jspx_meth_fmt_message_9(_jspx_page_context))
        return;
      // updateBookmarks fills the element with id bookmarkPanel from the given url through
      // Ajax.Updater, which this page's own markup does not define. The call right after the
      // declaration loads the list once at page load, even though panel 3 is hidden at that point.
      out.write("\n        </label>\n    </div>\n    <div class=\"content\">\n        <script type=\"text/javascript\">\n            function updateBookmarks(url) {\n                new Ajax.Updater(\"bookmarkPanel\", url);\n            }\n            updateBookmarks(\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/bookmark\");\n        </script>\n        <div id=\"bookmarkPanel\" class=\"bookmarkPanel\"></div>\n    </div>\n    <div class=\"foot\">\n    </div>\n</div>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly and only the finally block runs. Any other
      // throwable is handled in three steps described below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // First, whatever is still in the buffer is discarded, so that part of the page does not
        // reach the client ahead of the error page; output already flushed by auto-flush is not
        // affected. A zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (IOException e) {}
        // The throwable goes to the /jsp/Error.jsp page named in getPageContext. If the page
        // context was never created, the throwable is dropped.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, and hands back whatever
      // _jspx_page_context holds, which is null if getPageContext failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Sets the page locale from ${sc.locale}. Every helper here follows the same steps: it borrows a
  // handler, gives it the page context and a null parent because the tag is top level, sets
  // attributes and runs doStartTag then doEndTag. The handler goes back to its pool on both return
  // paths, and true means doEndTag returned SKIP_PAGE. If either call throws, reuse is not reached
  // and the throwable goes up to _jspService.
  private boolean _jspx_meth_fmt_setLocale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) _jspx_tagPool_setLocale.get(SetLocaleTag.class);
    _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setLocale_0.setParent(null);
    _jspx_th_fmt_setLocale_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
    if (_jspx_th_fmt_setLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_setLocale.reuse(_jspx_th_fmt_setLocale_0);
      return true;
    }
    _jspx_tagPool_setLocale.reuse(_jspx_th_fmt_setLocale_0);
    return false;
  }

  // Sets the page time zone from ${sc.timezone}, using the pool shared only with
  // _jspx_meth_fmt_setTimeZone_1.
  private boolean _jspx_meth_fmt_setTimeZone_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTimeZoneTag _jspx_th_fmt_setTimeZone_0 = (SetTimeZoneTag) _jspx_tagPool_setTimeZone.get(SetTimeZoneTag.class);
    _jspx_th_fmt_setTimeZone_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setTimeZone_0.setParent(null);
    _jspx_th_fmt_setTimeZone_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_fmt_setTimeZone_0 = _jspx_th_fmt_setTimeZone_0.doStartTag();
    if (_jspx_th_fmt_setTimeZone_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_setTimeZone.reuse(_jspx_th_fmt_setTimeZone_0);
      return true;
    }
    _jspx_tagPool_setTimeZone.reuse(_jspx_th_fmt_setTimeZone_0);
    return false;
  }

  // Sets the page's bundle to the base name language from a fixed string, so no EL is evaluated.
  // With no var attribute, the bundle becomes the page default, which the message helpers later
  // read their keys from.
  private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_tagPool_setBundle.get(SetBundleTag.class);
    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);
    // Must follow the locale helper so that the language bundle is resolved for ${sc.locale}.
    _jspx_th_fmt_setBundle_0.setBasename("language");
    int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_setBundle.reuse(_jspx_th_fmt_setBundle_0);
      return true;
    }
    _jspx_tagPool_setBundle.reuse(_jspx_th_fmt_setBundle_0);
    return false;
  }

  // Second locale setting, made inside head with the same value as _jspx_meth_fmt_setLocale_0.
  private boolean _jspx_meth_fmt_setLocale_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetLocaleTag _jspx_th_fmt_setLocale_1 = (SetLocaleTag) _jspx_tagPool_setLocale.get(SetLocaleTag.class);
    _jspx_th_fmt_setLocale_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setLocale_1.setParent(null);
    _jspx_th_fmt_setLocale_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_fmt_setLocale_1 = _jspx_th_fmt_setLocale_1.doStartTag();
    if (_jspx_th_fmt_setLocale_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_setLocale.reuse(_jspx_th_fmt_setLocale_1);
      return true;
    }
    _jspx_tagPool_setLocale.reuse(_jspx_th_fmt_setLocale_1);
    return false;
  }

  // Second time-zone setting, made inside head with the same value as the first.
  private boolean _jspx_meth_fmt_setTimeZone_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTimeZoneTag _jspx_th_fmt_setTimeZone_1 = (SetTimeZoneTag) _jspx_tagPool_setTimeZone.get(SetTimeZoneTag.class);
    _jspx_th_fmt_setTimeZone_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setTimeZone_1.setParent(null);
    _jspx_th_fmt_setTimeZone_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_fmt_setTimeZone_1 = _jspx_th_fmt_setTimeZone_1.doStartTag();
    if (_jspx_th_fmt_setTimeZone_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_setTimeZone.reuse(_jspx_th_fmt_setTimeZone_1);
      return true;
    }
    _jspx_tagPool_setTimeZone.reuse(_jspx_th_fmt_setTimeZone_1);
    return false;
  }

  // Second bundle setting, made inside head with the same base name, after the second locale
  // setting.
  private boolean _jspx_meth_fmt_setBundle_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetBundleTag _jspx_th_fmt_setBundle_1 = (SetBundleTag) _jspx_tagPool_setBundle.get(SetBundleTag.class);
    _jspx_th_fmt_setBundle_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_1.setParent(null);
    _jspx_th_fmt_setBundle_1.setBasename("language");
    int _jspx_eval_fmt_setBundle_1 = _jspx_th_fmt_setBundle_1.doStartTag();
    if (_jspx_th_fmt_setBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_setBundle.reuse(_jspx_th_fmt_setBundle_1);
      return true;
    }
    _jspx_tagPool_setBundle.reuse(_jspx_th_fmt_setBundle_1);
    return false;
  }

  // Sets var urlHtml from ${isCompress}. No scope is given, so the value lands in page scope and
  // lasts only for this request's page. If ${isCompress} evaluates to null, the variable is
  // removed from page scope instead of being set.
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("urlHtml");
    _jspx_th_c_set_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${isCompress}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    // The value is stored during doEndTag, so urlHtml is only visible to the markup written after
    // this call returns.
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set.reuse(_jspx_th_c_set_0);
    return false;
  }

  // Runs the script-include tag, whose body holds seven jsLink children. doStartTag decides how
  // the body is handled: SKIP_BODY skips it, and EVAL_BODY_INCLUDE writes it straight to the
  // current writer. Any other result buffers the body in a BodyContent pushed here, which the
  // handler receives before doInitBody.
  private boolean _jspx_meth_tstudio_js_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    JSTag _jspx_th_tstudio_js_0 = (JSTag) _jspx_tagPool_tstudio_js.get(JSTag.class);
    _jspx_th_tstudio_js_0.setPageContext(_jspx_page_context);
    _jspx_th_tstudio_js_0.setParent(null);
    _jspx_th_tstudio_js_0.setRequest((javax.servlet.http.HttpServletRequest) PageContextImpl.proprietaryEvaluate("${request}", javax.servlet.http.HttpServletRequest.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_tstudio_js_0.setResponse((javax.servlet.http.HttpServletResponse) PageContextImpl.proprietaryEvaluate("${response}", javax.servlet.http.HttpServletResponse.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_tstudio_js_0 = _jspx_th_tstudio_js_0.doStartTag();
    if (_jspx_eval_tstudio_js_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tstudio_js_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes the BodyContent the page's current writer. The child helpers call getOut,
        // so their output lands in this buffer as well.
        out = _jspx_page_context.pushBody();
        _jspx_th_tstudio_js_0.setBodyContent((BodyContent) out);
        _jspx_th_tstudio_js_0.doInitBody();
      }
      // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, and any other
      // result leaves the loop. Children run in the order written: prototype.js first, the
      // ajaxtags script last.
      do {
        out.write("\n        ");
        // A child that reports SKIP_PAGE makes this helper return true at once, skipping
        // doAfterBody, popBody and doEndTag, and the caller then stops the page.
        if (_jspx_meth_tstudio_jsLink_0(_jspx_th_tstudio_js_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_tstudio_jsLink_1(_jspx_th_tstudio_js_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_tstudio_jsLink_2(_jspx_th_tstudio_js_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_tstudio_jsLink_3(_jspx_th_tstudio_js_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_tstudio_jsLink_4(_jspx_th_tstudio_js_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_tstudio_jsLink_5(_jspx_th_tstudio_js_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_tstudio_jsLink_6(_jspx_th_tstudio_js_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_tstudio_js_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer only when one was pushed above, keeping each pushBody paired
      // with a popBody.
      if (_jspx_eval_tstudio_js_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs whether or not the body was evaluated, and only its SKIP_PAGE result ends the
    // page.
    if (_jspx_th_tstudio_js_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tstudio_js.reuse(_jspx_th_tstudio_js_0);
      return true;
    }
    _jspx_tagPool_tstudio_js.reuse(_jspx_th_tstudio_js_0);
    return false;
  }

  // Child of the script tag. The JSTag passed in becomes the parent, so the handler can reach it
  // through getParent. The link is ${urlHtml} followed by /prototype.js: urlHtml "html" gives
  // "html/prototype.js", and with urlHtml unset the null becomes an empty string, giving
  // "/prototype.js". The doStartTag result is not consulted.
  private boolean _jspx_meth_tstudio_jsLink_0(JspTag _jspx_th_tstudio_js_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    JSLinkTag _jspx_th_tstudio_jsLink_0 = (JSLinkTag) _jspx_tagPool_tstudio_jsLink.get(JSLinkTag.class);
    _jspx_th_tstudio_jsLink_0.setPageContext(_jspx_page_context);
    _jspx_th_tstudio_jsLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tstudio_js_0);
    _jspx_th_tstudio_jsLink_0.setLink((java.lang.String) PageContextImpl.proprietaryEvaluate("${urlHtml}/prototype.js", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_tstudio_jsLink_0 = _jspx_th_tstudio_jsLink_0.doStartTag();
    if (_jspx_th_tstudio_jsLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tstudio_jsLink.reuse(_jspx_th_tstudio_jsLink_0);
      return true;
    }
    _jspx_tagPool_tstudio_jsLink.reuse(_jspx_th_tstudio_jsLink_0);
    return false;
  }

  // Same steps as the first link, for xtree/xtree.js under urlHtml.
  private boolean _jspx_meth_tstudio_jsLink_1(JspTag _jspx_th_tstudio_js_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    JSLinkTag _jspx_th_tstudio_jsLink_1 = (JSLinkTag) _jspx_tagPool_tstudio_jsLink.get(JSLinkTag.class);
    _jspx_th_tstudio_jsLink_1.setPageContext(_jspx_page_context);
    _jspx_th_tstudio_jsLink_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tstudio_js_0);
    _jspx_th_tstudio_jsLink_1.setLink((java.lang.String) PageContextImpl.proprietaryEvaluate("${urlHtml}/xtree/xtree.js", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_tstudio_jsLink_1 = _jspx_th_tstudio_jsLink_1.doStartTag();
    if (_jspx_th_tstudio_jsLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tstudio_jsLink.reuse(_jspx_th_tstudio_jsLink_1);
      return true;
    }
    _jspx_tagPool_tstudio_jsLink.reuse(_jspx_th_tstudio_jsLink_1);
    return false;
  }

  // Same steps, for xtree/xmlextras.js under urlHtml.
  private boolean _jspx_meth_tstudio_jsLink_2(JspTag _jspx_th_tstudio_js_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    JSLinkTag _jspx_th_tstudio_jsLink_2 = (JSLinkTag) _jspx_tagPool_tstudio_jsLink.get(JSLinkTag.class);
    _jspx_th_tstudio_jsLink_2.setPageContext(_jspx_page_context);
    _jspx_th_tstudio_jsLink_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tstudio_js_0);
    _jspx_th_tstudio_jsLink_2.setLink((java.lang.String) PageContextImpl.proprietaryEvaluate("${urlHtml}/xtree/xmlextras.js", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_tstudio_jsLink_2 = _jspx_th_tstudio_jsLink_2.doStartTag();
    if (_jspx_th_tstudio_jsLink_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tstudio_jsLink.reuse(_jspx_th_tstudio_jsLink_2);
      return true;
    }
    _jspx_tagPool_tstudio_jsLink.reuse(_jspx_th_tstudio_jsLink_2);
    return false;
  }

  // Same steps, for xtree/xloadtree.js under urlHtml.
  private boolean _jspx_meth_tstudio_jsLink_3(JspTag _jspx_th_tstudio_js_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    JSLinkTag _jspx_th_tstudio_jsLink_3 = (JSLinkTag) _jspx_tagPool_tstudio_jsLink.get(JSLinkTag.class);
    _jspx_th_tstudio_jsLink_3.setPageContext(_jspx_page_context);
    _jspx_th_tstudio_jsLink_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tstudio_js_0);
    _jspx_th_tstudio_jsLink_3.setLink((java.lang.String) PageContextImpl.proprietaryEvaluate("${urlHtml}/xtree/xloadtree.js", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_tstudio_jsLink_3 = _jspx_th_tstudio_jsLink_3.doStartTag();
    if (_jspx_th_tstudio_jsLink_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tstudio_jsLink.reuse(_jspx_th_tstudio_jsLink_3);
      return true;
    }
    _jspx_tagPool_tstudio_jsLink.reuse(_jspx_th_tstudio_jsLink_3);
    return false;
  }

  // Same steps, for slidingframe.js under urlHtml.
  private boolean _jspx_meth_tstudio_jsLink_4(JspTag _jspx_th_tstudio_js_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    JSLinkTag _jspx_th_tstudio_jsLink_4 = (JSLinkTag) _jspx_tagPool_tstudio_jsLink.get(JSLinkTag.class);
    _jspx_th_tstudio_jsLink_4.setPageContext(_jspx_page_context);
    _jspx_th_tstudio_jsLink_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tstudio_js_0);
    _jspx_th_tstudio_jsLink_4.setLink((java.lang.String) PageContextImpl.proprietaryEvaluate("${urlHtml}/slidingframe.js", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_tstudio_jsLink_4 = _jspx_th_tstudio_jsLink_4.doStartTag();
    if (_jspx_th_tstudio_jsLink_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tstudio_jsLink.reuse(_jspx_th_tstudio_jsLink_4);
      return true;
    }
    _jspx_tagPool_tstudio_jsLink.reuse(_jspx_th_tstudio_jsLink_4);
    return false;
  }

  // Same steps, for validate.js under urlHtml.
  private boolean _jspx_meth_tstudio_jsLink_5(JspTag _jspx_th_tstudio_js_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    JSLinkTag _jspx_th_tstudio_jsLink_5 = (JSLinkTag) _jspx_tagPool_tstudio_jsLink.get(JSLinkTag.class);
    _jspx_th_tstudio_jsLink_5.setPageContext(_jspx_page_context);
    _jspx_th_tstudio_jsLink_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tstudio_js_0);
    _jspx_th_tstudio_jsLink_5.setLink((java.lang.String) PageContextImpl.proprietaryEvaluate("${urlHtml}/validate.js", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_tstudio_jsLink_5 = _jspx_th_tstudio_jsLink_5.doStartTag();
    if (_jspx_th_tstudio_jsLink_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tstudio_jsLink.reuse(_jspx_th_tstudio_jsLink_5);
      return true;
    }
    _jspx_tagPool_tstudio_jsLink.reuse(_jspx_th_tstudio_jsLink_5);
    return false;
  }

  // Last child of the script tag, for ajaxtags-1.1-beta1.js under urlHtml, run after the six links
  // above.
  private boolean _jspx_meth_tstudio_jsLink_6(JspTag _jspx_th_tstudio_js_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    JSLinkTag _jspx_th_tstudio_jsLink_6 = (JSLinkTag) _jspx_tagPool_tstudio_jsLink.get(JSLinkTag.class);
    _jspx_th_tstudio_jsLink_6.setPageContext(_jspx_page_context);
    _jspx_th_tstudio_jsLink_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tstudio_js_0);
    _jspx_th_tstudio_jsLink_6.setLink((java.lang.String) PageContextImpl.proprietaryEvaluate("${urlHtml}/ajaxtags-1.1-beta1.js", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_tstudio_jsLink_6 = _jspx_th_tstudio_jsLink_6.doStartTag();
    if (_jspx_th_tstudio_jsLink_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tstudio_jsLink.reuse(_jspx_th_tstudio_jsLink_6);
      return true;
    }
    _jspx_tagPool_tstudio_jsLink.reuse(_jspx_th_tstudio_jsLink_6);
    return false;
  }

  // Same body handling as the script tag, here for three cssLink children. The handler is given
  // ${request} but no response.
  private boolean _jspx_meth_tstudio_css_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    CSSTag _jspx_th_tstudio_css_0 = (CSSTag) _jspx_tagPool_tstudio_css.get(CSSTag.class);
    _jspx_th_tstudio_css_0.setPageContext(_jspx_page_context);
    _jspx_th_tstudio_css_0.setParent(null);
    _jspx_th_tstudio_css_0.setRequest((javax.servlet.http.HttpServletRequest) PageContextImpl.proprietaryEvaluate("${request}", javax.servlet.http.HttpServletRequest.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_tstudio_css_0 = _jspx_th_tstudio_css_0.doStartTag();
    if (_jspx_eval_tstudio_css_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tstudio_css_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tstudio_css_0.setBodyContent((BodyContent) out);
        _jspx_th_tstudio_css_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_tstudio_cssLink_0(_jspx_th_tstudio_css_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_tstudio_cssLink_1(_jspx_th_tstudio_css_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_tstudio_cssLink_2(_jspx_th_tstudio_css_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_tstudio_css_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tstudio_css_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_tstudio_css_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tstudio_css.reuse(_jspx_th_tstudio_css_0);
      return true;
    }
    _jspx_tagPool_tstudio_css.reuse(_jspx_th_tstudio_css_0);
    return false;
  }

  // Child of the CSS tag, linking ajaxtags-sample.css under urlHtml; with urlHtml "html" the link
  // is "html/ajaxtags-sample.css".
  private boolean _jspx_meth_tstudio_cssLink_0(JspTag _jspx_th_tstudio_css_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    CSSLinkTag _jspx_th_tstudio_cssLink_0 = (CSSLinkTag) _jspx_tagPool_tstudio_cssLink_link.get(CSSLinkTag.class);
    _jspx_th_tstudio_cssLink_0.setPageContext(_jspx_page_context);
    _jspx_th_tstudio_cssLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tstudio_css_0);
    _jspx_th_tstudio_cssLink_0.setLink((java.lang.String) PageContextImpl.proprietaryEvaluate("${urlHtml}/ajaxtags-sample.css", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_tstudio_cssLink_0 = _jspx_th_tstudio_cssLink_0.doStartTag();
    if (_jspx_th_tstudio_cssLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tstudio_cssLink_link.reuse(_jspx_th_tstudio_cssLink_0);
      return true;
    }
    _jspx_tagPool_tstudio_cssLink_link.reuse(_jspx_th_tstudio_cssLink_0);
    return false;
  }

  // The EL picks the file. compressHtml true gives "style.css", while false or unset gives
  // "style_src.css" because a null coerces to false in the condition. Unlike the first link, no
  // urlHtml prefix is added.
  private boolean _jspx_meth_tstudio_cssLink_1(JspTag _jspx_th_tstudio_css_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    CSSLinkTag _jspx_th_tstudio_cssLink_1 = (CSSLinkTag) _jspx_tagPool_tstudio_cssLink_link.get(CSSLinkTag.class);
    _jspx_th_tstudio_cssLink_1.setPageContext(_jspx_page_context);
    _jspx_th_tstudio_cssLink_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tstudio_css_0);
    _jspx_th_tstudio_cssLink_1.setLink((java.lang.String) PageContextImpl.proprietaryEvaluate("${compressHtml ? 'style.css' : 'style_src.css'}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_tstudio_cssLink_1 = _jspx_th_tstudio_cssLink_1.doStartTag();
    if (_jspx_th_tstudio_cssLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tstudio_cssLink_link.reuse(_jspx_th_tstudio_cssLink_1);
      return true;
    }
    _jspx_tagPool_tstudio_cssLink_link.reuse(_jspx_th_tstudio_cssLink_1);
    return false;
  }

  // A fixed link with no EL, so it stays "style-panel.css" whatever urlHtml or compressHtml hold.
  private boolean _jspx_meth_tstudio_cssLink_2(JspTag _jspx_th_tstudio_css_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    CSSLinkTag _jspx_th_tstudio_cssLink_2 = (CSSLinkTag) _jspx_tagPool_tstudio_cssLink_link.get(CSSLinkTag.class);
    _jspx_th_tstudio_cssLink_2.setPageContext(_jspx_page_context);
    _jspx_th_tstudio_cssLink_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tstudio_css_0);
    _jspx_th_tstudio_cssLink_2.setLink("style-panel.css");
    int _jspx_eval_tstudio_cssLink_2 = _jspx_th_tstudio_cssLink_2.doStartTag();
    if (_jspx_th_tstudio_cssLink_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tstudio_cssLink_link.reuse(_jspx_th_tstudio_cssLink_2);
      return true;
    }
    _jspx_tagPool_tstudio_cssLink_link.reuse(_jspx_th_tstudio_cssLink_2);
    return false;
  }

  // Writes the text for TODAY from the page's default bundle straight to the page writer, where it
  // lands inside a JavaScript string. A key missing from the bundle gives JSTL's ???TODAY??? form.
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("TODAY");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  // Task icon in panel 1's head. alt is the empty string and style is fixed. src joins
  // contextPath, ImageServlet, a slash, urlHtml and /xtree/images/taskMGM.gif: "/app", "/img" and
  // "html" give "/app/img/html/xtree/images/taskMGM.gif".
  private boolean _jspx_meth_csr_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELImgTag _jspx_th_csr_img_0 = (ELImgTag) _jspx_tagPool_csr_img_styleSrc_alt_nobody.get(ELImgTag.class);
    _jspx_th_csr_img_0.setPageContext(_jspx_page_context);
    _jspx_th_csr_img_0.setParent(null);
    _jspx_th_csr_img_0.setAltExpr("");
    _jspx_th_csr_img_0.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/${urlHtml}/xtree/images/taskMGM.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_csr_img_0.setStyleExpr("vertical-align: middle");
    int _jspx_eval_csr_img_0 = _jspx_th_csr_img_0.doStartTag();
    if (_jspx_th_csr_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_csr_img_styleSrc_alt_nobody.reuse(_jspx_th_csr_img_0);
      return true;
    }
    _jspx_tagPool_csr_img_styleSrc_alt_nobody.reuse(_jspx_th_csr_img_0);
    return false;
  }

  // Writes the BROWSE_TASKS text next to the task icon in panel 1's head.
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("BROWSE_TASKS");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  // User icon in panel 1's footer label, built like the task icon but ending in userMGM.gif.
  private boolean _jspx_meth_csr_img_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELImgTag _jspx_th_csr_img_1 = (ELImgTag) _jspx_tagPool_csr_img_styleSrc_alt_nobody.get(ELImgTag.class);
    _jspx_th_csr_img_1.setPageContext(_jspx_page_context);
    _jspx_th_csr_img_1.setParent(null);
    _jspx_th_csr_img_1.setAltExpr("");
    _jspx_th_csr_img_1.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/${urlHtml}/xtree/images/userMGM.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_csr_img_1.setStyleExpr("vertical-align: middle");
    int _jspx_eval_csr_img_1 = _jspx_th_csr_img_1.doStartTag();
    if (_jspx_th_csr_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_csr_img_styleSrc_alt_nobody.reuse(_jspx_th_csr_img_1);
      return true;
    }
    _jspx_tagPool_csr_img_styleSrc_alt_nobody.reuse(_jspx_th_csr_img_1);
    return false;
  }

  // Writes the BROWSE_USERS text in panel 1's footer label.
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("BROWSE_USERS");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  // Star icon on panel 1's bookmark label, taken from the border pool. It has no alt, border "0",
  // and a src joining contextPath, ImageServlet and /cssimages/ico.star.gif with no urlHtml part.
  private boolean _jspx_meth_csr_img_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELImgTag _jspx_th_csr_img_2 = (ELImgTag) _jspx_tagPool_csr_img_styleSrc_border_nobody.get(ELImgTag.class);
    _jspx_th_csr_img_2.setPageContext(_jspx_page_context);
    _jspx_th_csr_img_2.setParent(null);
    _jspx_th_csr_img_2.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.star.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_csr_img_2.setBorderExpr("0");
    _jspx_th_csr_img_2.setStyleExpr("vertical-align: middle");
    int _jspx_eval_csr_img_2 = _jspx_th_csr_img_2.doStartTag();
    if (_jspx_th_csr_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_csr_img_styleSrc_border_nobody.reuse(_jspx_th_csr_img_2);
      return true;
    }
    _jspx_tagPool_csr_img_styleSrc_border_nobody.reuse(_jspx_th_csr_img_2);
    return false;
  }

  // Writes the BOOKMARKS text in panel 1's bookmark label.
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("BOOKMARKS");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  // Task icon in panel 2's head, with the same attributes as the first task icon.
  private boolean _jspx_meth_csr_img_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELImgTag _jspx_th_csr_img_3 = (ELImgTag) _jspx_tagPool_csr_img_styleSrc_alt_nobody.get(ELImgTag.class);
    _jspx_th_csr_img_3.setPageContext(_jspx_page_context);
    _jspx_th_csr_img_3.setParent(null);
    _jspx_th_csr_img_3.setAltExpr("");
    _jspx_th_csr_img_3.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/${urlHtml}/xtree/images/taskMGM.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_csr_img_3.setStyleExpr("vertical-align: middle");
    int _jspx_eval_csr_img_3 = _jspx_th_csr_img_3.doStartTag();
    if (_jspx_th_csr_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_csr_img_styleSrc_alt_nobody.reuse(_jspx_th_csr_img_3);
      return true;
    }
    _jspx_tagPool_csr_img_styleSrc_alt_nobody.reuse(_jspx_th_csr_img_3);
    return false;
  }

  // Writes BROWSE_TASKS in panel 2's head.
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("BROWSE_TASKS");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  // User icon in panel 2's head, with the same attributes as the first user icon.
  private boolean _jspx_meth_csr_img_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELImgTag _jspx_th_csr_img_4 = (ELImgTag) _jspx_tagPool_csr_img_styleSrc_alt_nobody.get(ELImgTag.class);
    _jspx_th_csr_img_4.setPageContext(_jspx_page_context);
    _jspx_th_csr_img_4.setParent(null);
    _jspx_th_csr_img_4.setAltExpr("");
    _jspx_th_csr_img_4.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/${urlHtml}/xtree/images/userMGM.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_csr_img_4.setStyleExpr("vertical-align: middle");
    int _jspx_eval_csr_img_4 = _jspx_th_csr_img_4.doStartTag();
    if (_jspx_th_csr_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_csr_img_styleSrc_alt_nobody.reuse(_jspx_th_csr_img_4);
      return true;
    }
    _jspx_tagPool_csr_img_styleSrc_alt_nobody.reuse(_jspx_th_csr_img_4);
    return false;
  }

  // Writes BROWSE_USERS in panel 2's head.
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("BROWSE_USERS");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  // Star icon on panel 2's bookmark label, with the same attributes as the first star.
  private boolean _jspx_meth_csr_img_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELImgTag _jspx_th_csr_img_5 = (ELImgTag) _jspx_tagPool_csr_img_styleSrc_border_nobody.get(ELImgTag.class);
    _jspx_th_csr_img_5.setPageContext(_jspx_page_context);
    _jspx_th_csr_img_5.setParent(null);
    _jspx_th_csr_img_5.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.star.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_csr_img_5.setBorderExpr("0");
    _jspx_th_csr_img_5.setStyleExpr("vertical-align: middle");
    int _jspx_eval_csr_img_5 = _jspx_th_csr_img_5.doStartTag();
    if (_jspx_th_csr_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_csr_img_styleSrc_border_nobody.reuse(_jspx_th_csr_img_5);
      return true;
    }
    _jspx_tagPool_csr_img_styleSrc_border_nobody.reuse(_jspx_th_csr_img_5);
    return false;
  }

  // Writes BOOKMARKS in panel 2's footer label.
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("BOOKMARKS");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  // Task icon in panel 3's head, with the same attributes as the first task icon.
  private boolean _jspx_meth_csr_img_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELImgTag _jspx_th_csr_img_6 = (ELImgTag) _jspx_tagPool_csr_img_styleSrc_alt_nobody.get(ELImgTag.class);
    _jspx_th_csr_img_6.setPageContext(_jspx_page_context);
    _jspx_th_csr_img_6.setParent(null);
    _jspx_th_csr_img_6.setAltExpr("");
    _jspx_th_csr_img_6.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/${urlHtml}/xtree/images/taskMGM.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_csr_img_6.setStyleExpr("vertical-align: middle");
    int _jspx_eval_csr_img_6 = _jspx_th_csr_img_6.doStartTag();
    if (_jspx_th_csr_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_csr_img_styleSrc_alt_nobody.reuse(_jspx_th_csr_img_6);
      return true;
    }
    _jspx_tagPool_csr_img_styleSrc_alt_nobody.reuse(_jspx_th_csr_img_6);
    return false;
  }

  // Writes BROWSE_TASKS in panel 3's head.
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("BROWSE_TASKS");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  // User icon in panel 3's head, with the same attributes as the first user icon.
  private boolean _jspx_meth_csr_img_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELImgTag _jspx_th_csr_img_7 = (ELImgTag) _jspx_tagPool_csr_img_styleSrc_alt_nobody.get(ELImgTag.class);
    _jspx_th_csr_img_7.setPageContext(_jspx_page_context);
    _jspx_th_csr_img_7.setParent(null);
    _jspx_th_csr_img_7.setAltExpr("");
    _jspx_th_csr_img_7.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/${urlHtml}/xtree/images/userMGM.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_csr_img_7.setStyleExpr("vertical-align: middle");
    int _jspx_eval_csr_img_7 = _jspx_th_csr_img_7.doStartTag();
    if (_jspx_th_csr_img_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_csr_img_styleSrc_alt_nobody.reuse(_jspx_th_csr_img_7);
      return true;
    }
    _jspx_tagPool_csr_img_styleSrc_alt_nobody.reuse(_jspx_th_csr_img_7);
    return false;
  }

  // Writes BROWSE_USERS in panel 3's head.
  private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("BROWSE_USERS");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  // Star icon on panel 3's own label, the last image on the page.
  private boolean _jspx_meth_csr_img_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ELImgTag _jspx_th_csr_img_8 = (ELImgTag) _jspx_tagPool_csr_img_styleSrc_border_nobody.get(ELImgTag.class);
    _jspx_th_csr_img_8.setPageContext(_jspx_page_context);
    _jspx_th_csr_img_8.setParent(null);
    _jspx_th_csr_img_8.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.star.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_csr_img_8.setBorderExpr("0");
    _jspx_th_csr_img_8.setStyleExpr("vertical-align: middle");
    int _jspx_eval_csr_img_8 = _jspx_th_csr_img_8.doStartTag();
    if (_jspx_th_csr_img_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_csr_img_styleSrc_border_nobody.reuse(_jspx_th_csr_img_8);
      return true;
    }
    _jspx_tagPool_csr_img_styleSrc_border_nobody.reuse(_jspx_th_csr_img_8);
    return false;
  }

  // Writes BOOKMARKS in panel 3's own label, the last tag the page runs before its closing markup.
  private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("BOOKMARKS");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }
}
