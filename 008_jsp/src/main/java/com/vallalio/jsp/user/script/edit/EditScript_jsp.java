/*
 * Renders the HTML page for editing a script's name and description. It stores two request flags,
 * fixes the locale and message bundle, then includes the general layout page and hands it a title,
 * menu, header, tabs and a main section built here. Control runs from _jspService through one
 * private method per tag: each takes a handler from a TagHandlerPool, sets its page context,
 * parent and attributes, runs it and hands it back with reuse. A method returns true when its tag
 * asks to skip the rest of the page, and every caller then returns at once, so no further output
 * is written. The pools are created in _jspInit and released in _jspDestroy, so _jspInit must run
 * before any request.
 */
package com.vallalio.jsp.user.script.edit;

import java.io.IOException;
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
import org.apache.strutsel.taglib.html.ELButtonTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.strutsel.taglib.tiles.ELInsertTag;
import org.apache.strutsel.taglib.tiles.ELPutTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * Servlet reached by the container through HttpJspBase: _jspInit at startup, _jspService once per
 * request and _jspDestroy at shutdown, with JspSourceDependent adding getDependants.
 */
public final class EditScript_jsp extends HttpJspBase
    implements JspSourceDependent {
    private static List dependants;

    /**
     * Hands the static dependants list to the container, as JspSourceDependent requires.
     */
    public Object getDependants() {
        return (dependants);
    }

    /**
     * Each pool recycles handlers of one tag class that share one attribute set, so a handler
     * taken from a pool only ever carries attributes that the pool's users set themselves; each do
     * method hands its handler back with reuse on its normal exits.
     */
    private TagHandlerPool setTagPool;
    private TagHandlerPool setLocaleTagPool;
    private TagHandlerPool setBundleTagPool;
    private TagHandlerPool insertTagPool;
    private TagHandlerPool putValueTagPool;
    /**
     * Holds ELPutTag handlers like putValueTagPool, but for the put that sets a type and a
     * captured body instead of a value, so the two attribute sets never share a handler.
     */
    private TagHandlerPool putTypeTagPool;
    private TagHandlerPool ifTagPool;
    private TagHandlerPool formTagPool;
    private TagHandlerPool outTagPool;
    private TagHandlerPool hiddenTagPool;
    private TagHandlerPool messageTagPool;
    private TagHandlerPool textTagPool;
    /**
     * Holds OutTag handlers for the single c:out that also sets escapeXml; outTagPool serves the
     * other c:out calls, which set only a value.
     */
    private TagHandlerPool escapeXmlOutTagPool;
    private TagHandlerPool buttonTagPool;

    /**
     * Builds the fourteen pools, one per tag kind and attribute set, from the servlet config.
     * Every do method calls get on one of them, so a request arriving before this ran would fail
     * with a NullPointerException.
     */
    public void _jspInit() {
        setTagPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        setLocaleTagPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        setBundleTagPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        insertTagPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        putValueTagPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        putTypeTagPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        ifTagPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        formTagPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        outTagPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        hiddenTagPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        messageTagPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        textTagPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        escapeXmlOutTagPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        buttonTagPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    }

    /**
     * Releases each of the fourteen pools, in the same order they were created; only _jspInit
     * recreates them, so no request may use them afterwards.
     */
    public void _jspDestroy() {
        setTagPool.release();
        setLocaleTagPool.release();
        setBundleTagPool.release();
        insertTagPool.release();
        putValueTagPool.release();
        putTypeTagPool.release();
        ifTagPool.release();
        formTagPool.release();
        outTagPool.release();
        hiddenTagPool.release();
        messageTagPool.release();
        textTagPool.release();
        escapeXmlOutTagPool.release();
        buttonTagPool.release();
    }

    /**
     * Handles one request by obtaining a page context and running the five page-level tags in
     * order; a true result from any of them ends the method with no more output. Throwables other
     * than SkipPageException go to the error page through the catch block, and finally gives the
     * page context back on every path.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments: this servlet, the request and response, /jsp/Error.jsp as the error page
            // for uncaught throwables, true so the request joins or creates an HTTP session, a
            // 131072-byte output buffer, and true for autoflush so a full buffer is sent instead
            // of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Leading whitespace goes into the buffer first; it reaches the client when the insert
            // below flushes or when the page completes.
            out.write("\n\n\n\n\n");

            // Each step returns true only when its tag's doEndTag answered SKIP_PAGE; returning
            // here skips all later output, while finally still releases the page context.
            if (doCSet0(_jspx_page_context))
                return;
            out.write('\n');

            // userMenu follows taskMenu; both are in request scope, so pages included later in the
            // same request, such as the layout, can read them.
            if (doCSet1(_jspx_page_context))
                return;
            out.write('\n');

            // The locale is fixed before setBundle runs, so the bundle is resolved for that
            // locale, and both come before the insert, so every message tag rendered inside the
            // layout parts sees them.
            if (doSetLocale0(_jspx_page_context))
                return;
            out.write('\n');

            if (doSetBundle0(_jspx_page_context))
                return;
            out.write('\n');

            // The layout and all its parts render from here; a SKIP_PAGE anywhere inside them
            // comes back through this call as true.
            if (doTilesInsert0(_jspx_page_context))
                return;
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is a deliberate request to stop the page, so it is swallowed; any
            // other throwable is handled as an error.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Drops still-buffered output so the error page does not follow a half-written
                // page; bytes already sent, for example by the insert's flush, stay with the
                // client, and clearBuffer does not throw in that case.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Hands the throwable to the page context, which sends the request on to
                // /jsp/Error.jsp as named in getPageContext.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns above, so the page context always
            // goes back to the factory it came from.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Stores request attribute taskMenu; returns true only if the set tag asks to skip the rest of
     * the page.
     */
    private boolean doCSet0(javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
// c:set
        SetTag _jspx_th_c_set0 = (SetTag) setTagPool.get(setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag")) : setTagClass);
        // A pooled handler may still hold the page context and parent of an earlier use, so both
        // are set again, here with a null parent meaning no enclosing tag, before any attribute.
        _jspx_th_c_set0.setPageContext(_jspx_page_context);
        _jspx_th_c_set0.setParent(null);
        _jspx_th_c_set0.setVar("taskMenu");
        // The value is the String "false", not a Boolean; EL tests on taskMenu still coerce it,
        // but code reading it as an object gets a string.
        _jspx_th_c_set0.setValue(new String("false"));
        _jspx_th_c_set0.setScope("request");
        _jspx_th_c_set0.doStartTag();
        // doStartTag's result is ignored because this c:set has no body; only doEndTag decides
        // whether the page continues, and the handler is returned to the pool on both branches.
        if (_jspx_th_c_set0.doEndTag() == Tag.SKIP_PAGE) {
            setTagPool.reuse(_jspx_th_c_set0);
            return true;
        }
        setTagPool.reuse(_jspx_th_c_set0);
        return false;
    }

    /**
     * Same steps as doCSet0, but stores userMenu as the String "true" in request scope.
     */
    private boolean doCSet1(javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
// c:set
        SetTag _jspx_th_c_set1 = (SetTag) setTagPool.get(setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag")) : setTagClass);
        _jspx_th_c_set1.setPageContext(_jspx_page_context);
        _jspx_th_c_set1.setParent(null);
        _jspx_th_c_set1.setVar("userMenu");
        _jspx_th_c_set1.setValue(new String("true"));
        _jspx_th_c_set1.setScope("request");
        _jspx_th_c_set1.doStartTag();
        if (_jspx_th_c_set1.doEndTag() == Tag.SKIP_PAGE) {
            setTagPool.reuse(_jspx_th_c_set1);
            return true;
        }
        setTagPool.reuse(_jspx_th_c_set1);
        return false;
    }

    /**
     * Sets the page's formatting locale from the expression ${sc.locale} before any message lookup
     * runs.
     */
    private boolean doSetLocale0(javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        // I18n:setLocale
        SetLocaleTag _jspx_th_fmt_setLocale0 = (SetLocaleTag) setLocaleTagPool.get(setLocaleTagClass == null ? (setLocaleTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag")) : setLocaleTagClass);
        _jspx_th_fmt_setLocale0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setLocale0.setParent(null);
        // Evaluated against this page context with Object as the expected type, so setLocale
        // receives whatever the expression yields; a null result makes setLocale use the runtime
        // default locale.
        _jspx_th_fmt_setLocale0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        _jspx_th_fmt_setLocale0.doStartTag();
        if (_jspx_th_fmt_setLocale0.doEndTag() == Tag.SKIP_PAGE) {
            setLocaleTagPool.reuse(_jspx_th_fmt_setLocale0);
            return true;
        }
        setLocaleTagPool.reuse(_jspx_th_fmt_setLocale0);
        return false;
    }

    /**
     * Makes the resource bundle with basename language the default for message tags in this page,
     * so keys such as TERM_NAME and BUTTON_SAVE are looked up there.
     */
    private boolean doSetBundle0(javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        // I18n:setBundle
        SetBundleTag _jspx_th_fmt_setBundle0 = (SetBundleTag) setBundleTagPool.get(setBundleTagClass == null ? (setBundleTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag")) : setBundleTagClass);
        _jspx_th_fmt_setBundle0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle0.setParent(null);
        _jspx_th_fmt_setBundle0.setBasename("language");
        _jspx_th_fmt_setBundle0.doStartTag();
        if (_jspx_th_fmt_setBundle0.doEndTag() == Tag.SKIP_PAGE) {
            setBundleTagPool.reuse(_jspx_th_fmt_setBundle0);
            return true;
        }
        setBundleTagPool.reuse(_jspx_th_fmt_setBundle0);
        return false;
    }

    /**
     * Includes /jsp/layout/GeneralLayout.jsp with five named parts supplied by the nested put
     * methods; the puts run inside the insert's body so each one registers with it before the
     * layout is produced.
     */
    private boolean doTilesInsert0(javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
// tiles:insert
        org.apache.strutsel.taglib.tiles.ELInsertTag _jspx_th_el$tiles_insert0 = (org.apache.strutsel.taglib.tiles.ELInsertTag) insertTagPool.get(elInsertTagClass == null ? (elInsertTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELInsertTag")) : elInsertTagClass);
        _jspx_th_el$tiles_insert0.setPageContext(_jspx_page_context);
        _jspx_th_el$tiles_insert0.setParent(null);
        _jspx_th_el$tiles_insert0.setPageExpr("/jsp/layout/GeneralLayout.jsp");
        // Flushes what the page has written so far before the layout is included; from then on
        // that output is with the client and can no longer be cleared if a later tag fails.
        _jspx_th_el$tiles_insert0.setFlushExpr("true");
        int _jspx_eval_el$tiles_insert0 = _jspx_th_el$tiles_insert0.doStartTag();
        // No body buffer is pushed for the insert, so the whitespace written between the puts goes
        // straight to the page writer.
        if (_jspx_eval_el$tiles_insert0 != Tag.SKIP_BODY) {
            // The body, and with it every put, runs again only while doAfterBody returns
            // EVAL_BODY_AGAIN; any other result ends the loop after one pass.
            do {
                out.write("\n    ");

                // Each put gets the insert handler as its parent; a true result ends the whole
                // page at once, leaving the insert's doEndTag unrun.
                if (doTilesPut0(_jspx_th_el$tiles_insert0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\t');

                if (doTilesPut1(_jspx_th_el$tiles_insert0, _jspx_page_context))
                    return true;
                out.write("\n    ");

                if (doTilesPut2(_jspx_th_el$tiles_insert0, _jspx_page_context))
                    return true;
                out.write("\n    ");

                if (doTilesPut3(_jspx_th_el$tiles_insert0, _jspx_page_context))
                    return true;
                out.write("\n    ");

                if (doTilesPut4(_jspx_th_el$tiles_insert0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_el$tiles_insert0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        // The layout is produced during this doEndTag, after title, mainmenu, customHeader, tabs
        // and main have all been registered.
        if (_jspx_th_el$tiles_insert0.doEndTag() == Tag.SKIP_PAGE) {
            insertTagPool.reuse(_jspx_th_el$tiles_insert0);
            return true;
        }
        insertTagPool.reuse(_jspx_th_el$tiles_insert0);
        return false;
    }

    /**
     * Passes the title part, taken from the expression ${title}.
     */
    private boolean doTilesPut0(javax.servlet.jsp.tagext.JspTag _jspx_th_el$tiles_insert0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
// tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_el$tiles_put0 = (org.apache.strutsel.taglib.tiles.ELPutTag) putValueTagPool.get(elPutTagClass == null ? (elPutTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : elPutTagClass);
        _jspx_th_el$tiles_put0.setPageContext(_jspx_page_context);
        // The put finds the insert it belongs to through this parent link, so it must be the
        // handler passed in rather than null.
        _jspx_th_el$tiles_put0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el$tiles_insert0);
        _jspx_th_el$tiles_put0.setNameExpr("title");
        // Evaluated with String as the expected type, so a missing title attribute becomes an
        // empty string rather than null.
        _jspx_th_el$tiles_put0.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${title}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        _jspx_th_el$tiles_put0.doStartTag();
        if (_jspx_th_el$tiles_put0.doEndTag() == Tag.SKIP_PAGE) {
            putValueTagPool.reuse(_jspx_th_el$tiles_put0);
            return true;
        }
        putValueTagPool.reuse(_jspx_th_el$tiles_put0);
        return false;
    }

    /**
     * Supplies /jsp/MainMenu.jsp as the mainmenu part; the path is a fixed string, not an
     * evaluated expression.
     */
    private boolean doTilesPut1(javax.servlet.jsp.tagext.JspTag _jspx_th_el$tiles_insert0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
// tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_el$tiles_put1 = (org.apache.strutsel.taglib.tiles.ELPutTag) putValueTagPool.get(elPutTagClass == null ? (elPutTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : elPutTagClass);
        _jspx_th_el$tiles_put1.setPageContext(_jspx_page_context);
        _jspx_th_el$tiles_put1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el$tiles_insert0);
        _jspx_th_el$tiles_put1.setNameExpr("mainmenu");
        _jspx_th_el$tiles_put1.setValueExpr("/jsp/MainMenu.jsp");
        _jspx_th_el$tiles_put1.doStartTag();
        if (_jspx_th_el$tiles_put1.doEndTag() == Tag.SKIP_PAGE) {
            putValueTagPool.reuse(_jspx_th_el$tiles_put1);
            return true;
        }
        putValueTagPool.reuse(_jspx_th_el$tiles_put1);
        return false;
    }

    /**
     * Supplies /jsp/user/script/ScriptHeader.jsp as the customHeader part, again as a fixed
     * string.
     */
    private boolean doTilesPut2(javax.servlet.jsp.tagext.JspTag _jspx_th_el$tiles_insert0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
// tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_el$tiles_put2 = (org.apache.strutsel.taglib.tiles.ELPutTag) putValueTagPool.get(elPutTagClass == null ? (elPutTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : elPutTagClass);
        _jspx_th_el$tiles_put2.setPageContext(_jspx_page_context);
        _jspx_th_el$tiles_put2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el$tiles_insert0);
        _jspx_th_el$tiles_put2.setNameExpr("customHeader");
        _jspx_th_el$tiles_put2.setValueExpr("/jsp/user/script/ScriptHeader.jsp");
        _jspx_th_el$tiles_put2.doStartTag();
        if (_jspx_th_el$tiles_put2.doEndTag() == Tag.SKIP_PAGE) {
            putValueTagPool.reuse(_jspx_th_el$tiles_put2);
            return true;
        }
        putValueTagPool.reuse(_jspx_th_el$tiles_put2);
        return false;
    }

    /**
     * Supplies /jsp/user/script/ScriptSubMenu.jsp as the tabs part, again as a fixed string.
     */
    private boolean doTilesPut3(javax.servlet.jsp.tagext.JspTag _jspx_th_el$tiles_insert0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
// tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_el$tiles_put3 = (org.apache.strutsel.taglib.tiles.ELPutTag) putValueTagPool.get(elPutTagClass == null ? (elPutTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : elPutTagClass);
        _jspx_th_el$tiles_put3.setPageContext(_jspx_page_context);
        _jspx_th_el$tiles_put3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el$tiles_insert0);
        _jspx_th_el$tiles_put3.setNameExpr("tabs");
        _jspx_th_el$tiles_put3.setValueExpr("/jsp/user/script/ScriptSubMenu.jsp");
        _jspx_th_el$tiles_put3.doStartTag();
        if (_jspx_th_el$tiles_put3.doEndTag() == Tag.SKIP_PAGE) {
            putValueTagPool.reuse(_jspx_th_el$tiles_put3);
            return true;
        }
        putValueTagPool.reuse(_jspx_th_el$tiles_put3);
        return false;
    }

    /**
     * Builds the main part from its own body: a script block and the conditional form are rendered
     * into a buffer whose text becomes the part's value, and the type string makes the layout
     * write that text directly rather than include a page by that name.
     */
    private boolean doTilesPut4(javax.servlet.jsp.tagext.JspTag _jspx_th_el$tiles_insert0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
// tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_el$tiles_put4 = (org.apache.strutsel.taglib.tiles.ELPutTag) putTypeTagPool.get(elPutTagClass == null ? (elPutTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : elPutTagClass);
        // This put sets a type instead of a value, which is why its handler comes from
        // putTypeTagPool and not putValueTagPool.
        _jspx_th_el$tiles_put4.setPageContext(_jspx_page_context);
        _jspx_th_el$tiles_put4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el$tiles_insert0);
        _jspx_th_el$tiles_put4.setNameExpr("main");
        _jspx_th_el$tiles_put4.setTypeExpr("string");
        int _jspx_eval_el$tiles_put4 = _jspx_th_el$tiles_put4.doStartTag();
        if (_jspx_eval_el$tiles_put4 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
            // buffered. pushBody swaps the page context's writer for a BodyContent, so everything
            // the body writes is captured, including output of the nested form methods, which
            // fetch their writer from the page context.
            if (_jspx_eval_el$tiles_put4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_el$tiles_put4.setBodyContent((BodyContent)out);
                _jspx_th_el$tiles_put4.doInitBody();
            }
            do {
                // Declares the browser-side flag fieldsValid as true before the form appears; the
                // form's onsubmit returns this flag.
                out.write("\n<script type=\"text/javascript\">\n    var fieldsValid = true;\n</script>\n    ");

                // Passes this put as parent so the condition and the form it guards nest inside
                // the captured body.
                if (doCIf0(_jspx_th_el$tiles_put4, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_el$tiles_put4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // Pops only when a body was pushed, keeping pushBody and popBody paired and restoring
            // the outer writer; the put then holds the captured text as the part's value.
            if (_jspx_eval_el$tiles_put4 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_el$tiles_put4.doEndTag() == Tag.SKIP_PAGE) {
            putTypeTagPool.reuse(_jspx_th_el$tiles_put4);
            return true;
        }
        putTypeTagPool.reuse(_jspx_th_el$tiles_put4);
        return false;
    }

    /**
     * Renders the edit form only when ${canView} is true.
     */
    private boolean doCIf0(javax.servlet.jsp.tagext.JspTag _jspx_th_el$tiles_put4, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
// c:if
        IfTag _jspx_th_c_if0 = (IfTag) ifTagPool.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
        _jspx_th_c_if0.setPageContext(_jspx_page_context);
        _jspx_th_c_if0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el$tiles_put4);
        // Coerced to Boolean, so a missing or null canView gives false and the main part then
        // holds only the script block.
        _jspx_th_c_if0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canView}", booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false));
        int _jspx_eval_c_if0 = _jspx_th_c_if0.doStartTag();
        // SKIP_BODY here means the test was false; otherwise the body runs once, and again only
        // while doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_c_if0 != Tag.SKIP_BODY) {
            do {
                out.write('\n');

                if (doHtmlForm0(_jspx_th_c_if0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_if0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_if0.doEndTag() == Tag.SKIP_PAGE) {
            ifTagPool.reuse(_jspx_th_c_if0);
            return true;
        }
        ifTagPool.reuse(_jspx_th_c_if0);
        return false;
    }

    /**
     * Writes the form and its table in a fixed order: caption, hidden fields, name row,
     * description row, type row, then the button row, with each child method receiving the form
     * handler as parent so its output lands between the form's start and end.
     */
    private boolean doHtmlForm0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
// html:form
        org.apache.strutsel.taglib.html.ELFormTag _jspx_th_el$html_form0 = (org.apache.strutsel.taglib.html.ELFormTag) formTagPool.get(elFormTagClass == null ? (elFormTagClass = loadClass("org.apache.strutsel.taglib.html.ELFormTag")) : elFormTagClass);
        _jspx_th_el$html_form0.setPageContext(_jspx_page_context);
        _jspx_th_el$html_form0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if0);
        // Posts to /ScriptEditAction.do; styleId renders the id checkunload, and onsubmit lets the
        // post go ahead only while fieldsValid is true.
        _jspx_th_el$html_form0.setMethodExpr("POST");
        _jspx_th_el$html_form0.setActionExpr("/ScriptEditAction.do");
        _jspx_th_el$html_form0.setStyleIdExpr("checkunload");
        _jspx_th_el$html_form0.setOnsubmitExpr("return fieldsValid;");
        int _jspx_eval_el$html_form0 = _jspx_th_el$html_form0.doStartTag();
        if (_jspx_eval_el$html_form0 != Tag.SKIP_BODY) {
            do {
                // Opens a div and a table, then writes the caption; the column group that follows
                // gives the label column 20% and the input column 80%.
                out.write("\n\t\t\t<div class=\"general\">\n<table class=\"general\" cellpadding=4 cellspacing=1 border=0>\n<caption>");

                if (doCOut0(_jspx_th_el$html_form0, _jspx_page_context))
                    return true;
                out.write("</caption>\n<COLGROUP>\n<COL width=\"20%\">\n<COL width=\"80%\">\n</COLGROUP>\n");

                // Four hidden fields, session, scriptId, id and method, come first so every post
                // carries them whatever the visible rows hold.
                if (doHtmlHidden0(_jspx_th_el$html_form0, _jspx_page_context))
                    return true;
                out.write('\n');

                if (doHtmlHidden1(_jspx_th_el$html_form0, _jspx_page_context))
                    return true;
                out.write('\n');

                if (doHtmlHidden2(_jspx_th_el$html_form0, _jspx_page_context))
                    return true;
                out.write('\n');

                if (doHtmlHidden3(_jspx_th_el$html_form0, _jspx_page_context))
                    return true;
                out.write("\n<tr>\n<th>");

                if (doI18nMessage0(_jspx_th_el$html_form0, _jspx_page_context))
                    return true;
                out.write("</th>\n<td>\n    ");

                if (doHtmlText0(_jspx_th_el$html_form0, _jspx_page_context))
                    return true;
                out.write("\n</td>\n</tr>\n<tr>\n<th>");

                if (doI18nMessage1(_jspx_th_el$html_form0, _jspx_page_context))
                    return true;
                // The description input is written as literal HTML rather than through a Struts
                // field, so its value comes from ${curScript.encodeDescription} and not the form
                // bean, and its limit is 2000 characters against 200 for the name.
                out.write("</th>\n<td>\n    <input type=\"text\" size=\"50\" maxlength='2000' name=\"description\"  value=\"");

                if (doCOut1(_jspx_th_el$html_form0, _jspx_page_context))
                    return true;
                out.write("\"/>\n</td>\n</tr>\n<tr>\n<th>");

                if (doI18nMessage2(_jspx_th_el$html_form0, _jspx_page_context))
                    return true;
                out.write("</th>\n<td>\n    ");

                // The type is shown as plain text from ${type}, while the hidden type field that
                // follows submits ${typeId}.
                if (doCOut2(_jspx_th_el$html_form0, _jspx_page_context))
                    return true;
                out.write("\n    ");

                if (doHtmlHidden4(_jspx_th_el$html_form0, _jspx_page_context))
                    return true;
                out.write("\n</td>\n</tr>\n</table>\n\t</div>\n");

                // The button row comes after the table but still inside the form, so its submit
                // button posts every field above.
                if (doCIf1(_jspx_th_el$html_form0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_el$html_form0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_el$html_form0.doEndTag() == Tag.SKIP_PAGE) {
            formTagPool.reuse(_jspx_th_el$html_form0);
            return true;
        }
        formTagPool.reuse(_jspx_th_el$html_form0);
        return false;
    }

    /**
     * Writes ${tableTitle} into the caption; c:out escapes XML characters by default, so a title
     * A<B is sent as A&lt;B and shown as A<B.
     */
    private boolean doCOut0(javax.servlet.jsp.tagext.JspTag _jspx_th_el$html_form0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        // c:out
        OutTag _jspx_th_c_out0 = (OutTag) outTagPool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out0.setPageContext(_jspx_page_context);
        _jspx_th_c_out0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el$html_form0);
        _jspx_th_c_out0.setValue(PageContextImpl.proprietaryEvaluate("${tableTitle}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        _jspx_th_c_out0.doStartTag();
        if (_jspx_th_c_out0.doEndTag() == Tag.SKIP_PAGE) {
            outTagPool.reuse(_jspx_th_c_out0);
            return true;
        }
        outTagPool.reuse(_jspx_th_c_out0);
        return false;
    }

    /**
     * Renders the hidden field session from ${session}.
     */
    private boolean doHtmlHidden0(javax.servlet.jsp.tagext.JspTag _jspx_th_el$html_form0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
// html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_el$html_hidden0 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenTagPool.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
        _jspx_th_el$html_hidden0.setPageContext(_jspx_page_context);
        _jspx_th_el$html_hidden0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el$html_form0);
        _jspx_th_el$html_hidden0.setPropertyExpr("session");
        // session is not one of EL's implicit objects, so ${session} is looked up as an attribute
        // named session in page, request, session and application scope in turn; a miss becomes an
        // empty string under String coercion.
        _jspx_th_el$html_hidden0.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${session}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        _jspx_th_el$html_hidden0.doStartTag();
        if (_jspx_th_el$html_hidden0.doEndTag() == Tag.SKIP_PAGE) {
            hiddenTagPool.reuse(_jspx_th_el$html_hidden0);
            return true;
        }
        hiddenTagPool.reuse(_jspx_th_el$html_hidden0);
        return false;
    }

    /**
     * Renders the hidden field scriptId from the scoped attribute scriptId, coerced to String.
     */
    private boolean doHtmlHidden1(javax.servlet.jsp.tagext.JspTag _jspx_th_el$html_form0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
// html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_el$html_hidden1 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenTagPool.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
        _jspx_th_el$html_hidden1.setPageContext(_jspx_page_context);
        _jspx_th_el$html_hidden1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el$html_form0);
        _jspx_th_el$html_hidden1.setPropertyExpr("scriptId");
        _jspx_th_el$html_hidden1.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${scriptId}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        _jspx_th_el$html_hidden1.doStartTag();
        if (_jspx_th_el$html_hidden1.doEndTag() == Tag.SKIP_PAGE) {
            hiddenTagPool.reuse(_jspx_th_el$html_hidden1);
            return true;
        }
        hiddenTagPool.reuse(_jspx_th_el$html_hidden1);
        return false;
    }

    /**
     * Renders the hidden field id from ${id}, coerced to String.
     */
    private boolean doHtmlHidden2(javax.servlet.jsp.tagext.JspTag _jspx_th_el$html_form0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
// html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_el$html_hidden2 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenTagPool.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
        _jspx_th_el$html_hidden2.setPageContext(_jspx_page_context);
        _jspx_th_el$html_hidden2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el$html_form0);
        _jspx_th_el$html_hidden2.setPropertyExpr("id");
        _jspx_th_el$html_hidden2.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${id}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        _jspx_th_el$html_hidden2.doStartTag();
        if (_jspx_th_el$html_hidden2.doEndTag() == Tag.SKIP_PAGE) {
            hiddenTagPool.reuse(_jspx_th_el$html_hidden2);
            return true;
        }
        hiddenTagPool.reuse(_jspx_th_el$html_hidden2);
        return false;
    }

    /**
     * Renders the hidden field method with the fixed value save, sent with every post of this
     * form.
     */
    private boolean doHtmlHidden3(javax.servlet.jsp.tagext.JspTag _jspx_th_el$html_form0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
// html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_el$html_hidden3 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenTagPool.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
        _jspx_th_el$html_hidden3.setPageContext(_jspx_page_context);
        _jspx_th_el$html_hidden3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el$html_form0);
        _jspx_th_el$html_hidden3.setPropertyExpr("method");
        _jspx_th_el$html_hidden3.setValueExpr("save");
        _jspx_th_el$html_hidden3.doStartTag();
        if (_jspx_th_el$html_hidden3.doEndTag() == Tag.SKIP_PAGE) {
            hiddenTagPool.reuse(_jspx_th_el$html_hidden3);
            return true;
        }
        hiddenTagPool.reuse(_jspx_th_el$html_hidden3);
        return false;
    }

    /**
     * Label of the name row, looked up under TERM_NAME in the bundle set by doSetBundle0; a key
     * missing from it is written as ???TERM_NAME???.
     */
    private boolean doI18nMessage0(javax.servlet.jsp.tagext.JspTag _jspx_th_el$html_form0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
// I18n:message
        MessageTag _jspx_th_i18n_message0 = (MessageTag) messageTagPool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_i18n_message0.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el$html_form0);
        _jspx_th_i18n_message0.setKey("TERM_NAME");
        _jspx_th_i18n_message0.doStartTag();
        if (_jspx_th_i18n_message0.doEndTag() == Tag.SKIP_PAGE) {
            messageTagPool.reuse(_jspx_th_i18n_message0);
            return true;
        }
        messageTagPool.reuse(_jspx_th_i18n_message0);
        return false;
    }

    /**
     * Struts text input for the form bean's name property, 50 characters wide and at most 200
     * long; with no value attribute set, its content comes from the bean.
     */
    private boolean doHtmlText0(javax.servlet.jsp.tagext.JspTag _jspx_th_el$html_form0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
// html:text
        org.apache.strutsel.taglib.html.ELTextTag _jspx_th_el$html_text0 = (org.apache.strutsel.taglib.html.ELTextTag) textTagPool.get(elTextTagClass == null ? (elTextTagClass = loadClass("org.apache.strutsel.taglib.html.ELTextTag")) : elTextTagClass);
        _jspx_th_el$html_text0.setPageContext(_jspx_page_context);
        _jspx_th_el$html_text0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el$html_form0);
        _jspx_th_el$html_text0.setSizeExpr("50");
        _jspx_th_el$html_text0.setMaxlengthExpr("200");
        _jspx_th_el$html_text0.setPropertyExpr("name");
        _jspx_th_el$html_text0.doStartTag();
        if (_jspx_th_el$html_text0.doEndTag() == Tag.SKIP_PAGE) {
            textTagPool.reuse(_jspx_th_el$html_text0);
            return true;
        }
        textTagPool.reuse(_jspx_th_el$html_text0);
        return false;
    }

    /**
     * Label of the description row, key TERM_DESCRIPTION.
     */
    private boolean doI18nMessage1(javax.servlet.jsp.tagext.JspTag _jspx_th_el$html_form0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
// I18n:message
        MessageTag _jspx_th_i18n_message1 = (MessageTag) messageTagPool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_i18n_message1.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el$html_form0);
        _jspx_th_i18n_message1.setKey("TERM_DESCRIPTION");
        _jspx_th_i18n_message1.doStartTag();
        if (_jspx_th_i18n_message1.doEndTag() == Tag.SKIP_PAGE) {
            messageTagPool.reuse(_jspx_th_i18n_message1);
            return true;
        }
        messageTagPool.reuse(_jspx_th_i18n_message1);
        return false;
    }

    /**
     * Fills the description input's value attribute from ${curScript.encodeDescription}, evaluated
     * with Object as the expected type.
     */
    private boolean doCOut1(javax.servlet.jsp.tagext.JspTag _jspx_th_el$html_form0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        // c:out
        OutTag _jspx_th_c_out1 = (OutTag) escapeXmlOutTagPool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out1.setPageContext(_jspx_page_context);
        _jspx_th_c_out1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el$html_form0);
        _jspx_th_c_out1.setValue(PageContextImpl.proprietaryEvaluate("${curScript.encodeDescription}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        // With escapeXml false the text is written exactly as evaluated, with no conversion of &,
        // <, > or quotes; this setting is why the handler comes from escapeXmlOutTagPool.
        _jspx_th_c_out1.setEscapeXml(false);
        _jspx_th_c_out1.doStartTag();
        if (_jspx_th_c_out1.doEndTag() == Tag.SKIP_PAGE) {
            escapeXmlOutTagPool.reuse(_jspx_th_c_out1);
            return true;
        }
        escapeXmlOutTagPool.reuse(_jspx_th_c_out1);
        return false;
    }

    /**
     * Label of the type row, key TERM_TYPE.
     */
    private boolean doI18nMessage2(javax.servlet.jsp.tagext.JspTag _jspx_th_el$html_form0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
// I18n:message
        MessageTag _jspx_th_i18n_message2 = (MessageTag) messageTagPool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_i18n_message2.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el$html_form0);
        _jspx_th_i18n_message2.setKey("TERM_TYPE");
        _jspx_th_i18n_message2.doStartTag();
        if (_jspx_th_i18n_message2.doEndTag() == Tag.SKIP_PAGE) {
            messageTagPool.reuse(_jspx_th_i18n_message2);
            return true;
        }
        messageTagPool.reuse(_jspx_th_i18n_message2);
        return false;
    }

    /**
     * Writes ${type} as escaped text beside the type label; a null result writes nothing.
     */
    private boolean doCOut2(javax.servlet.jsp.tagext.JspTag _jspx_th_el$html_form0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        // c:out
        OutTag _jspx_th_c_out2 = (OutTag) outTagPool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out2.setPageContext(_jspx_page_context);
        _jspx_th_c_out2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el$html_form0);
        _jspx_th_c_out2.setValue(PageContextImpl.proprietaryEvaluate("${type}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        _jspx_th_c_out2.doStartTag();
        if (_jspx_th_c_out2.doEndTag() == Tag.SKIP_PAGE) {
            outTagPool.reuse(_jspx_th_c_out2);
            return true;
        }
        outTagPool.reuse(_jspx_th_c_out2);
        return false;
    }

    /**
     * Renders the hidden field type from ${typeId}, so the post carries that value while the row
     * shows ${type}.
     */
    private boolean doHtmlHidden4(javax.servlet.jsp.tagext.JspTag _jspx_th_el$html_form0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
// html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_el$html_hidden4 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenTagPool.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
        _jspx_th_el$html_hidden4.setPageContext(_jspx_page_context);
        _jspx_th_el$html_hidden4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el$html_form0);
        _jspx_th_el$html_hidden4.setPropertyExpr("type");
        _jspx_th_el$html_hidden4.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${typeId}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        _jspx_th_el$html_hidden4.doStartTag();
        if (_jspx_th_el$html_hidden4.doEndTag() == Tag.SKIP_PAGE) {
            hiddenTagPool.reuse(_jspx_th_el$html_hidden4);
            return true;
        }
        hiddenTagPool.reuse(_jspx_th_el$html_hidden4);
        return false;
    }

    /**
     * Writes the controls div with an optional edit button, the save submit button and an optional
     * cancel button, guarded again by ${canView}.
     */
    private boolean doCIf1(javax.servlet.jsp.tagext.JspTag _jspx_th_el$html_form0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
// c:if
        IfTag _jspx_th_c_if1 = (IfTag) ifTagPool.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
        _jspx_th_c_if1.setPageContext(_jspx_page_context);
        _jspx_th_c_if1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el$html_form0);
        _jspx_th_c_if1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canView}", booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false));
        int _jspx_eval_c_if1 = _jspx_th_c_if1.doStartTag();
        if (_jspx_eval_c_if1 != Tag.SKIP_BODY) {
            do {
                out.write("\n        <div class=\"controls\">\n        ");

                if (doCIf2(_jspx_th_c_if1, _jspx_page_context))
                    return true;
                // The submit button's label is the BUTTON_SAVE message, written between the quotes
                // of its value attribute.
                out.write("\n    \t<input type=\"SUBMIT\"  class=\"iconized\"\n\t\t\t\tvalue=\"");

                if (doI18nMessage4(_jspx_th_c_if1, _jspx_page_context))
                    return true;
                out.write("\"\n                name=\"SAVE\">\n        ");

                if (doCIf3(_jspx_th_c_if1, _jspx_page_context))
                    return true;
                out.write("\n        </div>\n");
                int evalDoAfterBody = _jspx_th_c_if1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_if1.doEndTag() == Tag.SKIP_PAGE) {
            ifTagPool.reuse(_jspx_th_c_if1);
            return true;
        }
        ifTagPool.reuse(_jspx_th_c_if1);
        return false;
    }

    /**
     * Emits the edit button only when ${curScript ne null} holds, so a page with no curScript
     * object gets no popup button.
     */
    private boolean doCIf2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
// c:if
        IfTag _jspx_th_c_if2 = (IfTag) ifTagPool.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
        _jspx_th_c_if2.setPageContext(_jspx_page_context);
        _jspx_th_c_if2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if1);
        _jspx_th_c_if2.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${curScript ne null}", booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false));
        int _jspx_eval_c_if2 = _jspx_th_c_if2.doStartTag();
        if (_jspx_eval_c_if2 != Tag.SKIP_BODY) {
            do {
                out.write("\n        <input type=\"BUTTON\"  class=\"iconized\"\n\t\t\t\tvalue=\"");

                if (doI18nMessage3(_jspx_th_c_if2, _jspx_page_context))
                    return true;
                // The onclick closes any window kept in top.udfWin before opening a new one named
                // udfWin, so the page tracks one such popup at a time; its URL is assembled from
                // the three c:out calls below.
                out.write("\"\n\t\t\t\tonclick=\"if (top.udfWin!=null) {\n                            top.udfWin.close();\n                            top.udfWin=null;\n                         }\n                         top.udfWin = window.open('");

                if (doCOut3(_jspx_th_c_if2, _jspx_page_context))
                    return true;
                // With contextPath /app, session s1 and scriptId 7 the popup URL becomes
                // /app/ScriptCalculatorAction.do?method=scriptCalculatorPage&session=s1&scriptId=7.
                out.write("/ScriptCalculatorAction.do?method=scriptCalculatorPage&session=");

                if (doCOut4(_jspx_th_c_if2, _jspx_page_context))
                    return true;
                out.write("&scriptId=");

                if (doCOut5(_jspx_th_c_if2, _jspx_page_context))
                    return true;
                out.write("', 'udfWin', 'dependent=yes,menubar=no,toolbar=no,status=no,scrollbars=yes,titlebar=no,left=0,top=20,width=1000,height=500,resizable=yes');\n                         is_new=true;\"\n                name=\"SAVE\">\n        ");
                int evalDoAfterBody = _jspx_th_c_if2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_if2.doEndTag() == Tag.SKIP_PAGE) {
            ifTagPool.reuse(_jspx_th_c_if2);
            return true;
        }
        ifTagPool.reuse(_jspx_th_c_if2);
        return false;
    }

    /**
     * Label of the edit button, key BUTTON_EDIT, with the edit-button condition as parent.
     */
    private boolean doI18nMessage3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
// I18n:message
        MessageTag _jspx_th_i18n_message3 = (MessageTag) messageTagPool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_i18n_message3.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if2);
        _jspx_th_i18n_message3.setKey("BUTTON_EDIT");
        _jspx_th_i18n_message3.doStartTag();
        if (_jspx_th_i18n_message3.doEndTag() == Tag.SKIP_PAGE) {
            messageTagPool.reuse(_jspx_th_i18n_message3);
            return true;
        }
        messageTagPool.reuse(_jspx_th_i18n_message3);
        return false;
    }

    /**
     * Writes ${contextPath} as the start of the popup URL, escaped by c:out like every out in
     * outTagPool.
     */
    private boolean doCOut3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        // c:out
        OutTag _jspx_th_c_out3 = (OutTag) outTagPool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out3.setPageContext(_jspx_page_context);
        _jspx_th_c_out3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if2);
        _jspx_th_c_out3.setValue(PageContextImpl.proprietaryEvaluate("${contextPath}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        _jspx_th_c_out3.doStartTag();
        if (_jspx_th_c_out3.doEndTag() == Tag.SKIP_PAGE) {
            outTagPool.reuse(_jspx_th_c_out3);
            return true;
        }
        outTagPool.reuse(_jspx_th_c_out3);
        return false;
    }

    /**
     * Writes ${session} into the popup URL's session parameter, resolved the same way as the
     * hidden session field.
     */
    private boolean doCOut4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
// c:out
        OutTag _jspx_th_c_out4 = (OutTag) outTagPool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out4.setPageContext(_jspx_page_context);
        _jspx_th_c_out4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if2);
        _jspx_th_c_out4.setValue(PageContextImpl.proprietaryEvaluate("${session}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        _jspx_th_c_out4.doStartTag();
        if (_jspx_th_c_out4.doEndTag() == Tag.SKIP_PAGE) {
            outTagPool.reuse(_jspx_th_c_out4);
            return true;
        }
        outTagPool.reuse(_jspx_th_c_out4);
        return false;
    }

    /**
     * Writes ${scriptId} into the popup URL's scriptId parameter.
     */
    private boolean doCOut5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if2, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
// c:out
        OutTag _jspx_th_c_out5 = (OutTag) outTagPool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out5.setPageContext(_jspx_page_context);
        _jspx_th_c_out5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if2);
        _jspx_th_c_out5.setValue(PageContextImpl.proprietaryEvaluate("${scriptId}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        _jspx_th_c_out5.doStartTag();
        if (_jspx_th_c_out5.doEndTag() == Tag.SKIP_PAGE) {
            outTagPool.reuse(_jspx_th_c_out5);
            return true;
        }
        outTagPool.reuse(_jspx_th_c_out5);
        return false;
    }

    /**
     * Label of the save button, key BUTTON_SAVE; its parent is the controls condition, not the
     * edit-button condition.
     */
    private boolean doI18nMessage4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
// I18n:message
        MessageTag _jspx_th_i18n_message4 = (MessageTag) messageTagPool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_i18n_message4.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if1);
        _jspx_th_i18n_message4.setKey("BUTTON_SAVE");
        _jspx_th_i18n_message4.doStartTag();
        if (_jspx_th_i18n_message4.doEndTag() == Tag.SKIP_PAGE) {
            messageTagPool.reuse(_jspx_th_i18n_message4);
            return true;
        }
        messageTagPool.reuse(_jspx_th_i18n_message4);
        return false;
    }

    /**
     * Adds the cancel button only when ${createNewScript} is true; a missing attribute coerces to
     * false and leaves it out.
     */
    private boolean doCIf3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if1, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
// c:if
        IfTag _jspx_th_c_if3 = (IfTag) ifTagPool.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
        _jspx_th_c_if3.setPageContext(_jspx_page_context);
        _jspx_th_c_if3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if1);
        _jspx_th_c_if3.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${createNewScript}", booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false));
        int _jspx_eval_c_if3 = _jspx_th_c_if3.doStartTag();
        if (_jspx_eval_c_if3 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");

                if (doHtmlButton0(_jspx_th_c_if3, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_c_if3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_if3.doEndTag() == Tag.SKIP_PAGE) {
            ifTagPool.reuse(_jspx_th_c_if3);
            return true;
        }
        ifTagPool.reuse(_jspx_th_c_if3);
        return false;
    }

    /**
     * Struts button with property cancelButton and style class iconized; its click moves the
     * browser to another page rather than submitting the form.
     */
    private boolean doHtmlButton0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if3, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
// html:button
        org.apache.strutsel.taglib.html.ELButtonTag _jspx_th_el$html_button0 = (org.apache.strutsel.taglib.html.ELButtonTag) buttonTagPool.get(elButtonTagClass == null ? (elButtonTagClass = loadClass("org.apache.strutsel.taglib.html.ELButtonTag")) : elButtonTagClass);
        _jspx_th_el$html_button0.setPageContext(_jspx_page_context);
        _jspx_th_el$html_button0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if3);
        _jspx_th_el$html_button0.setStyleClassExpr("iconized");
        _jspx_th_el$html_button0.setPropertyExpr("cancelButton");
        // The onclick mixes literal text with three expressions, all evaluated into one String:
        // with contextPath /app, id 3 and sc.session s1 it reads
        // document.location='/app/ScriptAction.do?method=page&id=3&session=s1';. It uses
        // ${sc.session}, not the ${session} used by the hidden field and the popup.
        _jspx_th_el$html_button0.setOnclickExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("document.location='${contextPath}/ScriptAction.do?method=page&id=${id}&session=${sc.session}';", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        int _jspx_eval_el$html_button0 = _jspx_th_el$html_button0.doStartTag();
        if (_jspx_eval_el$html_button0 != Tag.SKIP_BODY) {
            // When the button asks for a buffered body, the label text written below goes into a
            // BodyContent, and the button uses that captured text as its label.
            if (_jspx_eval_el$html_button0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_el$html_button0.setBodyContent((BodyContent) out);
                _jspx_th_el$html_button0.doInitBody();
            }
            do {
                out.write("\n            ");

                if (doI18nMessage5(_jspx_th_el$html_button0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_el$html_button0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // Pops only when a body was pushed, so later output goes back to the enclosing writer.
            if (_jspx_eval_el$html_button0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_el$html_button0.doEndTag() == Tag.SKIP_PAGE) {
            buttonTagPool.reuse(_jspx_th_el$html_button0);
            return true;
        }
        buttonTagPool.reuse(_jspx_th_el$html_button0);
        return false;
    }

    /**
     * Cancel label from TERM_CANCEL, written into the button's body with the button handler as
     * parent.
     */
    private boolean doI18nMessage5(javax.servlet.jsp.tagext.JspTag _jspx_th_el$html_button0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
// I18n:message
        MessageTag _jspx_th_i18n_message5 = (MessageTag) messageTagPool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_i18n_message5.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el$html_button0);
        _jspx_th_i18n_message5.setKey("TERM_CANCEL");
        _jspx_th_i18n_message5.doStartTag();
        if (_jspx_th_i18n_message5.doEndTag() == Tag.SKIP_PAGE) {
            messageTagPool.reuse(_jspx_th_i18n_message5);
            return true;
        }
        messageTagPool.reuse(_jspx_th_i18n_message5);
        return false;
    }

    /**
     * Class objects filled on first use by the ternaries in the do methods and then shared by all
     * instances; a null field only means that class has not been loaded yet.
     */
    static Class setTagClass;
    static Class setLocaleTagClass;
    static Class objectClass;
    static Class setBundleTagClass;
    static Class elInsertTagClass;
    static Class elPutTagClass;
    static Class stringClass;
    static Class ifTagClass;
    static Class booleanClass;
    static Class elFormTagClass;
    static Class outTagClass;
    static Class elHiddenTagClass;
    static Class messageTagClass;
    static Class elTextTagClass;
    static Class elButtonTagClass;

    /**
     * Loads a class by name with Class.forName, so every pooled handler class and EL expected type
     * is resolved once and cached in the fields above.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError with the same message, so callers see
            // an Error rather than a checked ClassNotFoundException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
