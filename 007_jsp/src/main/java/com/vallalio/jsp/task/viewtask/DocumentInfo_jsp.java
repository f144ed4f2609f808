/*
 * Renders a task's detail view as a servlet. _jspService first sets the formatting locale, the
 * time zone and the "language" bundle, then inserts the "/jsp/layout/ListLayout.jsp" Tiles layout;
 * the "main" attribute body of that layout holds the script, the task fields, the attachments and
 * the linked documents. Each tag on the page is driven by its own private method. That method
 * borrows a handler from a TagHandlerPool field, sets the handler's parent and attributes, runs
 * doStartTag, the body and doEndTag, and then hands the handler back. Every such method returns
 * true when its tag asked to skip the rest of the page, and its caller then returns at once, so
 * the flag climbs to _jspService. The pools are created in _jspInit and released in _jspDestroy,
 * and the urlHtml page variable must be set by the choose block before the script link reads it.
 */
package com.vallalio.jsp.task.viewtask;

import com.vallalio.tools.tag.HtmlFilterTag;
import com.vallalio.tools.tag.JSLinkTag;
import com.vallalio.tools.tag.JSTag;

import java.io.IOException;
import java.util.Date;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

/**
 * The fields hold only pools and factories that every request shares. All per-request state lives
 * in method locals and in the PageContext, which is passed down the tag methods as
 * _jspx_page_context.
 */
