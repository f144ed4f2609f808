/*
 * Renders a navigation frame as an HTML page with three panels, a task tree, a user tree and a
 * bookmark list, of which only one is shown at a time. _jspService writes the markup top to bottom
 * and hands each tag to a small render helper. Each helper borrows a handler from one of the pools
 * that _jspInit builds and _jspDestroy releases, runs it, and gives it back. A helper answers true
 * when its tag asks to skip the rest of the page, and the caller then returns at once. Along the
 * way the service fetches the session context and stores the escaped names of task 1 and user 1 as
 * request attributes, which the page's script later reads back through expressions.
 */
package com.vallalio.jsp;

import com.vallalio.action.GeneralAction;
import com.vallalio.app.session.SessionContext;
import com.vallalio.secured.SecuredTaskBean;
import com.vallalio.secured.SecuredUserBean;
import com.vallalio.startup.Config;
import com.vallalio.tools.tag.CSSLinkTag;
import com.vallalio.tools.tag.CSSTag;
import com.vallalio.tools.tag.JSLinkTag;
import com.vallalio.tools.tag.JSTag;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

/**
 * Page servlet whose only state outside a single request is the static dependency list and the
 * fourteen handler pools. Everything else lives in locals of _jspService or of the helpers it
 * calls, so concurrent requests share only the pools.
 */
