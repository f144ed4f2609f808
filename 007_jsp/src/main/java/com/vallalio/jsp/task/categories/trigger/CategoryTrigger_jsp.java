/*
 * Renders the category trigger form as an HTML page. It first sets the formatting locale, the time
 * zone and the "language" message bundle, then hands four named pieces to the Tiles layout
 * /jsp/layout/ListLayout.jsp; the last piece is the form markup itself, captured as a string. The
 * form posts to /CategoryTriggerAction with hidden method, id, session and categoryId fields and
 * six radio groups: before, insteadOf and after under one caption, and their upd-prefixed
 * counterparts under a second. Each group is filled from a matching script collection found by EL
 * lookup. Each tag is handled by a private method that borrows a handler from a pool built in
 * _jspInit, configures it, runs its start, body and end calls, and hands it back. A true result
 * means a tag asked to skip the rest of the page, and every caller then returns at once.
 */
package com.vallalio.jsp.task.categories.trigger;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELRadioTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

/**
 * A servlet for one page. HttpJspBase routes each request to _jspService, calls _jspInit once
 * before the first request, and calls _jspDestroy when the servlet is taken out of service. The
 * instance fields are assigned only in _jspInit, so every request this instance serves uses the
 * same pools.
 */
public final class CategoryTrigger_jsp extends HttpJspBase
        implements JspSourceDependent {

    /**
     * A JspFactory shared by the whole class. _jspService uses it to obtain and release the
     * per-request PageContext, and _jspInit uses it to reach the application's JSP context.
     */
    private static final JspFactory factory = JspFactory.getDefaultFactory();

    private static java.util.List dependants;


    /**
     * Handler pools, one per tag kind and attribute set. A tag method takes a handler with get,
     * sets every attribute it uses, runs it and returns it with reuse. Handlers therefore outlive
     * a request and keep whatever values were last set on them.
     */
    private TagHandlerPool setLocalePool;

    /**
     * Used only by the single fmt:setTimeZone tag.
     */
    private TagHandlerPool setTimeZonePool;

    /**
     * Used only by the single fmt:setBundle tag.
     */
    private TagHandlerPool setBundlePool;

    /**
     * Used only by the single tiles:insert tag that wraps the layout.
     */
    private TagHandlerPool insertPool;

    /**
     * This pool and putTypeNamePool both hold PutTag handlers. They are kept apart because the
     * header, customHeader and tabs puts set name and value, while the main put sets name and
     * type. A handler taken from either pool therefore has exactly its pool's attributes
     * overwritten before use.
     */
    private TagHandlerPool putValueNamePool;

    private TagHandlerPool putTypeNamePool;

    /**
     * Used only by the one form tag, which sets action, method, styleId and onsubmit on each use.
     */
    private TagHandlerPool formPool;

    /**
     * Used by the four hidden-field tags, which all set property and value.
     */
    private TagHandlerPool hiddenValuePropertyPool;

    /**
     * Used by all fifteen fmt:message tags; each one sets only its key.
     */
    private TagHandlerPool messageKeyPool;

    /**
     * Used by the six c:if tags, one per radio group; each sets only its test.
     */
    private TagHandlerPool ifTestPool;

    /**
     * Used by all twelve radio tags. Each one sets property, value and styleId, so no earlier
     * value or id carries over to the next use.
     */
    private TagHandlerPool radioPool;

    /**
     * Used by the six loops over the script collections; each loop sets items, var and varStatus
     * before it starts.
     */
    private TagHandlerPool forEachPool;

    /**
     * Used by the twelve c:out tags, which print a script's name or description.
     */
    private TagHandlerPool outPool;

    private ExpressionFactory _el_expressionfactory;

    private AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants() {
        return dependants;
    }


    /**
     * Builds every pool from this servlet's ServletConfig. It must run before _jspService, because
     * the tag methods call get on these fields without null checks.
     */
    public void _jspInit() {
        setLocalePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        setTimeZonePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        setBundlePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        insertPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        putValueNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        putTypeNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        formPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        hiddenValuePropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        ifTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        radioPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        forEachPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        outPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = factory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Calls release on each pool so the handlers it still holds get their release callback. It
     * relies on _jspInit having run: a pool field that was never assigned would throw
     * NullPointerException here.
     */
    public void _jspDestroy() {
        setLocalePool.release();
        setTimeZonePool.release();
        setBundlePool.release();
        insertPool.release();
        putValueNamePool.release();
        putTypeNamePool.release();
        formPool.release();
        hiddenValuePropertyPool.release();
        messageKeyPool.release();
        ifTestPool.release();
        radioPool.release();
        forEachPool.release();
        outPool.release();
    }

    /**
     * Handles one request. It sets up the page context, runs the four top-level tags in order, and
     * on any failure other than SkipPageException discards buffered output and passes the
     * throwable to the page context's error handling. After an early return from a tag method,
     * only the finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // The content type is set before any output, so the header is in place when the
            // response is committed.
            response.setContentType("text/html");
            // The arguments are: error page /jsp/Error.jsp; a session is required, so getSession
            // below has one to return; an output buffer of 131072 bytes (128 times 1024); and
            // autoflush, which flushes a full buffer instead of throwing.
            pageContext = factory.getPageContext(this, request, response,
                    "/jsp/Error.jsp", true, 131072, true);
            // This copy stays null if getPageContext throws. That is why the catch block tests it
            // before use, and why releasePageContext is passed this variable.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's top-level writer, so the catch block clears this buffer rather than
            // any body content a nested tag may have pushed onto the page context.
            _jspx_out = out;

            // These are line breaks left by the page's directives; they reach the client ahead of
            // whatever the layout writes.
            out.write("\r\n\r\n\r\n\r\n\r\n");
              // The locale is set first. The bundle loaded by setBundle below is resolved for the
              // locale in effect at that moment, so reordering these calls would pick the bundle
              // for a different locale. A true result means a tag asked to skip the page, and the
              // rest of the output is abandoned.
              if (_jspx_meth_fmt_setLocale_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Stores the time zone for the fmt formatting tags of this page; it follows the locale
            // and precedes the bundle.
            if (_jspx_meth_fmt_setTimeZone_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Must follow setLocale. Every fmt:message tag further down takes its text from the
            // bundle this sets up, since none of them names a bundle of its own.
            if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Everything the user sees comes from this one insert: the layout page is included
            // together with the four pieces put into it. After it, this page writes only a final
            // line break.
            if (_jspx_meth_tiles_insert_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is the normal way a tag ends page processing early, so it passes
            // through without clearing output or invoking the error page.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Only a buffered writer has anything to clear, and getBufferSize is 0 for an
                // unbuffered one. This discards what is still buffered so partial page output is
                // not sent ahead of the error page. Output already flushed, for example by the
                // insert tag's flush, cannot be taken back. An IOException from clearing is
                // ignored so the original throwable is still handled.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                // handlePageException passes the throwable to the error page named in
                // getPageContext, /jsp/Error.jsp.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns above, so the page context goes back
            // to the factory once per request.
            factory.releasePageContext(_jspx_page_context);
        }
    }


    /**
     * Sets the locale for the fmt tags from ${sc.locale}. The tag has no body, so the result
     * depends only on doEndTag: true for SKIP_PAGE, false otherwise.
     */
    private boolean _jspx_meth_fmt_setLocale_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) setLocalePool.get(SetLocaleTag.class);
        _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setLocale_0.setParent(null);
        // The value is evaluated as Object, so either a Locale or a locale string passes through.
        // Under JSTL, a null or empty value leaves the runtime default locale in effect.
        _jspx_th_fmt_setLocale_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, _jspx_page_context, null, false));

        // The start result is not consulted, because this tag has no body to evaluate.
        int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
        if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            // The handler goes back to its pool on both branches. A handler that is never handed
            // back is lost to the pool, and later get calls have to create new ones.
            setLocalePool.reuse(_jspx_th_fmt_setLocale_0);
            return true;
        }
        setLocalePool.reuse(_jspx_th_fmt_setLocale_0);
        return false;
    }

    /**
     * Stores the time zone from ${sc.timezone} for fmt formatting. Like setLocale, it has no body
     * and reports only doEndTag's SKIP_PAGE.
     */
    private boolean _jspx_meth_fmt_setTimeZone_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SetTimeZoneTag _jspx_th_fmt_setTimeZone_0 = (SetTimeZoneTag) setTimeZonePool.get(SetTimeZoneTag.class);
        _jspx_th_fmt_setTimeZone_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setTimeZone_0.setParent(null);
        // Under JSTL, a null or empty value makes the time zone fall back to GMT.
        _jspx_th_fmt_setTimeZone_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, _jspx_page_context, null, false));

        int _jspx_eval_fmt_setTimeZone_0 = _jspx_th_fmt_setTimeZone_0.doStartTag();
        if (_jspx_th_fmt_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE) {
            setTimeZonePool.reuse(_jspx_th_fmt_setTimeZone_0);
            return true;
        }
        setTimeZonePool.reuse(_jspx_th_fmt_setTimeZone_0);
        return false;
    }

    /**
     * Makes the bundle with base name "language" the default for fmt:message on this page, for the
     * locale set just before.
     */
    private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) setBundlePool.get(SetBundleTag.class);
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        // Only the base name is given; the ResourceBundle lookup adds locale suffixes. With a
        // German locale, for example, language_de is tried before the plain language bundle.
        _jspx_th_fmt_setBundle_0.setBasename("language");

        int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            setBundlePool.reuse(_jspx_th_fmt_setBundle_0);
            return true;
        }
        setBundlePool.reuse(_jspx_th_fmt_setBundle_0);
        return false;
    }

    /**
     * Runs the Tiles insert of /jsp/layout/ListLayout.jsp. The body runs the four put tags, and
     * each registers one named piece with this insert through its parent link. The layout is
     * included when doEndTag runs, by which point all the pieces are known.
     */
    private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) insertPool.get(InsertTag.class);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/jsp/layout/ListLayout.jsp");
        // Asks the insert to flush the writer before including the layout, so the text written up
        // to this point is sent to the client ahead of the layout's output.
        _jspx_th_tiles_insert_0.setFlush(true);

        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // When doStartTag returns SKIP_BODY, none of the put tags run.
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
                out.write('\r');
                out.write('\n');
                // The puts run in source order and register header, customHeader, tabs and main. A
                // true result from any of them returns immediately, skipping this insert's
                // doEndTag, so the layout is not included.
                if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                // The insert body is evaluated once, unless doAfterBody asks for EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE from the insert is passed up, so _jspService stops writing.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            insertPool.reuse(_jspx_th_tiles_insert_0);
            return true;
        }
        insertPool.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Registers the piece named header, with value /jsp/task/TaskHeader.jsp, on the enclosing
     * insert.
     */
    private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) putValueNamePool.get(PutTag.class);
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        // setParent is how the put reaches its insert: the put finds its ancestor insert through
        // this link, so the link must be set before doStartTag.
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("header");
        // The value attribute supplies the piece directly. This put has no body, so its start
        // result is not checked.
        _jspx_th_tiles_put_0.setValue("/jsp/task/TaskHeader.jsp");

        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            putValueNamePool.reuse(_jspx_th_tiles_put_0);
            return true;
        }
        putValueNamePool.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Registers customHeader as /jsp/task/categories/CategoryHeader.jsp. It shares the header
     * put's pool because it sets the same two attributes.
     */
    private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_tiles_put_1 = (PutTag) putValueNamePool.get(PutTag.class);
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setName("customHeader");
        // Like header, this is a path the layout receives as the piece's value.
        _jspx_th_tiles_put_1.setValue("/jsp/task/categories/CategoryHeader.jsp");

        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
            putValueNamePool.reuse(_jspx_th_tiles_put_1);
            return true;
        }
        putValueNamePool.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * Registers tabs as /jsp/task/categories/CategorySubMenu.jsp, the last of the three
     * path-valued pieces.
     */
    private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_tiles_put_2 = (PutTag) putValueNamePool.get(PutTag.class);
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setName("tabs");
        _jspx_th_tiles_put_2.setValue("/jsp/task/categories/CategorySubMenu.jsp");

        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
            putValueNamePool.reuse(_jspx_th_tiles_put_2);
            return true;
        }
        putValueNamePool.reuse(_jspx_th_tiles_put_2);
        return false;
    }

    /**
     * Registers the piece named main. Its value is not a path but the rendered form markup: the
     * body is captured into a BodyContent and, because the type is string, handed to the layout as
     * text.
     */
    private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_tiles_put_3 = (PutTag) putTypeNamePool.get(PutTag.class);
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_3.setName("main");
        // With type string, the captured body is used as text rather than treated as a page to
        // include.
        _jspx_th_tiles_put_3.setType("string");

        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        // Unless the tag asks for its body to be written straight through (EVAL_BODY_INCLUDE),
        // pushBody swaps the page context's writer for a new BodyContent, and doInitBody runs
        // before the first evaluation. Every nested tag method fetches its writer with getOut, so
        // all the form output lands in this buffer instead of the response.
        if (_jspx_eval_tiles_put_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_tiles_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_tiles_put_3.setBodyContent((BodyContent) out);
                _jspx_th_tiles_put_3.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                // The whole form, with all its nested tags, is written by this one call into the
                // pushed body.
                if (_jspx_meth_el_form_0(_jspx_th_tiles_put_3, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                // The body is evaluated once, unless doAfterBody returns EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_tiles_put_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the enclosing writer before doEndTag, so the put reads its
            // completed body and later writes go to the response again. It pairs with the pushBody
            // above and is guarded by the same condition.
            if (_jspx_eval_tiles_put_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // SKIP_PAGE from the main put propagates through the insert to _jspService.
        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
            putTypeNamePool.reuse(_jspx_th_tiles_put_3);
            return true;
        }
        putTypeNamePool.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * Renders the Struts form that makes up the main piece: four hidden fields, two tables of
     * three radio groups each, and the submit button. All of it is written into the body pushed by
     * the main put.
     */
    private boolean _jspx_meth_el_form_0(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELFormTag _jspx_th_el_form_0 = (ELFormTag) formPool.get(ELFormTag.class);
        _jspx_th_el_form_0.setPageContext(_jspx_page_context);
        _jspx_th_el_form_0.setParent((Tag) _jspx_th_tiles_put_3);
        // Struts resolves this action path against its action mappings to build the form's URL and
        // to find the form bean that the nested hidden and radio tags read from.
        _jspx_th_el_form_0.setActionExpr("/CategoryTriggerAction");
        _jspx_th_el_form_0.setMethodExpr("post");
        // styleId becomes the form element's id, checkunload.
        _jspx_th_el_form_0.setStyleIdExpr("checkunload");
        // Returning false from the script function validate cancels the submit in the browser; any
        // other result lets the post go ahead.
        _jspx_th_el_form_0.setOnsubmitExpr("return validate(this);");

        int _jspx_eval_el_form_0 = _jspx_th_el_form_0.doStartTag();
        if (_jspx_eval_el_form_0 != Tag.SKIP_BODY) {
            do {
                out.write('\r');
                out.write('\n');
                // The hidden fields come first inside the form element, so they are posted with
                // every submit, whichever radios are chosen.
                if (_jspx_meth_el_hidden_0(_jspx_th_el_form_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_el_hidden_1(_jspx_th_el_form_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_el_hidden_2(_jspx_th_el_form_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_el_hidden_3(_jspx_th_el_form_0, _jspx_page_context))
                    return true;
                // Static markup: an outer bordered block holding two tables. Their captions and
                // row headings come from fmt:message, and their cells hold the radio groups.
                out.write("\r\n<div class=\"nblueborder\">\r\n<div class=\"ncaption\"></div>\r\n<div class=\"indent\">\r\n<div class=\"general\">\r\n    <table class=\"general\" cellpadding=\"0\" cellspacing=\"0\">\r\n        <caption>\r\n            ");
                // The first table's caption.
                if (_jspx_meth_fmt_message_0(_jspx_th_el_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n        </caption>\r\n        <colgroup>\r\n            <col class=\"col_1\">\r\n            <col class=\"col_2\">\r\n        </colgroup>\r\n        <tr>\r\n            <th>\r\n                ");
                if (_jspx_meth_fmt_message_1(_jspx_th_el_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n            </th>\r\n            <td>\r\n                ");
                // A cell's radio group appears only when its script collection is not empty.
                // Otherwise the cell stays blank and no parameter for that trigger is posted.
                if (_jspx_meth_c_if_0(_jspx_th_el_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <th>\r\n                ");
                if (_jspx_meth_fmt_message_2(_jspx_th_el_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n            </th>\r\n            <td>\r\n                ");
                if (_jspx_meth_c_if_1(_jspx_th_el_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <th>\r\n                ");
                if (_jspx_meth_fmt_message_3(_jspx_th_el_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n            </th>\r\n            <td>\r\n                ");
                if (_jspx_meth_c_if_2(_jspx_th_el_form_0, _jspx_page_context))
                    return true;
                // The second table repeats the three rows under the TASK_EDIT_TRIGGERS caption,
                // with the same TRIGGER_BEFORE, TRIGGER_INSTEADOF and TRIGGER_AFTER headings,
                // bound to the upd-prefixed properties.
                out.write("\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n<div class=\"general\">\r\n    <table class=\"general\" cellpadding=\"0\" cellspacing=\"0\">\r\n        <caption>\r\n            ");
                if (_jspx_meth_fmt_message_4(_jspx_th_el_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n        </caption>\r\n        <colgroup>\r\n            <col class=\"col_1\">\r\n            <col class=\"col_2\">\r\n        </colgroup>\r\n        <tr>\r\n            <th>\r\n                ");
                if (_jspx_meth_fmt_message_5(_jspx_th_el_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n            </th>\r\n            <td>\r\n                ");
                if (_jspx_meth_c_if_3(_jspx_th_el_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <th>\r\n                ");
                if (_jspx_meth_fmt_message_6(_jspx_th_el_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n            </th>\r\n            <td>\r\n                ");
                if (_jspx_meth_c_if_4(_jspx_th_el_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <th>\r\n                ");
                if (_jspx_meth_fmt_message_7(_jspx_th_el_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n            </th>\r\n            <td>\r\n                ");
                if (_jspx_meth_c_if_5(_jspx_th_el_form_0, _jspx_page_context))
                    return true;
                // The button's caption is the SAVE message, written inside the quotes of the value
                // attribute. Because the button is named SAVE, that name and the caption are
                // posted when it is clicked.
                out.write("\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n<div class=\"controls\">\r\n    <input type=\"submit\" class=\"iconized\"\r\n           value=\"");
                if (_jspx_meth_fmt_message_8(_jspx_th_el_form_0, _jspx_page_context))
                    return true;
                out.write("\"\r\n           name=\"SAVE\">\r\n</div>\r\n</div>\r\n</div>\r\n");
                // The form body is written once; doAfterBody repeats it only on EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_el_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE from the form propagates back through the main put.
        if (_jspx_th_el_form_0.doEndTag() == Tag.SKIP_PAGE) {
            formPool.reuse(_jspx_th_el_form_0);
            return true;
        }
        formPool.reuse(_jspx_th_el_form_0);
        return false;
    }

    /**
     * Hidden field for property method, always posted with the literal value save.
     */
    private boolean _jspx_meth_el_hidden_0(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELHiddenTag _jspx_th_el_hidden_0 = (ELHiddenTag) hiddenValuePropertyPool.get(ELHiddenTag.class);
        _jspx_th_el_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_el_hidden_0.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_el_hidden_0.setPropertyExpr("method");
        _jspx_th_el_hidden_0.setValueExpr("save");

        int _jspx_eval_el_hidden_0 = _jspx_th_el_hidden_0.doStartTag();
        if (_jspx_th_el_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            hiddenValuePropertyPool.reuse(_jspx_th_el_hidden_0);
            return true;
        }
        hiddenValuePropertyPool.reuse(_jspx_th_el_hidden_0);
        return false;
    }

    /**
     * Hidden field id, carrying the scoped ${id} value back on submit.
     */
    private boolean _jspx_meth_el_hidden_1(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELHiddenTag _jspx_th_el_hidden_1 = (ELHiddenTag) hiddenValuePropertyPool.get(ELHiddenTag.class);
        _jspx_th_el_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_el_hidden_1.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_el_hidden_1.setPropertyExpr("id");
        // Evaluated as String: under EL coercion, a missing or null attribute becomes the empty
        // string, so the field is written with an empty value instead of failing.
        _jspx_th_el_hidden_1.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, _jspx_page_context, null, false));

        int _jspx_eval_el_hidden_1 = _jspx_th_el_hidden_1.doStartTag();
        if (_jspx_th_el_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            hiddenValuePropertyPool.reuse(_jspx_th_el_hidden_1);
            return true;
        }
        hiddenValuePropertyPool.reuse(_jspx_th_el_hidden_1);
        return false;
    }

    /**
     * Hidden field session, filled from ${session}.
     */
    private boolean _jspx_meth_el_hidden_2(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELHiddenTag _jspx_th_el_hidden_2 = (ELHiddenTag) hiddenValuePropertyPool.get(ELHiddenTag.class);
        _jspx_th_el_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_el_hidden_2.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_el_hidden_2.setPropertyExpr("session");
        // In EL, session is not an implicit object (sessionScope is), so this resolves as a scoped
        // attribute named session.
        _jspx_th_el_hidden_2.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, _jspx_page_context, null, false));

        int _jspx_eval_el_hidden_2 = _jspx_th_el_hidden_2.doStartTag();
        if (_jspx_th_el_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            hiddenValuePropertyPool.reuse(_jspx_th_el_hidden_2);
            return true;
        }
        hiddenValuePropertyPool.reuse(_jspx_th_el_hidden_2);
        return false;
    }

    /**
     * Hidden field categoryId, from the scoped ${categoryId} attribute; like id and session, it
     * becomes an empty string when absent.
     */
    private boolean _jspx_meth_el_hidden_3(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELHiddenTag _jspx_th_el_hidden_3 = (ELHiddenTag) hiddenValuePropertyPool.get(ELHiddenTag.class);
        _jspx_th_el_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_el_hidden_3.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_el_hidden_3.setPropertyExpr("categoryId");
        _jspx_th_el_hidden_3.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${categoryId}", java.lang.String.class, _jspx_page_context, null, false));

        int _jspx_eval_el_hidden_3 = _jspx_th_el_hidden_3.doStartTag();
        if (_jspx_th_el_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            hiddenValuePropertyPool.reuse(_jspx_th_el_hidden_3);
            return true;
        }
        hiddenValuePropertyPool.reuse(_jspx_th_el_hidden_3);
        return false;
    }

    /**
     * Caption of the first table, key CREATE_TASK_TRIGGERS, looked up in the language bundle. A
     * key missing from the bundle prints as ???CREATE_TASK_TRIGGERS???.
     */
    private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_0 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_fmt_message_0.setKey("CREATE_TASK_TRIGGERS");

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Row heading TRIGGER_BEFORE for the first group.
     */
    private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_1 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_fmt_message_1.setKey("TRIGGER_BEFORE");

        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Wraps the before group. The selectbox div, the none option and the per-script options are
     * written only if beforeScriptCollection holds at least one entry.
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_0 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag) _jspx_th_el_form_0);
        // empty is true for null, an empty string, and an empty array, collection or map, so both
        // an absent attribute and an empty list hide the group.
        _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty beforeScriptCollection}", java.lang.Boolean.class, _jspx_page_context, null, false));

        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // IfTag returns SKIP_BODY when the test is false, so the loop below is not entered at all.
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                // The none option's label has the fixed class sel0 and for=before_none, which
                // matches the styleId of the radio written next, so clicking the text selects that
                // radio.
                out.write("\r\n                <div class=\"selectbox\">\r\n                      <label class=\"sel0\" for=\"before_none\">");
                if (_jspx_meth_el_radio_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_fmt_message_9(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("</label>\r\n                          ");
                // The per-script options follow the none option inside the same div.
                if (_jspx_meth_c_forEach_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\r\n                </div>\r\n                ");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(_jspx_th_c_if_0);
            return true;
        }
        ifTestPool.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * The none option of the before group: property before with an empty value, so choosing it
     * posts an empty before parameter.
     */
    private boolean _jspx_meth_el_radio_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELRadioTag _jspx_th_el_radio_0 = (ELRadioTag) radioPool.get(ELRadioTag.class);
        _jspx_th_el_radio_0.setPageContext(_jspx_page_context);
        _jspx_th_el_radio_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_el_radio_0.setPropertyExpr("before");
        // Struts checks a radio when its value equals the bean property's current value, so a bean
        // whose before is empty shows this option selected.
        _jspx_th_el_radio_0.setValueExpr("");
        _jspx_th_el_radio_0.setStyleIdExpr("before_none");

        int _jspx_eval_el_radio_0 = _jspx_th_el_radio_0.doStartTag();
        if (_jspx_th_el_radio_0.doEndTag() == Tag.SKIP_PAGE) {
            radioPool.reuse(_jspx_th_el_radio_0);
            return true;
        }
        radioPool.reuse(_jspx_th_el_radio_0);
        return false;
    }

    /**
     * The text NONE beside the none radio, inside the same label.
     */
    private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_9 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_fmt_message_9.setKey("NONE");

        int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_9);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_9);
        return false;
    }

    /**
     * Loops over beforeScriptCollection, exposing each element as script and the loop status as c.
     * For each element it writes one labelled radio with the script's name and description.
     */
    private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) forEachPool.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_if_0);
        // Items is evaluated as Object, so any collection, array or map that forEach accepts works
        // here; the c:if above has already checked that it is not empty.
        _jspx_th_c_forEach_0.setItems(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${beforeScriptCollection}", java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_c_forEach_0.setVar("script");
        _jspx_th_c_forEach_0.setVarStatus("c");
        // Counts the bodies pushed during the loop. As an array, it is passed by reference to the
        // child methods.
        int[] _jspx_push_body_count_c_forEach_0 = new int[]{0};
        try {
            // doStartTag positions the loop on the first item; SKIP_BODY here means there is
            // nothing to iterate.
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n                             <label for=\"before_");
                    // c.index is the zero-based position, written as text, and completes the
                    // label's for attribute. For the third script it gives before_2, matching the
                    // radio id built from the same index.
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${c.index}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
                    out.write("\"  class=\"sel");
                    // Alternating style classes: index 0 gives sel0, 1 gives sel1, and 2 gives
                    // sel0 again. The none option above is fixed at sel0, so it shares a class
                    // with the first script.
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${c.index mod 2}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
                    out.write("\">\r\n                             ");
                    // The radio comes first, then the escaped name, then the description in its
                    // own div, all inside one label, so clicking any of the text selects the
                    // radio.
                    if (_jspx_meth_el_radio_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\r\n                             ");
                    if (_jspx_meth_c_out_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\r\n                             <div class=\"sel");
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${c.index mod 2}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
                    out.write("\">");
                    if (_jspx_meth_c_out_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</div>\r\n                             </label>\r\n                          ");
                    // doAfterBody advances to the next item and returns EVAL_BODY_AGAIN while
                    // items remain; with three scripts, the body runs three times.
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // This returns inside the try, so the finally block still calls doFinally and hands
            // the handler back to its pool.
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops as many bodies as the counter records, which brings the page context's writer
            // back to where it was before the loop, then passes the throwable to the tag's
            // doCatch. The final return false is reached only if doCatch returns normally.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            // doFinally and reuse run on every exit that reaches the finally block: normal,
            // SKIP_PAGE or exceptional.
            _jspx_th_c_forEach_0.doFinally();
            forEachPool.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * Radio for one before script: property before, value from ${script.name}, and id
     * before_<index>, so it matches the label's for attribute.
     */
    private boolean _jspx_meth_el_radio_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELRadioTag _jspx_th_el_radio_1 = (ELRadioTag) radioPool.get(ELRadioTag.class);
        _jspx_th_el_radio_1.setPageContext(_jspx_page_context);
        _jspx_th_el_radio_1.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_el_radio_1.setPropertyExpr("before");
        // The value is the script's name, so submitting the form posts the chosen script's name as
        // the before parameter.
        _jspx_th_el_radio_1.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${script.name}", java.lang.String.class, _jspx_page_context, null, false));
        // A literal mixed with an expression: at index 4 this evaluates to before_4.
        _jspx_th_el_radio_1.setStyleIdExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("before_${c.index}", java.lang.String.class, _jspx_page_context, null, false));

        int _jspx_eval_el_radio_1 = _jspx_th_el_radio_1.doStartTag();
        if (_jspx_th_el_radio_1.doEndTag() == Tag.SKIP_PAGE) {
            radioPool.reuse(_jspx_th_el_radio_1);
            return true;
        }
        radioPool.reuse(_jspx_th_el_radio_1);
        return false;
    }

    /**
     * Prints the current script's name inside the label.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_0 = (OutTag) outPool.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${script.name}", java.lang.Object.class, _jspx_page_context, null, false));
        // escapeXml is on, so characters such as < and & in a script name are written as &lt; and
        // &amp; and show up as text, not markup.
        _jspx_th_c_out_0.setEscapeXml(true);

        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            outPool.reuse(_jspx_th_c_out_0);
            return true;
        }
        outPool.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Prints the description inside the div that follows the name, escaped in the same way as the
     * name.
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_1 = (OutTag) outPool.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${script.description}", java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_1.setEscapeXml(true);

        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            outPool.reuse(_jspx_th_c_out_1);
            return true;
        }
        outPool.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Row heading TRIGGER_INSTEADOF for the insteadOf group; the same key appears again in the
     * second table.
     */
    private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_2 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_fmt_message_2.setKey("TRIGGER_INSTEADOF");

        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Guards the insteadOf group on insteadOfScriptCollection. The structure is the same as the
     * before group, but every id and property uses the insteadOf prefix.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_1 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty insteadOfScriptCollection}", java.lang.Boolean.class, _jspx_page_context, null, false));

        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                // The label's for=insteadOf_none and class sel0 pair with the styleId of the radio
                // below.
                out.write("\r\n                <div class=\"selectbox\">\r\n                      <label class=\"sel0\" for=\"insteadOf_none\">");
                if (_jspx_meth_el_radio_2(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                if (_jspx_meth_fmt_message_10(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("</label>\r\n                          ");
                // This loop's options are written inside the same selectbox div, after the none
                // option.
                if (_jspx_meth_c_forEach_1(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\r\n                </div>\r\n                ");
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(_jspx_th_c_if_1);
            return true;
        }
        ifTestPool.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * The none option for insteadOf; its empty value posts an empty insteadOf parameter.
     */
    private boolean _jspx_meth_el_radio_2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELRadioTag _jspx_th_el_radio_2 = (ELRadioTag) radioPool.get(ELRadioTag.class);
        _jspx_th_el_radio_2.setPageContext(_jspx_page_context);
        _jspx_th_el_radio_2.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_el_radio_2.setPropertyExpr("insteadOf");
        _jspx_th_el_radio_2.setValueExpr("");
        _jspx_th_el_radio_2.setStyleIdExpr("insteadOf_none");

        int _jspx_eval_el_radio_2 = _jspx_th_el_radio_2.doStartTag();
        if (_jspx_th_el_radio_2.doEndTag() == Tag.SKIP_PAGE) {
            radioPool.reuse(_jspx_th_el_radio_2);
            return true;
        }
        radioPool.reuse(_jspx_th_el_radio_2);
        return false;
    }

    /**
     * The text NONE beside the insteadOf none radio.
     */
    private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_10 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_fmt_message_10.setKey("NONE");

        int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_10);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_10);
        return false;
    }

    /**
     * Iterates insteadOfScriptCollection. var and varStatus use the same names, script and c, as
     * the before loop; the loops run one after another, not nested, so each sees its own values.
     */
    private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) forEachPool.get(ForEachTag.class);
        _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_c_forEach_1.setItems(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${insteadOfScriptCollection}", java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_c_forEach_1.setVar("script");
        _jspx_th_c_forEach_1.setVarStatus("c");
        int[] _jspx_push_body_count_c_forEach_1 = new int[]{0};
        try {
            int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
            if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n                             <label for=\"insteadOf_");
                    // The label's target is insteadOf_<index>: at index 0 it is insteadOf_0,
                    // matching the radio's styleId built from the same c.index.
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${c.index}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
                    out.write("\"  class=\"sel");
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${c.index mod 2}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
                    out.write("\">\r\n                             ");
                    if (_jspx_meth_el_radio_3(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                        return true;
                    out.write("\r\n                             ");
                    if (_jspx_meth_c_out_2(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                        return true;
                    out.write("\r\n                             <div class=\"sel");
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${c.index mod 2}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
                    out.write("\">");
                    if (_jspx_meth_c_out_3(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                        return true;
                    out.write("</div>\r\n                             </label>\r\n                          ");
                    int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops the recorded bodies to restore the writer before passing the throwable to
            // doCatch.
            while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_1.doCatch(_jspx_exception);
        } finally {
            // The handler returns to forEachPool whether the loop ended normally or not.
            _jspx_th_c_forEach_1.doFinally();
            forEachPool.reuse(_jspx_th_c_forEach_1);
        }
        return false;
    }

    /**
     * Radio for one insteadOf script, posting ${script.name} under property insteadOf.
     */
    private boolean _jspx_meth_el_radio_3(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELRadioTag _jspx_th_el_radio_3 = (ELRadioTag) radioPool.get(ELRadioTag.class);
        _jspx_th_el_radio_3.setPageContext(_jspx_page_context);
        _jspx_th_el_radio_3.setParent((Tag) _jspx_th_c_forEach_1);
        _jspx_th_el_radio_3.setPropertyExpr("insteadOf");
        _jspx_th_el_radio_3.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${script.name}", java.lang.String.class, _jspx_page_context, null, false));
        // At index 1 the id is insteadOf_1.
        _jspx_th_el_radio_3.setStyleIdExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("insteadOf_${c.index}", java.lang.String.class, _jspx_page_context, null, false));

        int _jspx_eval_el_radio_3 = _jspx_th_el_radio_3.doStartTag();
        if (_jspx_th_el_radio_3.doEndTag() == Tag.SKIP_PAGE) {
            radioPool.reuse(_jspx_th_el_radio_3);
            return true;
        }
        radioPool.reuse(_jspx_th_el_radio_3);
        return false;
    }

    /**
     * The escaped name of the current insteadOf script, inside its label.
     */
    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_2 = (OutTag) outPool.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_forEach_1);
        _jspx_th_c_out_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${script.name}", java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_2.setEscapeXml(true);

        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            outPool.reuse(_jspx_th_c_out_2);
            return true;
        }
        outPool.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * The escaped description of the current insteadOf script, inside the alternating sel div.
     */
    private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_3 = (OutTag) outPool.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_1);
        _jspx_th_c_out_3.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${script.description}", java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_3.setEscapeXml(true);

        int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            outPool.reuse(_jspx_th_c_out_3);
            return true;
        }
        outPool.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Row heading TRIGGER_AFTER, the last row of the first table.
     */
    private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_3 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_fmt_message_3.setKey("TRIGGER_AFTER");

        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Guards the after group on afterScriptCollection.
     */
    private boolean _jspx_meth_c_if_2(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_2 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((Tag) _jspx_th_el_form_0);
        // When afterScriptCollection is null or empty, this row keeps its heading but gets an
        // empty cell.
        _jspx_th_c_if_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty afterScriptCollection}", java.lang.Boolean.class, _jspx_page_context, null, false));

        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                <div class=\"selectbox\">\r\n                      <label class=\"sel0\" for=\"after_none\">");
                if (_jspx_meth_el_radio_4(_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                if (_jspx_meth_fmt_message_11(_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write("</label>\r\n                          ");
                if (_jspx_meth_c_forEach_2(_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write("\r\n                </div>\r\n                ");
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(_jspx_th_c_if_2);
            return true;
        }
        ifTestPool.reuse(_jspx_th_c_if_2);
        return false;
    }

    /**
     * The none option for property after, with id after_none to match its label.
     */
    private boolean _jspx_meth_el_radio_4(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELRadioTag _jspx_th_el_radio_4 = (ELRadioTag) radioPool.get(ELRadioTag.class);
        _jspx_th_el_radio_4.setPageContext(_jspx_page_context);
        _jspx_th_el_radio_4.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_el_radio_4.setPropertyExpr("after");
        _jspx_th_el_radio_4.setValueExpr("");
        _jspx_th_el_radio_4.setStyleIdExpr("after_none");

        int _jspx_eval_el_radio_4 = _jspx_th_el_radio_4.doStartTag();
        if (_jspx_th_el_radio_4.doEndTag() == Tag.SKIP_PAGE) {
            radioPool.reuse(_jspx_th_el_radio_4);
            return true;
        }
        radioPool.reuse(_jspx_th_el_radio_4);
        return false;
    }

    /**
     * The text NONE beside the after none radio.
     */
    private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_11 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_fmt_message_11.setKey("NONE");

        int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_11);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_11);
        return false;
    }

    /**
     * Loops over afterScriptCollection and writes one radio per script.
     */
    private boolean _jspx_meth_c_forEach_2(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) forEachPool.get(ForEachTag.class);
        _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_2.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_c_forEach_2.setItems(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${afterScriptCollection}", java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_c_forEach_2.setVar("script");
        _jspx_th_c_forEach_2.setVarStatus("c");
        int[] _jspx_push_body_count_c_forEach_2 = new int[]{0};
        try {
            int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
            if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n                             <label for=\"after_");
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${c.index}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
                    out.write("\"  class=\"sel");
                    // With two scripts, index 0 gets sel0 and index 1 gets sel1; the same class is
                    // repeated on the description div below.
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${c.index mod 2}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
                    out.write("\">\r\n                             ");
                    if (_jspx_meth_el_radio_5(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                        return true;
                    out.write("\r\n                             ");
                    if (_jspx_meth_c_out_4(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                        return true;
                    out.write("\r\n                             <div class=\"sel");
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${c.index mod 2}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
                    out.write("\">");
                    if (_jspx_meth_c_out_5(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                        return true;
                    out.write("</div>\r\n                             </label>\r\n                          ");
                    int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The doEndTag result alone decides SKIP_PAGE, and the finally block still hands the
            // handler back.
            if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            // Same recovery as the other loops: pop the recorded bodies, then pass the throwable
            // to doCatch.
            while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_2.doFinally();
            forEachPool.reuse(_jspx_th_c_forEach_2);
        }
        return false;
    }

    /**
     * Radio for one after script: value ${script.name}, id after_<index>.
     */
    private boolean _jspx_meth_el_radio_5(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELRadioTag _jspx_th_el_radio_5 = (ELRadioTag) radioPool.get(ELRadioTag.class);
        _jspx_th_el_radio_5.setPageContext(_jspx_page_context);
        _jspx_th_el_radio_5.setParent((Tag) _jspx_th_c_forEach_2);
        _jspx_th_el_radio_5.setPropertyExpr("after");
        _jspx_th_el_radio_5.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${script.name}", java.lang.String.class, _jspx_page_context, null, false));
        // At index 2 this evaluates to after_2, the same text the label's for attribute got in the
        // loop.
        _jspx_th_el_radio_5.setStyleIdExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("after_${c.index}", java.lang.String.class, _jspx_page_context, null, false));

        int _jspx_eval_el_radio_5 = _jspx_th_el_radio_5.doStartTag();
        if (_jspx_th_el_radio_5.doEndTag() == Tag.SKIP_PAGE) {
            radioPool.reuse(_jspx_th_el_radio_5);
            return true;
        }
        radioPool.reuse(_jspx_th_el_radio_5);
        return false;
    }

    /**
     * The escaped name of the current after script.
     */
    private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_4 = (OutTag) outPool.get(OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_forEach_2);
        _jspx_th_c_out_4.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${script.name}", java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_4.setEscapeXml(true);

        int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
            outPool.reuse(_jspx_th_c_out_4);
            return true;
        }
        outPool.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * The escaped description of the current after script.
     */
    private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_5 = (OutTag) outPool.get(OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_forEach_2);
        _jspx_th_c_out_5.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${script.description}", java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_5.setEscapeXml(true);

        int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
            outPool.reuse(_jspx_th_c_out_5);
            return true;
        }
        outPool.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Caption TASK_EDIT_TRIGGERS for the second table.
     */
    private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_4 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_fmt_message_4.setKey("TASK_EDIT_TRIGGERS");

        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_4);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * The second use of TRIGGER_BEFORE, heading the updBefore row.
     */
    private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_5 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_fmt_message_5.setKey("TRIGGER_BEFORE");

        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_5);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Guards the updBefore group on updBeforeScriptCollection. It binds to property updBefore,
     * which is separate from before, so both selections are posted together.
     */
    private boolean _jspx_meth_c_if_3(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_3 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_c_if_3.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty updBeforeScriptCollection}", java.lang.Boolean.class, _jspx_page_context, null, false));

        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                <div class=\"selectbox\">\r\n                      <label class=\"sel0\" for=\"updBefore_none\">");
                if (_jspx_meth_el_radio_6(_jspx_th_c_if_3, _jspx_page_context))
                    return true;
                if (_jspx_meth_fmt_message_12(_jspx_th_c_if_3, _jspx_page_context))
                    return true;
                out.write("</label>\r\n                          ");
                if (_jspx_meth_c_forEach_3(_jspx_th_c_if_3, _jspx_page_context))
                    return true;
                out.write("\r\n                </div>\r\n                ");
                int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(_jspx_th_c_if_3);
            return true;
        }
        ifTestPool.reuse(_jspx_th_c_if_3);
        return false;
    }

    /**
     * The none option for updBefore, with id updBefore_none to match its label.
     */
    private boolean _jspx_meth_el_radio_6(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELRadioTag _jspx_th_el_radio_6 = (ELRadioTag) radioPool.get(ELRadioTag.class);
        _jspx_th_el_radio_6.setPageContext(_jspx_page_context);
        _jspx_th_el_radio_6.setParent((Tag) _jspx_th_c_if_3);
        _jspx_th_el_radio_6.setPropertyExpr("updBefore");
        _jspx_th_el_radio_6.setValueExpr("");
        _jspx_th_el_radio_6.setStyleIdExpr("updBefore_none");

        int _jspx_eval_el_radio_6 = _jspx_th_el_radio_6.doStartTag();
        if (_jspx_th_el_radio_6.doEndTag() == Tag.SKIP_PAGE) {
            radioPool.reuse(_jspx_th_el_radio_6);
            return true;
        }
        radioPool.reuse(_jspx_th_el_radio_6);
        return false;
    }

    /**
     * The text NONE beside the updBefore none radio.
     */
    private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_12 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_12.setParent((Tag) _jspx_th_c_if_3);
        _jspx_th_fmt_message_12.setKey("NONE");

        int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
        if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_12);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_12);
        return false;
    }

    /**
     * Loops over updBeforeScriptCollection, one radio with name and description per script.
     */
    private boolean _jspx_meth_c_forEach_3(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ForEachTag _jspx_th_c_forEach_3 = (ForEachTag) forEachPool.get(ForEachTag.class);
        _jspx_th_c_forEach_3.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_3.setParent((Tag) _jspx_th_c_if_3);
        _jspx_th_c_forEach_3.setItems(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${updBeforeScriptCollection}", java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_c_forEach_3.setVar("script");
        _jspx_th_c_forEach_3.setVarStatus("c");
        int[] _jspx_push_body_count_c_forEach_3 = new int[]{0};
        try {
            int _jspx_eval_c_forEach_3 = _jspx_th_c_forEach_3.doStartTag();
            if (_jspx_eval_c_forEach_3 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n                             <label for=\"updBefore_");
                    // Ids in this group carry the updBefore_ prefix, so they stay distinct from
                    // the first table's before_ ids at the same index, for example before_0 versus
                    // updBefore_0.
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${c.index}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
                    out.write("\"  class=\"sel");
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${c.index mod 2}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
                    out.write("\">\r\n                             ");
                    if (_jspx_meth_el_radio_7(_jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
                        return true;
                    out.write("\r\n                             ");
                    if (_jspx_meth_c_out_6(_jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
                        return true;
                    out.write("\r\n                             <div class=\"sel");
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${c.index mod 2}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
                    out.write("\">");
                    if (_jspx_meth_c_out_7(_jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
                        return true;
                    out.write("</div>\r\n                             </label>\r\n                          ");
                    int evalDoAfterBody = _jspx_th_c_forEach_3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_3.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_3[0]-- > 0)
                out = _jspx_page_context.popBody();
            // As in the other loops, the writer is restored before doCatch sees the throwable.
            _jspx_th_c_forEach_3.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_3.doFinally();
            forEachPool.reuse(_jspx_th_c_forEach_3);
        }
        return false;
    }

    /**
     * Radio posting the chosen script's name as updBefore.
     */
    private boolean _jspx_meth_el_radio_7(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELRadioTag _jspx_th_el_radio_7 = (ELRadioTag) radioPool.get(ELRadioTag.class);
        _jspx_th_el_radio_7.setPageContext(_jspx_page_context);
        _jspx_th_el_radio_7.setParent((Tag) _jspx_th_c_forEach_3);
        _jspx_th_el_radio_7.setPropertyExpr("updBefore");
        _jspx_th_el_radio_7.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${script.name}", java.lang.String.class, _jspx_page_context, null, false));
        // At index 0 this evaluates to updBefore_0.
        _jspx_th_el_radio_7.setStyleIdExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("updBefore_${c.index}", java.lang.String.class, _jspx_page_context, null, false));

        int _jspx_eval_el_radio_7 = _jspx_th_el_radio_7.doStartTag();
        if (_jspx_th_el_radio_7.doEndTag() == Tag.SKIP_PAGE) {
            radioPool.reuse(_jspx_th_el_radio_7);
            return true;
        }
        radioPool.reuse(_jspx_th_el_radio_7);
        return false;
    }

    /**
     * The escaped name of the current updBefore script.
     */
    private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_6 = (OutTag) outPool.get(OutTag.class);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_forEach_3);
        _jspx_th_c_out_6.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${script.name}", java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_6.setEscapeXml(true);

        int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
            outPool.reuse(_jspx_th_c_out_6);
            return true;
        }
        outPool.reuse(_jspx_th_c_out_6);
        return false;
    }

    /**
     * The escaped description of the current updBefore script.
     */
    private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_7 = (OutTag) outPool.get(OutTag.class);
        _jspx_th_c_out_7.setPageContext(_jspx_page_context);
        _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_forEach_3);
        _jspx_th_c_out_7.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${script.description}", java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_7.setEscapeXml(true);

        int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
            outPool.reuse(_jspx_th_c_out_7);
            return true;
        }
        outPool.reuse(_jspx_th_c_out_7);
        return false;
    }

    /**
     * TRIGGER_INSTEADOF again, this time heading the updInsteadOf row.
     */
    private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_6 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_fmt_message_6.setKey("TRIGGER_INSTEADOF");

        int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_6);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Guards the updInsteadOf group on updInsteadOfScriptCollection.
     */
    private boolean _jspx_meth_c_if_4(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_4 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_4.setPageContext(_jspx_page_context);
        _jspx_th_c_if_4.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_c_if_4.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty updInsteadOfScriptCollection}", java.lang.Boolean.class, _jspx_page_context, null, false));

        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                <div class=\"selectbox\">\r\n                      <label class=\"sel0\" for=\"updInsteadOf_none\">");
                if (_jspx_meth_el_radio_8(_jspx_th_c_if_4, _jspx_page_context))
                    return true;
                if (_jspx_meth_fmt_message_13(_jspx_th_c_if_4, _jspx_page_context))
                    return true;
                out.write("</label>\r\n                          ");
                if (_jspx_meth_c_forEach_4(_jspx_th_c_if_4, _jspx_page_context))
                    return true;
                out.write("\r\n                </div>\r\n                ");
                int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(_jspx_th_c_if_4);
            return true;
        }
        ifTestPool.reuse(_jspx_th_c_if_4);
        return false;
    }

    /**
     * The none option for updInsteadOf, posting an empty value.
     */
    private boolean _jspx_meth_el_radio_8(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELRadioTag _jspx_th_el_radio_8 = (ELRadioTag) radioPool.get(ELRadioTag.class);
        _jspx_th_el_radio_8.setPageContext(_jspx_page_context);
        _jspx_th_el_radio_8.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_el_radio_8.setPropertyExpr("updInsteadOf");
        _jspx_th_el_radio_8.setValueExpr("");
        _jspx_th_el_radio_8.setStyleIdExpr("updInsteadOf_none");

        int _jspx_eval_el_radio_8 = _jspx_th_el_radio_8.doStartTag();
        if (_jspx_th_el_radio_8.doEndTag() == Tag.SKIP_PAGE) {
            radioPool.reuse(_jspx_th_el_radio_8);
            return true;
        }
        radioPool.reuse(_jspx_th_el_radio_8);
        return false;
    }

    /**
     * The text NONE beside the updInsteadOf none radio.
     */
    private boolean _jspx_meth_fmt_message_13(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_13 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_13.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_fmt_message_13.setKey("NONE");

        int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
        if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_13);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_13);
        return false;
    }

    /**
     * Loops over updInsteadOfScriptCollection, one radio with name and description per item.
     */
    private boolean _jspx_meth_c_forEach_4(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ForEachTag _jspx_th_c_forEach_4 = (ForEachTag) forEachPool.get(ForEachTag.class);
        _jspx_th_c_forEach_4.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_4.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_c_forEach_4.setItems(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${updInsteadOfScriptCollection}", java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_c_forEach_4.setVar("script");
        _jspx_th_c_forEach_4.setVarStatus("c");
        int[] _jspx_push_body_count_c_forEach_4 = new int[]{0};
        try {
            int _jspx_eval_c_forEach_4 = _jspx_th_c_forEach_4.doStartTag();
            if (_jspx_eval_c_forEach_4 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n                             <label for=\"updInsteadOf_");
                    // The label targets updInsteadOf_<index>, for example updInsteadOf_3 at index
                    // 3.
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${c.index}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
                    out.write("\"  class=\"sel");
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${c.index mod 2}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
                    out.write("\">\r\n                             ");
                    if (_jspx_meth_el_radio_9(_jspx_th_c_forEach_4, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
                        return true;
                    out.write("\r\n                             ");
                    if (_jspx_meth_c_out_8(_jspx_th_c_forEach_4, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
                        return true;
                    out.write("\r\n                             <div class=\"sel");
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${c.index mod 2}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
                    out.write("\">");
                    if (_jspx_meth_c_out_9(_jspx_th_c_forEach_4, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
                        return true;
                    out.write("</div>\r\n                             </label>\r\n                          ");
                    int evalDoAfterBody = _jspx_th_c_forEach_4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_4.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_4[0]-- > 0)
                out = _jspx_page_context.popBody();
            // The writer is restored before the throwable reaches doCatch.
            _jspx_th_c_forEach_4.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_4.doFinally();
            forEachPool.reuse(_jspx_th_c_forEach_4);
        }
        return false;
    }

    /**
     * Radio posting the script's name under updInsteadOf, with id updInsteadOf_<index>.
     */
    private boolean _jspx_meth_el_radio_9(JspTag _jspx_th_c_forEach_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELRadioTag _jspx_th_el_radio_9 = (ELRadioTag) radioPool.get(ELRadioTag.class);
        _jspx_th_el_radio_9.setPageContext(_jspx_page_context);
        _jspx_th_el_radio_9.setParent((Tag) _jspx_th_c_forEach_4);
        _jspx_th_el_radio_9.setPropertyExpr("updInsteadOf");
        _jspx_th_el_radio_9.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${script.name}", java.lang.String.class, _jspx_page_context, null, false));
        _jspx_th_el_radio_9.setStyleIdExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("updInsteadOf_${c.index}", java.lang.String.class, _jspx_page_context, null, false));

        int _jspx_eval_el_radio_9 = _jspx_th_el_radio_9.doStartTag();
        if (_jspx_th_el_radio_9.doEndTag() == Tag.SKIP_PAGE) {
            radioPool.reuse(_jspx_th_el_radio_9);
            return true;
        }
        radioPool.reuse(_jspx_th_el_radio_9);
        return false;
    }

    /**
     * The escaped name of the current updInsteadOf script.
     */
    private boolean _jspx_meth_c_out_8(JspTag _jspx_th_c_forEach_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_8 = (OutTag) outPool.get(OutTag.class);
        _jspx_th_c_out_8.setPageContext(_jspx_page_context);
        _jspx_th_c_out_8.setParent((Tag) _jspx_th_c_forEach_4);
        _jspx_th_c_out_8.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${script.name}", java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_8.setEscapeXml(true);

        int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
        if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
            outPool.reuse(_jspx_th_c_out_8);
            return true;
        }
        outPool.reuse(_jspx_th_c_out_8);
        return false;
    }

    /**
     * The escaped description of the current updInsteadOf script.
     */
    private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_forEach_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_9 = (OutTag) outPool.get(OutTag.class);
        _jspx_th_c_out_9.setPageContext(_jspx_page_context);
        _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_forEach_4);
        _jspx_th_c_out_9.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${script.description}", java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_9.setEscapeXml(true);

        int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
        if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
            outPool.reuse(_jspx_th_c_out_9);
            return true;
        }
        outPool.reuse(_jspx_th_c_out_9);
        return false;
    }

    /**
     * TRIGGER_AFTER again, heading the updAfter row, the last row of the second table.
     */
    private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_7 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_fmt_message_7.setKey("TRIGGER_AFTER");

        int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_7);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Guards the updAfter group on updAfterScriptCollection.
     */
    private boolean _jspx_meth_c_if_5(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_5 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_5.setPageContext(_jspx_page_context);
        _jspx_th_c_if_5.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_c_if_5.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty updAfterScriptCollection}", java.lang.Boolean.class, _jspx_page_context, null, false));

        int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
        if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                <div class=\"selectbox\">\r\n                      <label class=\"sel0\" for=\"updAfter_none\">");
                if (_jspx_meth_el_radio_10(_jspx_th_c_if_5, _jspx_page_context))
                    return true;
                if (_jspx_meth_fmt_message_14(_jspx_th_c_if_5, _jspx_page_context))
                    return true;
                out.write("</label>\r\n                          ");
                if (_jspx_meth_c_forEach_5(_jspx_th_c_if_5, _jspx_page_context))
                    return true;
                out.write("\r\n                </div>\r\n               ");
                int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(_jspx_th_c_if_5);
            return true;
        }
        ifTestPool.reuse(_jspx_th_c_if_5);
        return false;
    }

    /**
     * The none option for updAfter, with id updAfter_none.
     */
    private boolean _jspx_meth_el_radio_10(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELRadioTag _jspx_th_el_radio_10 = (ELRadioTag) radioPool.get(ELRadioTag.class);
        _jspx_th_el_radio_10.setPageContext(_jspx_page_context);
        _jspx_th_el_radio_10.setParent((Tag) _jspx_th_c_if_5);
        _jspx_th_el_radio_10.setPropertyExpr("updAfter");
        _jspx_th_el_radio_10.setValueExpr("");
        _jspx_th_el_radio_10.setStyleIdExpr("updAfter_none");

        int _jspx_eval_el_radio_10 = _jspx_th_el_radio_10.doStartTag();
        if (_jspx_th_el_radio_10.doEndTag() == Tag.SKIP_PAGE) {
            radioPool.reuse(_jspx_th_el_radio_10);
            return true;
        }
        radioPool.reuse(_jspx_th_el_radio_10);
        return false;
    }

    /**
     * The text NONE beside the updAfter none radio.
     */
    private boolean _jspx_meth_fmt_message_14(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_14 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_14.setParent((Tag) _jspx_th_c_if_5);
        _jspx_th_fmt_message_14.setKey("NONE");

        int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
        if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_14);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_14);
        return false;
    }

    /**
     * The last loop, over updAfterScriptCollection.
     */
    private boolean _jspx_meth_c_forEach_5(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ForEachTag _jspx_th_c_forEach_5 = (ForEachTag) forEachPool.get(ForEachTag.class);
        _jspx_th_c_forEach_5.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_5.setParent((Tag) _jspx_th_c_if_5);
        _jspx_th_c_forEach_5.setItems(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${updAfterScriptCollection}", java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_c_forEach_5.setVar("script");
        _jspx_th_c_forEach_5.setVarStatus("c");
        int[] _jspx_push_body_count_c_forEach_5 = new int[]{0};
        try {
            int _jspx_eval_c_forEach_5 = _jspx_th_c_forEach_5.doStartTag();
            if (_jspx_eval_c_forEach_5 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n                             <label for=\"updAfter_");
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${c.index}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
                    out.write("\"  class=\"sel");
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${c.index mod 2}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
                    out.write("\">\r\n                             ");
                    if (_jspx_meth_el_radio_11(_jspx_th_c_forEach_5, _jspx_page_context, _jspx_push_body_count_c_forEach_5))
                        return true;
                    out.write("\r\n                             ");
                    if (_jspx_meth_c_out_10(_jspx_th_c_forEach_5, _jspx_page_context, _jspx_push_body_count_c_forEach_5))
                        return true;
                    out.write("\r\n                             <div class=\"sel");
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${c.index mod 2}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
                    out.write("\">");
                    if (_jspx_meth_c_out_11(_jspx_th_c_forEach_5, _jspx_page_context, _jspx_push_body_count_c_forEach_5))
                        return true;
                    out.write("</div>\r\n                             </label>\r\n                          ");
                    int evalDoAfterBody = _jspx_th_c_forEach_5.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_5.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            // Same recovery as the other loops: pop the recorded bodies, then pass the throwable
            // to doCatch.
            while (_jspx_push_body_count_c_forEach_5[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_5.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_5.doFinally();
            forEachPool.reuse(_jspx_th_c_forEach_5);
        }
        return false;
    }

    /**
     * Radio posting the script's name under updAfter.
     */
    private boolean _jspx_meth_el_radio_11(JspTag _jspx_th_c_forEach_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_5)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELRadioTag _jspx_th_el_radio_11 = (ELRadioTag) radioPool.get(ELRadioTag.class);
        _jspx_th_el_radio_11.setPageContext(_jspx_page_context);
        _jspx_th_el_radio_11.setParent((Tag) _jspx_th_c_forEach_5);
        _jspx_th_el_radio_11.setPropertyExpr("updAfter");
        _jspx_th_el_radio_11.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${script.name}", java.lang.String.class, _jspx_page_context, null, false));
        // At index 5 this evaluates to updAfter_5.
        _jspx_th_el_radio_11.setStyleIdExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("updAfter_${c.index}", java.lang.String.class, _jspx_page_context, null, false));

        int _jspx_eval_el_radio_11 = _jspx_th_el_radio_11.doStartTag();
        if (_jspx_th_el_radio_11.doEndTag() == Tag.SKIP_PAGE) {
            radioPool.reuse(_jspx_th_el_radio_11);
            return true;
        }
        radioPool.reuse(_jspx_th_el_radio_11);
        return false;
    }

    /**
     * The escaped name of the current updAfter script.
     */
    private boolean _jspx_meth_c_out_10(JspTag _jspx_th_c_forEach_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_5)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_10 = (OutTag) outPool.get(OutTag.class);
        _jspx_th_c_out_10.setPageContext(_jspx_page_context);
        _jspx_th_c_out_10.setParent((Tag) _jspx_th_c_forEach_5);
        _jspx_th_c_out_10.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${script.name}", java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_10.setEscapeXml(true);

        int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
        if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
            outPool.reuse(_jspx_th_c_out_10);
            return true;
        }
        outPool.reuse(_jspx_th_c_out_10);
        return false;
    }

    /**
     * The escaped description of the current updAfter script.
     */
    private boolean _jspx_meth_c_out_11(JspTag _jspx_th_c_forEach_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_5)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_11 = (OutTag) outPool.get(OutTag.class);
        _jspx_th_c_out_11.setPageContext(_jspx_page_context);
        _jspx_th_c_out_11.setParent((Tag) _jspx_th_c_forEach_5);
        _jspx_th_c_out_11.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${script.description}", java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_11.setEscapeXml(true);

        int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
        if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
            outPool.reuse(_jspx_th_c_out_11);
            return true;
        }
        outPool.reuse(_jspx_th_c_out_11);
        return false;
    }

    /**
     * Text for the submit button's value attribute, key SAVE. fmt:message writes the text as is,
     * without XML escaping, between the quotes opened by the form body.
     */
    private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_8 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_fmt_message_8.setKey("SAVE");

        int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_8);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_8);
        return false;
    }
}
