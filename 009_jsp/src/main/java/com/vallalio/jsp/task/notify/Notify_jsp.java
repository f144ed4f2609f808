/*
 * Renders the task e-mail notification list page. It stores menu flags in the request, sets the
 * locale and message bundle, and inserts a tiles layout whose slots it fills, building the main
 * slot's HTML as buffered body text. _jspService calls render helpers in a fixed order. Each
 * helper borrows a tag handler from a TagHandlerPool created in _jspInit and released in
 * _jspDestroy, runs the tag's start/body/end cycle, and hands the handler back. A helper returns
 * true when a tag's doEndTag answers SKIP_PAGE, and every caller passes that true straight upward
 * so nothing more of the page is written. The main slot wraps a form whose table rows come from
 * iterating ${notificationList}; a shared one-element counter records pushed body writers so an
 * exception inside a row can unwind them.
 */
package com.vallalio.jsp.task.notify;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.strutsel.taglib.tiles.ELInsertTag;
import org.apache.strutsel.taglib.tiles.ELPutTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.ImportTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * Servlet for the page. The container calls _jspInit once before any request, _jspService once per
 * request and _jspDestroy at shutdown, so the pool fields are filled before any helper reads them
 * and are only emptied after the last request.
 */
public final class Notify_jsp
        extends HttpJspBase
        implements JspSourceDependent {

    /**
     * Static dependency list handed out by getDependants; nothing in this class assigns it, so
     * callers always receive null.
     */
    private static List dependants = null;

    /**
     * Pools are split by the set of setters each tag use calls, not only by handler class. SetTag
     * appears in setScopePool (var, value, scope) and in setVarValuePool (var, value), ELHiddenTag
     * in hiddenStyleIdPool and hiddenPool, OutTag in outPool and outEscapePool, and ELPutTag in
     * putValuePool and putTypePool. Within this class, a handler taken from a pool is therefore
     * reconfigured with exactly the same setters it had on its previous use, so no attribute set
     * on one use lingers into a different kind of use.
     */
    private TagHandlerPool setScopePool;
    private TagHandlerPool setLocalePool;
    private TagHandlerPool setBundlePool;
    /**
     * Handler pool for the single tiles insert tag; the handler is borrowed in renderInsert and
     * returned there once the insert ends.
     */
    private TagHandlerPool insertPool;
    /**
     * Shared by the four put tags that set a name and a literal or EL value (title, mainmenu,
     * customHeader, tabs); the body-carrying main put uses putTypePool instead.
     */
    private TagHandlerPool putValuePool;
    private TagHandlerPool putTypePool;
    private TagHandlerPool ifPool;
    /**
     * Shared by all fifteen fmt:message helpers, each of which sets only a key. Within one request
     * they run one after another, each returning its handler before the next borrows, so a single
     * handler can serve every message on the page.
     */
    private TagHandlerPool messagePool;
    private TagHandlerPool setVarValuePool;
    private TagHandlerPool importPool;
    private TagHandlerPool paramPool;
    private TagHandlerPool formPool;
    /**
     * Holds only the hidden field that also sets a styleId; the id and session hidden fields use
     * hiddenPool because they never call setStyleIdExpr.
     */
    private TagHandlerPool hiddenStyleIdPool;
    private TagHandlerPool hiddenPool;
    private TagHandlerPool forEachPool;
    /**
     * OutTag handlers that only get setValue, so they keep c:out's default XML escaping.
     */
    private TagHandlerPool outPool;
    private TagHandlerPool choosePool;
    private TagHandlerPool whenPool;
    private TagHandlerPool otherwisePool;
    private TagHandlerPool linkPool;
    /**
     * OutTag handlers that also get setEscapeXml(false); keeping them apart from outPool means a
     * handler left with escaping switched off is never reused where escaping is expected.
     */
    private TagHandlerPool outEscapePool;
    private TagHandlerPool imgPool;

    /**
     * Reports the files this page depends on; since dependants is never filled, this is always
     * null.
     */
    public Object getDependants() {
        return dependants;
    }

    /**
     * Builds one pool per field from this servlet's config. It must finish before the first
     * _jspService call, because every helper calls get on these fields without a null check.
     */
    public void _jspInit() {
        setScopePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        setLocalePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        setBundlePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        insertPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        putValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        putTypePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        ifPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        setVarValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        importPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        paramPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        formPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        hiddenStyleIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        hiddenPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        forEachPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        outPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        choosePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        whenPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        otherwisePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        linkPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        outEscapePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        imgPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool created in _jspInit, one call per field. A pool added to _jspInit needs a
     * matching release line here, or its handlers are not released by this method.
     */
    public void _jspDestroy() {
        setScopePool.release();
        setLocalePool.release();
        setBundlePool.release();
        insertPool.release();
        putValuePool.release();
        putTypePool.release();
        ifPool.release();
        messagePool.release();
        setVarValuePool.release();
        importPool.release();
        paramPool.release();
        formPool.release();
        hiddenStyleIdPool.release();
        hiddenPool.release();
        forEachPool.release();
        outPool.release();
        choosePool.release();
        whenPool.release();
        otherwisePool.release();
        linkPool.release();
        outEscapePool.release();
        imgPool.release();
    }

    /**
     * Request entry point. It obtains a page context, runs five top-level steps in order, and
     * turns any failure except SkipPageException into a forward to the error page. The page
     * context is given back to the factory on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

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
            // The container's default factory supplies and later takes back the page context; it
            // is kept in a local so the finally block can release through the same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer exist, so it is in
            // place before any output is buffered.
            response.setContentType("text/html");
            // Arguments: this servlet, request, response, error page /jsp/Error.jsp (used by
            // handlePageException below), session required, a 131072-byte (128 KB) buffer, and
            // autoflush on. Output stays uncommitted until that buffer fills, which is what lets
            // the catch block discard a partial page and still dispatch to the error page.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // The top-level writer is saved in _jspx_out so the catch block resets out to it
            // before clearing, whatever writer out referred to when the exception was thrown.
            out = pageContext.getOut();
            _jspx_out = out;


            // The steps below run in a fixed order: two request-scoped menu flags, then the
            // locale, then the bundle, then the layout insert. Each returns true when a tag asks
            // to skip the page, and the method then returns at once without writing further text.
            out.write("\n\n\n\n\n");

            //---------- <c:set> ----------
            if (renderTaskMenu(_jspx_page_context)) return;

            out.write('\n');

            //---------- <c:set> ----------
            if (renderUserMenu(_jspx_page_context)) return;

            out.write('\n');

            //---------- <I18n:setLocale> ----------
            if (renderLocale(_jspx_page_context)) return;

            // The locale is now set. The bundle step must follow it, because fmt:setBundle builds
            // its localization context with the locale in effect when it runs; swapped, the bundle
            // would be loaded for the previous locale.
            out.write('\n');

            //---------- <I18n:setBundle> ----------
            if (renderBundle(_jspx_page_context)) return;

            out.write('\n');

            // The layout insert writes everything visible. It runs last so the menu flags, locale
            // and bundle set above are already in place for the layout and for every message tag
            // inside its slots.
            if (renderInsert(_jspx_page_context)) return;

            out.write('\n');


        } catch (Throwable t) {
            // SkipPageException means a tag has already finished the response, so it is swallowed
            // and the page simply stops. For any other throwable, partial output is dropped (only
            // when a buffer exists, hence the getBufferSize check) and the throwable goes to
            // handlePageException, which dispatches to /jsp/Error.jsp.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // _jspx_page_context is null only if getPageContext itself failed. In that case
                // the throwable is neither handled nor rethrown here, so this method ends without
                // reporting it.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after a SKIP_PAGE, so the page
            // context goes back to the factory once per request.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets request attribute taskMenu to the String "true" (a String, not a Boolean) so later
     * pages in the same request, such as the layout, can read it. Every helper in this class
     * follows the same cycle: borrow a handler, give it the page context and parent before its
     * attributes, call doStartTag and doEndTag, and return the handler to its pool on both exit
     * paths. It returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean renderTaskMenu(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_vallalio_setScope_0 = (SetTag) setScopePool.get(SetTag.class);
        _jspx_th_vallalio_setScope_0.setPageContext(_jspx_page_context);
        // A null parent marks a top-level tag; nested tags below receive their enclosing handler
        // here instead.
        _jspx_th_vallalio_setScope_0.setParent(null);
        _jspx_th_vallalio_setScope_0.setVar(new String("taskMenu"));
        _jspx_th_vallalio_setScope_0.setValue(new String("true"));
        _jspx_th_vallalio_setScope_0.setScope(new String("request"));
        // The start result is not consulted because this tag has no body; the value is stored when
        // the tag ends.
        int _jspx_eval_vallalio_setScope_0 = _jspx_th_vallalio_setScope_0.doStartTag();
        if (_jspx_th_vallalio_setScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // The handler goes back to the pool even when the page is being skipped, so a
            // SKIP_PAGE does not keep it out of circulation.
            setScopePool.reuse(_jspx_th_vallalio_setScope_0);
            return true;
        }
        setScopePool.reuse(_jspx_th_vallalio_setScope_0);
        return false;
    }

    /**
     * Sets request attribute userMenu to the String "false". An EL test such as ${userMenu}
     * coerces that String to Boolean false, so the value behaves as false wherever it is tested,
     * even though it is not a Boolean.
     */
    private boolean renderUserMenu(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_vallalio_setScope_1 = (SetTag) setScopePool.get(SetTag.class);
        _jspx_th_vallalio_setScope_1.setPageContext(_jspx_page_context);
        _jspx_th_vallalio_setScope_1.setParent(null);
        _jspx_th_vallalio_setScope_1.setVar(new String("userMenu"));
        _jspx_th_vallalio_setScope_1.setValue(new String("false"));
        _jspx_th_vallalio_setScope_1.setScope(new String("request"));
        int _jspx_eval_vallalio_setScope_1 = _jspx_th_vallalio_setScope_1.doStartTag();
        if (_jspx_th_vallalio_setScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            setScopePool.reuse(_jspx_th_vallalio_setScope_1);
            return true;
        }
        setScopePool.reuse(_jspx_th_vallalio_setScope_1);
        return false;
    }

    /**
     * Sets the page's locale from ${sc.locale}. The expression is evaluated as Object, so whatever
     * sc.locale yields, whether a Locale or a locale String, is passed unchanged to the tag. No
     * scope is given, so fmt:setLocale uses page scope; the tag also sets the response locale.
     */
    private boolean renderLocale(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:setLocale
        SetLocaleTag _jspx_th_vallalio_setLocale_0 = (SetLocaleTag) setLocalePool.get(SetLocaleTag.class);
        _jspx_th_vallalio_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_vallalio_setLocale_0.setParent(null);
        // The proprietaryEvaluate arguments are the expression, the type to coerce the result to,
        // the context to resolve names against, no function mapper because no EL functions appear,
        // and no escaping of the result.
        _jspx_th_vallalio_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_vallalio_setLocale_0 = _jspx_th_vallalio_setLocale_0.doStartTag();
        if (_jspx_th_vallalio_setLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            setLocalePool.reuse(_jspx_th_vallalio_setLocale_0);
            return true;
        }
        setLocalePool.reuse(_jspx_th_vallalio_setLocale_0);
        return false;
    }

    /**
     * Makes the resource bundle with basename "language" the default localization context in page
     * scope. Every fmt:message helper below sets only a key and no bundle, so all of them resolve
     * their keys against this bundle.
     */
    private boolean renderBundle(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:setBundle
        SetBundleTag _jspx_th_vallalio_setBundle_0 = (SetBundleTag) setBundlePool.get(SetBundleTag.class);
        _jspx_th_vallalio_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_vallalio_setBundle_0.setParent(null);
        _jspx_th_vallalio_setBundle_0.setBasename(new String("language"));
        int _jspx_eval_vallalio_setBundle_0 = _jspx_th_vallalio_setBundle_0.doStartTag();
        if (_jspx_th_vallalio_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            setBundlePool.reuse(_jspx_th_vallalio_setBundle_0);
            return true;
        }
        setBundlePool.reuse(_jspx_th_vallalio_setBundle_0);
        return false;
    }

    /**
     * Inserts /jsp/layout/GeneralLayout.jsp. Its body holds only the five put tags and whitespace,
     * so it is never buffered: the loop writes straight to out and no body is pushed. Each put
     * receives this insert handler as its parent and registers its slot with it; the layout is
     * rendered when the insert ends, after all five puts have run.
     */
    private boolean renderInsert(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        ELInsertTag _jspx_th_tiles_insert_0 = (ELInsertTag) insertPool.get(ELInsertTag.class);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPageExpr("/jsp/layout/GeneralLayout.jsp");
        // Flushing is requested as the String "true", because this EL variant takes every
        // attribute as an expression string.
        _jspx_th_tiles_insert_0.setFlushExpr("true");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // Between put tags only whitespace is written; it goes to the page writer, not
                // into any slot.
                out.write("\n    ");
                if (renderPutTitle(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (renderPutMainMenu(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (renderPutHeader(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (renderPutTabs(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (renderPutMain(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\n');
                // The body repeats only while the tag answers EVAL_BODY_AGAIN; any other answer
                // ends the loop after one pass. Every body loop in this class uses the same test.
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag is where the layout gets rendered, so a failure inside the layout surfaces from
        // this call rather than from the puts.
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            insertPool.reuse(_jspx_th_tiles_insert_0);
            return true;
        }
        insertPool.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Fills the layout's "title" slot from ${title}, coerced to String. Under EL coercion a
     * missing title becomes the empty string, so the slot is then set to "" rather than left
     * unset.
     */
    private boolean renderPutTitle(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        ELPutTag _jspx_th_tiles_put_0 = (ELPutTag) putValuePool.get(ELPutTag.class);
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        // The cast to Tag is how the put finds the insert that owns its slot; a put given any
        // other parent would not reach this insert.
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setNameExpr("title");
        _jspx_th_tiles_put_0.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${title}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            putValuePool.reuse(_jspx_th_tiles_put_0);
            return true;
        }
        putValuePool.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Fills the "mainmenu" slot with the literal path /jsp/MainMenu.jsp; how the path is used is
     * up to the layout.
     */
    private boolean renderPutMainMenu(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        ELPutTag _jspx_th_tiles_put_1 = (ELPutTag) putValuePool.get(ELPutTag.class);
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setNameExpr("mainmenu");
        _jspx_th_tiles_put_1.setValueExpr("/jsp/MainMenu.jsp");
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            putValuePool.reuse(_jspx_th_tiles_put_1);
            return true;
        }
        putValuePool.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * Fills the "customHeader" slot with the literal path /jsp/task/AdministrationsHeader.jsp.
     */
    private boolean renderPutHeader(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        ELPutTag _jspx_th_tiles_put_2 = (ELPutTag) putValuePool.get(ELPutTag.class);
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setNameExpr("customHeader");
        _jspx_th_tiles_put_2.setValueExpr("/jsp/task/AdministrationsHeader.jsp");
        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            putValuePool.reuse(_jspx_th_tiles_put_2);
            return true;
        }
        putValuePool.reuse(_jspx_th_tiles_put_2);
        return false;
    }

    /**
     * Fills the "tabs" slot with the literal path /jsp/task/notify/NotifySubscribeSubMenu.jsp.
     */
    private boolean renderPutTabs(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        ELPutTag _jspx_th_tiles_put_3 = (ELPutTag) putValuePool.get(ELPutTag.class);
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_3.setNameExpr("tabs");
        _jspx_th_tiles_put_3.setValueExpr("/jsp/task/notify/NotifySubscribeSubMenu.jsp");
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            putValuePool.reuse(_jspx_th_tiles_put_3);
            return true;
        }
        putValuePool.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * Fills the "main" slot with type "string" and no value attribute, so its value comes from its
     * body: everything written inside the loop below, which is the label block, the imported
     * create tile and the whole form. It is the only helper here that uses putTypePool, because it
     * sets a type and no value.
     */
    private boolean renderPutMain(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        ELPutTag _jspx_th_tiles_put_4 = (ELPutTag) putTypePool.get(ELPutTag.class);
        _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_4.setNameExpr("main");
        _jspx_th_tiles_put_4.setTypeExpr("string");
        int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
        // SKIP_BODY leaves the slot empty. EVAL_BODY_INCLUDE would write the body straight to the
        // page. Any other answer (the buffered case) pushes a BodyContent, gives it to the tag
        // through setBodyContent and calls doInitBody before the first pass. From then on
        // pageContext.getOut() returns that BodyContent, so every nested helper, which fetches its
        // writer through getOut(), writes into the slot's buffer.
        if (_jspx_eval_tiles_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter out2 = out;
            if (_jspx_eval_tiles_put_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out2 = _jspx_page_context.pushBody();
                _jspx_th_tiles_put_4.setBodyContent((BodyContent) out2);
                _jspx_th_tiles_put_4.doInitBody();
            }
            do {
                // Literal text must go to out2. out still points at the enclosing writer, so text
                // written to it would land outside the slot, ahead of the layout's output.
                out2.write("\n<div class=\"labels\">\n");
                // Slot content in order: a labels div holding the optional create link, a div
                // holding the tileId variable and the imported create tile, then the form with the
                // notification table and its controls.
                if (renderCanCreate(_jspx_th_tiles_put_4, _jspx_page_context))
                    return true;
                out2.write("\n</div>\n<div>\n");
                if (renderTileId(_jspx_th_tiles_put_4, _jspx_page_context))
                    return true;
                out2.write('\n');
                if (renderImport(_jspx_th_tiles_put_4, _jspx_page_context))
                    return true;
                out2.write("\n</div>\n");
                if (renderForm(_jspx_th_tiles_put_4, _jspx_page_context))
                    return true;
                out2.write('\n');
                int evalDoAfterBody = _jspx_th_tiles_put_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody runs only when a body was pushed, restoring the enclosing writer before
            // doEndTag. The tag reads its buffered body at that point, so popping after doEndTag
            // would leave the writer stack one level too deep.
            if (_jspx_eval_tiles_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out2 = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            putTypePool.reuse(_jspx_th_tiles_put_4);
            return true;
        }
        putTypePool.reuse(_jspx_th_tiles_put_4);
        return false;
    }

    /**
     * Writes the "add notification" label only when ${canCreate} is true. The expression is
     * coerced to Boolean, so a missing attribute becomes false and the label is left out, while
     * the String "true" counts as true.
     */
    private boolean renderCanCreate(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_vallalio_if_0 = (IfTag) ifPool.get(IfTag.class);
        _jspx_th_vallalio_if_0.setPageContext(_jspx_page_context);
        _jspx_th_vallalio_if_0.setParent((Tag) _jspx_th_tiles_put_4);
        _jspx_th_vallalio_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canCreate}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_vallalio_if_0 = _jspx_th_vallalio_if_0.doStartTag();
        if (_jspx_eval_vallalio_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The label's for value repeats the literal notifySubtasks that renderTileId and
                // renderParamTileId also use; the three are kept equal here. The anchor holds the
                // localized label text written by the message helper.
                out.write("\n <label class=\"expandable\" for=\"notifySubtasks\" onclick=\"showHide(this);\"><a href=\"javascript://nop/\">");
                if (renderAddNotificationMessage(_jspx_th_vallalio_if_0, _jspx_page_context))
                    return true;
                out.write("</a></label>\n");
                int evalDoAfterBody = _jspx_th_vallalio_if_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_vallalio_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            ifPool.reuse(_jspx_th_vallalio_if_0);
            return true;
        }
        ifPool.reuse(_jspx_th_vallalio_if_0);
        return false;
    }

    /**
     * Writes the text for key MSG_ADD_NOTIFICATION from the bundle set by renderBundle, inside the
     * label's anchor. A key missing from the bundle is written by fmt:message as
     * ???MSG_ADD_NOTIFICATION???, which makes gaps in the bundle visible on the page.
     */
    private boolean renderAddNotificationMessage(JspTag _jspx_th_vallalio_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_vallalio_message_0 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_vallalio_message_0.setPageContext(_jspx_page_context);
        _jspx_th_vallalio_message_0.setParent((Tag) _jspx_th_vallalio_if_0);
        _jspx_th_vallalio_message_0.setKey("MSG_ADD_NOTIFICATION");
        int _jspx_eval_vallalio_message_0 = _jspx_th_vallalio_message_0.doStartTag();
        if (_jspx_th_vallalio_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_vallalio_message_0);
            return true;
        }
        messagePool.reuse(_jspx_th_vallalio_message_0);
        return false;
    }

    /**
     * Stores the String "notifySubtasks" as variable tileId. No scope is set, so c:set uses page
     * scope, where it is visible to later tags on this page but not to the page imported next.
     * That page receives the same value as a request parameter from renderParamTileId.
     */
    private boolean renderTileId(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_vallalio_setVar_0 = (SetTag) setVarValuePool.get(SetTag.class);
        _jspx_th_vallalio_setVar_0.setPageContext(_jspx_page_context);
        _jspx_th_vallalio_setVar_0.setParent((Tag) _jspx_th_tiles_put_4);
        _jspx_th_vallalio_setVar_0.setVar(new String("tileId"));
        _jspx_th_vallalio_setVar_0.setValue(new String("notifySubtasks"));
        int _jspx_eval_vallalio_setVar_0 = _jspx_th_vallalio_setVar_0.doStartTag();
        if (_jspx_th_vallalio_setVar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            setVarValuePool.reuse(_jspx_th_vallalio_setVar_0);
            return true;
        }
        setVarValuePool.reuse(_jspx_th_vallalio_setVar_0);
        return false;
    }

    /**
     * Imports the context-relative page /jsp/task/tiles/CreateAclTile.jsp with one parameter.
     * ImportTag follows the try/catch/finally tag protocol: any throwable goes to doCatch,
     * doFinally always runs, and the handler is returned to the pool in the finally block, so it
     * is returned on every path, including the SKIP_PAGE return inside the try.
     */
    private boolean renderImport(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:import
        ImportTag _jspx_th_tiles_importAttribute_0 = (ImportTag) importPool.get(ImportTag.class);
        _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_importAttribute_0.setParent((Tag) _jspx_th_tiles_put_4);
        _jspx_th_tiles_importAttribute_0.setUrl("/jsp/task/tiles/CreateAclTile.jsp");
        // One-element array used as a mutable counter of bodies pushed for this import; it is
        // passed down so nested helpers can add to it. It lets the catch block pop exactly as many
        // writers as were left pushed.
        int[] _jspx_push_body_count_tiles_importAttribute_0 = new int[]{0};
        try {
            int _jspx_eval_tiles_importAttribute_0 = _jspx_th_tiles_importAttribute_0.doStartTag();
            if (_jspx_eval_tiles_importAttribute_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                JspWriter out2 = out;
                // In the buffered case the body, which is only whitespace around the c:param, is
                // pushed into a BodyContent and the counter goes up by one, so the catch below
                // knows one writer must be popped if something fails.
                if (_jspx_eval_tiles_importAttribute_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out2 = _jspx_page_context.pushBody();
                    _jspx_push_body_count_tiles_importAttribute_0[0]++;
                    _jspx_th_tiles_importAttribute_0.setBodyContent((BodyContent) out2);
                    _jspx_th_tiles_importAttribute_0.doInitBody();
                }
                do {
                    out2.write('\n');
                    if (renderParamTileId(_jspx_th_tiles_importAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_importAttribute_0))
                        return true;
                    out2.write('\n');
                    int evalDoAfterBody = _jspx_th_tiles_importAttribute_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_tiles_importAttribute_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out2 = _jspx_page_context.popBody();
                }
                // The counter is lowered once the body has run; the catch block only pops while it
                // is above zero.
                _jspx_push_body_count_tiles_importAttribute_0[0]--;
            }
            if (_jspx_th_tiles_importAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops each writer still pushed before the handler sees the exception. Worked example:
            // with the counter at 1, the test 1 > 0 passes, the counter drops to 0 and one body is
            // popped; the next test 0 > 0 fails (leaving -1) and the loop ends, so exactly one pop
            // happens.
            while (_jspx_push_body_count_tiles_importAttribute_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_tiles_importAttribute_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_tiles_importAttribute_0.doFinally();
            importPool.reuse(_jspx_th_tiles_importAttribute_0);
        }
        return false;
    }

    /**
     * Adds request parameter tileId=notifySubtasks to the import. A c:param nested in c:import
     * URL-encodes its name and value and attaches them to the imported request, which is how the
     * imported page receives tileId despite the page-scoped variable. The counter argument is
     * accepted so nested tags could record pushes, but this tag has no body.
     */
    private boolean renderParamTileId(JspTag _jspx_th_tiles_importAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_importAttribute_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:param
        ParamTag _jspx_th_c_param_0 = (ParamTag) paramPool.get(ParamTag.class);
        _jspx_th_c_param_0.setPageContext(_jspx_page_context);
        _jspx_th_c_param_0.setParent((Tag) _jspx_th_tiles_importAttribute_0);
        _jspx_th_c_param_0.setName("tileId");
        _jspx_th_c_param_0.setValue("notifySubtasks");
        int _jspx_eval_c_param_0 = _jspx_th_c_param_0.doStartTag();
        if (_jspx_th_c_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            paramPool.reuse(_jspx_th_c_param_0);
            return true;
        }
        paramPool.reuse(_jspx_th_c_param_0);
        return false;
    }

    /**
     * Opens a Struts form that POSTs to the /TaskNotifyAction mapping; the browser submits only if
     * allow(this) does not return false. The hidden-field helpers receive this form handler as
     * their parent and read the form bean it exposes, so they must stay inside this body. The body
     * is never pushed here: the loop writes straight to the current writer, which inside the main
     * slot is that slot's buffer.
     */
    private boolean renderForm(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:form
        ELFormTag _jspx_th_html_form_0 = (ELFormTag) formPool.get(ELFormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent((Tag) _jspx_th_tiles_put_4);
        _jspx_th_html_form_0.setMethodExpr("POST");
        _jspx_th_html_form_0.setActionExpr("/TaskNotifyAction");
        _jspx_th_html_form_0.setOnsubmitExpr("return allow(this);");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write('\n');
                // Three hidden fields come first, inside the form: the dispatch method, the task
                // id and the session value.
                if (renderMethodHidden(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (renderIdHidden(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (renderSessionHidden(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // The header spans two rows. In the first, each cell has rowspan 2 except the fire
                // group, which has colspan 4; the second row supplies the four fire sub-headers.
                // With canDelete true the header has 1 + 4 + 4 + 1 = 10 columns and every data row
                // writes 10 cells; with canDelete false both drop to 9, because the header
                // checkbox cell and each row's delete cell test the same ${canDelete}.
                out.write("\n<div class=\"general\">\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n<caption>");
                if (renderCaptionMessage(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</caption>\n<tr>\n        ");
                if (renderCanDeleteHeader(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n        <th class=\"wide\" rowspan=\"2\">");
                if (renderTermNameMessage(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n        <th class=\"wide\" rowspan=\"2\">");
                if (renderStatusUserMessage(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n        <th class=\"wide\" rowspan=\"2\">");
                if (renderFilterHeader(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n        <th class=\"wide\" rowspan=\"2\">");
                if (renderEmailTypeMessage(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n        <th class=\"wide\" colspan=\"4\">");
                if (renderFireHeader(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n        <th class=\"wide\" rowspan=\"2\">");
                if (renderConnectedToHeader(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n\n\n</tr>\n<tr>\n    <th class=\"wide\">");
                if (renderNewTaskHeader(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n    <th class=\"wide\">");
                if (renderUpdatedTaskHeader(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n    <th class=\"wide\">");
                if (renderNewAttachmentHeader(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n    <th class=\"wide\">");
                if (renderNewMessageHeader(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n</tr>\n");
                // One table row per notification goes here, between the header rows and the
                // closing table tag.
                if (renderNotifications(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n</table>\n</div>\n");
                // The delete controls come after the table but still inside the form, so the
                // button submits this form.
                if (renderControls(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            formPool.reuse(_jspx_th_html_form_0);
            return true;
        }
        formPool.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Hidden field "method" with default value "addNotify" and styleId notifyListId, so the
     * rendered element's id is notifyListId. The Delete button's set('deleteNotify') writes into
     * that element. A plain submit therefore sends method=addNotify, while submitting through
     * Delete sends method=deleteNotify. The value attribute is set explicitly, so this field never
     * takes its value from the form bean.
     */
    private boolean renderMethodHidden(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) hiddenStyleIdPool.get(ELHiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setPropertyExpr("method");
        _jspx_th_html_hidden_0.setStyleIdExpr("notifyListId");
        _jspx_th_html_hidden_0.setValueExpr("addNotify");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            hiddenStyleIdPool.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        hiddenStyleIdPool.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Hidden field "id" from ${id}, coerced to String. A missing id becomes the empty string, so
     * the field is still written, with an empty value.
     */
    private boolean renderIdHidden(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) hiddenPool.get(ELHiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setPropertyExpr("id");
        _jspx_th_html_hidden_1.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            hiddenPool.reuse(_jspx_th_html_hidden_1);
            return true;
        }
        hiddenPool.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Hidden field "session" from ${session}. In EL, session is not an implicit object
     * (sessionScope is), so this resolves a scoped attribute named session, the same name the edit
     * link's URL uses.
     */
    private boolean renderSessionHidden(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) hiddenPool.get(ELHiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_2.setPropertyExpr("session");
        _jspx_th_html_hidden_2.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            hiddenPool.reuse(_jspx_th_html_hidden_2);
            return true;
        }
        hiddenPool.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Table caption, from key TAB_TASK_EMAIL_NOTIFICATION_LIST.
     */
    private boolean renderCaptionMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_vallalio_message_1 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_vallalio_message_1.setPageContext(_jspx_page_context);
        _jspx_th_vallalio_message_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_vallalio_message_1.setKey("TAB_TASK_EMAIL_NOTIFICATION_LIST");
        int _jspx_eval_vallalio_message_1 = _jspx_th_vallalio_message_1.doStartTag();
        if (_jspx_th_vallalio_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_vallalio_message_1);
            return true;
        }
        messagePool.reuse(_jspx_th_vallalio_message_1);
        return false;
    }

    /**
     * Adds the header's select-all checkbox cell only when ${canDelete} is true. Its onClick
     * passes the group name delete1, the same value each row checkbox carries in
     * quickCheckboxSelectGroup (see renderCanUpdateWhen). The same ${canDelete} test governs each
     * row's delete cell and the Delete button, which keeps the header and row column counts equal.
     */
    private boolean renderCanDeleteHeader(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_vallalio_if_1 = (IfTag) ifPool.get(IfTag.class);
        _jspx_th_vallalio_if_1.setPageContext(_jspx_page_context);
        _jspx_th_vallalio_if_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_vallalio_if_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canDelete}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_vallalio_if_1 = _jspx_th_vallalio_if_1.doStartTag();
        if (_jspx_eval_vallalio_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t    <td class=\"wide\" rowspan=\"2\" width=\"1%\" nowrap style=\"white-space:nowrap\"><input type=\"checkbox\" onClick=\"selectAllCheckboxes(this, 'delete1')\"></td>\n        ");
                int evalDoAfterBody = _jspx_th_vallalio_if_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_vallalio_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            ifPool.reuse(_jspx_th_vallalio_if_1);
            return true;
        }
        ifPool.reuse(_jspx_th_vallalio_if_1);
        return false;
    }

    /**
     * Header over the name column, which holds each notification's links (see renderLinkChoose).
     */
    private boolean renderTermNameMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_vallalio_message_2 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_vallalio_message_2.setPageContext(_jspx_page_context);
        _jspx_th_vallalio_message_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_vallalio_message_2.setKey("TERM_NAME");
        int _jspx_eval_vallalio_message_2 = _jspx_th_vallalio_message_2.doStartTag();
        if (_jspx_th_vallalio_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_vallalio_message_2);
            return true;
        }
        messagePool.reuse(_jspx_th_vallalio_message_2);
        return false;
    }

    /**
     * Header over the column filled from notification.owner by renderOwnerOut.
     */
    private boolean renderStatusUserMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_vallalio_message_3 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_vallalio_message_3.setPageContext(_jspx_page_context);
        _jspx_th_vallalio_message_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_vallalio_message_3.setKey("TERM_STATUS_SLASH_USER");
        int _jspx_eval_vallalio_message_3 = _jspx_th_vallalio_message_3.doStartTag();
        if (_jspx_th_vallalio_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_vallalio_message_3);
            return true;
        }
        messagePool.reuse(_jspx_th_vallalio_message_3);
        return false;
    }

    /**
     * Header over the column filled from notification.filter.
     */
    private boolean renderFilterHeader(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_vallalio_message_4 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_vallalio_message_4.setPageContext(_jspx_page_context);
        _jspx_th_vallalio_message_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_vallalio_message_4.setKey("TERM_FILTER");
        int _jspx_eval_vallalio_message_4 = _jspx_th_vallalio_message_4.doStartTag();
        if (_jspx_th_vallalio_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_vallalio_message_4);
            return true;
        }
        messagePool.reuse(_jspx_th_vallalio_message_4);
        return false;
    }

    /**
     * Header over the column filled from notification.template.
     */
    private boolean renderEmailTypeMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_vallalio_message_5 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_vallalio_message_5.setPageContext(_jspx_page_context);
        _jspx_th_vallalio_message_5.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_vallalio_message_5.setKey("TERM_EMAIL_TYPE");
        int _jspx_eval_vallalio_message_5 = _jspx_th_vallalio_message_5.doStartTag();
        if (_jspx_th_vallalio_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_vallalio_message_5);
            return true;
        }
        messagePool.reuse(_jspx_th_vallalio_message_5);
        return false;
    }

    /**
     * Text for the colspan=4 header that groups the four fire columns; its four sub-headers follow
     * in the second header row.
     */
    private boolean renderFireHeader(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_vallalio_message_6 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_vallalio_message_6.setPageContext(_jspx_page_context);
        _jspx_th_vallalio_message_6.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_vallalio_message_6.setKey("MSG_FIRE");
        int _jspx_eval_vallalio_message_6 = _jspx_th_vallalio_message_6.doStartTag();
        if (_jspx_th_vallalio_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_vallalio_message_6);
            return true;
        }
        messagePool.reuse(_jspx_th_vallalio_message_6);
        return false;
    }

    /**
     * Header over the last column, filled from notification.connectedTo without escaping.
     */
    private boolean renderConnectedToHeader(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_vallalio_message_7 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_vallalio_message_7.setPageContext(_jspx_page_context);
        _jspx_th_vallalio_message_7.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_vallalio_message_7.setKey("TERM_CONNECTED_TO");
        int _jspx_eval_vallalio_message_7 = _jspx_th_vallalio_message_7.doStartTag();
        if (_jspx_th_vallalio_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_vallalio_message_7);
            return true;
        }
        messagePool.reuse(_jspx_th_vallalio_message_7);
        return false;
    }

    /**
     * First fire sub-header, over the column that shows notification.fireNewTask as a checked or
     * unchecked image.
     */
    private boolean renderNewTaskHeader(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_vallalio_message_8 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_vallalio_message_8.setPageContext(_jspx_page_context);
        _jspx_th_vallalio_message_8.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_vallalio_message_8.setKey("MSG_NEW_TASK");
        int _jspx_eval_vallalio_message_8 = _jspx_th_vallalio_message_8.doStartTag();
        if (_jspx_th_vallalio_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_vallalio_message_8);
            return true;
        }
        messagePool.reuse(_jspx_th_vallalio_message_8);
        return false;
    }

    /**
     * Second fire sub-header, over the column for notification.fireUpdatedTask.
     */
    private boolean renderUpdatedTaskHeader(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_vallalio_message_9 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_vallalio_message_9.setPageContext(_jspx_page_context);
        _jspx_th_vallalio_message_9.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_vallalio_message_9.setKey("MSG_UPDATED_TASK");
        int _jspx_eval_vallalio_message_9 = _jspx_th_vallalio_message_9.doStartTag();
        if (_jspx_th_vallalio_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_vallalio_message_9);
            return true;
        }
        messagePool.reuse(_jspx_th_vallalio_message_9);
        return false;
    }

    /**
     * Third fire sub-header, over the column for notification.fireNewAttachment.
     */
    private boolean renderNewAttachmentHeader(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_vallalio_message_10 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_vallalio_message_10.setPageContext(_jspx_page_context);
        _jspx_th_vallalio_message_10.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_vallalio_message_10.setKey("MSG_NEW_ATTACHMENT");
        int _jspx_eval_vallalio_message_10 = _jspx_th_vallalio_message_10.doStartTag();
        if (_jspx_th_vallalio_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_vallalio_message_10);
            return true;
        }
        messagePool.reuse(_jspx_th_vallalio_message_10);
        return false;
    }

    /**
     * Fourth fire sub-header, over the column for notification.fireNewMessage. The four
     * sub-headers must stay in the same order as the four choose helpers in renderNotifications.
     */
    private boolean renderNewMessageHeader(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_vallalio_message_11 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_vallalio_message_11.setPageContext(_jspx_page_context);
        _jspx_th_vallalio_message_11.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_vallalio_message_11.setKey("MSG_NEW_MESSAGE");
        int _jspx_eval_vallalio_message_11 = _jspx_th_vallalio_message_11.doStartTag();
        if (_jspx_th_vallalio_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_vallalio_message_11);
            return true;
        }
        messagePool.reuse(_jspx_th_vallalio_message_11);
        return false;
    }

    /**
     * Writes one table row per element of ${notificationList}. The list is evaluated as Object, so
     * any collection, array or other form c:forEach accepts can be passed; a null or missing list
     * produces no rows. Each element is exposed as notification and the loop status as varCounter.
     * Like ImportTag, the handler uses try/catch/finally, and its push counter is shared with
     * every row helper so the catch can pop bodies that the link helpers pushed.
     */
    private boolean renderNotifications(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) forEachPool.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_forEach_0.setVar("notification");
        _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${notificationList}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_c_forEach_0.setVarStatus("varCounter");
        // Every nested link that buffers its body increments this shared counter and decrements it
        // after popping, so at any moment it counts the pushed bodies not yet popped within this
        // loop.
        int[] _jspx_push_body_count_c_forEach_0 = new int[]{0};
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // A row's cells in order: an optional delete cell, the name links, owner,
                    // filter, template, four fire icons and connectedTo. This order must match the
                    // header columns written in renderForm.
                    out.write("\n<tr class=\"line");
                    if (renderCounterMod(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\">\n        ");
                    if (renderCanDeleteRow(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n        <td><nobr>\n            ");
                    if (renderLinkChoose(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n            </nobr>\n            </td>\n        <td><nobr>");
                    if (renderOwnerOut(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</nobr></td>\n        <td><nobr>");
                    if (renderFilterOut(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</nobr></td>\n        <td><nobr>");
                    if (renderTemplateOut(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</nobr></td>\n        <td>\n            <center>\n                ");
                    if (renderFireChoose(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n            </center>\n         </td>\n        <td>\n            <center>\n                ");
                    if (renderUpdateChoose(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n            </center>\n         </td>\n        <td>\n            <center>\n                ");
                    if (renderAttachChoose(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n            </center>\n         </td>\n        <td>\n            <center>\n                ");
                    if (renderMessageChoose(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n            </center>\n         </td>\n        <td>");
                    if (renderConnectedOut(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</td>\n</tr>\n");
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // A SKIP_PAGE return from inside the try still passes through finally, so doFinally
            // and the return to the pool run before control leaves.
            if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Reached when a row helper throws. Any link bodies still pushed are popped first, so
            // the writer is back at the form's level before doCatch sees the exception. Example:
            // an exception inside renderViewProps, after renderViewLink pushed its body, finds the
            // counter at 1 and pops once.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_0.doFinally();
            forEachPool.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * Writes ${varCounter.index mod 2} just after "line" in the row's class attribute. The index
     * counts rows from 0, so rows 0, 1, 2, 3 get classes line0, line1, line0, line1, alternating
     * down the table.
     */
    private boolean renderCounterMod(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) outPool.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${varCounter.index mod 2}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outPool.reuse(_jspx_th_c_out_0);
            return true;
        }
        outPool.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Adds the row's delete cell only when ${canDelete} is true, the same test as the header's
     * select-all cell, so each row keeps the header's column count. It forwards the forEach push
     * counter because the link helpers deeper in the row rely on it.
     */
    private boolean renderCanDeleteRow(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_vallalio_if_2 = (IfTag) ifPool.get(IfTag.class);
        _jspx_th_vallalio_if_2.setPageContext(_jspx_page_context);
        _jspx_th_vallalio_if_2.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_vallalio_if_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canDelete}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_vallalio_if_2 = _jspx_th_vallalio_if_2.doStartTag();
        if (_jspx_eval_vallalio_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n        <td>\n        ");
                if (renderDeleteChoose(_jspx_th_vallalio_if_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n        </td>\n        ");
                int evalDoAfterBody = _jspx_th_vallalio_if_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_vallalio_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            ifPool.reuse(_jspx_th_vallalio_if_2);
            return true;
        }
        ifPool.reuse(_jspx_th_vallalio_if_2);
        return false;
    }

    /**
     * Chooses what goes in the delete cell. In a c:choose the first true c:when wins and
     * c:otherwise runs only if none matched, so a row gets either a checkbox or a non-breaking
     * space, never both.
     */
    private boolean renderDeleteChoose(JspTag _jspx_th_vallalio_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) choosePool.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent((Tag) _jspx_th_vallalio_if_2);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (renderCanUpdateWhen(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n            ");
                if (renderDeleteOtherwise(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            choosePool.reuse(_jspx_th_c_choose_0);
            return true;
        }
        choosePool.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Writes a checkbox only for rows whose notification.canUpdate is true. It is named delete,
     * its value is the notification id and its group is delete1. Browsers send one delete value
     * per checked box, so checking the rows with ids 4 and 9 submits delete=4&delete=9, which the
     * action receives together with the method field.
     */
    private boolean renderCanUpdateWhen(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) whenPool.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        _jspx_th_c_when_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${notification.canUpdate}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t        <center><input type=\"checkbox\" class=checkbox name=\"delete\" quickCheckboxSelectGroup=\"delete1\" value=\"");
                if (renderNotificationId(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\"></center>\n            ");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            whenPool.reuse(_jspx_th_c_when_0);
            return true;
        }
        whenPool.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Writes notification.id into the checkbox's value attribute. c:out escapes XML by default, so
     * characters such as " in an id cannot close the attribute early.
     */
    private boolean renderNotificationId(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) outPool.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${notification.id}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outPool.reuse(_jspx_th_c_out_1);
            return true;
        }
        outPool.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Fills the delete cell with &nbsp; when the notification cannot be updated, so the cell still
     * has content.
     */
    private boolean renderDeleteOtherwise(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                &nbsp;\n            ");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            otherwisePool.reuse(_jspx_th_c_otherwise_0);
            return true;
        }
        otherwisePool.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Picks the name cell's links. When notification.canUpdate is false the cell gets one view
     * link with an icon and the name. Otherwise it gets an edit-icon link followed by a view link
     * showing only the name, so updatable rows carry two anchors and others one.
     */
    private boolean renderLinkChoose(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) choosePool.get(ChooseTag.class);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_forEach_0);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                if (renderNotUpdateWhen(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                ");
                if (renderLinkOtherwise(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            choosePool.reuse(_jspx_th_c_choose_1);
            return true;
        }
        choosePool.reuse(_jspx_th_c_choose_1);
        return false;
    }

    /**
     * Tests ${!notification.canUpdate}. EL coerces a missing canUpdate to false before negating,
     * so such a notification takes this view-only branch, consistent with the delete cell showing
     * &nbsp; for it.
     */
    private boolean renderNotUpdateWhen(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_1 = (WhenTag) whenPool.get(WhenTag.class);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
        _jspx_th_c_when_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!notification.canUpdate}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                    ");
                if (renderViewLink(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            whenPool.reuse(_jspx_th_c_when_1);
            return true;
        }
        whenPool.reuse(_jspx_th_c_when_1);
        return false;
    }

    /**
     * Link to TaskNotifyViewAction built by EL concatenation of contextPath, id, sc.session,
     * notification.id and notification.filterId. Each value is pasted into the URL as it is, and a
     * missing value leaves its parameter empty, as in filterId=. When the tag asks for buffering,
     * its body is pushed, the shared counter goes up, and the nested helpers write into the link
     * body because they fetch their writer through getOut().
     */
    private boolean renderViewLink(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) linkPool.get(ELLinkTag.class);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_html_link_0.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/TaskNotifyViewAction.do?method=page&id=${id}&session=${sc.session}&notificationId=${notification.id}&filterId=${notification.filterId}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter out2 = out;
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out2 = _jspx_page_context.pushBody();
                // Recorded in the forEach counter, so if a nested helper throws before the pop
                // below, the forEach catch block pops this body.
                _jspx_push_body_count_c_forEach_0[0]++;
                _jspx_th_html_link_0.setBodyContent((BodyContent) out2);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                out2.write("\n                        <img title=\"");
                // The image title comes from a message key and its src from the context and scheme
                // paths, so the link body is an image followed by the notification name.
                if (renderViewProps(_jspx_th_html_link_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out2.write("\" border=\"0\" hspace=\"0\" vspace=\"0\" src=\"");
                if (renderContextOut(_jspx_th_html_link_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out2.write("/cssimages/ico.closed.gif\"/>\n                        ");
                if (renderNameOut(_jspx_th_html_link_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out2.write("\n                    ");
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The pop comes before the counter is lowered and before doEndTag, which is where the
            // link tag writes its anchor around the buffered body.
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out2 = _jspx_page_context.popBody();
            }
            _jspx_push_body_count_c_forEach_0[0]--;
        }
        if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            linkPool.reuse(_jspx_th_html_link_0);
            return true;
        }
        linkPool.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Title text for the view icon, from key MSG_VIEW_OBJECT_PROPERTIES, written into the link
     * body that renderViewLink pushed.
     */
    private boolean renderViewProps(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_vallalio_message_12 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_vallalio_message_12.setPageContext(_jspx_page_context);
        _jspx_th_vallalio_message_12.setParent((Tag) _jspx_th_html_link_0);
        _jspx_th_vallalio_message_12.setKey("MSG_VIEW_OBJECT_PROPERTIES");
        int _jspx_eval_vallalio_message_12 = _jspx_th_vallalio_message_12.doStartTag();
        if (_jspx_th_vallalio_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_vallalio_message_12);
            return true;
        }
        messagePool.reuse(_jspx_th_vallalio_message_12);
        return false;
    }

    /**
     * Writes ${contextPath}${schemePath}, the two values joined with nothing between them, as the
     * start of the image path. With contextPath "/app" and schemePath "/blue" the src becomes
     * /app/blue/cssimages/ico.closed.gif; if both are missing EL yields empty strings and the src
     * is /cssimages/ico.closed.gif.
     */
    private boolean renderContextOut(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_2 = (OutTag) outPool.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_html_link_0);
        _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outPool.reuse(_jspx_th_c_out_2);
            return true;
        }
        outPool.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Writes notification.name after the icon as the link text, XML-escaped by c:out's default.
     */
    private boolean renderNameOut(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_3 = (OutTag) outPool.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag) _jspx_th_html_link_0);
        _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${notification.name}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outPool.reuse(_jspx_th_c_out_3);
            return true;
        }
        outPool.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Runs for updatable notifications: an edit link first, then a view link, both inside the same
     * name cell.
     */
    private boolean renderLinkOtherwise(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                    ");
                if (renderEditLink(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                    ");
                if (renderPlainLink(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            otherwisePool.reuse(_jspx_th_c_otherwise_1);
            return true;
        }
        otherwisePool.reuse(_jspx_th_c_otherwise_1);
        return false;
    }

    /**
     * Link to TaskNotifyEditAction. Unlike the two view links, which take the session parameter
     * from ${sc.session}, this one takes it from the attribute resolved by ${session}, the same
     * value as the form's hidden session field. Body handling and the counter bookkeeping are the
     * same as in renderViewLink.
     */
    private boolean renderEditLink(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        ELLinkTag _jspx_th_html_link_1 = (ELLinkTag) linkPool.get(ELLinkTag.class);
        _jspx_th_html_link_1.setPageContext(_jspx_page_context);
        _jspx_th_html_link_1.setParent((Tag) _jspx_th_c_otherwise_1);
        _jspx_th_html_link_1.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/TaskNotifyEditAction.do?method=page&id=${id}&session=${session}&notificationId=${notification.id}&filterId=${notification.filterId}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter out2 = out;
            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out2 = _jspx_page_context.pushBody();
                _jspx_push_body_count_c_forEach_0[0]++;
                _jspx_th_html_link_1.setBodyContent((BodyContent) out2);
                _jspx_th_html_link_1.doInitBody();
            }
            do {
                out2.write("\n                        <img title=\"");
                // The edit link's body is only the titled edit icon, with no name text; the name
                // follows in the next link.
                if (renderEditProps(_jspx_th_html_link_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out2.write("\" border=\"0\" hspace=\"0\" vspace=\"0\" src=\"");
                if (renderEditContextOut(_jspx_th_html_link_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out2.write("/cssimages/ico.edit.gif\"/>\n                    ");
                int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out2 = _jspx_page_context.popBody();
            }
            _jspx_push_body_count_c_forEach_0[0]--;
        }
        if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            linkPool.reuse(_jspx_th_html_link_1);
            return true;
        }
        linkPool.reuse(_jspx_th_html_link_1);
        return false;
    }

    /**
     * Title text for the edit icon, from key MSG_EDIT_OBJECT_PROPERTIES.
     */
    private boolean renderEditProps(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_vallalio_message_13 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_vallalio_message_13.setPageContext(_jspx_page_context);
        _jspx_th_vallalio_message_13.setParent((Tag) _jspx_th_html_link_1);
        _jspx_th_vallalio_message_13.setKey("MSG_EDIT_OBJECT_PROPERTIES");
        int _jspx_eval_vallalio_message_13 = _jspx_th_vallalio_message_13.doStartTag();
        if (_jspx_th_vallalio_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_vallalio_message_13);
            return true;
        }
        messagePool.reuse(_jspx_th_vallalio_message_13);
        return false;
    }

    /**
     * Same context-plus-scheme prefix as renderContextOut, here for ico.edit.gif.
     */
    private boolean renderEditContextOut(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_4 = (OutTag) outPool.get(OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent((Tag) _jspx_th_html_link_1);
        _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outPool.reuse(_jspx_th_c_out_4);
            return true;
        }
        outPool.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Second link of an updatable row. It uses the same view URL as renderViewLink, but its body
     * is only the notification name, with no icon.
     */
    private boolean renderPlainLink(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        ELLinkTag _jspx_th_html_link_2 = (ELLinkTag) linkPool.get(ELLinkTag.class);
        _jspx_th_html_link_2.setPageContext(_jspx_page_context);
        _jspx_th_html_link_2.setParent((Tag) _jspx_th_c_otherwise_1);
        _jspx_th_html_link_2.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/TaskNotifyViewAction.do?method=page&id=${id}&session=${sc.session}&notificationId=${notification.id}&filterId=${notification.filterId}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
        if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter out2 = out;
            if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out2 = _jspx_page_context.pushBody();
                _jspx_push_body_count_c_forEach_0[0]++;
                _jspx_th_html_link_2.setBodyContent((BodyContent) out2);
                _jspx_th_html_link_2.doInitBody();
            }
            do {
                out2.write("\n                        ");
                if (renderPlainNameOut(_jspx_th_html_link_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out2.write("\n                    ");
                int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out2 = _jspx_page_context.popBody();
            }
            _jspx_push_body_count_c_forEach_0[0]--;
        }
        if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            linkPool.reuse(_jspx_th_html_link_2);
            return true;
        }
        linkPool.reuse(_jspx_th_html_link_2);
        return false;
    }

    /**
     * Writes notification.name as the link text, escaped by default.
     */
    private boolean renderPlainNameOut(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_5 = (OutTag) outPool.get(OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent((Tag) _jspx_th_html_link_2);
        _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${notification.name}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outPool.reuse(_jspx_th_c_out_5);
            return true;
        }
        outPool.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Writes notification.owner into the owner column with escapeXml set to false, so any markup
     * in the value reaches the page as markup. That extra setter is why the handler comes from
     * outEscapePool rather than outPool.
     */
    private boolean renderOwnerOut(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_6 = (OutTag) outEscapePool.get(OutTag.class);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${notification.owner}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_c_out_6.setEscapeXml(false);
        int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outEscapePool.reuse(_jspx_th_c_out_6);
            return true;
        }
        outEscapePool.reuse(_jspx_th_c_out_6);
        return false;
    }

    /**
     * Writes notification.filter into the filter column, escaped by default.
     */
    private boolean renderFilterOut(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_7 = (OutTag) outPool.get(OutTag.class);
        _jspx_th_c_out_7.setPageContext(_jspx_page_context);
        _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${notification.filter}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outPool.reuse(_jspx_th_c_out_7);
            return true;
        }
        outPool.reuse(_jspx_th_c_out_7);
        return false;
    }

    /**
     * Writes notification.template into the column headed by TERM_EMAIL_TYPE, escaped by default.
     */
    private boolean renderTemplateOut(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_8 = (OutTag) outPool.get(OutTag.class);
        _jspx_th_c_out_8.setPageContext(_jspx_page_context);
        _jspx_th_c_out_8.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${notification.template}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
        if (_jspx_th_c_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outPool.reuse(_jspx_th_c_out_8);
            return true;
        }
        outPool.reuse(_jspx_th_c_out_8);
        return false;
    }

    /**
     * First fire cell. It shows the checked icon when notification.fireNewTask is true and the
     * unchecked icon otherwise, so every row gets exactly one image in this cell.
     */
    private boolean renderFireChoose(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_2 = (ChooseTag) choosePool.get(ChooseTag.class);
        _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_forEach_0);
        int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
        if (_jspx_eval_c_choose_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                    ");
                if (renderFireNewTaskWhen(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                    ");
                if (renderFireOtherwise(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            choosePool.reuse(_jspx_th_c_choose_2);
            return true;
        }
        choosePool.reuse(_jspx_th_c_choose_2);
        return false;
    }

    /**
     * Tests notification.fireNewTask coerced to Boolean; a missing property counts as false and
     * falls through to the otherwise branch.
     */
    private boolean renderFireNewTaskWhen(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_2 = (WhenTag) whenPool.get(WhenTag.class);
        _jspx_th_c_when_2.setPageContext(_jspx_page_context);
        _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
        _jspx_th_c_when_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${notification.fireNewTask}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
        if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                        ");
                if (renderCheckedTaskImg(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            whenPool.reuse(_jspx_th_c_when_2);
            return true;
        }
        whenPool.reuse(_jspx_th_c_when_2);
        return false;
    }

    /**
     * Checked image whose src is contextPath and schemePath followed by
     * /cssimages/ico.checked.gif. html:img receives the full path as one evaluated string.
     */
    private boolean renderCheckedTaskImg(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_0 = (ELImgTag) imgPool.get(ELImgTag.class);
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_html_img_0.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.checked.gif", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            imgPool.reuse(_jspx_th_html_img_0);
            return true;
        }
        imgPool.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Runs when fireNewTask was not true and shows the unchecked image.
     */
    private boolean renderFireOtherwise(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
        int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
        if (_jspx_eval_c_otherwise_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                        ");
                if (renderUncheckedTaskImg(_jspx_th_c_otherwise_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            otherwisePool.reuse(_jspx_th_c_otherwise_2);
            return true;
        }
        otherwisePool.reuse(_jspx_th_c_otherwise_2);
        return false;
    }

    /**
     * Unchecked image for the new-task column, using the same path prefix as the checked one.
     */
    private boolean renderUncheckedTaskImg(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_1 = (ELImgTag) imgPool.get(ELImgTag.class);
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_1.setParent((Tag) _jspx_th_c_otherwise_2);
        _jspx_th_html_img_1.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.unchecked.gif", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            imgPool.reuse(_jspx_th_html_img_1);
            return true;
        }
        imgPool.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * Second fire cell, driven by notification.fireUpdatedTask, in the same column order as the
     * MSG_UPDATED_TASK sub-header.
     */
    private boolean renderUpdateChoose(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_3 = (ChooseTag) choosePool.get(ChooseTag.class);
        _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_3.setParent((Tag) _jspx_th_c_forEach_0);
        int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
        if (_jspx_eval_c_choose_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                    ");
                if (renderFireUpdatedWhen(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                    ");
                if (renderUpdateOtherwise(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            choosePool.reuse(_jspx_th_c_choose_3);
            return true;
        }
        choosePool.reuse(_jspx_th_c_choose_3);
        return false;
    }

    /**
     * Tests notification.fireUpdatedTask; a missing value counts as false.
     */
    private boolean renderFireUpdatedWhen(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_3 = (WhenTag) whenPool.get(WhenTag.class);
        _jspx_th_c_when_3.setPageContext(_jspx_page_context);
        _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_3);
        _jspx_th_c_when_3.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${notification.fireUpdatedTask}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
        if (_jspx_eval_c_when_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                        ");
                if (renderCheckedUpdatedImg(_jspx_th_c_when_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            whenPool.reuse(_jspx_th_c_when_3);
            return true;
        }
        whenPool.reuse(_jspx_th_c_when_3);
        return false;
    }

    /**
     * Checked image for the updated-task column.
     */
    private boolean renderCheckedUpdatedImg(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_2 = (ELImgTag) imgPool.get(ELImgTag.class);
        _jspx_th_html_img_2.setPageContext(_jspx_page_context);
        _jspx_th_html_img_2.setParent((Tag) _jspx_th_c_when_3);
        _jspx_th_html_img_2.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.checked.gif", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
        if (_jspx_th_html_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            imgPool.reuse(_jspx_th_html_img_2);
            return true;
        }
        imgPool.reuse(_jspx_th_html_img_2);
        return false;
    }

    /**
     * Runs when fireUpdatedTask was not true.
     */
    private boolean renderUpdateOtherwise(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_3);
        int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
        if (_jspx_eval_c_otherwise_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                        ");
                if (renderUncheckedUpdatedImg(_jspx_th_c_otherwise_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            otherwisePool.reuse(_jspx_th_c_otherwise_3);
            return true;
        }
        otherwisePool.reuse(_jspx_th_c_otherwise_3);
        return false;
    }

    /**
     * Unchecked image for the updated-task column.
     */
    private boolean renderUncheckedUpdatedImg(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_3 = (ELImgTag) imgPool.get(ELImgTag.class);
        _jspx_th_html_img_3.setPageContext(_jspx_page_context);
        _jspx_th_html_img_3.setParent((Tag) _jspx_th_c_otherwise_3);
        _jspx_th_html_img_3.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.unchecked.gif", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
        if (_jspx_th_html_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            imgPool.reuse(_jspx_th_html_img_3);
            return true;
        }
        imgPool.reuse(_jspx_th_html_img_3);
        return false;
    }

    /**
     * Third fire cell, driven by notification.fireNewAttachment, under the MSG_NEW_ATTACHMENT
     * sub-header.
     */
    private boolean renderAttachChoose(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_4 = (ChooseTag) choosePool.get(ChooseTag.class);
        _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_4.setParent((Tag) _jspx_th_c_forEach_0);
        int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
        if (_jspx_eval_c_choose_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                    ");
                if (renderFireAttachmentWhen(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                    ");
                if (renderAttachOtherwise(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            choosePool.reuse(_jspx_th_c_choose_4);
            return true;
        }
        choosePool.reuse(_jspx_th_c_choose_4);
        return false;
    }

    /**
     * Tests notification.fireNewAttachment; a missing value counts as false.
     */
    private boolean renderFireAttachmentWhen(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_4 = (WhenTag) whenPool.get(WhenTag.class);
        _jspx_th_c_when_4.setPageContext(_jspx_page_context);
        _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_4);
        _jspx_th_c_when_4.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${notification.fireNewAttachment}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
        if (_jspx_eval_c_when_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                        ");
                if (renderCheckedAttachImg(_jspx_th_c_when_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            whenPool.reuse(_jspx_th_c_when_4);
            return true;
        }
        whenPool.reuse(_jspx_th_c_when_4);
        return false;
    }

    /**
     * Checked image for the attachment column.
     */
    private boolean renderCheckedAttachImg(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_4 = (ELImgTag) imgPool.get(ELImgTag.class);
        _jspx_th_html_img_4.setPageContext(_jspx_page_context);
        _jspx_th_html_img_4.setParent((Tag) _jspx_th_c_when_4);
        _jspx_th_html_img_4.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.checked.gif", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
        if (_jspx_th_html_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            imgPool.reuse(_jspx_th_html_img_4);
            return true;
        }
        imgPool.reuse(_jspx_th_html_img_4);
        return false;
    }

    /**
     * Runs when fireNewAttachment was not true.
     */
    private boolean renderAttachOtherwise(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_4.setParent((Tag) _jspx_th_c_choose_4);
        int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
        if (_jspx_eval_c_otherwise_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                        ");
                if (renderUncheckedAttachImg(_jspx_th_c_otherwise_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            otherwisePool.reuse(_jspx_th_c_otherwise_4);
            return true;
        }
        otherwisePool.reuse(_jspx_th_c_otherwise_4);
        return false;
    }

    /**
     * Unchecked image for the attachment column.
     */
    private boolean renderUncheckedAttachImg(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_5 = (ELImgTag) imgPool.get(ELImgTag.class);
        _jspx_th_html_img_5.setPageContext(_jspx_page_context);
        _jspx_th_html_img_5.setParent((Tag) _jspx_th_c_otherwise_4);
        _jspx_th_html_img_5.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.unchecked.gif", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
        if (_jspx_th_html_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            imgPool.reuse(_jspx_th_html_img_5);
            return true;
        }
        imgPool.reuse(_jspx_th_html_img_5);
        return false;
    }

    /**
     * Fourth fire cell, driven by notification.fireNewMessage, under the MSG_NEW_MESSAGE
     * sub-header.
     */
    private boolean renderMessageChoose(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_5 = (ChooseTag) choosePool.get(ChooseTag.class);
        _jspx_th_c_choose_5.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_5.setParent((Tag) _jspx_th_c_forEach_0);
        int _jspx_eval_c_choose_5 = _jspx_th_c_choose_5.doStartTag();
        if (_jspx_eval_c_choose_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                    ");
                if (renderFireMessageWhen(_jspx_th_c_choose_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                    ");
                if (renderMessageOtherwise(_jspx_th_c_choose_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_c_choose_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            choosePool.reuse(_jspx_th_c_choose_5);
            return true;
        }
        choosePool.reuse(_jspx_th_c_choose_5);
        return false;
    }

    /**
     * Tests notification.fireNewMessage; a missing value counts as false.
     */
    private boolean renderFireMessageWhen(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_5 = (WhenTag) whenPool.get(WhenTag.class);
        _jspx_th_c_when_5.setPageContext(_jspx_page_context);
        _jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_5);
        _jspx_th_c_when_5.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${notification.fireNewMessage}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
        if (_jspx_eval_c_when_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                        ");
                if (renderCheckedMessageImg(_jspx_th_c_when_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            whenPool.reuse(_jspx_th_c_when_5);
            return true;
        }
        whenPool.reuse(_jspx_th_c_when_5);
        return false;
    }

    /**
     * Checked image for the message column.
     */
    private boolean renderCheckedMessageImg(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_6 = (ELImgTag) imgPool.get(ELImgTag.class);
        _jspx_th_html_img_6.setPageContext(_jspx_page_context);
        _jspx_th_html_img_6.setParent((Tag) _jspx_th_c_when_5);
        _jspx_th_html_img_6.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.checked.gif", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_html_img_6 = _jspx_th_html_img_6.doStartTag();
        if (_jspx_th_html_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            imgPool.reuse(_jspx_th_html_img_6);
            return true;
        }
        imgPool.reuse(_jspx_th_html_img_6);
        return false;
    }

    /**
     * Runs when fireNewMessage was not true.
     */
    private boolean renderMessageOtherwise(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_5 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_5.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_5.setParent((Tag) _jspx_th_c_choose_5);
        int _jspx_eval_c_otherwise_5 = _jspx_th_c_otherwise_5.doStartTag();
        if (_jspx_eval_c_otherwise_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                        ");
                if (renderUncheckedMessageImg(_jspx_th_c_otherwise_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_c_otherwise_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            otherwisePool.reuse(_jspx_th_c_otherwise_5);
            return true;
        }
        otherwisePool.reuse(_jspx_th_c_otherwise_5);
        return false;
    }

    /**
     * Unchecked image for the message column.
     */
    private boolean renderUncheckedMessageImg(JspTag _jspx_th_c_otherwise_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_7 = (ELImgTag) imgPool.get(ELImgTag.class);
        _jspx_th_html_img_7.setPageContext(_jspx_page_context);
        _jspx_th_html_img_7.setParent((Tag) _jspx_th_c_otherwise_5);
        _jspx_th_html_img_7.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.unchecked.gif", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_html_img_7 = _jspx_th_html_img_7.doStartTag();
        if (_jspx_th_html_img_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            imgPool.reuse(_jspx_th_html_img_7);
            return true;
        }
        imgPool.reuse(_jspx_th_html_img_7);
        return false;
    }

    /**
     * Writes notification.connectedTo into the last column with escapeXml set to false, so markup
     * in the value reaches the page as markup; it therefore shares outEscapePool with
     * renderOwnerOut.
     */
    private boolean renderConnectedOut(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_9 = (OutTag) outEscapePool.get(OutTag.class);
        _jspx_th_c_out_9.setPageContext(_jspx_page_context);
        _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_9.setValue(PageContextImpl.proprietaryEvaluate("${notification.connectedTo}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_c_out_9.setEscapeXml(false);
        int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
        if (_jspx_th_c_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outEscapePool.reuse(_jspx_th_c_out_9);
            return true;
        }
        outEscapePool.reuse(_jspx_th_c_out_9);
        return false;
    }

    /**
     * Writes the Delete controls only when ${canDelete} is true, the same test as the checkbox
     * column. The button's click handler runs before the form's submit event, so
     * set('deleteNotify') has already replaced the hidden notifyListId value when allow(this) runs
     * and the form is sent. The inline script defines set right after the button.
     */
    private boolean renderControls(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_vallalio_if_3 = (IfTag) ifPool.get(IfTag.class);
        _jspx_th_vallalio_if_3.setPageContext(_jspx_page_context);
        _jspx_th_vallalio_if_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_vallalio_if_3.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canDelete}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_vallalio_if_3 = _jspx_th_vallalio_if_3.doStartTag();
        if (_jspx_eval_vallalio_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n<div class=\"controls\">\n    <input type=\"submit\"  class=\"iconized\"\n\t\tvalue=\"");
                if (renderDeleteButton(_jspx_th_vallalio_if_3, _jspx_page_context))
                    return true;
                out.write("\"\n        name=\"DELETE\" onClick=\"set('deleteNotify');\">\n    <SCRIPT type=\"text/javascript\">\n        function set(target) {document.getElementById('notifyListId').value=target;};\n    </SCRIPT>\n</div>\n");
                int evalDoAfterBody = _jspx_th_vallalio_if_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_vallalio_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            ifPool.reuse(_jspx_th_vallalio_if_3);
            return true;
        }
        ifPool.reuse(_jspx_th_vallalio_if_3);
        return false;
    }

    /**
     * Button label from key BUTTON_DELETE, written into the submit button's value attribute.
     * fmt:message does not escape its output, so the bundle text goes into the attribute as
     * written.
     */
    private boolean renderDeleteButton(JspTag _jspx_th_vallalio_if_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_vallalio_message_14 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_vallalio_message_14.setPageContext(_jspx_page_context);
        _jspx_th_vallalio_message_14.setParent((Tag) _jspx_th_vallalio_if_3);
        _jspx_th_vallalio_message_14.setKey("BUTTON_DELETE");
        int _jspx_eval_vallalio_message_14 = _jspx_th_vallalio_message_14.doStartTag();
        if (_jspx_th_vallalio_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_vallalio_message_14);
            return true;
        }
        messagePool.reuse(_jspx_th_vallalio_message_14);
        return false;
    }
}