public final class TreeFrame_jsp extends HttpJspBase
        implements JspSourceDependent {
    /**
     * Holds the paths of the two tag library descriptors the page uses, filled once by the static
     * block when the class loads. getDependants returns this same list, which lets the container
     * check whether either descriptor has changed.
     */
    private static List dependants = new ArrayList(2);

    static {
        dependants.add("/WEB-INF/tlds/ajaxtags.tld");
        dependants.add("/WEB-INF/tlds/trackstudiotags.tld");
    }

    /**
     * Each pool keeps idle handlers for one kind of tag use. A helper takes a handler with get and
     * returns it with reuse before it answers. This pool serves both renderSetLocale0 and
     * renderSetLocale1, which set the same single attribute.
     */
    private TagHandlerPool setLocaleTagPool;
    /**
     * Serves renderSetTimeZone0 and renderSetTimeZone1, which both set only value.
     */
    private TagHandlerPool setTimeZoneTagPool;
    /**
     * Serves renderSetBundle0 and renderSetBundle1, which both set only basename to language.
     */
    private TagHandlerPool setBundleTagPool;
    /**
     * Serves renderChoose0 and renderChoose1. The two differ only in parent: none for the first,
     * the CSS tag for the second.
     */
    private TagHandlerPool chooseTagPool;
    /**
     * Serves renderWhen0 and renderWhen1, which both test ${compressHtml}.
     */
    private TagHandlerPool whenTagPool;
    /**
     * Serves renderSet0 and renderSet1, which set var and value and differ only in the value, html
     * or html_src.
     */
    private TagHandlerPool setTagPool;
    /**
     * Serves renderOtherwise0 and renderOtherwise1, the fallback branches of the two choose tags.
     */
    private TagHandlerPool otherwiseTagPool;
    /**
     * Serves the three script group tags renderJs0, renderJs1 and renderJs2, which each set only
     * request.
     */
    private TagHandlerPool jsTagPool;
    /**
     * Serves the seven script links renderJsLink0 to renderJsLink6, which each set only link.
     */
    private TagHandlerPool jsLinkTagPool;
    /**
     * Serves the single stylesheet group tag, which _jspService runs inline instead of through a
     * helper.
     */
    private TagHandlerPool cssTagPool;
    /**
     * Serves the five stylesheet links renderCssLink0 to renderCssLink4.
     */
    private TagHandlerPool cssLinkTagPool;
    /**
     * Serves the ten message lookups renderMessage0 to renderMessage9, which each set only key.
     */
    private TagHandlerPool messageTagPool;
    /**
     * Both image pools hand out the same handler class but are split by the set of attributes
     * used. This pool serves the images given alt, src and style, that is renderImg0, 1, 3, 4, 6
     * and 7. imgBorderTagPool serves those given src, border and style, renderImg2, 5 and 8.
     */
    private TagHandlerPool imgAltTagPool;
    private TagHandlerPool imgBorderTagPool;

    /**
     * Returns the shared static list itself, so a caller that changes it changes what every later
     * call sees.
     */
    public Object getDependants() {
        return dependants;
    }

    /**
     * Escapes a root name so it can sit inside a double-quoted JavaScript string in the inline
     * script and still show as text if that string is later put into HTML. Example: a<b"c (5
     * chars) becomes a&lt;b&quot;c (14 chars). An empty name gives an empty result. A null name
     * throws NullPointerException at value.length().
     */
    private static String encodeTreeRootName(String value) {
        // The 16 spare chars cover a few expansions before the builder grows. One input char grows
        // by at most 5, for example '"' to &quot;. The capacity is only a starting size, so longer
        // output still works.
        StringBuilder sb = new StringBuilder(value.length() + 16);
        // Looks at each input char once and writes at most one fixed piece of text for it. A char
        // with no case below, such as a letter, digit or space, is copied as it is.
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                // The apostrophe becomes a numeric entity, so Ann's becomes Ann&#39;s and the
                // result holds no raw apostrophe.
                case '\'': sb.append("&#39;"); break;
                // Backslashes are doubled. A lone one would escape the next character inside the
                // JavaScript literal, and a trailing one would swallow the closing quote. The work
                // is one pass over the input, so the & added by an entity such as &lt; is never
                // escaped a second time.
                case '\\': sb.append("\\\\"); break;
                // A raw line break inside the double-quoted JavaScript literal would end the
                // script line early. CR and LF are therefore written as the two-char escapes, so a
                // name with a newline between a and b comes out as a, backslash, n, b: four chars.
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                default: sb.append(c);
            }
        }
        // Example: the six chars Ann's followed by a backslash give 11 chars. That is Ann (3),
        // &#39; (5), s (1) and the doubled backslash (2).
        return sb.toString();
    }

    /**
     * Builds the pools before any request is served. _jspService and every render helper use these
     * fields without a null check, so this must have run first. Each pool is obtained from the
     * same servlet config.
     */
    public void _jspInit() {
        setLocaleTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        setTimeZoneTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        setBundleTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        chooseTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        whenTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        setTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        otherwiseTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        jsTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        jsLinkTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        cssTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        cssLinkTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        imgAltTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        imgBorderTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases all fourteen pools when the page is taken out of service. The fields still point at
     * the released pools afterwards, and nothing here sets them back to null.
     */
    public void _jspDestroy() {
        setLocaleTagPool.release();
        setTimeZoneTagPool.release();
        setBundleTagPool.release();
        chooseTagPool.release();
        whenTagPool.release();
        setTagPool.release();
        otherwiseTagPool.release();
        jsTagPool.release();
        jsLinkTagPool.release();
        cssTagPool.release();
        cssLinkTagPool.release();
        messageTagPool.release();
        imgAltTagPool.release();
        imgBorderTagPool.release();
    }

    /**
     * Writes the whole page for one request in a fixed order: page context and writer, the first
     * locale, time zone and bundle tags, the session context and tree root names, the second
     * locale set, the urlHtml choice, scripts, styles, and finally the body script and panels. A
     * helper that answers true ends the method with the rest unwritten. A thrown error goes to the
     * error page, and the finally block releases the page context on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // These locals start as null so the catch and finally blocks can tell how far setup got
        // before a failure, for example a factory but no page context yet.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;



        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments name /jsp/Error.jsp as error page, ask for a session, and set a
            // 131072-byte (128 KiB) buffer with auto-flush on. While less than 128 KiB has been
            // written, nothing has reached the client, so the catch block can still discard the
            // partial page before the error page is shown.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "/jsp/Error.jsp", true, 131072, true);
            // This alias is the context every helper receives and the one the catch and finally
            // blocks use.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's own writer. Inside the CSS tag body, out is swapped for a pushed
            // body buffer, and the catch block goes back to this writer before clearing it.
            _jspx_out = out;

            // No doctype is written before the html element, so browsers render the frame in
            // quirks mode. The blank lines that follow are plain output.
            out.write("<!-- DO NOT USE DTD, BROWSER MUST WORKS IN QUIRKS MODE-->\n\n\n\n\n\n\n\n\n\n");
            // The first locale, time zone and bundle setup runs before the session context is
            // fetched below, so ${sc.locale} and ${sc.timezone} resolve to whatever sc names at
            // this point in the request.
            if (renderSetLocale0(_jspx_page_context))
                return;
            out.write('\n');
            if (renderSetTimeZone0(_jspx_page_context))
                return;
            out.write('\n');
            if (renderSetBundle0(_jspx_page_context))
                return;
            out.write('\n');

        // The content type is set again, now with the configured encoding. The same value goes to
        // the response character encoding and, further down, to the meta tag, so header and markup
        // name one charset.
        response.setContentType("text/html; charset="+Config.getEncoding());
        response.setCharacterEncoding(Config.getEncoding());

        // imports gives the session context for this request, or null. On null the method returns
        // at once and nothing after this point is written. The finally block still releases the
        // page context.
        SessionContext sc = GeneralAction.getInstance().imports(request, response);
        if (sc == null)
            return;

            out.write("\n<html>\n<head>\n    <title>VallaLio</title>\n    ");

        // The report choice persists across requests. A report parameter replaces the value held
        // in the session context; without the parameter, the held value is read back, or null if
        // none is held. Example: ?report=7 stores 7, and a later request with no parameter gets 7
        // again.
        String currentReport = request.getParameter("report");
        if (currentReport == null) {
            currentReport = sc.getAttribute("report") != null ? sc.getAttribute("report").toString() : null;
        } else {
            sc.setAttribute("report", currentReport);
        }

        // Loads task 1 and user 1 through their secured beans and escapes both names. Id 1 matches
        // the roots the trees open below, the task/1 page and the UserAction page with id=1.
        String nameTaskRoot = (new SecuredTaskBean("1", sc)).getName();
        nameTaskRoot = encodeTreeRootName(nameTaskRoot);
        String nameUserRoot = (new SecuredUserBean("1", sc)).getName();
        nameUserRoot = encodeTreeRootName(nameUserRoot);

        // These request attributes are what ${taskTreeRootName} and ${userTreeRootName} resolve to
        // inside the double-quoted tree constructor arguments further down. They must be set
        // before those expressions run, or the names would come out empty.
        sc.setRequestAttribute(request, "taskTreeRootName", nameTaskRoot);
        sc.setRequestAttribute(request, "userTreeRootName", nameUserRoot);

            out.write("\n    <meta http-equiv=\"content-type\" content=\"text/html; charset=");
            out.print(Config.getEncoding());
            out.write("\">\n    ");
            // Locale, time zone and bundle are set a second time, now after imports has run, with
            // the same expressions and basename as the first set.
            if (renderSetLocale1(_jspx_page_context))
                return;
            out.write("\n    ");
            if (renderSetTimeZone1(_jspx_page_context))
                return;
            out.write("\n    ");
            if (renderSetBundle1(_jspx_page_context))
                return;
            out.write("\n    ");
            // Sets the page variable urlHtml to html or html_src. Every script link, tree image
            // and tree icon written after this reads it, so this call must stay ahead of them.
            if (renderChoose0(_jspx_page_context))
                return;
            // Exposes contextPath and urlHtml as global script variables for the scripts loaded
            // next.
            out.write("\n    <script type=\"text/javascript\">\n        var contextPath = '");
            out.write((String)PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
            out.write("';\n        var urlHtml = '");
            out.write((String)PageContextImpl.proprietaryEvaluate("${urlHtml}", String.class, _jspx_page_context, null, false));
            out.write("';\n    </script>\n\n    ");
            // The scripts load in three groups: the tree scripts with two helpers, then
            // prototype.js, then the ajaxtags script. The bookmark panel's Ajax.Updater call needs
            // prototype.js from the second group.
            if (renderJs0(_jspx_page_context))
                return;
            out.write("\n    ");
            if (renderJs1(_jspx_page_context))
                return;
            out.write("\n    ");
            if (renderJs2(_jspx_page_context))
                return;
            // Two favicon links. The PNG one joins contextPath, a slash, the ImageServlet value
            // and favicon.png.
            out.write("\n\n    <link rel=\"shortcut icon\" href=\"");
            out.write((String)PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
            out.write("/favicon.ico\" type=\"image/x-icon\" />\n    <link rel=\"icon\" href=\"");
            out.write((String)PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
            out.write('/');
            out.write((String)PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
            out.write("favicon.png\" type=\"image/png\" />\n\n    ");
            // The stylesheet group tag is run inline here because its body mixes tag helpers with
            // a user-agent test on the request. It uses the same start, body and end protocol as
            // the script group helpers.
            CSSTag _jspx_th_track_css_0 = (CSSTag) cssTagPool.get(CSSTag.class);
            _jspx_th_track_css_0.setPageContext(_jspx_page_context);
            _jspx_th_track_css_0.setParent(null);
            _jspx_th_track_css_0.setRequest((HttpServletRequest) PageContextImpl.proprietaryEvaluate("${request}", HttpServletRequest.class, _jspx_page_context, null, false));
            int _jspx_eval_track_css_0 = _jspx_th_track_css_0.doStartTag();
            // SKIP_BODY omits the body. EVAL_BODY_INCLUDE writes the body straight to the page
            // writer. Any other start value sends the body into a pushed BodyContent the tag can
            // read, with doInitBody called once before the first pass.
            if (_jspx_eval_track_css_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_track_css_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    // After pushBody, both out and the page context's current writer are the body
                    // buffer, so the nested helpers, which fetch getOut themselves, also write
                    // into it.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_track_css_0.setBodyContent((BodyContent) out);
                    _jspx_th_track_css_0.doInitBody();
                }
                // The body runs once per pass, and the tag asks for another pass by returning
                // EVAL_BODY_AGAIN from doAfterBody. Any other value ends the loop.
                do {
                    out.write("\n        ");
                    if (renderChoose1(_jspx_th_track_css_0, _jspx_page_context))
                        return;
                    out.write("\n        ");
                    if (renderCssLink2(_jspx_th_track_css_0, _jspx_page_context))
                        return;
                    out.write("\n        ");

        // A user-agent containing MSIE gets style-panel-ie.css. Every other request gets
        // style-panel.css, including one with no user-agent header, where userAgent is null.
        String userAgent = request.getHeader("user-agent");
        if(userAgent != null && userAgent.contains("MSIE")) {

                    out.write("\n        ");
                    if (renderCssLink3(_jspx_th_track_css_0, _jspx_page_context))
                        return;
                    out.write("\n        ");
 } else { 
                    out.write("\n        ");
                    if (renderCssLink4(_jspx_th_track_css_0, _jspx_page_context))
                        return;
                    out.write("\n        ");
 } 
                    out.write("\n    ");
                    int evalDoAfterBody = _jspx_th_track_css_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // popBody restores the page writer only when a body buffer was pushed, which
                // mirrors the test before pushBody.
                if (_jspx_eval_track_css_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            // On SKIP_PAGE the handler goes back to its pool before the early return, just as on
            // the normal path below.
            if (_jspx_th_track_css_0.doEndTag() == Tag.SKIP_PAGE) {
                cssTagPool.reuse(_jspx_th_track_css_0);
                return;
            }
            cssTagPool.reuse(_jspx_th_track_css_0);
            // contextPath, versionPath and imageServlet become globals. The browser then builds
            // each tree icon as contextPath plus imageServlet plus a fixed path under /cssimages.
            out.write("\n\n</head>\n\n<body bgcolor=\"black\">\n<script type=\"text/javascript\">\n    var contextPath = '");
            out.write((String)PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
            out.write("';\n    var versionPath = '");
            out.write((String)PageContextImpl.proprietaryEvaluate("${versionPath}", String.class, _jspx_page_context, null, false));
            out.write("';\n    var imageServlet = '");
            out.write((String)PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
            out.write("';\n    webFXTreeConfig.rootIcon = contextPath + imageServlet + \"/cssimages/sman16x16.gif\";\n    webFXTreeConfig.taskManagementIcon = contextPath + imageServlet + \"/cssimages/menu.task.gif\";\n    webFXTreeConfig.openTaskManagementIcon = contextPath + imageServlet + \"/cssimages/menu.task.gif\";\n    webFXTreeConfig.userIcon = contextPath + imageServlet + \"/cssimages/ico.userinfo.gif\";\n    webFXTreeConfig.openUserIcon = contextPath + imageServlet + \"/cssimages/ico.userinfo.gif\";\n    webFXTreeConfig.userManagementIcon = contextPath + imageServlet + \"/cssimages/menu.user.gif\";\n    webFXTreeConfig.openUserManagementIcon = contextPath + imageServlet + \"/cssimages/menu.user.gif\";\n    webFXTreeConfig.fileIcon = contextPath + imageServlet + \"/cssimages/file.png\";\n    webFXTreeConfig.lMinusIcon = contextPath + imageServlet + \"/cssimages/Lminus.png\";\n    webFXTreeConfig.lPlusIcon = contextPath + imageServlet + \"/cssimages/Lplus.png\";\n    webFXTreeConfig.tMinusIcon = contextPath + imageServlet + \"/cssimages/Tminus.png\";\n    webFXTreeConfig.tPlusIcon = contextPath + imageServlet + \"/cssimages/Tplus.png\";\n");
            // The remaining icons follow the same pattern. The label for the today node is the
            // localized TODAY message, written between single quotes.
            out.write("    webFXTreeConfig.iIcon = contextPath + imageServlet + \"/cssimages/I.png\";\n    webFXTreeConfig.lIcon = contextPath + imageServlet + \"/cssimages/L.png\";\n    webFXTreeConfig.tIcon = contextPath + imageServlet + \"/cssimages/T.png\";\n    webFXTreeConfig.blankIcon = contextPath + imageServlet + \"/cssimages/blank.png\";\n    webFXTreeConfig.todayNodeLocaleName = '");
            if (renderMessage0(_jspx_page_context))
                return;
            // The user tree is built from the escaped user root name and a TreeLoaderAction URL
            // with ui=1. The same URL is set again as its src, and clicking the root sends frame 1
            // of the top window to the UserAction page with id=1. Its icon path joins contextPath,
            // ImageServlet, a slash and urlHtml.
            out.write("';\n\n    userTree = new WebFXLoadTree(\"");
            out.write((String)PageContextImpl.proprietaryEvaluate("${userTreeRootName}", String.class, _jspx_page_context, null, false));
            out.write("\", \"");
            out.write((String)PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
            out.write("/TreeLoaderAction.do?method=taskUserTree&ui=1\", 'javascript:{}', 'vallalio', webFXTreeConfig.rootIcon, \"\");\n    userTree.icon = \"");
            out.write((String)PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
            out.write((String)PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
            out.write('/');
            out.write((String)PageContextImpl.proprietaryEvaluate("${urlHtml}", String.class, _jspx_page_context, null, false));
            out.write("/xtree/images/userNode.gif\";\n    userTree.statusIcon = \"\";\n    userTree.src = \"");
            out.write((String)PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
            out.write("/TreeLoaderAction.do?method=taskUserTree&ui=1\";\n    userTree.action = \"javascript:{self.top.frames[1].location = '");
            out.write((String)PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
            // The task tree mirrors the user tree with ti=1 in the loader URL. Its root action
            // loads /task/1 into frame 1 of the top window.
            out.write("/UserAction.do?method=page&id=1&thisframe=true';}\";\n    taskTree = new WebFXLoadTree(\"");
            out.write((String)PageContextImpl.proprietaryEvaluate("${taskTreeRootName}", String.class, _jspx_page_context, null, false));
            out.write("\", \"");
            out.write((String)PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
            out.write("/TreeLoaderAction.do?method=taskUserTree&ti=1\", 'javascript:{}', 'vallalio', webFXTreeConfig.rootIcon, \"\");\n    taskTree.src = \"");
            out.write((String)PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
            out.write("/TreeLoaderAction.do?method=taskUserTree&ti=1\";\n    taskTree.action = \"javascript:{self.top.frames[1].location = '");
            out.write((String)PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
            // Three panels share the frame. panel_1, the task tree, starts visible and the other
            // two start hidden. Each label's onclick shows its own panel and hides the other two.
            out.write("/task/1?thisframe=true';}\";\n</script>\n<div id=\"panel_1\" style=\"display: block\">\n    <div class=\"head\">\n        <label class=\"header\" for=\"panel_1\" onclick=\"\">\n            ");
            // Heading of panel_1: the task image and the localized BROWSE_TASKS text.
            if (renderImg0(_jspx_page_context))
                return;
            out.write("\n            ");
            if (renderMessage1(_jspx_page_context))
                return;
            // The task tree is written into panel_1's content as the page loads and then expanded.
            // The foot labels that follow switch to panel_2 and panel_3.
            out.write("\n        </label>\n    </div>\n    <div class=\"content\">\n        <script type=\"text/javascript\">\n            document.write(taskTree);\n            taskTree.expand();\n        </script>\n    </div>\n    <div class=\"foot\">\n        <label class=\"header\" for=\"panel_2\" onclick=\"document.getElementById('panel_1').style.display='none';document.getElementById('panel_2').style.display='block';document.getElementById('panel_3').style.display='none';\">\n            ");
            if (renderImg1(_jspx_page_context))
                return;
            out.write("\n            ");
            if (renderMessage2(_jspx_page_context))
                return;
            // Labels for panel_3 also call updateBookmarks with contextPath/bookmark. That
            // function is defined in panel_3's own script further down, so the name resolves once
            // that script has run.
            out.write("\n        </label>\n\n        <label class=\"header\" for=\"panel_3\" onclick=\"document.getElementById('panel_1').style.display='none';document.getElementById('panel_2').style.display='none';document.getElementById('panel_3').style.display='block';  updateBookmarks('");
            out.write((String)PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
            out.write("/bookmark');\">\n            ");
            if (renderImg2(_jspx_page_context))
                return;
            out.write("\n            ");
            if (renderMessage3(_jspx_page_context))
                return;
            // panel_2 holds the user tree. Its head offers labels back to panel_1 and for panel_2
            // itself.
            out.write("\n        </label>\n    </div>\n</div>\n\n<div id=\"panel_2\" style=\"display: none;\">\n    <div class=\"head\">\n        <label class=\"header\" for=\"panel_1\"  onclick=\"document.getElementById('panel_1').style.display='block';document.getElementById('panel_2').style.display='none';document.getElementById('panel_3').style.display='none';\">\n            ");
            if (renderImg3(_jspx_page_context))
                return;
            out.write("\n            ");
            if (renderMessage4(_jspx_page_context))
                return;
            out.write("\n        </label>\n\n        <label class=\"header\" for=\"panel_2\" onclick=\"document.getElementById('panel_1').style.display='none';document.getElementById('panel_2').style.display='block';document.getElementById('panel_3').style.display='none';\">\n            ");
            if (renderImg4(_jspx_page_context))
                return;
            out.write("\n            ");
            if (renderMessage5(_jspx_page_context))
                return;
            // The user tree is written and expanded inside panel_2, and document.close follows.
            // Its foot links to the bookmarks panel.
            out.write("\n        </label>\n    </div>\n    <div class=\"content\">\n        <script type=\"text/javascript\">\n            document.write(userTree);\n            userTree.expand();\n            document.close();\n        </script>\n    </div>\n    <div class=\"foot\">\n        <label class=\"header\" for=\"panel_3\" onclick=\"document.getElementById('panel_1').style.display='none';document.getElementById('panel_2').style.display='none';document.getElementById('panel_3').style.display='block';  updateBookmarks('");
            out.write((String)PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
            out.write("/bookmark');\">\n            ");
            if (renderImg5(_jspx_page_context))
                return;
            out.write("\n            ");
            if (renderMessage6(_jspx_page_context))
                return;
            // panel_3 holds the bookmark list. Its head has labels for all three panels, and the
            // one for panel_3 reloads the list.
            out.write("\n        </label>\n    </div>\n</div>\n<div id=\"panel_3\" style=\"display: none;\">\n    <div class=\"head\">\n        <label class=\"header\" for=\"panel_1\"  onclick=\"document.getElementById('panel_1').style.display='block';document.getElementById('panel_2').style.display='none';document.getElementById('panel_3').style.display='none';\" >\n            ");
            if (renderImg6(_jspx_page_context))
                return;
            out.write("\n            ");
            if (renderMessage7(_jspx_page_context))
                return;
            out.write("\n        </label>\n\n        <label class=\"header\" for=\"panel_2\"  onclick=\"document.getElementById('panel_1').style.display='none';document.getElementById('panel_2').style.display='block';document.getElementById('panel_3').style.display='none';\">\n            ");
            if (renderImg7(_jspx_page_context))
                return;
            out.write("\n            ");
            if (renderMessage8(_jspx_page_context))
                return;
            out.write("\n        </label>\n\n        <label class=\"header\" for=\"panel_3\" onclick=\"document.getElementById('panel_1').style.display='none';document.getElementById('panel_2').style.display='none';document.getElementById('panel_3').style.display='block'; updateBookmarks('");
            out.write((String)PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
            out.write("/bookmark');\">\n            ");
            if (renderImg8(_jspx_page_context))
                return;
            out.write("\n            ");
            if (renderMessage9(_jspx_page_context))
                return;
            // updateBookmarks uses Ajax.Updater from prototype.js to load the given URL and place
            // the reply in the bookmarkPanel element. The call at the end fills the list once
            // during page load.
            out.write("\n        </label>\n    </div>\n    <div class=\"content\">\n        <script type=\"text/javascript\">\n            function updateBookmarks(url) {\n                new Ajax.Updater(\"bookmarkPanel\", url);\n            }\n            updateBookmarks(\"");
            out.write((String)PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
            out.write("/bookmark\");\n        </script>\n        <div id=\"bookmarkPanel\" class=\"bookmarkPanel\"></div>\n    </div>\n    <div class=\"foot\">\n    </div>\n</div>\n</body>\n</html> ");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including each early return after a helper answers true and the
            // return after imports gives null. The page context goes back to the factory each
            // time.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(_jspx_page_context);
            }
        }
    }

    /**
     * Runs fmt:setLocale with ${sc.locale}, setting the locale that the fmt tags after it format
     * and look up messages with. Like every render helper, it answers true only when doEndTag
     * returns SKIP_PAGE, and it returns the handler to its pool on both paths.
     */
    private boolean renderSetLocale0(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // SetLocaleTag
        SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) setLocaleTagPool.get(SetLocaleTag.class);
        _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setLocale_0.setParent(null);
        // The expression is evaluated as Object, so sc.locale may hold a locale name string or a
        // Locale and either reaches the tag unchanged.
        _jspx_th_fmt_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, _jspx_page_context, null, false));
        int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
        if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            setLocaleTagPool.reuse(_jspx_th_fmt_setLocale_0);
            return true;
        }
        setLocaleTagPool.reuse(_jspx_th_fmt_setLocale_0);
        return false;
    }

    /**
     * Runs fmt:setTimeZone with ${sc.timezone}, setting the time zone used by later fmt tags of
     * this request. It answers true on SKIP_PAGE, false otherwise.
     */
    private boolean renderSetTimeZone0(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // SetTimeZoneTag
        SetTimeZoneTag _jspx_th_fmt_setTimeZone_0 = (SetTimeZoneTag) setTimeZoneTagPool.get(SetTimeZoneTag.class);
        _jspx_th_fmt_setTimeZone_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setTimeZone_0.setParent(null);
        _jspx_th_fmt_setTimeZone_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, _jspx_page_context, null, false));
        int _jspx_eval_fmt_setTimeZone_0 = _jspx_th_fmt_setTimeZone_0.doStartTag();
        if (_jspx_th_fmt_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE) {
            setTimeZoneTagPool.reuse(_jspx_th_fmt_setTimeZone_0);
            return true;
        }
        setTimeZoneTagPool.reuse(_jspx_th_fmt_setTimeZone_0);
        return false;
    }

    /**
     * Runs fmt:setBundle with base name language and no var, which makes that bundle the default
     * for the message tags. Keys such as TODAY, BROWSE_TASKS, BROWSE_USERS and BOOKMARKS are then
     * looked up in it.
     */
    private boolean renderSetBundle0(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // SetBundleTag
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) setBundleTagPool.get(SetBundleTag.class);
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("language");
        int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            setBundleTagPool.reuse(_jspx_th_fmt_setBundle_0);
            return true;
        }
        setBundleTagPool.reuse(_jspx_th_fmt_setBundle_0);
        return false;
    }

    /**
     * Same locale setup as renderSetLocale0 with the same expression. It runs after imports, so it
     * sees any sc value set up during that call.
     */
    private boolean renderSetLocale1(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // SetLocaleTag
        SetLocaleTag _jspx_th_fmt_setLocale_1 = (SetLocaleTag) setLocaleTagPool.get(SetLocaleTag.class);
        _jspx_th_fmt_setLocale_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setLocale_1.setParent(null);
        _jspx_th_fmt_setLocale_1.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, _jspx_page_context, null, false));
        int _jspx_eval_fmt_setLocale_1 = _jspx_th_fmt_setLocale_1.doStartTag();
        if (_jspx_th_fmt_setLocale_1.doEndTag() == Tag.SKIP_PAGE) {
            setLocaleTagPool.reuse(_jspx_th_fmt_setLocale_1);
            return true;
        }
        setLocaleTagPool.reuse(_jspx_th_fmt_setLocale_1);
        return false;
    }

    /**
     * Same time zone setup as renderSetTimeZone0, run after imports with the same ${sc.timezone}
     * expression.
     */
    private boolean renderSetTimeZone1(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // SetTimeZoneTag
        SetTimeZoneTag _jspx_th_fmt_setTimeZone_1 = (SetTimeZoneTag) setTimeZoneTagPool.get(SetTimeZoneTag.class);
        _jspx_th_fmt_setTimeZone_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setTimeZone_1.setParent(null);
        _jspx_th_fmt_setTimeZone_1.setValue(PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, _jspx_page_context, null, false));
        int _jspx_eval_fmt_setTimeZone_1 = _jspx_th_fmt_setTimeZone_1.doStartTag();
        if (_jspx_th_fmt_setTimeZone_1.doEndTag() == Tag.SKIP_PAGE) {
            setTimeZoneTagPool.reuse(_jspx_th_fmt_setTimeZone_1);
            return true;
        }
        setTimeZoneTagPool.reuse(_jspx_th_fmt_setTimeZone_1);
        return false;
    }

    /**
     * Same bundle setup as renderSetBundle0. Running it after the second locale set ties the
     * default bundle to that locale.
     */
    private boolean renderSetBundle1(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // SetBundleTag
        SetBundleTag _jspx_th_fmt_setBundle_1 = (SetBundleTag) setBundleTagPool.get(SetBundleTag.class);
        _jspx_th_fmt_setBundle_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_1.setParent(null);
        _jspx_th_fmt_setBundle_1.setBasename("language");
        int _jspx_eval_fmt_setBundle_1 = _jspx_th_fmt_setBundle_1.doStartTag();
        if (_jspx_th_fmt_setBundle_1.doEndTag() == Tag.SKIP_PAGE) {
            setBundleTagPool.reuse(_jspx_th_fmt_setBundle_1);
            return true;
        }
        setBundleTagPool.reuse(_jspx_th_fmt_setBundle_1);
        return false;
    }

    /**
     * Runs a top-level c:choose. Its body tries renderWhen0 and then renderOtherwise0, and the
     * choose handler lets the otherwise branch act only when the when branch did not. Either
     * branch answering true is passed straight up as true.
     */
    private boolean renderChoose0(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // ChooseTag
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) chooseTagPool.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        // A choose start that returns SKIP_BODY skips both branches, leaving urlHtml unset for
        // this page.
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (renderWhen0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if (renderOtherwise0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            chooseTagPool.reuse(_jspx_th_c_choose_0);
            return true;
        }
        chooseTagPool.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Tests ${compressHtml} as a Boolean. When the test is true, the body sets urlHtml to html.
     * Under EL coercion a missing compressHtml becomes false, so the otherwise branch runs. The
     * choose handler is the parent, which is how the two branches coordinate.
     */
    private boolean renderWhen0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // WhenTag
        WhenTag _jspx_th_c_when_0 = (WhenTag) whenTagPool.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${compressHtml}", Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        // The body loop has the same shape as a body tag loop, but a when tag does not ask for
        // repeats, so in practice it runs at most once.
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (renderSet0(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            whenTagPool.reuse(_jspx_th_c_when_0);
            return true;
        }
        whenTagPool.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Runs c:set with var urlHtml, value html and no scope, which stores a page-scoped variable.
     * Later ${urlHtml}/xtree/xtree.js then yields html/xtree/xtree.js.
     */
    private boolean renderSet0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // SetTag
        SetTag _jspx_th_c_set_0 = (SetTag) setTagPool.get(SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("urlHtml");
        _jspx_th_c_set_0.setValue(new String("html"));
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            setTagPool.reuse(_jspx_th_c_set_0);
            return true;
        }
        setTagPool.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Runs c:otherwise under the choose handler. Its body, renderSet1, takes effect only when
     * renderWhen0's test was false.
     */
    private boolean renderOtherwise0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // OtherwiseTag
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) otherwiseTagPool.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (renderSet1(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            otherwiseTagPool.reuse(_jspx_th_c_otherwise_0);
            return true;
        }
        otherwiseTagPool.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Sets urlHtml to html_src in page scope, so ${urlHtml}/xtree/xtree.js yields
     * html_src/xtree/xtree.js. It pairs with renderSet0, and exactly one of them applies per
     * request.
     */
    private boolean renderSet1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // SetTag
        SetTag _jspx_th_c_set_1 = (SetTag) setTagPool.get(SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_set_1.setVar("urlHtml");
        _jspx_th_c_set_1.setValue(new String("html_src"));
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            setTagPool.reuse(_jspx_th_c_set_1);
            return true;
        }
        setTagPool.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Runs the first script group tag, given the request through ${request}. Its body emits five
     * script links. It uses the same push, loop and pop protocol as the stylesheet group in
     * _jspService, so the links write into the pushed buffer when one exists.
     */
    private boolean renderJs0(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // JSTag
        JSTag _jspx_th_track_js_0 = (JSTag) jsTagPool.get(JSTag.class);
        _jspx_th_track_js_0.setPageContext(_jspx_page_context);
        _jspx_th_track_js_0.setParent(null);
        _jspx_th_track_js_0.setRequest((HttpServletRequest) PageContextImpl.proprietaryEvaluate("${request}", HttpServletRequest.class, _jspx_page_context, null, false));
        int _jspx_eval_track_js_0 = _jspx_th_track_js_0.doStartTag();
        if (_jspx_eval_track_js_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_track_js_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_track_js_0.setBodyContent((BodyContent) out);
                _jspx_th_track_js_0.doInitBody();
            }
            // Each pass writes all five links in order. The tag can ask for another pass with
            // EVAL_BODY_AGAIN.
            do {
                out.write("\n        ");
                if (renderJsLink0(_jspx_th_track_js_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (renderJsLink1(_jspx_th_track_js_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (renderJsLink2(_jspx_th_track_js_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (renderJsLink3(_jspx_th_track_js_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (renderJsLink4(_jspx_th_track_js_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_track_js_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_track_js_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_track_js_0.doEndTag() == Tag.SKIP_PAGE) {
            jsTagPool.reuse(_jspx_th_track_js_0);
            return true;
        }
        jsTagPool.reuse(_jspx_th_track_js_0);
        return false;
    }

    /**
     * Link to xtree.js under urlHtml. The group tag is passed as parent, and each link in this
     * group shares it.
     */
    private boolean renderJsLink0(JspTag _jspx_th_track_js_0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // JSLinkTag
        JSLinkTag _jspx_th_track_jsLink_0 = (JSLinkTag) jsLinkTagPool.get(JSLinkTag.class);
        _jspx_th_track_jsLink_0.setPageContext(_jspx_page_context);
        _jspx_th_track_jsLink_0.setParent((Tag) _jspx_th_track_js_0);
        _jspx_th_track_jsLink_0.setLink((String)PageContextImpl.proprietaryEvaluate("${urlHtml}/xtree/xtree.js", String.class, _jspx_page_context, null, false));
        int _jspx_eval_track_jsLink_0 = _jspx_th_track_jsLink_0.doStartTag();
        if (_jspx_th_track_jsLink_0.doEndTag() == Tag.SKIP_PAGE) {
            jsLinkTagPool.reuse(_jspx_th_track_jsLink_0);
            return true;
        }
        jsLinkTagPool.reuse(_jspx_th_track_jsLink_0);
        return false;
    }

    /**
     * Link to xmlextras.js under urlHtml/xtree, second in the group.
     */
    private boolean renderJsLink1(JspTag _jspx_th_track_js_0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // JSLinkTag
        JSLinkTag _jspx_th_track_jsLink_1 = (JSLinkTag) jsLinkTagPool.get(JSLinkTag.class);
        _jspx_th_track_jsLink_1.setPageContext(_jspx_page_context);
        _jspx_th_track_jsLink_1.setParent((Tag) _jspx_th_track_js_0);
        _jspx_th_track_jsLink_1.setLink((String)PageContextImpl.proprietaryEvaluate("${urlHtml}/xtree/xmlextras.js", String.class, _jspx_page_context, null, false));
        int _jspx_eval_track_jsLink_1 = _jspx_th_track_jsLink_1.doStartTag();
        if (_jspx_th_track_jsLink_1.doEndTag() == Tag.SKIP_PAGE) {
            jsLinkTagPool.reuse(_jspx_th_track_jsLink_1);
            return true;
        }
        jsLinkTagPool.reuse(_jspx_th_track_jsLink_1);
        return false;
    }

    /**
     * Link to xloadtree.js under urlHtml/xtree, third in the group.
     */
    private boolean renderJsLink2(JspTag _jspx_th_track_js_0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // JSLinkTag
        JSLinkTag _jspx_th_track_jsLink_2 = (JSLinkTag) jsLinkTagPool.get(JSLinkTag.class);
        _jspx_th_track_jsLink_2.setPageContext(_jspx_page_context);
        _jspx_th_track_jsLink_2.setParent((Tag) _jspx_th_track_js_0);
        _jspx_th_track_jsLink_2.setLink((String)PageContextImpl.proprietaryEvaluate("${urlHtml}/xtree/xloadtree.js", String.class, _jspx_page_context, null, false));
        int _jspx_eval_track_jsLink_2 = _jspx_th_track_jsLink_2.doStartTag();
        if (_jspx_th_track_jsLink_2.doEndTag() == Tag.SKIP_PAGE) {
            jsLinkTagPool.reuse(_jspx_th_track_jsLink_2);
            return true;
        }
        jsLinkTagPool.reuse(_jspx_th_track_jsLink_2);
        return false;
    }

    /**
     * Link to slidingframe.js directly under urlHtml rather than under xtree.
     */
    private boolean renderJsLink3(JspTag _jspx_th_track_js_0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // JSLinkTag
        JSLinkTag _jspx_th_track_jsLink_3 = (JSLinkTag) jsLinkTagPool.get(JSLinkTag.class);
        _jspx_th_track_jsLink_3.setPageContext(_jspx_page_context);
        _jspx_th_track_jsLink_3.setParent((Tag) _jspx_th_track_js_0);
        _jspx_th_track_jsLink_3.setLink((String)PageContextImpl.proprietaryEvaluate("${urlHtml}/slidingframe.js", String.class, _jspx_page_context, null, false));
        int _jspx_eval_track_jsLink_3 = _jspx_th_track_jsLink_3.doStartTag();
        if (_jspx_th_track_jsLink_3.doEndTag() == Tag.SKIP_PAGE) {
            jsLinkTagPool.reuse(_jspx_th_track_jsLink_3);
            return true;
        }
        jsLinkTagPool.reuse(_jspx_th_track_jsLink_3);
        return false;
    }

    /**
     * Link to validate.js directly under urlHtml, last in the first group.
     */
    private boolean renderJsLink4(JspTag _jspx_th_track_js_0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // JSLinkTag
        JSLinkTag _jspx_th_track_jsLink_4 = (JSLinkTag) jsLinkTagPool.get(JSLinkTag.class);
        _jspx_th_track_jsLink_4.setPageContext(_jspx_page_context);
        _jspx_th_track_jsLink_4.setParent((Tag) _jspx_th_track_js_0);
        _jspx_th_track_jsLink_4.setLink((String)PageContextImpl.proprietaryEvaluate("${urlHtml}/validate.js", String.class, _jspx_page_context, null, false));
        int _jspx_eval_track_jsLink_4 = _jspx_th_track_jsLink_4.doStartTag();
        if (_jspx_th_track_jsLink_4.doEndTag() == Tag.SKIP_PAGE) {
            jsLinkTagPool.reuse(_jspx_th_track_jsLink_4);
            return true;
        }
        jsLinkTagPool.reuse(_jspx_th_track_jsLink_4);
        return false;
    }

    /**
     * Second script group, whose one link loads prototype.js. It is kept separate from the first
     * group, and the bookmark panel's Ajax.Updater depends on it.
     */
    private boolean renderJs1(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // JSTag
        JSTag _jspx_th_track_js_1 = (JSTag) jsTagPool.get(JSTag.class);
        _jspx_th_track_js_1.setPageContext(_jspx_page_context);
        _jspx_th_track_js_1.setParent(null);
        _jspx_th_track_js_1.setRequest((HttpServletRequest) PageContextImpl.proprietaryEvaluate("${request}", HttpServletRequest.class, _jspx_page_context, null, false));
        int _jspx_eval_track_js_1 = _jspx_th_track_js_1.doStartTag();
        if (_jspx_eval_track_js_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_track_js_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_track_js_1.setBodyContent((BodyContent) out);
                _jspx_th_track_js_1.doInitBody();
            }
            do {
                out.write("\n        ");
                if (renderJsLink5(_jspx_th_track_js_1, _jspx_page_context))
                    return true;
                out.write("\n\n    ");
                int evalDoAfterBody = _jspx_th_track_js_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_track_js_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_track_js_1.doEndTag() == Tag.SKIP_PAGE) {
            jsTagPool.reuse(_jspx_th_track_js_1);
            return true;
        }
        jsTagPool.reuse(_jspx_th_track_js_1);
        return false;
    }

    /**
     * Link to prototype.js under urlHtml, for example html/prototype.js when compressHtml is true.
     */
    private boolean renderJsLink5(JspTag _jspx_th_track_js_1, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // JSLinkTag
        JSLinkTag _jspx_th_track_jsLink_5 = (JSLinkTag) jsLinkTagPool.get(JSLinkTag.class);
        _jspx_th_track_jsLink_5.setPageContext(_jspx_page_context);
        _jspx_th_track_jsLink_5.setParent((Tag) _jspx_th_track_js_1);
        _jspx_th_track_jsLink_5.setLink((String)PageContextImpl.proprietaryEvaluate("${urlHtml}/prototype.js", String.class, _jspx_page_context, null, false));
        int _jspx_eval_track_jsLink_5 = _jspx_th_track_jsLink_5.doStartTag();
        if (_jspx_th_track_jsLink_5.doEndTag() == Tag.SKIP_PAGE) {
            jsLinkTagPool.reuse(_jspx_th_track_jsLink_5);
            return true;
        }
        jsLinkTagPool.reuse(_jspx_th_track_jsLink_5);
        return false;
    }

    /**
     * Third script group, whose one link loads the ajaxtags script after prototype.js.
     */
    private boolean renderJs2(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // JSTag
        JSTag _jspx_th_track_js_2 = (JSTag) jsTagPool.get(JSTag.class);
        _jspx_th_track_js_2.setPageContext(_jspx_page_context);
        _jspx_th_track_js_2.setParent(null);
        _jspx_th_track_js_2.setRequest((HttpServletRequest) PageContextImpl.proprietaryEvaluate("${request}", HttpServletRequest.class, _jspx_page_context, null, false));
        int _jspx_eval_track_js_2 = _jspx_th_track_js_2.doStartTag();
        if (_jspx_eval_track_js_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_track_js_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_track_js_2.setBodyContent((BodyContent) out);
                _jspx_th_track_js_2.doInitBody();
            }
            do {
                out.write("\n        ");
                if (renderJsLink6(_jspx_th_track_js_2, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_track_js_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_track_js_2 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_track_js_2.doEndTag() == Tag.SKIP_PAGE) {
            jsTagPool.reuse(_jspx_th_track_js_2);
            return true;
        }
        jsTagPool.reuse(_jspx_th_track_js_2);
        return false;
    }

    /**
     * Link to ajaxtags-1.1-beta1.js under urlHtml, nested in the third script group.
     */
    private boolean renderJsLink6(JspTag _jspx_th_track_js_2, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // JSLinkTag
        JSLinkTag _jspx_th_track_jsLink_6 = (JSLinkTag) jsLinkTagPool.get(JSLinkTag.class);
        _jspx_th_track_jsLink_6.setPageContext(_jspx_page_context);
        _jspx_th_track_jsLink_6.setParent((Tag) _jspx_th_track_js_2);
        _jspx_th_track_jsLink_6.setLink((String)PageContextImpl.proprietaryEvaluate("${urlHtml}/ajaxtags-1.1-beta1.js", String.class, _jspx_page_context, null, false));
        int _jspx_eval_track_jsLink_6 = _jspx_th_track_jsLink_6.doStartTag();
        if (_jspx_th_track_jsLink_6.doEndTag() == Tag.SKIP_PAGE) {
            jsLinkTagPool.reuse(_jspx_th_track_jsLink_6);
            return true;
        }
        jsLinkTagPool.reuse(_jspx_th_track_jsLink_6);
        return false;
    }

    /**
     * Runs c:choose inside the stylesheet group. It uses the same ${compressHtml} test as
     * renderChoose0, so html scripts go with style.css and html_src scripts go with style_src.css.
     */
    private boolean renderChoose1(JspTag _jspx_th_track_css_0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // ChooseTag
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) chooseTagPool.get(ChooseTag.class);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent((Tag) _jspx_th_track_css_0);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (renderWhen1(_jspx_th_c_choose_1, _jspx_page_context))
                    return true;
                out.write("\n            ");
                if (renderOtherwise1(_jspx_th_c_choose_1, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
            chooseTagPool.reuse(_jspx_th_c_choose_1);
            return true;
        }
        chooseTagPool.reuse(_jspx_th_c_choose_1);
        return false;
    }

    /**
     * Tests ${compressHtml}. When true, its body links style.css. This choose handler is the
     * parent that decides whether renderOtherwise1 may act.
     */
    private boolean renderWhen1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // WhenTag
        WhenTag _jspx_th_c_when_1 = (WhenTag) whenTagPool.get(WhenTag.class);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
        _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${compressHtml}", Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (renderCssLink0(_jspx_th_c_when_1, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
            whenTagPool.reuse(_jspx_th_c_when_1);
            return true;
        }
        whenTagPool.reuse(_jspx_th_c_when_1);
        return false;
    }

    /**
     * Links style.css as a fixed name with no urlHtml prefix, unlike renderCssLink2.
     */
    private boolean renderCssLink0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // CSSLinkTag
        CSSLinkTag _jspx_th_track_cssLink_0 = (CSSLinkTag) cssLinkTagPool.get(CSSLinkTag.class);
        _jspx_th_track_cssLink_0.setPageContext(_jspx_page_context);
        _jspx_th_track_cssLink_0.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_track_cssLink_0.setLink("style.css");
        int _jspx_eval_track_cssLink_0 = _jspx_th_track_cssLink_0.doStartTag();
        if (_jspx_th_track_cssLink_0.doEndTag() == Tag.SKIP_PAGE) {
            cssLinkTagPool.reuse(_jspx_th_track_cssLink_0);
            return true;
        }
        cssLinkTagPool.reuse(_jspx_th_track_cssLink_0);
        return false;
    }

    /**
     * Fallback branch of the stylesheet choice, linking style_src.css when the ${compressHtml}
     * test was false.
     */
    private boolean renderOtherwise1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // OtherwiseTag
        OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) otherwiseTagPool.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (renderCssLink1(_jspx_th_c_otherwise_1, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
            otherwiseTagPool.reuse(_jspx_th_c_otherwise_1);
            return true;
        }
        otherwiseTagPool.reuse(_jspx_th_c_otherwise_1);
        return false;
    }

    /**
     * Links style_src.css as a fixed name, the counterpart of renderCssLink0.
     */
    private boolean renderCssLink1(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // CSSLinkTag
        CSSLinkTag _jspx_th_track_cssLink_1 = (CSSLinkTag) cssLinkTagPool.get(CSSLinkTag.class);
        _jspx_th_track_cssLink_1.setPageContext(_jspx_page_context);
        _jspx_th_track_cssLink_1.setParent((Tag) _jspx_th_c_otherwise_1);
        _jspx_th_track_cssLink_1.setLink("style_src.css");
        int _jspx_eval_track_cssLink_1 = _jspx_th_track_cssLink_1.doStartTag();
        if (_jspx_th_track_cssLink_1.doEndTag() == Tag.SKIP_PAGE) {
            cssLinkTagPool.reuse(_jspx_th_track_cssLink_1);
            return true;
        }
        cssLinkTagPool.reuse(_jspx_th_track_cssLink_1);
        return false;
    }

    /**
     * Links ajaxtags-sample.css under urlHtml. It is written on every request, whatever the
     * user-agent.
     */
    private boolean renderCssLink2(JspTag _jspx_th_track_css_0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // CSSLinkTag
        CSSLinkTag _jspx_th_track_cssLink_2 = (CSSLinkTag) cssLinkTagPool.get(CSSLinkTag.class);
        _jspx_th_track_cssLink_2.setPageContext(_jspx_page_context);
        _jspx_th_track_cssLink_2.setParent((Tag) _jspx_th_track_css_0);
        _jspx_th_track_cssLink_2.setLink((String)PageContextImpl.proprietaryEvaluate("${urlHtml}/ajaxtags-sample.css", String.class, _jspx_page_context, null, false));
        int _jspx_eval_track_cssLink_2 = _jspx_th_track_cssLink_2.doStartTag();
        if (_jspx_th_track_cssLink_2.doEndTag() == Tag.SKIP_PAGE) {
            cssLinkTagPool.reuse(_jspx_th_track_cssLink_2);
            return true;
        }
        cssLinkTagPool.reuse(_jspx_th_track_cssLink_2);
        return false;
    }

    /**
     * Links style-panel-ie.css, chosen by _jspService when the user-agent contains MSIE.
     */
    private boolean renderCssLink3(JspTag _jspx_th_track_css_0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // CSSLinkTag
        CSSLinkTag _jspx_th_track_cssLink_3 = (CSSLinkTag) cssLinkTagPool.get(CSSLinkTag.class);
        _jspx_th_track_cssLink_3.setPageContext(_jspx_page_context);
        _jspx_th_track_cssLink_3.setParent((Tag) _jspx_th_track_css_0);
        _jspx_th_track_cssLink_3.setLink("style-panel-ie.css");
        int _jspx_eval_track_cssLink_3 = _jspx_th_track_cssLink_3.doStartTag();
        if (_jspx_th_track_cssLink_3.doEndTag() == Tag.SKIP_PAGE) {
            cssLinkTagPool.reuse(_jspx_th_track_cssLink_3);
            return true;
        }
        cssLinkTagPool.reuse(_jspx_th_track_cssLink_3);
        return false;
    }

    /**
     * Links style-panel.css for every other user-agent, including a missing header.
     */
    private boolean renderCssLink4(JspTag _jspx_th_track_css_0, PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // CSSLinkTag
        CSSLinkTag _jspx_th_track_cssLink_4 = (CSSLinkTag) cssLinkTagPool.get(CSSLinkTag.class);
        _jspx_th_track_cssLink_4.setPageContext(_jspx_page_context);
        _jspx_th_track_cssLink_4.setParent((Tag) _jspx_th_track_css_0);
        _jspx_th_track_cssLink_4.setLink("style-panel.css");
        int _jspx_eval_track_cssLink_4 = _jspx_th_track_cssLink_4.doStartTag();
        if (_jspx_th_track_cssLink_4.doEndTag() == Tag.SKIP_PAGE) {
            cssLinkTagPool.reuse(_jspx_th_track_cssLink_4);
            return true;
        }
        cssLinkTagPool.reuse(_jspx_th_track_cssLink_4);
        return false;
    }

    /**
     * Writes the localized TODAY message from the default bundle. The text lands between single
     * quotes in the script as the label of the tree's today node.
     */
    private boolean renderMessage0(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // MessageTag
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) messageTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("TODAY");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            messageTagPool.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        messageTagPool.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Image tag for panel_1's heading: task image under urlHtml/xtree/images, vertical-align
     * middle. It uses the alt pool because it sets alt.
     */
    private boolean renderImg0(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // ELImgTag
        ELImgTag _jspx_th_html_img_0 = (ELImgTag) imgAltTagPool.get(ELImgTag.class);
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent(null);
        _jspx_th_html_img_0.setAltExpr("");
        _jspx_th_html_img_0.setSrcExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/${urlHtml}/xtree/images/taskMGM.gif", String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_0.setStyleExpr("vertical-align: middle");
        int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
            imgAltTagPool.reuse(_jspx_th_html_img_0);
            return true;
        }
        imgAltTagPool.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * BROWSE_TASKS text, shown next to the task image in panel_1's heading.
     */
    private boolean renderMessage1(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // MessageTag
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) messageTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("BROWSE_TASKS");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            messageTagPool.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        messageTagPool.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * User image for panel_1's foot label that switches to panel_2.
     */
    private boolean renderImg1(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // ELImgTag
        ELImgTag _jspx_th_html_img_1 = (ELImgTag) imgAltTagPool.get(ELImgTag.class);
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_1.setParent(null);
        _jspx_th_html_img_1.setAltExpr("");
        _jspx_th_html_img_1.setSrcExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/${urlHtml}/xtree/images/userMGM.gif", String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_1.setStyleExpr("vertical-align: middle");
        int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
            imgAltTagPool.reuse(_jspx_th_html_img_1);
            return true;
        }
        imgAltTagPool.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * BROWSE_USERS text for the same foot label.
     */
    private boolean renderMessage2(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // MessageTag
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) messageTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("BROWSE_USERS");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            messageTagPool.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        messageTagPool.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Star image from /cssimages with border 0, for the bookmark label in panel_1's foot. It sets
     * border instead of alt, so it comes from imgBorderTagPool.
     */
    private boolean renderImg2(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // ELImgTag
        ELImgTag _jspx_th_html_img_2 = (ELImgTag) imgBorderTagPool.get(ELImgTag.class);
        _jspx_th_html_img_2.setPageContext(_jspx_page_context);
        _jspx_th_html_img_2.setParent(null);
        _jspx_th_html_img_2.setSrcExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.star.gif", String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_2.setBorderExpr("0");
        _jspx_th_html_img_2.setStyleExpr("vertical-align: middle");
        int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
        if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
            imgBorderTagPool.reuse(_jspx_th_html_img_2);
            return true;
        }
        imgBorderTagPool.reuse(_jspx_th_html_img_2);
        return false;
    }

    /**
     * BOOKMARKS text for the label that shows panel_3 and reloads the list.
     */
    private boolean renderMessage3(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // MessageTag
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) messageTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent(null);
        _jspx_th_fmt_message_3.setKey("BOOKMARKS");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            messageTagPool.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        messageTagPool.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Task image for panel_2's label back to panel_1, with the same attributes as renderImg0.
     */
    private boolean renderImg3(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // ELImgTag
        ELImgTag _jspx_th_html_img_3 = (ELImgTag) imgAltTagPool.get(ELImgTag.class);
        _jspx_th_html_img_3.setPageContext(_jspx_page_context);
        _jspx_th_html_img_3.setParent(null);
        _jspx_th_html_img_3.setAltExpr("");
        _jspx_th_html_img_3.setSrcExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/${urlHtml}/xtree/images/taskMGM.gif", String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_3.setStyleExpr("vertical-align: middle");
        int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
        if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) {
            imgAltTagPool.reuse(_jspx_th_html_img_3);
            return true;
        }
        imgAltTagPool.reuse(_jspx_th_html_img_3);
        return false;
    }

    /**
     * BROWSE_TASKS text for that label in panel_2's head.
     */
    private boolean renderMessage4(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // MessageTag
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) messageTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent(null);
        _jspx_th_fmt_message_4.setKey("BROWSE_TASKS");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            messageTagPool.reuse(_jspx_th_fmt_message_4);
            return true;
        }
        messageTagPool.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * User image for panel_2's own heading label.
     */
    private boolean renderImg4(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // ELImgTag
        ELImgTag _jspx_th_html_img_4 = (ELImgTag) imgAltTagPool.get(ELImgTag.class);
        _jspx_th_html_img_4.setPageContext(_jspx_page_context);
        _jspx_th_html_img_4.setParent(null);
        _jspx_th_html_img_4.setAltExpr("");
        _jspx_th_html_img_4.setSrcExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/${urlHtml}/xtree/images/userMGM.gif", String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_4.setStyleExpr("vertical-align: middle");
        int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
        if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE) {
            imgAltTagPool.reuse(_jspx_th_html_img_4);
            return true;
        }
        imgAltTagPool.reuse(_jspx_th_html_img_4);
        return false;
    }

    /**
     * BROWSE_USERS text next to that image.
     */
    private boolean renderMessage5(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // MessageTag
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) messageTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent(null);
        _jspx_th_fmt_message_5.setKey("BROWSE_USERS");
        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
            messageTagPool.reuse(_jspx_th_fmt_message_5);
            return true;
        }
        messageTagPool.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Star image for panel_2's foot label to the bookmarks, from the border pool like renderImg2.
     */
    private boolean renderImg5(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // ELImgTag
        ELImgTag _jspx_th_html_img_5 = (ELImgTag) imgBorderTagPool.get(ELImgTag.class);
        _jspx_th_html_img_5.setPageContext(_jspx_page_context);
        _jspx_th_html_img_5.setParent(null);
        _jspx_th_html_img_5.setSrcExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.star.gif", String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_5.setBorderExpr("0");
        _jspx_th_html_img_5.setStyleExpr("vertical-align: middle");
        int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
        if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE) {
            imgBorderTagPool.reuse(_jspx_th_html_img_5);
            return true;
        }
        imgBorderTagPool.reuse(_jspx_th_html_img_5);
        return false;
    }

    /**
     * BOOKMARKS text for that foot label.
     */
    private boolean renderMessage6(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // MessageTag
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) messageTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent(null);
        _jspx_th_fmt_message_6.setKey("BOOKMARKS");
        int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
            messageTagPool.reuse(_jspx_th_fmt_message_6);
            return true;
        }
        messageTagPool.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Task image for panel_3's label back to panel_1.
     */
    private boolean renderImg6(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // ELImgTag
        ELImgTag _jspx_th_html_img_6 = (ELImgTag) imgAltTagPool.get(ELImgTag.class);
        _jspx_th_html_img_6.setPageContext(_jspx_page_context);
        _jspx_th_html_img_6.setParent(null);
        _jspx_th_html_img_6.setAltExpr("");
        _jspx_th_html_img_6.setSrcExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/${urlHtml}/xtree/images/taskMGM.gif", String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_6.setStyleExpr("vertical-align: middle");
        int _jspx_eval_html_img_6 = _jspx_th_html_img_6.doStartTag();
        if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE) {
            imgAltTagPool.reuse(_jspx_th_html_img_6);
            return true;
        }
        imgAltTagPool.reuse(_jspx_th_html_img_6);
        return false;
    }

    /**
     * BROWSE_TASKS text in panel_3's head.
     */
    private boolean renderMessage7(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // MessageTag
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) messageTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent(null);
        _jspx_th_fmt_message_7.setKey("BROWSE_TASKS");
        int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
            messageTagPool.reuse(_jspx_th_fmt_message_7);
            return true;
        }
        messageTagPool.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * User image for panel_3's label to panel_2.
     */
    private boolean renderImg7(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // ELImgTag
        ELImgTag _jspx_th_html_img_7 = (ELImgTag) imgAltTagPool.get(ELImgTag.class);
        _jspx_th_html_img_7.setPageContext(_jspx_page_context);
        _jspx_th_html_img_7.setParent(null);
        _jspx_th_html_img_7.setAltExpr("");
        _jspx_th_html_img_7.setSrcExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/${urlHtml}/xtree/images/userMGM.gif", String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_7.setStyleExpr("vertical-align: middle");
        int _jspx_eval_html_img_7 = _jspx_th_html_img_7.doStartTag();
        if (_jspx_th_html_img_7.doEndTag() == Tag.SKIP_PAGE) {
            imgAltTagPool.reuse(_jspx_th_html_img_7);
            return true;
        }
        imgAltTagPool.reuse(_jspx_th_html_img_7);
        return false;
    }

    /**
     * BROWSE_USERS text in panel_3's head.
     */
    private boolean renderMessage8(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // MessageTag
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) messageTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent(null);
        _jspx_th_fmt_message_8.setKey("BROWSE_USERS");
        int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
            messageTagPool.reuse(_jspx_th_fmt_message_8);
            return true;
        }
        messageTagPool.reuse(_jspx_th_fmt_message_8);
        return false;
    }

    /**
     * Star image for panel_3's own heading label, which also reloads the list.
     */
    private boolean renderImg8(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // ELImgTag
        ELImgTag _jspx_th_html_img_8 = (ELImgTag) imgBorderTagPool.get(ELImgTag.class);
        _jspx_th_html_img_8.setPageContext(_jspx_page_context);
        _jspx_th_html_img_8.setParent(null);
        _jspx_th_html_img_8.setSrcExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.star.gif", String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_8.setBorderExpr("0");
        _jspx_th_html_img_8.setStyleExpr("vertical-align: middle");
        int _jspx_eval_html_img_8 = _jspx_th_html_img_8.doStartTag();
        if (_jspx_th_html_img_8.doEndTag() == Tag.SKIP_PAGE) {
            imgBorderTagPool.reuse(_jspx_th_html_img_8);
            return true;
        }
        imgBorderTagPool.reuse(_jspx_th_html_img_8);
        return false;
    }

    /**
     * BOOKMARKS text, the last tag on the page. After it, _jspService writes only fixed markup and
     * script.
     */
    private boolean renderMessage9(PageContext _jspx_page_context)
    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // MessageTag
        MessageTag _jspx_th_fmt_message_9 = (MessageTag) messageTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent(null);
        _jspx_th_fmt_message_9.setKey("BOOKMARKS");
        int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
            messageTagPool.reuse(_jspx_th_fmt_message_9);
            return true;
        }
        messageTagPool.reuse(_jspx_th_fmt_message_9);
        return false;
    }
}