public final class DocumentInfo_jsp extends HttpJspBase
        implements JspSourceDependent {
    /**
     * Shared factory. _jspInit uses it to obtain the JSP application context, and each request
     * uses it to obtain and later release its PageContext.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    private static List jspxDependants;

    /**
     * There is one pool per tag class and attribute combination, because a pooled handler is only
     * reused for a tag that sets the same attributes. For example, the c:out tags that set
     * escapeXml draw from outValueEscapeXmlPool, while those that leave it at its default draw
     * from outValuePool.
     */
    private TagHandlerPool setLocaleValuePool;
    private TagHandlerPool setTimeZoneValuePool;
    private TagHandlerPool setBundleBasenamePool;
    private TagHandlerPool insertPagePool;
    private TagHandlerPool putValueNamePool;
    /**
     * Serves the "customHeader" and "tabs" put tags, which set type and name and have no body. The
     * "main" put sets the same attributes but has a body, so it draws from putTypeNamePool
     * instead.
     */
    private TagHandlerPool putTypeNameNobodyPool;
    private TagHandlerPool putTypeNamePool;
    private TagHandlerPool messageKeyPool;
    private TagHandlerPool choosePool;
    private TagHandlerPool whenTestPool;
    private TagHandlerPool setVarValuePool;
    private TagHandlerPool otherwisePool;
    private TagHandlerPool jsResponseRequestPool;
    private TagHandlerPool jsLinkLinkPool;
    private TagHandlerPool ifTestPool;
    private TagHandlerPool outValuePool;
    private TagHandlerPool imgStyleClassSrcBorderPool;
    private TagHandlerPool outValueEscapeXmlPool;
    private TagHandlerPool formatDatePool;
    private TagHandlerPool linkTitleHrefPool;
    private TagHandlerPool linkHrefPool;
    private TagHandlerPool htmlFilterPool;
    private TagHandlerPool forEachVarItemsPool;
    private TagHandlerPool urlValuePool;
    /**
     * The two ELImgTag attachment icons differ only in whether align is set. For that reason the
     * live-attachment icon uses this pool and the deleted-attachment icon uses
     * imgVspaceSrcHspaceBorderAltKeyPool.
     */
    private TagHandlerPool imgVspaceSrcHspaceBorderAltKeyAlignPool;
    private TagHandlerPool linkOnclickHrefPool;
    private TagHandlerPool imgVspaceSrcHspaceBorderAltKeyPool;
    private TagHandlerPool linkTitleStyleClassHrefPool;
    private TagHandlerPool imgStyleSrcBorderPool;
    /**
     * Obtained once in _jspInit from the JSP application context of this servlet's ServletContext,
     * and kept for the servlet's lifetime.
     */
    private ExpressionFactory elExpressionFactory;
    /**
     * Read in _jspInit from the servlet context attribute named after the AnnotationProcessor
     * class. It is null when no such attribute is set, because getAttribute returns null for an
     * absent name.
     */
    private AnnotationProcessor annotationProcessor;

    public Object getDependants() {
        return jspxDependants;
    }

    /**
     * Runs once before the first request. It builds every pool that the _jspx_meth_ methods later
     * call get and reuse on, so a request arriving before this has run would fail on a null pool.
     * Each call returns a separate pool created from this servlet's ServletConfig.
     */
    public void _jspInit() {
        setLocaleValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        setTimeZoneValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        setBundleBasenamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        insertPagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        putValueNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        putTypeNameNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        putTypeNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        choosePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        whenTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        setVarValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        otherwisePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        jsResponseRequestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        jsLinkLinkPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        ifTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        outValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        imgStyleClassSrcBorderPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        outValueEscapeXmlPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        formatDatePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        linkTitleHrefPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        linkHrefPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        htmlFilterPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        forEachVarItemsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        urlValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        imgVspaceSrcHspaceBorderAltKeyAlignPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        linkOnclickHrefPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        imgVspaceSrcHspaceBorderAltKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        linkTitleStyleClassHrefPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        imgStyleSrcBorderPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Resolved once here instead of on every request. The JSP application context is tied to
        // the servlet context, so the factory it yields stays valid for the servlet's whole life.
        elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationProcessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases every pool built in _jspInit, which lets the pooled tag handlers be released too.
     * It relies on _jspInit having run: any pool field still null here would throw a
     * NullPointerException.
     */
    public void _jspDestroy() {
        setLocaleValuePool.release();
        setTimeZoneValuePool.release();
        setBundleBasenamePool.release();
        insertPagePool.release();
        putValueNamePool.release();
        putTypeNameNobodyPool.release();
        putTypeNamePool.release();
        messageKeyPool.release();
        choosePool.release();
        whenTestPool.release();
        setVarValuePool.release();
        otherwisePool.release();
        jsResponseRequestPool.release();
        jsLinkLinkPool.release();
        ifTestPool.release();
        outValuePool.release();
        imgStyleClassSrcBorderPool.release();
        outValueEscapeXmlPool.release();
        formatDatePool.release();
        linkTitleHrefPool.release();
        linkHrefPool.release();
        htmlFilterPool.release();
        forEachVarItemsPool.release();
        urlValuePool.release();
        imgVspaceSrcHspaceBorderAltKeyAlignPool.release();
        linkOnclickHrefPool.release();
        imgVspaceSrcHspaceBorderAltKeyPool.release();
        linkTitleStyleClassHrefPool.release();
        imgStyleSrcBorderPool.release();
    }

    /**
     * Entry point for each request. It opens a PageContext, writes the page's leading whitespace,
     * and runs the three fmt setup tags and then the layout insert. It stops as soon as one of
     * them returns true. Any throwable other than SkipPageException is routed to the error page,
     * and the PageContext is released on every exit path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter savedOut = null;
        PageContext _jspx_page_context = null;


        try {
            // Set before the page context exists and before anything is written, because the
            // content type can no longer change once the response has been committed.
            response.setContentType("text/html");
            // The arguments mean the following: uncaught throwables go to "/jsp/Error.jsp"; true
            // joins or creates the HTTP session; the output buffer is 8192 * 16 = 131072; and true
            // turns on autoflush, so a full buffer is flushed instead of raising an overflow.
            pageContext = jspFactory.getPageContext(this, request, response,
                    "/jsp/Error.jsp", true, 8192 * 16, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Remembered so that the catch block writes through the top-level writer. It is also
            // the writer whose buffer gets cleared before the error page is shown.
            savedOut = out;
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            // Locale, time zone and bundle are set before the layout is inserted, so every
            // fmt:message and fmt:formatDate further down uses them. A true return means a tag
            // asked to skip the page, so nothing after it is written.
            if (_jspx_meth_fmt_setLocale_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_fmt_setTimeZone_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_struts_insert_0(_jspx_page_context))
                return;
        } catch (Throwable t) {
            // SkipPageException only signals that output should stop, so it is not handled as an
            // error. For any other throwable, unsent buffered output is cleared so no
            // half-rendered page precedes the error page. A buffer size of 0 means nothing was
            // buffered. The throwable then goes to handlePageException, which uses the error page
            // given to getPageContext.
            if (!(t instanceof SkipPageException)) {
                out = savedOut;
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (IOException ignore) {}
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // The finally block runs on every path, including the early returns after a SKIP_PAGE.
            // This way the page context and its writer are always given back to the factory.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets the formatting locale for this page from ${sc.locale}. The tag has no body, so the
     * doStartTag result is not examined; only doEndTag decides whether the page goes on. The same
     * borrow, configure, start, end and reuse sequence appears in every leaf-tag method below.
     */
    private boolean _jspx_meth_fmt_setLocale_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) setLocaleValuePool.get(SetLocaleTag.class);
        _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setLocale_0.setParent(null);
        _jspx_th_fmt_setLocale_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
        // The handler goes back to the pool on both the skip path and the normal path, so a later
        // tag or request can borrow it again.
        if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            setLocaleValuePool.reuse(_jspx_th_fmt_setLocale_0);
            return true;
        }
        setLocaleValuePool.reuse(_jspx_th_fmt_setLocale_0);
        return false;
    }

    /**
     * Sets the page's time zone from ${sc.timezone}. The fmt:formatDate call on the update date
     * relies on this running first, which _jspService ensures by calling this method before the
     * layout insert.
     */
    private boolean _jspx_meth_fmt_setTimeZone_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SetTimeZoneTag _jspx_th_fmt_setTimeZone_0 = (SetTimeZoneTag) setTimeZoneValuePool.get(SetTimeZoneTag.class);
        _jspx_th_fmt_setTimeZone_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setTimeZone_0.setParent(null);
        _jspx_th_fmt_setTimeZone_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_fmt_setTimeZone_0 = _jspx_th_fmt_setTimeZone_0.doStartTag();
        if (_jspx_th_fmt_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE) {
            setTimeZoneValuePool.reuse(_jspx_th_fmt_setTimeZone_0);
            return true;
        }
        setTimeZoneValuePool.reuse(_jspx_th_fmt_setTimeZone_0);
        return false;
    }

    /**
     * Makes "language" the page's default bundle. Every fmt:message key used below
     * (DELETE_ATTACHMENTS_REQ, EDIT, HISTORY, DELETE and ATTACHMENT_DELETED) is looked up in it,
     * under the locale set just before.
     */
    private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) setBundleBasenamePool.get(SetBundleTag.class);
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("language");
        int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            setBundleBasenamePool.reuse(_jspx_th_fmt_setBundle_0);
            return true;
        }
        setBundleBasenamePool.reuse(_jspx_th_fmt_setBundle_0);
        return false;
    }

    /**
     * Inserts "/jsp/layout/ListLayout.jsp". Its four put children register "header",
     * "customHeader", "tabs" and "main" with this insert, because each put is given this handler
     * as its parent. A true from any put stops the insert immediately and propagates the skip to
     * _jspService.
     */
    private boolean _jspx_meth_struts_insert_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        InsertTag _jspx_th_struts_insert_0 = (InsertTag) insertPagePool.get(InsertTag.class);
        _jspx_th_struts_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_struts_insert_0.setParent(null);
        _jspx_th_struts_insert_0.setPage("/jsp/layout/ListLayout.jsp");
        // With flush set, output written so far is flushed before the layout is included.
        _jspx_th_struts_insert_0.setFlush(true);
        int _jspx_eval_struts_insert_0 = _jspx_th_struts_insert_0.doStartTag();
        // Any result other than SKIP_BODY runs the body. The do/while repeats the body only while
        // doAfterBody returns EVAL_BODY_AGAIN, so a tag that returns SKIP_BODY there runs its body
        // exactly once. This loop shape recurs in every method below whose tag has a body.
        if (_jspx_eval_struts_insert_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n    ");
                if (_jspx_meth_struts_put_0(_jspx_th_struts_insert_0, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                if (_jspx_meth_struts_put_1(_jspx_th_struts_insert_0, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                if (_jspx_meth_struts_put_2(_jspx_th_struts_insert_0, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                if (_jspx_meth_struts_put_3(_jspx_th_struts_insert_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_struts_insert_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_struts_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            insertPagePool.reuse(_jspx_th_struts_insert_0);
            return true;
        }
        insertPagePool.reuse(_jspx_th_struts_insert_0);
        return false;
    }

    /**
     * Registers "header" with the literal value "/jsp/task/TaskHeader.jsp". The put tag finds the
     * insert to register with through the parent set here, so it must stay nested under the insert
     * handler.
     */
    private boolean _jspx_meth_struts_put_0(JspTag _jspx_th_struts_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_struts_put_0 = (PutTag) putValueNamePool.get(PutTag.class);
        _jspx_th_struts_put_0.setPageContext(_jspx_page_context);
        _jspx_th_struts_put_0.setParent((Tag) _jspx_th_struts_insert_0);
        _jspx_th_struts_put_0.setName("header");
        _jspx_th_struts_put_0.setValue("/jsp/task/TaskHeader.jsp");
        int _jspx_eval_struts_put_0 = _jspx_th_struts_put_0.doStartTag();
        if (_jspx_th_struts_put_0.doEndTag() == Tag.SKIP_PAGE) {
            putValueNamePool.reuse(_jspx_th_struts_put_0);
            return true;
        }
        putValueNamePool.reuse(_jspx_th_struts_put_0);
        return false;
    }

    /**
     * Registers "customHeader" with type string and neither a value nor a body.
     */
    private boolean _jspx_meth_struts_put_1(JspTag _jspx_th_struts_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_struts_put_1 = (PutTag) putTypeNameNobodyPool.get(PutTag.class);
        _jspx_th_struts_put_1.setPageContext(_jspx_page_context);
        _jspx_th_struts_put_1.setParent((Tag) _jspx_th_struts_insert_0);
        _jspx_th_struts_put_1.setName("customHeader");
        _jspx_th_struts_put_1.setType("string");
        int _jspx_eval_struts_put_1 = _jspx_th_struts_put_1.doStartTag();
        if (_jspx_th_struts_put_1.doEndTag() == Tag.SKIP_PAGE) {
            putTypeNameNobodyPool.reuse(_jspx_th_struts_put_1);
            return true;
        }
        putTypeNameNobodyPool.reuse(_jspx_th_struts_put_1);
        return false;
    }

    /**
     * Registers "tabs" with type string and no value or body. It shares putTypeNameNobodyPool with
     * "customHeader" because both set exactly the same attributes.
     */
    private boolean _jspx_meth_struts_put_2(JspTag _jspx_th_struts_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_struts_put_2 = (PutTag) putTypeNameNobodyPool.get(PutTag.class);
        _jspx_th_struts_put_2.setPageContext(_jspx_page_context);
        _jspx_th_struts_put_2.setParent((Tag) _jspx_th_struts_insert_0);
        _jspx_th_struts_put_2.setName("tabs");
        _jspx_th_struts_put_2.setType("string");
        int _jspx_eval_struts_put_2 = _jspx_th_struts_put_2.doStartTag();
        if (_jspx_th_struts_put_2.doEndTag() == Tag.SKIP_PAGE) {
            putTypeNameNobodyPool.reuse(_jspx_th_struts_put_2);
            return true;
        }
        putTypeNameNobodyPool.reuse(_jspx_th_struts_put_2);
        return false;
    }

    /**
     * Builds the "main" attribute from its body. If doStartTag asks for a buffered body, pushBody
     * redirects output into a BodyContent. The script, the choose and JS blocks and the task
     * markup written below are then captured as the attribute's text instead of going straight to
     * the response. popBody restores the previous writer before doEndTag, so the tag sees the
     * finished body.
     */
    private boolean _jspx_meth_struts_put_3(JspTag _jspx_th_struts_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_struts_put_3 = (PutTag) putTypeNamePool.get(PutTag.class);
        _jspx_th_struts_put_3.setPageContext(_jspx_page_context);
        _jspx_th_struts_put_3.setParent((Tag) _jspx_th_struts_insert_0);
        _jspx_th_struts_put_3.setName("main");
        _jspx_th_struts_put_3.setType("string");
        int _jspx_eval_struts_put_3 = _jspx_th_struts_put_3.doStartTag();
        if (_jspx_eval_struts_put_3 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight through, so only the other non-skip
            // results push a buffer. The popBody after the loop uses the same test, which keeps
            // each push paired with exactly one pop.
            if (_jspx_eval_struts_put_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_struts_put_3.setBodyContent((BodyContent) out);
                _jspx_th_struts_put_3.doInitBody();
            }
            do {
                // The inline script declares resourceId and number from ${tci.id} and
                // ${tci.number}, and defines deleteAttachs. That function asks for confirmation
                // and, on OK, navigates to the delete URL. For attachId 42, tci.id 7 and an empty
                // context path, the target is
                // /AttachmentViewAction.do?taskId=7&method=deleteTaskUpload&delete=42.
                out.write("\r\n        <script type=\"text/javascript\">\r\n            var resourceId = \"");
                out.write((String) PageContextImpl.proprietaryEvaluate("${tci.id}", String.class, (PageContext) _jspx_page_context, null, false));
                out.write("\";\r\n            var number = \"");
                out.write((String) PageContextImpl.proprietaryEvaluate("${tci.number}", String.class, (PageContext) _jspx_page_context, null, false));
                out.write("\";\r\n            var taskUpload = true;\r\n\r\n            function deleteAttachs(attachId) {\r\n                var result = confirm('");
                // The localized message is written between the single quotes of the confirm call,
                // so its text ends up inside that JavaScript string literal.
                if (_jspx_meth_fmt_message_0(_jspx_th_struts_put_3, _jspx_page_context))
                    return true;
                out.write("');\r\n                if (result) {\r\n                    document.location.href = '");
                out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, (PageContext) _jspx_page_context, null, false));
                out.write("/AttachmentViewAction.do?taskId=");
                out.write((String) PageContextImpl.proprietaryEvaluate("${tci.id}", String.class, (PageContext) _jspx_page_context, null, false));
                out.write("&method=deleteTaskUpload&delete=' + attachId;\r\n                }\r\n            }\r\n        </script>\r\n        ");
                // Order matters here. The choose block stores urlHtml in page scope, and the JS
                // block right after it builds its script path from urlHtml. Swapping the two calls
                // would make the link read the value before it is set.
                if (_jspx_meth_c_choose_0(_jspx_th_struts_put_3, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
                if (_jspx_meth_js_JS_0(_jspx_th_struts_put_3, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
                if (_jspx_meth_c_if_0(_jspx_th_struts_put_3, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                int evalDoAfterBody = _jspx_th_struts_put_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_struts_put_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_struts_put_3.doEndTag() == Tag.SKIP_PAGE) {
            putTypeNamePool.reuse(_jspx_th_struts_put_3);
            return true;
        }
        putTypeNamePool.reuse(_jspx_th_struts_put_3);
        return false;
    }

    /**
     * Writes the text for key DELETE_ATTACHMENTS_REQ from the bundle set at the top. out is taken
     * from the page context, so while the main put has a body pushed, this output lands in that
     * put's BodyContent and not in the response.
     */
    private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_struts_put_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_0 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_struts_put_3);
        _jspx_th_fmt_message_0.setKey("DELETE_ATTACHMENTS_REQ");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Runs at most one branch. The when child runs its body if ${compressHtml} is true, and the
     * otherwise child runs only when no earlier when ran. The two children settle this through the
     * choose handler passed to them as parent, so both must keep it as their parent.
     */
    private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_struts_put_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) choosePool.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent((Tag) _jspx_th_struts_put_3);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            ");
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            choosePool.reuse(_jspx_th_c_choose_0);
            return true;
        }
        choosePool.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * ${compressHtml} is coerced to Boolean before unboxing, and an absent value coerces to false
     * rather than null. For example, with no compressHtml attribute anywhere, the test is false,
     * this body is skipped and the otherwise branch sets urlHtml.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        WhenTag _jspx_th_c_when_0 = (WhenTag) whenTestPool.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${compressHtml}", Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                ");
                if (_jspx_meth_c_set_0(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            whenTestPool.reuse(_jspx_th_c_when_0);
            return true;
        }
        whenTestPool.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Stores "html" under urlHtml. No scope is given, so the variable lands in page scope, where
     * the JS link expression later finds it.
     */
    private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SetTag _jspx_th_c_set_0 = (SetTag) setVarValuePool.get(SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("urlHtml");
        _jspx_th_c_set_0.setValue(new String("html"));
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            setVarValuePool.reuse(_jspx_th_c_set_0);
            return true;
        }
        setVarValuePool.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Runs its body only if the sibling when did not. The body sets urlHtml, so after the choose
     * block exactly one of "html" or "html_src" is stored.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                ");
                if (_jspx_meth_c_set_1(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            otherwisePool.reuse(_jspx_th_c_otherwise_0);
            return true;
        }
        otherwisePool.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Stores "html_src" under urlHtml in page scope. For example, with compressHtml false the JS
     * link below resolves to "html_src/dnd/dnd.js".
     */
    private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SetTag _jspx_th_c_set_1 = (SetTag) setVarValuePool.get(SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_set_1.setVar("urlHtml");
        _jspx_th_c_set_1.setValue(new String("html_src"));
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            setVarValuePool.reuse(_jspx_th_c_set_1);
            return true;
        }
        setVarValuePool.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Hands the tag the request and response taken from the ${request} and ${response}
     * expressions. Its body is buffered through pushBody when doStartTag asks for it, and the body
     * holds a single link child, so that link's output goes to this tag rather than straight to
     * the page.
     */
    private boolean _jspx_meth_js_JS_0(JspTag _jspx_th_struts_put_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        JSTag _jspx_th_js_JS_0 = (JSTag) jsResponseRequestPool.get(JSTag.class);
        _jspx_th_js_JS_0.setPageContext(_jspx_page_context);
        _jspx_th_js_JS_0.setParent((Tag) _jspx_th_struts_put_3);
        _jspx_th_js_JS_0.setRequest((HttpServletRequest) PageContextImpl.proprietaryEvaluate("${request}", HttpServletRequest.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_js_JS_0.setResponse((HttpServletResponse) PageContextImpl.proprietaryEvaluate("${response}", HttpServletResponse.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_js_JS_0 = _jspx_th_js_JS_0.doStartTag();
        if (_jspx_eval_js_JS_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_js_JS_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_js_JS_0.setBodyContent((BodyContent) out);
                _jspx_th_js_JS_0.doInitBody();
            }
            do {
                out.write("\r\n            ");
                if (_jspx_meth_js_link_0(_jspx_th_js_JS_0, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_js_JS_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_js_JS_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_js_JS_0.doEndTag() == Tag.SKIP_PAGE) {
            jsResponseRequestPool.reuse(_jspx_th_js_JS_0);
            return true;
        }
        jsResponseRequestPool.reuse(_jspx_th_js_JS_0);
        return false;
    }

    /**
     * The link is evaluated when this method runs. With urlHtml "html" it becomes
     * "html/dnd/dnd.js", and with "html_src" it becomes "html_src/dnd/dnd.js". An unset urlHtml
     * would contribute an empty string and give "/dnd/dnd.js", which is why the choose block must
     * run first.
     */
    private boolean _jspx_meth_js_link_0(JspTag _jspx_th_js_JS_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        JSLinkTag _jspx_th_js_link_0 = (JSLinkTag) jsLinkLinkPool.get(JSLinkTag.class);
        _jspx_th_js_link_0.setPageContext(_jspx_page_context);
        _jspx_th_js_link_0.setParent((Tag) _jspx_th_js_JS_0);
        _jspx_th_js_link_0.setLink((String) PageContextImpl.proprietaryEvaluate("${urlHtml}/dnd/dnd.js", String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_js_link_0 = _jspx_th_js_link_0.doStartTag();
        if (_jspx_th_js_link_0.doEndTag() == Tag.SKIP_PAGE) {
            jsLinkLinkPool.reuse(_jspx_th_js_link_0);
            return true;
        }
        jsLinkLinkPool.reuse(_jspx_th_js_link_0);
        return false;
    }

    /**
     * All the task details are written only when ${canView} is true; otherwise the main body holds
     * just the script and the JS block. Inside, the children run in page order: name caption, edit
     * button, submitter line, update date, number link, history link, filtered description,
     * attachments table and documents box. The first child that returns true ends the whole page.
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_struts_put_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_0 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag) _jspx_th_struts_put_3);
        _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${canView}", Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            <div class=\"caption\" style=\"border-color:#FFFFFF; padding-left: 20px; font-size: 20px; background-color:#FFFFFF\">\r\n                ");
                if (_jspx_meth_c_out_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\r\n                <div style=\"float:right; padding-right:10px;\">\r\n                    ");
                if (_jspx_meth_c_if_1(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\r\n                </div>\r\n            </div>\r\n            <div>\r\n                <span class=\"user\" style=\"padding-left:20px;\" ");
                // The span gets id='loggedUser' only when ${tci.submitterId} equals ${sc.userId}
                // under EL's eq. Otherwise the expression yields an empty string and the span has
                // no id attribute.
                out.write((String) PageContextImpl.proprietaryEvaluate("${tci.submitterId eq sc.userId ? \"id='loggedUser'\" : \"\"}", String.class, (PageContext) _jspx_page_context, null, false));
                out.write(">\r\n                    ");
                if (_jspx_meth_s_IconImg_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\r\n                    ");
                if (_jspx_meth_c_out_1(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write(",&nbsp;\r\n\t            </span>");
                if (_jspx_meth_fmt_formatDate_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\r\n                &nbsp;");
                if (_jspx_meth_numberLink_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_c_if_2(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\r\n                <div style=\"padding-left:20px;padding-top:20px;\">\r\n                    ");
                if (_jspx_meth_htmlFilter_HtmlFilter_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("<br>\r\n                </div>\r\n                ");
                if (_jspx_meth_c_if_3(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\r\n                ");
                // Calls the two-argument c_if_4 overload, which writes the documents box. The
                // three-argument overload with the same name belongs to the attachment loop; Java
                // tells the two apart by their parameter lists.
                if (_jspx_meth_c_if_4(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\r\n            </div>\r\n        ");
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
     * Writes ${tci.name} as the caption. c:out escapes XML characters by default, so a name such
     * as a<b is written as a&lt;b and shows as text.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_0 = (OutTag) outValuePool.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_c_out_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${tci.name}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            outValuePool.reuse(_jspx_th_c_out_0);
            return true;
        }
        outValuePool.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Shows an edit button only when ${canEditTask} is true. Its onclick navigates using ${id},
     * not ${tci.id}. For example, with id 7 and an empty context path the target is
     * /TaskEditAction.do?method=page&id=7. The button label comes from message key EDIT, written
     * into the value attribute.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_1 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${canEditTask}", Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                        <input type=\"button\" onclick=\"document.location = '");
                out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, (PageContext) _jspx_page_context, null, false));
                out.write("/TaskEditAction.do?method=page&id=");
                out.write((String) PageContextImpl.proprietaryEvaluate("${id}", String.class, (PageContext) _jspx_page_context, null, false));
                out.write("';\" value=\"");
                if (_jspx_meth_fmt_message_1(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\">\r\n                    ");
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
     * Writes the EDIT message directly inside the button's value attribute quotes, so the
     * localized label becomes the button's caption.
     */
    private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_1 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_fmt_message_1.setKey("EDIT");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Picks the submitter icon from ${tci.submitter.active}. True gives a path ending in
     * /cssimages/arw.usr.a.gif and false one ending in /cssimages/arw.usr.gif; both are prefixed
     * by ${contextPath}${ImageServlet}. styleClass "icon" and border "0" are passed as literal
     * expressions.
     */
    private boolean _jspx_meth_s_IconImg_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELImgTag _jspx_th_s_IconImg_0 = (ELImgTag) imgStyleClassSrcBorderPool.get(ELImgTag.class);
        _jspx_th_s_IconImg_0.setPageContext(_jspx_page_context);
        _jspx_th_s_IconImg_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_s_IconImg_0.setStyleClassExpr("icon");
        _jspx_th_s_IconImg_0.setBorderExpr("0");
        _jspx_th_s_IconImg_0.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/${tci.submitter.active ? 'arw.usr.a.gif' : 'arw.usr.gif'}", String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_s_IconImg_0 = _jspx_th_s_IconImg_0.doStartTag();
        if (_jspx_th_s_IconImg_0.doEndTag() == Tag.SKIP_PAGE) {
            imgStyleClassSrcBorderPool.reuse(_jspx_th_s_IconImg_0);
            return true;
        }
        imgStyleClassSrcBorderPool.reuse(_jspx_th_s_IconImg_0);
        return false;
    }

    /**
     * Writes ${tci.submitter.name} with escapeXml set explicitly to true. Because it sets that
     * extra attribute, it draws from outValueEscapeXmlPool rather than outValuePool.
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_1 = (OutTag) outValueEscapeXmlPool.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_c_out_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${tci.submitter.name}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_c_out_1.setEscapeXml(true);
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            outValueEscapeXmlPool.reuse(_jspx_th_c_out_1);
            return true;
        }
        outValueEscapeXmlPool.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Formats ${tci.updatedate.time}, coerced to Date, with type "both" so that both the date and
     * the time appear, each in short style. The locale and time zone set at the top of the page
     * decide the exact pattern and the clock offset used.
     */
    private boolean _jspx_meth_fmt_formatDate_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        FormatDateTag _jspx_th_fmt_formatDate_0 = (FormatDateTag) formatDatePool.get(FormatDateTag.class);
        _jspx_th_fmt_formatDate_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_formatDate_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_fmt_formatDate_0.setValue((Date) PageContextImpl.proprietaryEvaluate("${tci.updatedate.time}", Date.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_fmt_formatDate_0.setType("both");
        _jspx_th_fmt_formatDate_0.setDateStyle("short");
        _jspx_th_fmt_formatDate_0.setTimeStyle("short");
        int _jspx_eval_fmt_formatDate_0 = _jspx_th_fmt_formatDate_0.doStartTag();
        if (_jspx_th_fmt_formatDate_0.doEndTag() == Tag.SKIP_PAGE) {
            formatDatePool.reuse(_jspx_th_fmt_formatDate_0);
            return true;
        }
        formatDatePool.reuse(_jspx_th_fmt_formatDate_0);
        return false;
    }

    /**
     * Links to ${contextPath}/task/<number>?thisframe=true with the title "#<number>", and the
     * body writes "[#" + number + "]". For number 12 and an empty context path, the href is
     * /task/12?thisframe=true, the title is #12 and the visible text is [#12].
     */
    private boolean _jspx_meth_numberLink_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELLinkTag _jspx_th_numberLink_0 = (ELLinkTag) linkTitleHrefPool.get(ELLinkTag.class);
        _jspx_th_numberLink_0.setPageContext(_jspx_page_context);
        _jspx_th_numberLink_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_numberLink_0.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/task/${tci.number}?thisframe=true", String.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_numberLink_0.setTitleExpr((String) PageContextImpl.proprietaryEvaluate("#${tci.number}", String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_numberLink_0 = _jspx_th_numberLink_0.doStartTag();
        if (_jspx_eval_numberLink_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_numberLink_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_numberLink_0.setBodyContent((BodyContent) out);
                _jspx_th_numberLink_0.doInitBody();
            }
            do {
                out.write('[');
                out.write('#');
                out.write((String) PageContextImpl.proprietaryEvaluate("${tci.number}", String.class, (PageContext) _jspx_page_context, null, false));
                out.write(']');
                int evalDoAfterBody = _jspx_th_numberLink_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_numberLink_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_numberLink_0.doEndTag() == Tag.SKIP_PAGE) {
            linkTitleHrefPool.reuse(_jspx_th_numberLink_0);
            return true;
        }
        linkTitleHrefPool.reuse(_jspx_th_numberLink_0);
        return false;
    }

    /**
     * Writes a history link followed by <br> only when ${isHistory} is true. An absent value
     * coerces to false, so the link is left out.
     */
    private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_2 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isHistory}", Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    &nbsp;");
                if (_jspx_meth_historyLink_0(_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write("<br>\r\n                ");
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
     * The href is built from ${tci.id}. For example, with tci.id 7 and an empty context path it
     * becomes /MessageDocumentAction.do?method=page&taskId=7. The link text is the HISTORY
     * message, written by the child into this link's buffered body when one is pushed.
     */
    private boolean _jspx_meth_historyLink_0(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELLinkTag _jspx_th_historyLink_0 = (ELLinkTag) linkHrefPool.get(ELLinkTag.class);
        _jspx_th_historyLink_0.setPageContext(_jspx_page_context);
        _jspx_th_historyLink_0.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_historyLink_0.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/MessageDocumentAction.do?method=page&taskId=${tci.id}", String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_historyLink_0 = _jspx_th_historyLink_0.doStartTag();
        if (_jspx_eval_historyLink_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_historyLink_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_historyLink_0.setBodyContent((BodyContent) out);
                _jspx_th_historyLink_0.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_2(_jspx_th_historyLink_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_historyLink_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_historyLink_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_historyLink_0.doEndTag() == Tag.SKIP_PAGE) {
            linkHrefPool.reuse(_jspx_th_historyLink_0);
            return true;
        }
        linkHrefPool.reuse(_jspx_th_historyLink_0);
        return false;
    }

    /**
     * Writes the HISTORY message. As a child of the history link, its output goes into the link's
     * BodyContent when the link has pushed one, so it becomes the anchor text.
     */
    private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_historyLink_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_2 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_historyLink_0);
        _jspx_th_fmt_message_2.setKey("HISTORY");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Passes ${sc.id} as session, turns macros on and audit off, and hands over the current
     * request. The description child is written inside this tag's body. When doStartTag asks for
     * buffering, the text is collected in a BodyContent that the tag receives before doEndTag
     * runs.
     */
    private boolean _jspx_meth_htmlFilter_HtmlFilter_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HtmlFilterTag _jspx_th_htmlFilter_HtmlFilter_0 = (HtmlFilterTag) htmlFilterPool.get(HtmlFilterTag.class);
        _jspx_th_htmlFilter_HtmlFilter_0.setPageContext(_jspx_page_context);
        _jspx_th_htmlFilter_HtmlFilter_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_htmlFilter_HtmlFilter_0.setSession((String) PageContextImpl.proprietaryEvaluate("${sc.id}", String.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_htmlFilter_HtmlFilter_0.setMacros(true);
        _jspx_th_htmlFilter_HtmlFilter_0.setAudit(false);
        // the page context holds the request this page is serving
        _jspx_th_htmlFilter_HtmlFilter_0.setRequest((HttpServletRequest) _jspx_page_context.getRequest());
        int _jspx_eval_htmlFilter_HtmlFilter_0 = _jspx_th_htmlFilter_HtmlFilter_0.doStartTag();
        if (_jspx_eval_htmlFilter_HtmlFilter_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_htmlFilter_HtmlFilter_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_htmlFilter_HtmlFilter_0.setBodyContent((BodyContent) out);
                _jspx_th_htmlFilter_HtmlFilter_0.doInitBody();
            }
            do {
                out.write("\r\n                        ");
                if (_jspx_meth_c_out_2(_jspx_th_htmlFilter_HtmlFilter_0, _jspx_page_context))
                    return true;
                out.write("\r\n                    ");
                int evalDoAfterBody = _jspx_th_htmlFilter_HtmlFilter_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_htmlFilter_HtmlFilter_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_htmlFilter_HtmlFilter_0.doEndTag() == Tag.SKIP_PAGE) {
            htmlFilterPool.reuse(_jspx_th_htmlFilter_HtmlFilter_0);
            return true;
        }
        htmlFilterPool.reuse(_jspx_th_htmlFilter_HtmlFilter_0);
        return false;
    }

    /**
     * escapeXml is false, so ${tci.description} is written unchanged into the HtmlFilter body. Any
     * markup it contains reaches that tag as markup rather than as escaped entities, unlike the
     * name and submitter fields above.
     */
    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_htmlFilter_HtmlFilter_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_2 = (OutTag) outValueEscapeXmlPool.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_htmlFilter_HtmlFilter_0);
        _jspx_th_c_out_2.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${tci.description}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_c_out_2.setEscapeXml(false);
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            outValueEscapeXmlPool.reuse(_jspx_th_c_out_2);
            return true;
        }
        outValueEscapeXmlPool.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Writes the attachments table only when ${attachments} is neither null nor empty. For
     * example, an empty list makes the test false, and the whole table, including its surrounding
     * markup, is omitted.
     */
    private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_3 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_c_if_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!empty attachments}", Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    <table class=\"general\" style=\"background-color:#FFFFFF;border-color:#FFFFFF;\">\r\n                        <tr>\r\n                            <td>\r\n                                ");
                if (_jspx_meth_c_forEach_0(_jspx_th_c_if_3, _jspx_page_context))
                    return true;
                out.write("\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                ");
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
     * Iterates ${attachments}, binding each item to ata. Each item runs three independent checks:
     * a download link when it isn't deleted, a delete link when deleteAttach allows it, and a
     * warning when it is deleted. The try/catch/finally follows the TryCatchFinally contract:
     * doCatch receives any throwable, and doFinally plus reuse always run.
     */
    private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) forEachVarItemsPool.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_if_3);
        _jspx_th_c_forEach_0.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${attachments}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_c_forEach_0.setVar("ata");
        // A one-element array is used so that nested methods can update the count of pushBody
        // calls made inside this loop. A plain int parameter would be a copy, and a callee's
        // increment would be lost.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n                                    ");
                    if (_jspx_meth_c_if_4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\r\n                                    ");
                    if (_jspx_meth_c_if_5(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\r\n                                    ");
                    if (_jspx_meth_c_if_7(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\r\n                                ");
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // A SKIP_PAGE result returns true. The finally block still runs on this path, so the
            // handler is returned to its pool here as well.
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // Pops every body still pushed by a nested tag that threw partway through. For
            // example, a count of 1 left by the delete link leads to exactly one popBody, so out
            // is back at this loop's writer before doCatch is called.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_0.doFinally();
            forEachVarItemsPool.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * For an attachment whose ${ata.deleted} is not true, opens an anchor in a new window. The
     * href comes from c:url and the title from the description, followed by the attachment icon
     * and the escaped name. An absent deleted flag coerces to false, so such an item counts as
     * live.
     */
    private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_4 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_4.setPageContext(_jspx_page_context);
        _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_if_4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!ata.deleted}", Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                                        <a class=\"internal\" target=\"_blank\" href=\"");
                if (_jspx_meth_s_url_0(_jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\" title=\"");
                if (_jspx_meth_c_out_3(_jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\">\r\n                                            ");
                if (_jspx_meth_s_img_0(_jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                if (_jspx_meth_c_out_5(_jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n                                        </a>\r\n                                    ");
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
     * Writes the download URL for the current attachment. For tci.number 7, ata.id 3 and ata.name
     * a.pdf, the value is /download/task/7/3/a.pdf. Because it starts with a slash, c:url prefixes
     * the context path and passes the result through the response's URL encoding.
     */
    private boolean _jspx_meth_s_url_0(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        UrlTag _jspx_th_s_url_0 = (UrlTag) urlValuePool.get(UrlTag.class);
        _jspx_th_s_url_0.setPageContext(_jspx_page_context);
        _jspx_th_s_url_0.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_s_url_0.setValue((String) PageContextImpl.proprietaryEvaluate("/download/task/${tci.number}/${ata.id}/${ata.name}", String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_s_url_0 = _jspx_th_s_url_0.doStartTag();
        if (_jspx_th_s_url_0.doEndTag() == Tag.SKIP_PAGE) {
            urlValuePool.reuse(_jspx_th_s_url_0);
            return true;
        }
        urlValuePool.reuse(_jspx_th_s_url_0);
        return false;
    }

    /**
     * Writes ${ata.description} into the anchor's title attribute with default escaping, so a
     * double quote in the description becomes an entity and cannot close the attribute early.
     */
    private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_3 = (OutTag) outValuePool.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_c_out_3.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${ata.description}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            outValuePool.reuse(_jspx_th_c_out_3);
            return true;
        }
        outValuePool.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Draws the attachment icon with hspace 4, vspace 0, border 0 and align middle. altKey gives a
     * message key, ATTACHMENT, instead of literal alt text.
     */
    private boolean _jspx_meth_s_img_0(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELImgTag _jspx_th_s_img_0 = (ELImgTag) imgVspaceSrcHspaceBorderAltKeyAlignPool.get(ELImgTag.class);
        _jspx_th_s_img_0.setPageContext(_jspx_page_context);
        _jspx_th_s_img_0.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_s_img_0.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.attachment2.gif", String.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_s_img_0.setHspaceExpr("4");
        _jspx_th_s_img_0.setVspaceExpr("0");
        _jspx_th_s_img_0.setBorderExpr("0");
        _jspx_th_s_img_0.setAlignExpr("middle");
        _jspx_th_s_img_0.setAltKeyExpr("ATTACHMENT");
        int _jspx_eval_s_img_0 = _jspx_th_s_img_0.doStartTag();
        if (_jspx_th_s_img_0.doEndTag() == Tag.SKIP_PAGE) {
            imgVspaceSrcHspaceBorderAltKeyAlignPool.reuse(_jspx_th_s_img_0);
            return true;
        }
        imgVspaceSrcHspaceBorderAltKeyAlignPool.reuse(_jspx_th_s_img_0);
        return false;
    }

    /**
     * Writes ${ata.name} as the visible anchor text with the default XML escaping, so characters
     * such as < or & in a file name show as text.
     */
    private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_5 = (OutTag) outValuePool.get(OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_c_out_5.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${ata.name}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
            outValuePool.reuse(_jspx_th_c_out_5);
            return true;
        }
        outValuePool.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Looks up the current attachment id in ${deleteAttach}. A missing key yields null, which
     * coerces to false, so no delete link appears. For example, if deleteAttach maps 3 to true,
     * only the attachment with id 3 gets one.
     */
    private boolean _jspx_meth_c_if_5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_5 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_5.setPageContext(_jspx_page_context);
        _jspx_th_c_if_5.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_if_5.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${deleteAttach[ata.id]}", Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
        if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                                        ");
                if (_jspx_meth_deleteLink_0(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n                                    ");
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
     * Writes an anchor with href "#" whose onclick calls deleteAttachs with the current id. For id
     * 3 that is deleteAttachs('3');, which runs the confirmation function defined in the main
     * body's script. The body shows the delete image, with alt and title both taken from key
     * DELETE.
     */
    private boolean _jspx_meth_deleteLink_0(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELLinkTag _jspx_th_deleteLink_0 = (ELLinkTag) linkOnclickHrefPool.get(ELLinkTag.class);
        _jspx_th_deleteLink_0.setPageContext(_jspx_page_context);
        _jspx_th_deleteLink_0.setParent((Tag) _jspx_th_c_if_5);
        _jspx_th_deleteLink_0.setHrefExpr("#");
        _jspx_th_deleteLink_0.setOnclickExpr((String) PageContextImpl.proprietaryEvaluate("deleteAttachs('${ata.id}');", String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_deleteLink_0 = _jspx_th_deleteLink_0.doStartTag();
        if (_jspx_eval_deleteLink_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_deleteLink_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                // Counted so that, if a child throws before the popBody below, the enclosing
                // loop's catch knows to pop this buffer. The decrement after popBody keeps the
                // count at zero once the body finishes normally.
                _jspx_push_body_count_c_forEach_0[0]++;
                _jspx_th_deleteLink_0.setBodyContent((BodyContent) out);
                _jspx_th_deleteLink_0.doInitBody();
            }
            do {
                out.write("\r\n                                            <img alt=\"");
                if (_jspx_meth_fmt_message_3(_jspx_th_deleteLink_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\" title=\"");
                if (_jspx_meth_fmt_message_4(_jspx_th_deleteLink_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\" border=\"0\" hspace=\"0\" vspace=\"0\" src=\"");
                out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, (PageContext) _jspx_page_context, null, false));
                out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, (PageContext) _jspx_page_context, null, false));
                out.write("/cssimages/delete.png\"/>\r\n                                        ");
                int evalDoAfterBody = _jspx_th_deleteLink_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_deleteLink_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                _jspx_push_body_count_c_forEach_0[0]--;
            }
        }
        if (_jspx_th_deleteLink_0.doEndTag() == Tag.SKIP_PAGE) {
            linkOnclickHrefPool.reuse(_jspx_th_deleteLink_0);
            return true;
        }
        linkOnclickHrefPool.reuse(_jspx_th_deleteLink_0);
        return false;
    }

    /**
     * Writes the DELETE message inside the image's alt attribute quotes.
     */
    private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_deleteLink_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_3 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_deleteLink_0);
        _jspx_th_fmt_message_3.setKey("DELETE");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Writes the DELETE message again, this time inside the title attribute. It repeats the lookup
     * rather than reusing the earlier output, because each message tag writes straight to out.
     */
    private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_deleteLink_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_4 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_deleteLink_0);
        _jspx_th_fmt_message_4.setKey("DELETE");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_4);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Shows a deleted attachment with its icon, a warning image titled by ATTACHMENT_DELETED and
     * its name, but no link. Its test is the negation of the live-attachment check. With a true,
     * false or absent deleted flag, each attachment therefore gets exactly one of the two
     * displays.
     */
    private boolean _jspx_meth_c_if_7(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_7 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_7.setPageContext(_jspx_page_context);
        _jspx_th_c_if_7.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_if_7.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${ata.deleted}", Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
        if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                                        ");
                if (_jspx_meth_s_img_1(_jspx_th_c_if_7, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("<img border=\"0\" hspace=\"0\" vspace=\"0\" title=\"");
                if (_jspx_meth_fmt_message_5(_jspx_th_c_if_7, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\" src=\"");
                out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, (PageContext) _jspx_page_context, null, false));
                out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, (PageContext) _jspx_page_context, null, false));
                out.write("/cssimages/warning.gif\"/>");
                if (_jspx_meth_c_out_6(_jspx_th_c_if_7, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n                                    ");
                int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(_jspx_th_c_if_7);
            return true;
        }
        ifTestPool.reuse(_jspx_th_c_if_7);
        return false;
    }

    /**
     * Same icon and spacing as the live-attachment image but without align. Because the attribute
     * set differs, it draws from a separate pool.
     */
    private boolean _jspx_meth_s_img_1(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELImgTag _jspx_th_s_img_1 = (ELImgTag) imgVspaceSrcHspaceBorderAltKeyPool.get(ELImgTag.class);
        _jspx_th_s_img_1.setPageContext(_jspx_page_context);
        _jspx_th_s_img_1.setParent((Tag) _jspx_th_c_if_7);
        _jspx_th_s_img_1.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.attachment2.gif", String.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_s_img_1.setHspaceExpr("4");
        _jspx_th_s_img_1.setVspaceExpr("0");
        _jspx_th_s_img_1.setBorderExpr("0");
        _jspx_th_s_img_1.setAltKeyExpr("ATTACHMENT");
        int _jspx_eval_s_img_1 = _jspx_th_s_img_1.doStartTag();
        if (_jspx_th_s_img_1.doEndTag() == Tag.SKIP_PAGE) {
            imgVspaceSrcHspaceBorderAltKeyPool.reuse(_jspx_th_s_img_1);
            return true;
        }
        imgVspaceSrcHspaceBorderAltKeyPool.reuse(_jspx_th_s_img_1);
        return false;
    }

    /**
     * Writes the ATTACHMENT_DELETED message into the warning image's title attribute, so the
     * reason appears as a tooltip next to the name.
     */
    private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_5 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_if_7);
        _jspx_th_fmt_message_5.setKey("ATTACHMENT_DELETED");
        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_5);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Writes ${ata.name} with default escaping after the warning image, as plain text rather than
     * as a link.
     */
    private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_6 = (OutTag) outValuePool.get(OutTag.class);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_if_7);
        _jspx_th_c_out_6.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${ata.name}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
            outValuePool.reuse(_jspx_th_c_out_6);
            return true;
        }
        outValuePool.reuse(_jspx_th_c_out_6);
        return false;
    }

    /**
     * Writes the documents box only when ${documents} is non-empty. The inline style block defines
     * the .book class used by the div that wraps the list, so both are left out together when
     * there is nothing to list.
     */
    private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_4 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_4.setPageContext(_jspx_page_context);
        _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_c_if_4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!empty documents}", Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    <style type=\"text/css\">\r\n                        .book {\r\n                            background-color: #DDD;\r\n                            border-radius: 15px 15px;\r\n                            margin-right: 20px;\r\n                            margin-top: 10px;\r\n                            padding: 20px;\r\n                        }\r\n                    </style>\r\n                    <div class=\"book\">\r\n                        ");
                if (_jspx_meth_c_forEach_1(_jspx_th_c_if_4, _jspx_page_context))
                    return true;
                out.write("\r\n                    </div>\r\n                ");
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
     * Iterates ${documents}, binding each item to doc, and writes one link followed by <br> per
     * item. It uses the same push-count array, catch-side popBody loop and doCatch/doFinally
     * handling as the attachment loop, and the handler goes back to the pool in finally.
     */
    private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) forEachVarItemsPool.get(ForEachTag.class);
        _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_c_forEach_1.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${documents}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_c_forEach_1.setVar("doc");
        int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
            if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n                            ");
                    if (_jspx_meth_extLink_ExtLink_0(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                        return true;
                    out.write("<br>\r\n                        ");
                    int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_1.doFinally();
            forEachVarItemsPool.reuse(_jspx_th_c_forEach_1);
        }
        return false;
    }

    /**
     * Links each document to ${contextPath}/task/<doc.number>?thisframe=true with style class
     * "internal". The body writes the category icon, the escaped name and a bracketed tag. For
     * shortname ABC and number 12 the tag is [ABC #12]; with an empty shortname it is [#12].
     */
    private boolean _jspx_meth_extLink_ExtLink_0(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELLinkTag _jspx_th_extLink_ExtLink_0 = (ELLinkTag) linkTitleStyleClassHrefPool.get(ELLinkTag.class);
        _jspx_th_extLink_ExtLink_0.setPageContext(_jspx_page_context);
        _jspx_th_extLink_ExtLink_0.setParent((Tag) _jspx_th_c_forEach_1);
        _jspx_th_extLink_ExtLink_0.setStyleClassExpr("internal");
        _jspx_th_extLink_ExtLink_0.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/task/${doc.number}?thisframe=true", String.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_extLink_ExtLink_0.setTitleExpr((String) PageContextImpl.proprietaryEvaluate("#${doc.number}", String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_extLink_ExtLink_0 = _jspx_th_extLink_ExtLink_0.doStartTag();
        if (_jspx_eval_extLink_ExtLink_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_extLink_ExtLink_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                // Counted so the loop's catch can pop this buffer if a child throws mid-body. The
                // decrement after popBody brings the count back to its previous value.
                _jspx_push_body_count_c_forEach_1[0]++;
                _jspx_th_extLink_ExtLink_0.setBodyContent((BodyContent) out);
                _jspx_th_extLink_ExtLink_0.doInitBody();
            }
            do {
                out.write("\r\n                                ");
                if (_jspx_meth_s_img_2(_jspx_th_extLink_ExtLink_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return true;
                out.write("\r\n                                ");
                if (_jspx_meth_c_out_8(_jspx_th_extLink_ExtLink_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return true;
                out.write("&nbsp;<em class=\"number\">[");
                if (_jspx_meth_c_if_8(_jspx_th_extLink_ExtLink_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return true;
                out.write('#');
                if (_jspx_meth_c_out_9(_jspx_th_extLink_ExtLink_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return true;
                out.write("]</em>\r\n                            ");
                int evalDoAfterBody = _jspx_th_extLink_ExtLink_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_extLink_ExtLink_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                _jspx_push_body_count_c_forEach_1[0]--;
            }
        }
        if (_jspx_th_extLink_ExtLink_0.doEndTag() == Tag.SKIP_PAGE) {
            linkTitleStyleClassHrefPool.reuse(_jspx_th_extLink_ExtLink_0);
            return true;
        }
        linkTitleStyleClassHrefPool.reuse(_jspx_th_extLink_ExtLink_0);
        return false;
    }

    /**
     * Builds the icon path from ${doc.category.icon} under
     * ${contextPath}${ImageServlet}/icons/categories/ and aligns the image to the bottom of the
     * text line. If the icon value is absent, the path ends at the categories folder.
     */
    private boolean _jspx_meth_s_img_2(JspTag _jspx_th_extLink_ExtLink_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELImgTag _jspx_th_s_img_2 = (ELImgTag) imgStyleSrcBorderPool.get(ELImgTag.class);
        _jspx_th_s_img_2.setPageContext(_jspx_page_context);
        _jspx_th_s_img_2.setParent((Tag) _jspx_th_extLink_ExtLink_0);
        _jspx_th_s_img_2.setBorderExpr("0");
        _jspx_th_s_img_2.setStyleExpr("vertical-align:bottom;");
        _jspx_th_s_img_2.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/icons/categories/${doc.category.icon}", String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_s_img_2 = _jspx_th_s_img_2.doStartTag();
        if (_jspx_th_s_img_2.doEndTag() == Tag.SKIP_PAGE) {
            imgStyleSrcBorderPool.reuse(_jspx_th_s_img_2);
            return true;
        }
        imgStyleSrcBorderPool.reuse(_jspx_th_s_img_2);
        return false;
    }

    /**
     * Writes ${doc.name} with escapeXml set to true before the bracketed number, so markup
     * characters in a document name show as text.
     */
    private boolean _jspx_meth_c_out_8(JspTag _jspx_th_extLink_ExtLink_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_8 = (OutTag) outValueEscapeXmlPool.get(OutTag.class);
        _jspx_th_c_out_8.setPageContext(_jspx_page_context);
        _jspx_th_c_out_8.setParent((Tag) _jspx_th_extLink_ExtLink_0);
        _jspx_th_c_out_8.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${doc.name}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_c_out_8.setEscapeXml(true);
        int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
        if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
            outValueEscapeXmlPool.reuse(_jspx_th_c_out_8);
            return true;
        }
        outValueEscapeXmlPool.reuse(_jspx_th_c_out_8);
        return false;
    }

    /**
     * Writes the shortname and a trailing space only when ${doc.shortname} is neither null nor
     * empty. The space separates it from the '#' written next by the link body.
     */
    private boolean _jspx_meth_c_if_8(JspTag _jspx_th_extLink_ExtLink_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_8 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_8.setPageContext(_jspx_page_context);
        _jspx_th_c_if_8.setParent((Tag) _jspx_th_extLink_ExtLink_0);
        _jspx_th_c_if_8.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!empty doc.shortname}", Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
        if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_c_out_7(_jspx_th_c_if_8, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(_jspx_th_c_if_8);
            return true;
        }
        ifTestPool.reuse(_jspx_th_c_if_8);
        return false;
    }

    /**
     * Writes ${doc.shortname} with explicit XML escaping inside the em element.
     */
    private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_7 = (OutTag) outValueEscapeXmlPool.get(OutTag.class);
        _jspx_th_c_out_7.setPageContext(_jspx_page_context);
        _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_if_8);
        _jspx_th_c_out_7.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${doc.shortname}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_c_out_7.setEscapeXml(true);
        int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
            outValueEscapeXmlPool.reuse(_jspx_th_c_out_7);
            return true;
        }
        outValueEscapeXmlPool.reuse(_jspx_th_c_out_7);
        return false;
    }

    /**
     * Writes ${doc.number} with explicit XML escaping right after the '#', completing the
     * bracketed tag, for example #12 in [ABC #12].
     */
    private boolean _jspx_meth_c_out_9(JspTag _jspx_th_extLink_ExtLink_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_9 = (OutTag) outValueEscapeXmlPool.get(OutTag.class);
        _jspx_th_c_out_9.setPageContext(_jspx_page_context);
        _jspx_th_c_out_9.setParent((Tag) _jspx_th_extLink_ExtLink_0);
        _jspx_th_c_out_9.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${doc.number}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_c_out_9.setEscapeXml(true);
        int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
        if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
            outValueEscapeXmlPool.reuse(_jspx_th_c_out_9);
            return true;
        }
        outValueEscapeXmlPool.reuse(_jspx_th_c_out_9);
        return false;
    }
}
