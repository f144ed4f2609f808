/*
 * Renders the resolutions page for one status of a workflow inside a Tiles list layout, passing
 * the layout four named attributes, the last of them an HTML fragment built in a buffer. The
 * fragment holds a create link and then either a form with one table row per entry of
 * resolutionList or an empty-list notice. _jspService drives a tree of private helpers; each
 * borrows a tag handler from a pool built in _jspInit and released in _jspDestroy, configures it,
 * runs its start, body and end steps, and returns it. A helper returns true only when an end step
 * answers SKIP_PAGE, and each caller then returns at once.
 */
package com.vallalio.jsp.task.workflow.mstatus.resolution;

import java.io.IOException;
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
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.strutsel.taglib.html.ELRadioTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

/**
 * Every render helper follows one lifecycle per tag: get a handler from its pool, set the page
 * context and the parent, set attributes, call doStartTag, repeat the body while doAfterBody
 * answers EVAL_BODY_AGAIN, call doEndTag, then hand the handler back with reuse. Parents matter
 * because nested tags look at the tag tree: a put searches for its enclosing insert, and a when or
 * otherwise requires a choose as its direct parent. Changing a helper's parent argument therefore
 * changes which enclosing tag it binds to.
 */
@SuppressWarnings("ALL")
public final class Resolution_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * One JSP factory shared by all instances; it hands out and takes back the PageContext for
     * each request and supplies the application context from which the EL expression factory is
     * read.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Returned through getDependants for the JspSourceDependent contract; nothing in this class
     * assigns it.
     */
    private static List dependants;

    /**
     * Each pool holds reusable handlers of one tag class used with one attribute set, so the same
     * handler class can sit in several pools. The fields are written once in _jspInit and
     * afterwards only read by request threads.
     */
    private TagHandlerPool setLocalePool;
    private TagHandlerPool setTimeZonePool;
    private TagHandlerPool setBundlePool;
    private TagHandlerPool insertPool;
    /**
     * Shared by the three puts that set name and value (customHeader, header, tabs); putTypePool
     * below serves only the main put, which sets name and type and supplies its content through a
     * body.
     */
    private TagHandlerPool putValueNamePool;
    private TagHandlerPool putTypePool;
    private TagHandlerPool ifTestPool;
    private TagHandlerPool linkPool;
    private TagHandlerPool imgPool;
    private TagHandlerPool messagePool;
    private TagHandlerPool choosePool;
    private TagHandlerPool whenTestPool;
    private TagHandlerPool formPool;
    /**
     * Serves the one hidden field that also sets a styleId (the method field); hiddenValuePool
     * serves the four hidden fields that set only property and value.
     */
    private TagHandlerPool hiddenValueStyleIdPool;
    private TagHandlerPool hiddenValuePool;
    private TagHandlerPool forEachPool;
    private TagHandlerPool outValuePool;
    private TagHandlerPool outValueEscapePool;
    private TagHandlerPool otherwisePool;
    private TagHandlerPool radioPool;
    /**
     * Both are looked up in _jspInit: the factory from the application's JSP context, and the
     * annotation processor from whatever the servlet context holds under the AnnotationProcessor
     * class name, which is null if nothing was stored there.
     */
    private ExpressionFactory expressionFactory;
    private AnnotationProcessor annotationProcessor;

    /**
     * Hands the container the static dependants field itself.
     */
    public java.lang.Object getDependants() {
        return dependants;
    }

    /**
     * Runs once per servlet instance before any request reaches _jspService, so every pool field
     * is set by the time a helper calls get. Each pool is built from this servlet's configuration.
     */
    public void _jspInit() {
        setLocalePool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        setTimeZonePool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        setBundlePool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        insertPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        putValueNamePool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        putTypePool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        ifTestPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        linkPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        imgPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        messagePool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        choosePool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        whenTestPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        formPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        hiddenValueStyleIdPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        hiddenValuePool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        forEachPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        outValuePool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        outValueEscapePool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        otherwisePool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        radioPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
        expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationProcessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute( AnnotationProcessor.class.getName());
    }

    /**
     * Releases every pool when the servlet is taken out of service, letting the pooled handlers
     * run their release step. It relies on _jspInit having filled each field; a pool left null
     * would throw here.
     */
    public void _jspDestroy() {
        setLocalePool.release();
        setTimeZonePool.release();
        setBundlePool.release();
        insertPool.release();
        putValueNamePool.release();
        putTypePool.release();
        ifTestPool.release();
        linkPool.release();
        imgPool.release();
        messagePool.release();
        choosePool.release();
        whenTestPool.release();
        formPool.release();
        hiddenValueStyleIdPool.release();
        hiddenValuePool.release();
        forEachPool.release();
        outValuePool.release();
        outValueEscapePool.release();
        otherwisePool.release();
        radioPool.release();
    }

    /**
     * Handles one request: it sets up the page context and writer, runs the four top-level tags in
     * order, and sends any failure other than SkipPageException to error handling. An early return
     * after a helper reports SKIP_PAGE still passes through finally, so the page context is
     * released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Set first so the content type is in place before any output can reach the response
            // writer.
            response.setContentType("text/html");
            // Arguments: this servlet, the request and response, "/jsp/Error.jsp" as the error
            // page, true to join or create an HTTP session, a buffer of 128 * 1024 = 131072 bytes,
            // and autoflush true, so the writer flushes when that buffer fills instead of failing.
            pageContext = jspFactory.getPageContext(this, request, response, "/jsp/Error.jsp", true, 128 * 1024, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            // Locale comes first: fmt:setBundle loads its bundle for the locale in effect when it
            // runs, so moving setLocale after setBundle would load "language" for a different
            // locale. Each top-level helper is followed by a plain return on true, leaving finally
            // to release the page context.
            if (renderSetLocale(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            if (renderSetTimeZone(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            // Stores the localization context in the page's configuration so that every
            // fmt:message below, including those nested inside buffered bodies, reads keys from
            // this bundle without naming it.
            if (renderSetBundle(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
            // The insert runs last because its body relies on the bundle for message keys, and the
            // layout it renders writes the visible page.
            if (renderInsert(_jspx_page_context)) return;
            out.write("\r\n\r\n\r\n");
        } catch (Throwable t) {
            // SkipPageException is a deliberate stop, so it bypasses error handling; any other
            // Throwable discards what is still buffered and goes to the page context's error
            // handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // clearBuffer drops output not yet flushed; with a buffer size of zero nothing is
                // held, so the call is skipped. An IOException while clearing is ignored so the
                // original Throwable still reaches handlePageException.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                // handlePageException forwards to the error page given when the page context was
                // created. The null check covers a failure inside getPageContext, when no page
                // context exists yet.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs after normal completion, after an early SKIP_PAGE return and after an error
            // alike.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets the formatting locale from ${sc.locale}, evaluated as a plain Object so the tag
     * receives whatever type the attribute holds, a Locale or a locale string. Returns true only
     * if doEndTag asks to skip the rest of the page.
     */
    private boolean renderSetLocale(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        // Handlers come from the pool rather than from new, so a handler may carry values from an
        // earlier use; every attribute this tag needs is set again before doStartTag.
        SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) setLocalePool.get(SetLocaleTag.class);
        _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
        // Top-level tag with no enclosing tag, so the parent is null.
        _jspx_th_fmt_setLocale_0.setParent(null);

        _jspx_th_fmt_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        // The result is unused because this tag has no body, but doStartTag must still run before
        // doEndTag, where the locale is applied.
        int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
        // The handler goes back to the pool on both exits, so a SKIP_PAGE answer does not keep it
        // out of the pool.
        if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            setLocalePool.reuse(_jspx_th_fmt_setLocale_0);
            return true;
        }
        setLocalePool.reuse(_jspx_th_fmt_setLocale_0);
        return false;
    }

    /**
     * Sets the formatting time zone from ${sc.timezone}, again evaluated as a plain Object so
     * either a TimeZone or a zone ID string is passed through. Same return convention as the other
     * helpers.
     */
    private boolean renderSetTimeZone(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        SetTimeZoneTag _jspx_th_fmt_setTimeZone_0 = (SetTimeZoneTag) setTimeZonePool.get(SetTimeZoneTag.class);
        _jspx_th_fmt_setTimeZone_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setTimeZone_0.setParent(null);

        _jspx_th_fmt_setTimeZone_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_fmt_setTimeZone_0 = _jspx_th_fmt_setTimeZone_0.doStartTag();
        if (_jspx_th_fmt_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE) {
            setTimeZonePool.reuse(_jspx_th_fmt_setTimeZone_0);
            return true;
        }
        setTimeZonePool.reuse(_jspx_th_fmt_setTimeZone_0);
        return false;
    }

    /**
     * Loads the resource bundle with base name "language" for the locale set just before, and
     * makes it the page's default for every fmt:message that follows.
     */
    private boolean renderSetBundle(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) setBundlePool.get(SetBundleTag.class);
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);

        // With a locale such as fr_CA the bundle search tries the most specific match first and
        // falls back toward the base name "language".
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
     * Opens the Tiles insert for "/jsp/layout/ListLayout.jsp", runs its body so the four put
     * helpers register their attributes with it, and lets doEndTag render the layout with those
     * attributes. The handler is passed down to each put helper as its parent.
     */
    private boolean renderInsert(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) insertPool.get(InsertTag.class);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);

        _jspx_th_tiles_insert_0.setPage("/jsp/layout/ListLayout.jsp");
        // flush true makes the insert flush the writer before including the layout, so output
        // already buffered comes ahead of it.
        _jspx_th_tiles_insert_0.setFlush(true);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // The body runs only if doStartTag did not answer SKIP_BODY; it writes only line breaks
        // besides the put registrations.
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
                out.write('\r');
                out.write('\n');
                // The four puts run in the order customHeader, header, tabs, main; each registers
                // with this insert handler, so a new layout attribute must be added as another put
                // inside this loop to reach the layout.
                if (renderPutCustomHeader(_jspx_th_tiles_insert_0, _jspx_page_context)) return true;
                out.write('\r');
                out.write('\n');
                if (renderPutHeader(_jspx_th_tiles_insert_0, _jspx_page_context)) return true;
                out.write('\r');
                out.write('\n');
                if (renderPutTabs(_jspx_th_tiles_insert_0, _jspx_page_context)) return true;
                out.write('\r');
                out.write('\n');
                if (renderPutMain(_jspx_th_tiles_insert_0, _jspx_page_context)) return true;
                out.write('\r');
                out.write('\n');
                // Any answer other than EVAL_BODY_AGAIN ends the body after one pass; another pass
                // would run every put again.
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The layout is rendered in doEndTag, after all four attributes are known; a put placed
        // outside this body would not be seen by it.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            insertPool.reuse(_jspx_th_tiles_insert_0);
            return true;
        }
        insertPool.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Registers the attribute "customHeader" with the path
     * "/jsp/task/workflow/mstatus/MstatusHeader.jsp" on the enclosing insert; the layout decides
     * where that path is included. Returns true only on SKIP_PAGE.
     */
    private boolean renderPutCustomHeader(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        PutTag _jspx_th_tiles_put_0 = (PutTag) putValueNamePool.get(PutTag.class);
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        // The parent must be the insert handler, because the put finds its enclosing insert
        // through the tag tree to store the attribute.
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);

        _jspx_th_tiles_put_0.setName("customHeader");

        _jspx_th_tiles_put_0.setValue("/jsp/task/workflow/mstatus/MstatusHeader.jsp");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            putValueNamePool.reuse(_jspx_th_tiles_put_0);
            return true;
        }
        putValueNamePool.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Registers "header" as "/jsp/task/TaskHeader.jsp", using the same pool and attribute set as
     * the other two path-valued puts.
     */
    private boolean renderPutHeader(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        PutTag _jspx_th_tiles_put_1 = (PutTag) putValueNamePool.get(PutTag.class);
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);

        _jspx_th_tiles_put_1.setName("header");

        _jspx_th_tiles_put_1.setValue("/jsp/task/TaskHeader.jsp");
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
            putValueNamePool.reuse(_jspx_th_tiles_put_1);
            return true;
        }
        putValueNamePool.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * Registers "tabs" as "/jsp/task/workflow/mstatus/MstatusSubMenu.jsp" on the enclosing insert.
     */
    private boolean renderPutTabs(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        PutTag _jspx_th_tiles_put_2 = (PutTag) putValueNamePool.get(PutTag.class);
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);

        _jspx_th_tiles_put_2.setName("tabs");

        _jspx_th_tiles_put_2.setValue("/jsp/task/workflow/mstatus/MstatusSubMenu.jsp");
        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
            putValueNamePool.reuse(_jspx_th_tiles_put_2);
            return true;
        }
        putValueNamePool.reuse(_jspx_th_tiles_put_2);
        return false;
    }

    /**
     * Builds the "main" attribute from its body rather than from a value: everything the nested
     * helpers write between pushBody and popBody becomes the attribute's string content, which the
     * layout prints where it places "main".
     */
    private boolean renderPutMain(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        PutTag _jspx_th_tiles_put_3 = (PutTag) putTypePool.get(PutTag.class);
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);

        _jspx_th_tiles_put_3.setName("main");

        // Type "string" tells Tiles to write the content directly as text instead of treating it
        // as a page path to include.
        _jspx_th_tiles_put_3.setType("string");
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_eval_tiles_put_3 != Tag.SKIP_BODY) {
            // When the put asks for buffering, output is redirected into a BodyContent; because
            // every nested helper fetches its writer through getOut, they all write into that
            // buffer too. With EVAL_BODY_INCLUDE the body would go straight to the enclosing
            // writer instead.
            if (_jspx_eval_tiles_put_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_tiles_put_3.setBodyContent((BodyContent) out);
                _jspx_th_tiles_put_3.doInitBody();
            }
            do {
                // The outer and caption divs opened here are closed by the markup written after
                // renderChoose, so the helpers between them must not change that nesting.
                out.write("\r\n    <div class=\"nblueborder\">\r\n    <div class=\"ncaption\"></div>\r\n        ");
                if (renderIfCanManage(_jspx_th_tiles_put_3, _jspx_page_context)) return true;
                out.write("\r\n        <div class=\"indent\">\r\n            ");
                if (renderChoose(_jspx_th_tiles_put_3, _jspx_page_context)) return true;
                out.write("\r\n        </div>\r\n    </div>\r\n");
                int evalDoAfterBody = _jspx_th_tiles_put_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the outer writer only if a buffer was pushed; without this, later output
            // would keep going into the body buffer.
            if (_jspx_eval_tiles_put_3 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
            putTypePool.reuse(_jspx_th_tiles_put_3);
            return true;
        }
        putTypePool.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * Writes the control panel with the create link only when ${canManage} is true. EL turns a
     * missing or null attribute into Boolean false, so with no canManage attribute the panel is
     * left out.
     */
    private boolean renderIfCanManage(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        IfTag _jspx_th_c_if_0 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag) _jspx_th_tiles_put_3);

        _jspx_th_c_if_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canManage}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            <div class=\"controlPanel\">\r\n                ");
                if (renderCreateLink(_jspx_th_c_if_0, _jspx_page_context)) return true;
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
     * Writes an anchor with class "external" pointing at the create action, whose body is the edit
     * icon followed by the RESOLUTION_ADD message. The body is buffered, so icon and label go into
     * a BodyContent that the link tag writes out itself.
     */
    private boolean renderCreateLink(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        ELLinkTag _jspx_th_strutsel_link_0 = (ELLinkTag) linkPool.get(ELLinkTag.class);
        _jspx_th_strutsel_link_0.setPageContext(_jspx_page_context);
        _jspx_th_strutsel_link_0.setParent((Tag) _jspx_th_c_if_0);

        _jspx_th_strutsel_link_0.setStyleClassExpr("external");

        // The href is one EL template: with contextPath "/app", id 7, mstatus.id 3 and flow.id 5
        // it becomes "/app/ResolutionAction.do?method=create&id=7&mstatusId=3&workflowId=5". A
        // missing value becomes an empty string, giving for example "mstatusId=&".
        _jspx_th_strutsel_link_0.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/ResolutionAction.do?method=create&id=${id}&mstatusId=${mstatus.id}&workflowId=${flow.id}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_strutsel_link_0 = _jspx_th_strutsel_link_0.doStartTag();
        if (_jspx_eval_strutsel_link_0 != Tag.SKIP_BODY) {
            // pushBody swaps out for a BodyContent only when doStartTag asked for buffering, and
            // the matching popBody after the loop restores the previous writer. No push counter is
            // kept here because this link is not inside the loop tag whose catch unwinds pushed
            // bodies.
            if (_jspx_eval_strutsel_link_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_strutsel_link_0.setBodyContent((BodyContent) out);
                _jspx_th_strutsel_link_0.doInitBody();
            }
            do {
                out.write("\r\n                    ");
                if (renderEditImage(_jspx_th_strutsel_link_0, _jspx_page_context)) return true;
                out.write("\r\n                    ");
                if (renderAddLabel(_jspx_th_strutsel_link_0, _jspx_page_context)) return true;
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_strutsel_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_strutsel_link_0 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_strutsel_link_0.doEndTag() == Tag.SKIP_PAGE) {
            linkPool.reuse(_jspx_th_strutsel_link_0);
            return true;
        }
        linkPool.reuse(_jspx_th_strutsel_link_0);
        return false;
    }

    /**
     * Writes the edit icon as an img element inside the create link's buffered body. With
     * contextPath "/app" and ImageServlet "/img" the source becomes
     * "/app/img/cssimages/ico.edit.gif".
     */
    private boolean renderEditImage(JspTag _jspx_th_strutsel_link_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        ELImgTag _jspx_th_strutsel_img_0 = (ELImgTag) imgPool.get(ELImgTag.class);
        _jspx_th_strutsel_img_0.setPageContext(_jspx_page_context);
        _jspx_th_strutsel_img_0.setParent((Tag) _jspx_th_strutsel_link_0);

        _jspx_th_strutsel_img_0.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.edit.gif", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        // hspace, vspace and border 0 and align middle are passed as literal strings, not
        // evaluated expressions.
        _jspx_th_strutsel_img_0.setHspaceExpr("0");
        _jspx_th_strutsel_img_0.setVspaceExpr("0");
        _jspx_th_strutsel_img_0.setBorderExpr("0");
        _jspx_th_strutsel_img_0.setAlignExpr("middle");
        int _jspx_eval_strutsel_img_0 = _jspx_th_strutsel_img_0.doStartTag();
        if (_jspx_th_strutsel_img_0.doEndTag() == Tag.SKIP_PAGE) {
            imgPool.reuse(_jspx_th_strutsel_img_0);
            return true;
        }
        imgPool.reuse(_jspx_th_strutsel_img_0);
        return false;
    }

    /**
     * Prints the message for key RESOLUTION_ADD from the bundle set by renderSetBundle, as the
     * create link's text.
     */
    private boolean renderAddLabel(JspTag _jspx_th_strutsel_link_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        MessageTag _jspx_th_fmt_message_0 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_strutsel_link_0);

        // When the key is absent from the bundle, fmt:message prints it wrapped as
        // ???RESOLUTION_ADD??? instead of failing, so a missing translation shows up on the page.
        _jspx_th_fmt_message_0.setKey("RESOLUTION_ADD");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        messagePool.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Chooses between the resolution form and the empty-list notice. Both branches are invoked in
     * order, but the choose handler lets only the first subtag whose condition holds run its body;
     * the otherwise body runs only when the when test failed.
     */
    private boolean renderChoose(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) choosePool.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent((Tag) _jspx_th_tiles_put_3);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            ");
                // The when must come before the otherwise: choose grants its turn to the first
                // subtag that succeeds, and an otherwise always succeeds, so reversing them would
                // show the empty notice every time.
                if (renderWhen(_jspx_th_c_choose_0, _jspx_page_context)) return true;
                out.write("\r\n\r\n    ");
                if (renderOtherwiseEmpty(_jspx_th_c_choose_0, _jspx_page_context)) return true;
                out.write("\r\n    ");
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
     * Renders the form only when resolutionList is not empty. EL's empty is true for null, an
     * empty string and an empty array, collection or map, so a missing attribute and a zero-length
     * list both fall through to the otherwise branch.
     */
    private boolean renderWhen(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        WhenTag _jspx_th_c_when_0 = (WhenTag) whenTestPool.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);

        _jspx_th_c_when_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty resolutionList}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                ");
                if (renderForm(_jspx_th_c_when_0, _jspx_page_context)) return true;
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
     * Opens a Struts form posting to "/ResolutionAction" with element id "checkunload" and writes,
     * in order, the hidden fields, the table, the buttons and the script that controls submission.
     * The hidden method field starts as "save"; the buttons' onclick handlers rewrite it before
     * the browser submits.
     */
    private boolean renderForm(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        ELFormTag _jspx_th_strutsel_form_0 = (ELFormTag) formPool.get(ELFormTag.class);
        _jspx_th_strutsel_form_0.setPageContext(_jspx_page_context);
        _jspx_th_strutsel_form_0.setParent((Tag) _jspx_th_c_when_0);

        _jspx_th_strutsel_form_0.setActionExpr("/ResolutionAction");
        _jspx_th_strutsel_form_0.setMethodExpr("post");
        _jspx_th_strutsel_form_0.setStyleIdExpr("checkunload");
        // onsubmit returns onSubmitFunction(), which returns the script flag submitForm. It starts
        // false, so any submit that did not first run setSubmitForm(true) is cancelled by the
        // browser.
        _jspx_th_strutsel_form_0.setOnsubmitExpr("return onSubmitFunction();");
        int _jspx_eval_strutsel_form_0 = _jspx_th_strutsel_form_0.doStartTag();
        if (_jspx_eval_strutsel_form_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                // Hidden fields are written in the order method, id, session, workflowId,
                // mstatusId; the script's setMethod finds the method field by its element id
                // resolutionListId, not by position.
                if (renderHiddenMethod(_jspx_th_strutsel_form_0, _jspx_page_context)) return true;
                out.write("\r\n                    ");
                if (renderHiddenId(_jspx_th_strutsel_form_0, _jspx_page_context)) return true;
                out.write("\r\n                    ");
                if (renderHiddenSession(_jspx_th_strutsel_form_0, _jspx_page_context)) return true;
                out.write("\r\n                    ");
                if (renderHiddenWorkflow(_jspx_th_strutsel_form_0, _jspx_page_context)) return true;
                out.write("\r\n                    ");
                if (renderHiddenMstatus(_jspx_th_strutsel_form_0, _jspx_page_context)) return true;
                // The header row gets its checkbox column from the same ${canDelete} test as each
                // data row, so header and rows keep the same column count whichever way the test
                // comes out.
                out.write("\r\n                    <table class=\"general\" cellpadding=\"0\" cellspacing=\"0\">\r\n                        <tr class=\"wide\">\r\n                            ");
                if (renderIfCanDeleteHeader(_jspx_th_strutsel_form_0, _jspx_page_context)) return true;
                out.write("\r\n                            <th>\r\n                                ");
                if (renderNameLabel(_jspx_th_strutsel_form_0, _jspx_page_context)) return true;
                out.write("\r\n                            </th>\r\n                            <th>\r\n                                ");
                if (renderDefaultLabel(_jspx_th_strutsel_form_0, _jspx_page_context)) return true;
                out.write("\r\n                            </th>\r\n                        </tr>\r\n                        ");
                // One row per entry of resolutionList; renderForEach explains how rows are
                // numbered and how errors unwind buffered writers.
                if (renderForEach(_jspx_th_strutsel_form_0, _jspx_page_context)) return true;
                out.write("\r\n                    </table>\r\n                    <div class=\"controls\">\r\n                        ");
                if (renderIfCanManageButtons(_jspx_th_strutsel_form_0, _jspx_page_context)) return true;
                // The Save button's value attribute is filled by the SAVE message; its onclick
                // sets the flag and the method "save" before the post.
                out.write("\r\n                        <input type=\"submit\"\r\n                               class=\"iconized\"\r\n                               value=\"");
                if (renderSaveLabel(_jspx_th_strutsel_form_0, _jspx_page_context)) return true;
                out.write("\"\r\n                               name=\"SAVE\"\r\n                               onclick=\"setSubmitForm(true); setMethod('save');\">\r\n                        ");
                if (renderIfCanDeleteButton(_jspx_th_strutsel_form_0, _jspx_page_context)) return true;
                // The script block is written once, after the buttons; setMethod stores its
                // argument in the hidden element resolutionListId, so clicking Clone sends
                // method=clone and a confirmed Delete sends method=delete.
                out.write("\r\n                        <script type=\"text/javascript\">\r\n                            var submitForm = false;\r\n\r\n                            function setSubmitForm(bool) {\r\n                                submitForm = bool;\r\n                            }\r\n\r\n                            function onSubmitFunction() {\r\n                                return submitForm;\r\n                            }\r\n\r\n                            function checkDeleteSelectedAndDefault() {\r\n                                if (deleteConfirm(\"");
                // The deletion prompt comes from DELETE_RESOLUTION_REQ and is passed with
                // "resolutionForm" to deleteConfirm; only when that call returns true does the
                // delete path set the flag and the method, so a declined prompt leaves submitForm
                // false and onsubmit cancels the post.
                if (renderDeleteRequestMessage(_jspx_th_strutsel_form_0, _jspx_page_context)) return true;
                out.write("\", \"resolutionForm\")) {\r\n                                    setSubmitForm(true);\r\n                                    setMethod('delete');\r\n                                }\r\n                            }\r\n\r\n                            function setMethod(target) {\r\n                                document.getElementById('resolutionListId').value = target;\r\n                            }\r\n                        </script>\r\n                    </div>\r\n                ");
                int evalDoAfterBody = _jspx_th_strutsel_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_strutsel_form_0.doEndTag() == Tag.SKIP_PAGE) {
            formPool.reuse(_jspx_th_strutsel_form_0);
            return true;
        }
        formPool.reuse(_jspx_th_strutsel_form_0);
        return false;
    }

    /**
     * Writes the hidden "method" field with initial value "save" and element id
     * "resolutionListId"; the page script targets that id to switch the method to "clone" or
     * "delete".
     */
    private boolean renderHiddenMethod(JspTag _jspx_th_strutsel_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        ELHiddenTag _jspx_th_strutsel_hidden_0 = (ELHiddenTag) hiddenValueStyleIdPool.get(ELHiddenTag.class);
        _jspx_th_strutsel_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_strutsel_hidden_0.setParent((Tag) _jspx_th_strutsel_form_0);

        _jspx_th_strutsel_hidden_0.setPropertyExpr("method");
        _jspx_th_strutsel_hidden_0.setValueExpr("save");
        _jspx_th_strutsel_hidden_0.setStyleIdExpr("resolutionListId");
        int _jspx_eval_strutsel_hidden_0 = _jspx_th_strutsel_hidden_0.doStartTag();
        if (_jspx_th_strutsel_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            hiddenValueStyleIdPool.reuse(_jspx_th_strutsel_hidden_0);
            return true;
        }
        hiddenValueStyleIdPool.reuse(_jspx_th_strutsel_hidden_0);
        return false;
    }

    /**
     * Writes hidden field "id" from ${id} coerced to a String: a number 7 is sent as "7", and a
     * missing attribute as an empty value.
     */
    private boolean renderHiddenId(JspTag _jspx_th_strutsel_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        ELHiddenTag _jspx_th_strutsel_hidden_1 = (ELHiddenTag) hiddenValuePool.get(ELHiddenTag.class);
        _jspx_th_strutsel_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_strutsel_hidden_1.setParent((Tag) _jspx_th_strutsel_form_0);

        _jspx_th_strutsel_hidden_1.setPropertyExpr("id");
        _jspx_th_strutsel_hidden_1.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_strutsel_hidden_1 = _jspx_th_strutsel_hidden_1.doStartTag();
        if (_jspx_th_strutsel_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            hiddenValuePool.reuse(_jspx_th_strutsel_hidden_1);
            return true;
        }
        hiddenValuePool.reuse(_jspx_th_strutsel_hidden_1);
        return false;
    }

    /**
     * Writes hidden field "session". ${session} is not an EL implicit object, so it resolves to a
     * scoped attribute named "session", searched in page, request, session and application scope
     * in that order.
     */
    private boolean renderHiddenSession(JspTag _jspx_th_strutsel_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        ELHiddenTag _jspx_th_strutsel_hidden_2 = (ELHiddenTag) hiddenValuePool.get(ELHiddenTag.class);
        _jspx_th_strutsel_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_strutsel_hidden_2.setParent((Tag) _jspx_th_strutsel_form_0);

        _jspx_th_strutsel_hidden_2.setPropertyExpr("session");
        _jspx_th_strutsel_hidden_2.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_strutsel_hidden_2 = _jspx_th_strutsel_hidden_2.doStartTag();
        if (_jspx_th_strutsel_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            hiddenValuePool.reuse(_jspx_th_strutsel_hidden_2);
            return true;
        }
        hiddenValuePool.reuse(_jspx_th_strutsel_hidden_2);
        return false;
    }

    /**
     * Writes hidden field "workflowId" from ${flow.id}, the same value the create and edit links
     * pass as workflowId.
     */
    private boolean renderHiddenWorkflow(JspTag _jspx_th_strutsel_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        ELHiddenTag _jspx_th_strutsel_hidden_3 = (ELHiddenTag) hiddenValuePool.get(ELHiddenTag.class);
        _jspx_th_strutsel_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_strutsel_hidden_3.setParent((Tag) _jspx_th_strutsel_form_0);

        _jspx_th_strutsel_hidden_3.setPropertyExpr("workflowId");
        _jspx_th_strutsel_hidden_3.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${flow.id}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_strutsel_hidden_3 = _jspx_th_strutsel_hidden_3.doStartTag();
        if (_jspx_th_strutsel_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            hiddenValuePool.reuse(_jspx_th_strutsel_hidden_3);
            return true;
        }
        hiddenValuePool.reuse(_jspx_th_strutsel_hidden_3);
        return false;
    }

    /**
     * Writes hidden field "mstatusId" from ${mstatus.id}; if mstatus is absent the property access
     * yields null, which is sent as an empty value.
     */
    private boolean renderHiddenMstatus(JspTag _jspx_th_strutsel_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        ELHiddenTag _jspx_th_strutsel_hidden_4 = (ELHiddenTag) hiddenValuePool.get(ELHiddenTag.class);
        _jspx_th_strutsel_hidden_4.setPageContext(_jspx_page_context);
        _jspx_th_strutsel_hidden_4.setParent((Tag) _jspx_th_strutsel_form_0);

        _jspx_th_strutsel_hidden_4.setPropertyExpr("mstatusId");
        _jspx_th_strutsel_hidden_4.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${mstatus.id}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_strutsel_hidden_4 = _jspx_th_strutsel_hidden_4.doStartTag();
        if (_jspx_th_strutsel_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
            hiddenValuePool.reuse(_jspx_th_strutsel_hidden_4);
            return true;
        }
        hiddenValuePool.reuse(_jspx_th_strutsel_hidden_4);
        return false;
    }

    /**
     * When ${canDelete} is true, adds a narrow header cell with a select-all checkbox; its handler
     * selectAllCheckboxes(this, 'delete1') is given the alt value that every row checkbox carries.
     */
    private boolean renderIfCanDeleteHeader(JspTag _jspx_th_strutsel_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        IfTag _jspx_th_c_if_1 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag) _jspx_th_strutsel_form_0);

        _jspx_th_c_if_1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canDelete}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                                <th width=\"1%\" nowrap style=\"white-space:nowrap\">\r\n                                    <input type=\"checkbox\" onClick=\"selectAllCheckboxes(this, 'delete1')\">\r\n                                </th>\r\n                            ");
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
     * Header text for the name column, from key NAME.
     */
    private boolean renderNameLabel(JspTag _jspx_th_strutsel_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        MessageTag _jspx_th_fmt_message_1 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_strutsel_form_0);

        _jspx_th_fmt_message_1.setKey("NAME");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        messagePool.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Header text for the radio column, from key DEFAULT.
     */
    private boolean renderDefaultLabel(JspTag _jspx_th_strutsel_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        MessageTag _jspx_th_fmt_message_2 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_strutsel_form_0);

        _jspx_th_fmt_message_2.setKey("DEFAULT");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        messagePool.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Writes one table row per item of ${resolutionList}, exposing the item as resolution and the
     * loop status as varCounter to every helper in the body. Unlike the other helpers it wraps the
     * lifecycle in try, catch and finally, because the loop tag takes part in error handling:
     * errors go to doCatch, while doFinally and the return to the pool run on every exit,
     * including the early return on SKIP_PAGE.
     */
    private boolean renderForEach(JspTag _jspx_th_strutsel_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) forEachPool.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_strutsel_form_0);

        _jspx_th_c_forEach_0.setVar("resolution");

        _jspx_th_c_forEach_0.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${resolutionList}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));

        _jspx_th_c_forEach_0.setVarStatus("varCounter");
        // A one-element array so nested helpers can change the count in place: it records how many
        // BodyContent writers they have pushed and not yet popped, which only renderEditLink does.
        int[] _jspx_push_body_count_c_forEach_0 = new int[]{0};
        try {
            // With three items the body runs three times, varCounter.index taking 0, 1 and 2; with
            // a null or empty list the body is skipped, though renderWhen already keeps the form
            // away from an empty list.
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n                            <tr class=\"line");
                    // The row class is "line" followed by the index mod 2, so successive rows get
                    // line0, line1, line0.
                    if (renderOutCounterMod(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\">\r\n                                ");
                    if (renderIfCanDeleteRow(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\r\n                                <td id=\"row");
                    if (renderOutCounterRowName(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("_name\">\r\n                                    ");
                    if (renderChooseRow(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\r\n                                </td>\r\n                                <td id=\"row");
                    if (renderOutCounterRowRadio(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("_radio\">\r\n                                    <span style=\"text-align: center\">\r\n                                        ");
                    if (renderRadio(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\r\n                                    </span>                                   \r\n                                </td>\r\n                            </tr>\r\n                        ");
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // A SKIP_PAGE answer from the loop's doEndTag returns true; finally still returns the
            // handler to the pool.
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops exactly as many bodies as the counter shows, so out is back to the form's
            // writer before doCatch sees the error. For example, an error inside one edit link's
            // buffered body leaves the count at 1, and one pop follows.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            // The standard loop tag rethrows the error from doCatch, so the trailing return false
            // is reached only if doCatch lets it go.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            // doFinally removes the exported resolution and varCounter variables before the
            // handler goes back to the pool.
            _jspx_th_c_forEach_0.doFinally();
            forEachPool.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * Prints ${varCounter.index mod 2} as the row class suffix: index 0 gives 0, index 5 gives 1,
     * index 8 gives 0. The push counter is only passed along; this leaf does not touch it.
     */
    private boolean renderOutCounterMod(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        OutTag _jspx_th_c_out_0 = (OutTag) outValuePool.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);

        _jspx_th_c_out_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${varCounter.index mod 2}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            outValuePool.reuse(_jspx_th_c_out_0);
            return true;
        }
        outValuePool.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * When ${canDelete} is true, writes a cell "row{index}_checkbox" holding a checkbox named
     * "delete" whose value is the resolution's id and whose alt "delete1" lets the header checkbox
     * find it. Several checked boxes submit several "delete" parameters.
     */
    private boolean renderIfCanDeleteRow(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        IfTag _jspx_th_c_if_2 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_forEach_0);

        _jspx_th_c_if_2.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canDelete}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                                    <td id=\"row");
                if (renderOutCounterRowId(_jspx_th_c_if_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("_checkbox\">\r\n                                        <span style=\"text-align: center\">\r\n                                            <input type=\"checkbox\"\r\n                                                   name=\"delete\"\r\n                                                   alt=\"delete1\"\r\n                                                   value=\"");
                if (renderOutResolutionId(_jspx_th_c_if_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\">\r\n                                        </span>\r\n                                    </td>\r\n                                ");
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
     * Prints varCounter.index for the checkbox cell id, so index 2 gives "row2_checkbox".
     */
    private boolean renderOutCounterRowId(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        OutTag _jspx_th_c_out_1 = (OutTag) outValuePool.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_if_2);

        _jspx_th_c_out_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${varCounter.index}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            outValuePool.reuse(_jspx_th_c_out_1);
            return true;
        }
        outValuePool.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Prints ${resolution.id} as the checkbox value; c:out escapes XML characters by default, so a
     * quote or ampersand in the value cannot end the attribute early.
     */
    private boolean renderOutResolutionId(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        OutTag _jspx_th_c_out_2 = (OutTag) outValuePool.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_if_2);

        _jspx_th_c_out_2.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${resolution.id}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            outValuePool.reuse(_jspx_th_c_out_2);
            return true;
        }
        outValuePool.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Prints the index for the name cell id, giving "row0_name" in the first row.
     */
    private boolean renderOutCounterRowName(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        OutTag _jspx_th_c_out_3 = (OutTag) outValuePool.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_0);

        _jspx_th_c_out_3.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${varCounter.index}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            outValuePool.reuse(_jspx_th_c_out_3);
            return true;
        }
        outValuePool.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Picks the name cell content for each row: an edit link when ${canManage} is true, otherwise
     * the escaped name as plain text. The test is evaluated again for every row, though it reads
     * the same attribute each time.
     */
    private boolean renderChooseRow(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) choosePool.get(ChooseTag.class);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_forEach_0);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                                        ");
                if (renderWhenCanManage(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n                                        ");
                if (renderOtherwiseRow(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n                                    ");
                int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
            choosePool.reuse(_jspx_th_c_choose_1);
            return true;
        }
        choosePool.reuse(_jspx_th_c_choose_1);
        return false;
    }

    /**
     * First branch of the row choose; it runs the edit link only if ${canManage} is true, and once
     * it succeeds the choose skips the plain-name branch.
     */
    private boolean renderWhenCanManage(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        WhenTag _jspx_th_c_when_1 = (WhenTag) whenTestPool.get(WhenTag.class);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);

        _jspx_th_c_when_1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canManage}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                                            ");
                if (renderEditLink(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n                                        ");
                int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
            whenTestPool.reuse(_jspx_th_c_when_1);
            return true;
        }
        whenTestPool.reuse(_jspx_th_c_when_1);
        return false;
    }

    /**
     * Writes an "internal" anchor to the edit page for this row's resolution, holding an icon
     * titled by OBJECT_PROPERTIES_EDIT followed by the escaped name. The body is buffered as in
     * the create link, but since it sits inside the loop, every push and pop is mirrored in the
     * shared counter.
     */
    private boolean renderEditLink(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        ELLinkTag _jspx_th_strutsel_link_1 = (ELLinkTag) linkPool.get(ELLinkTag.class);
        _jspx_th_strutsel_link_1.setPageContext(_jspx_page_context);
        _jspx_th_strutsel_link_1.setParent((Tag) _jspx_th_c_when_1);

        _jspx_th_strutsel_link_1.setStyleClassExpr("internal");

        // With contextPath "/app", resolution.id 12, mstatus.id 3, flow.id 5 and id 7 the href
        // becomes
        // "/app/ResolutionEditAction.do?method=page&resolution=12&mstatusId=3&workflowId=5&id=7".
        _jspx_th_strutsel_link_1.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/ResolutionEditAction.do?method=page&resolution=${resolution.id}&mstatusId=${mstatus.id}&workflowId=${flow.id}&id=${id}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_strutsel_link_1 = _jspx_th_strutsel_link_1.doStartTag();
        if (_jspx_eval_strutsel_link_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_strutsel_link_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                // The counter is raised right after the push, before any body code runs, so an
                // error from the body leaves a count that renderForEach's catch can unwind.
                _jspx_push_body_count_c_forEach_0[0]++;
                _jspx_th_strutsel_link_1.setBodyContent((BodyContent) out);
                _jspx_th_strutsel_link_1.doInitBody();
            }
            do {
                out.write("\r\n                                                <img title=\"");
                if (renderEditLinkTitle(_jspx_th_strutsel_link_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\"\r\n                                                    border=\"0\"\r\n                                                    hspace=\"0\"\r\n                                                    vspace=\"0\"\r\n                                                    src=\"");
                if (renderOutContextPath(_jspx_th_strutsel_link_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                // The ImageServlet part is written straight from EL without c:out, unlike
                // contextPath just before it; a null value comes out as an empty string.
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
                out.write("/cssimages/ico.edit.gif\"/>\r\n                                                ");
                if (renderOutResolutionName(_jspx_th_strutsel_link_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n                                            ");
                int evalDoAfterBody = _jspx_th_strutsel_link_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pop and decrement together, so after a normal finish the counter is back to the
            // value it had before this link.
            if (_jspx_eval_strutsel_link_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                _jspx_push_body_count_c_forEach_0[0]--;
            }
        }
        if (_jspx_th_strutsel_link_1.doEndTag() == Tag.SKIP_PAGE) {
            linkPool.reuse(_jspx_th_strutsel_link_1);
            return true;
        }
        linkPool.reuse(_jspx_th_strutsel_link_1);
        return false;
    }

    /**
     * Fills the img title attribute with the OBJECT_PROPERTIES_EDIT message, inside the edit
     * link's buffered body.
     */
    private boolean renderEditLinkTitle(JspTag _jspx_th_strutsel_link_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        MessageTag _jspx_th_fmt_message_3 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_strutsel_link_1);

        _jspx_th_fmt_message_3.setKey("OBJECT_PROPERTIES_EDIT");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        messagePool.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Prints contextPath as the start of the icon source, with c:out's default XML escaping.
     */
    private boolean renderOutContextPath(JspTag _jspx_th_strutsel_link_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        OutTag _jspx_th_c_out_4 = (OutTag) outValuePool.get(OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent((Tag) _jspx_th_strutsel_link_1);

        _jspx_th_c_out_4.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
            outValuePool.reuse(_jspx_th_c_out_4);
            return true;
        }
        outValuePool.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Prints the resolution name as the visible link text after the icon.
     */
    private boolean renderOutResolutionName(JspTag _jspx_th_strutsel_link_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        OutTag _jspx_th_c_out_5 = (OutTag) outValueEscapePool.get(OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent((Tag) _jspx_th_strutsel_link_1);

        _jspx_th_c_out_5.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${resolution.name}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));

        // Names are escaped, so "A&B" renders as "A&amp;B" and markup inside a name shows as text.
        // This escaped form has its own pool because handlers are pooled per attribute set.
        _jspx_th_c_out_5.setEscapeXml(true);
        int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
            outValueEscapePool.reuse(_jspx_th_c_out_5);
            return true;
        }
        outValueEscapePool.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Fallback branch of the row choose; it runs only when renderWhenCanManage's test failed and
     * writes the name without a link.
     */
    private boolean renderOtherwiseRow(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_1);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                                            ");
                if (renderOutResolutionNameOtherwise(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n                                        ");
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
     * Prints the name with the same escaping as the linked branch, so both branches show identical
     * text.
     */
    private boolean renderOutResolutionNameOtherwise(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        OutTag _jspx_th_c_out_6 = (OutTag) outValueEscapePool.get(OutTag.class);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_otherwise_0);

        _jspx_th_c_out_6.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${resolution.name}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));

        _jspx_th_c_out_6.setEscapeXml(true);
        int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
            outValueEscapePool.reuse(_jspx_th_c_out_6);
            return true;
        }
        outValueEscapePool.reuse(_jspx_th_c_out_6);
        return false;
    }

    /**
     * Prints the index for the radio cell id, giving "row1_radio" in the second row.
     */
    private boolean renderOutCounterRowRadio(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        OutTag _jspx_th_c_out_7 = (OutTag) outValuePool.get(OutTag.class);
        _jspx_th_c_out_7.setPageContext(_jspx_page_context);
        _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_forEach_0);

        _jspx_th_c_out_7.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${varCounter.index}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
            outValuePool.reuse(_jspx_th_c_out_7);
            return true;
        }
        outValuePool.reuse(_jspx_th_c_out_7);
        return false;
    }

    /**
     * Writes a Struts radio button for form property defaultForRadioButton with the row's id as
     * its value. The tag marks it checked when the form bean's property equals that value, so with
     * a property of "12" only the row whose resolution.id is 12 comes up selected; all rows share
     * one property name, so choosing one clears the others.
     */
    private boolean renderRadio(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        ELRadioTag _jspx_th_strutsel_radio_0 = (ELRadioTag) radioPool.get(ELRadioTag.class);
        _jspx_th_strutsel_radio_0.setPageContext(_jspx_page_context);
        _jspx_th_strutsel_radio_0.setParent((Tag) _jspx_th_c_forEach_0);

        _jspx_th_strutsel_radio_0.setStyleIdExpr("radio");
        _jspx_th_strutsel_radio_0.setPropertyExpr("defaultForRadioButton");

        _jspx_th_strutsel_radio_0.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${resolution.id}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_strutsel_radio_0 = _jspx_th_strutsel_radio_0.doStartTag();
        if (_jspx_th_strutsel_radio_0.doEndTag() == Tag.SKIP_PAGE) {
            radioPool.reuse(_jspx_th_strutsel_radio_0);
            return true;
        }
        radioPool.reuse(_jspx_th_strutsel_radio_0);
        return false;
    }

    /**
     * When ${canManage} is true, writes the Clone submit button; its onclick sets the flag and the
     * method "clone" before the post.
     */
    private boolean renderIfCanManageButtons(JspTag _jspx_th_strutsel_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        IfTag _jspx_th_c_if_3 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent((Tag) _jspx_th_strutsel_form_0);

        _jspx_th_c_if_3.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canManage}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                            <input type=\"submit\"\r\n                                   class=\"iconized secondary\"\r\n                                   value=\"");
                if (renderCloneLabel(_jspx_th_c_if_3, _jspx_page_context)) return true;
                out.write("\"\r\n                                   name=\"CLONE\"\r\n                                   onclick=\"setSubmitForm(true); setMethod('clone');\">\r\n                        ");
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
     * Button text from key CLONE, written inside the value attribute's quotes.
     */
    private boolean renderCloneLabel(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        MessageTag _jspx_th_fmt_message_4 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_if_3);

        _jspx_th_fmt_message_4.setKey("CLONE");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_fmt_message_4);
            return true;
        }
        messagePool.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Button text from key SAVE for the Save button, which is written whatever canManage and
     * canDelete hold.
     */
    private boolean renderSaveLabel(JspTag _jspx_th_strutsel_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        MessageTag _jspx_th_fmt_message_5 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_strutsel_form_0);

        _jspx_th_fmt_message_5.setKey("SAVE");
        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_fmt_message_5);
            return true;
        }
        messagePool.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * When ${canDelete} is true, writes the Delete button; its onclick only asks for confirmation,
     * leaving the flag and method untouched unless the prompt is accepted.
     */
    private boolean renderIfCanDeleteButton(JspTag _jspx_th_strutsel_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        IfTag _jspx_th_c_if_4 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_4.setPageContext(_jspx_page_context);
        _jspx_th_c_if_4.setParent((Tag) _jspx_th_strutsel_form_0);

        _jspx_th_c_if_4.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canDelete}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                            <input type=\"submit\"\r\n                                   class=\"iconized secondary\"\r\n                                   value=\"");
                if (renderDeleteLabel(_jspx_th_c_if_4, _jspx_page_context)) return true;
                out.write("\"\r\n                                   name=\"DELETE\"\r\n                                   onclick=\"checkDeleteSelectedAndDefault();\">\r\n                        ");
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
     * Button text from key DELETE.
     */
    private boolean renderDeleteLabel(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        MessageTag _jspx_th_fmt_message_6 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_c_if_4);

        _jspx_th_fmt_message_6.setKey("DELETE");
        int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_fmt_message_6);
            return true;
        }
        messagePool.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Prints the DELETE_RESOLUTION_REQ message into the script as the double-quoted first argument
     * to deleteConfirm.
     */
    private boolean renderDeleteRequestMessage(JspTag _jspx_th_strutsel_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        MessageTag _jspx_th_fmt_message_7 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_strutsel_form_0);

        _jspx_th_fmt_message_7.setKey("DELETE_RESOLUTION_REQ");
        int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_fmt_message_7);
            return true;
        }
        messagePool.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Second branch of the list choose; it runs only when resolutionList is empty or absent and
     * writes a div of class "empty" in place of the form.
     */
    private boolean renderOtherwiseEmpty(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n        <div class=\"empty\">");
                if (renderEmptyListMessage(_jspx_th_c_otherwise_1, _jspx_page_context)) return true;
                out.write("</div>\r\n    ");
                int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
            otherwisePool.reuse(_jspx_th_c_otherwise_1);
            return true;
        }
        otherwisePool.reuse(_jspx_th_c_otherwise_1);
        return false;
    }

    /**
     * Text of the empty notice, from key EMPTY_RESOLUTIONS_LIST.
     */
    private boolean renderEmptyListMessage(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();


        MessageTag _jspx_th_fmt_message_8 = (MessageTag) messagePool.get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_c_otherwise_1);

        _jspx_th_fmt_message_8.setKey("EMPTY_RESOLUTIONS_LIST");
        int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_fmt_message_8);
            return true;
        }
        messagePool.reuse(_jspx_th_fmt_message_8);
        return false;
    }
}
