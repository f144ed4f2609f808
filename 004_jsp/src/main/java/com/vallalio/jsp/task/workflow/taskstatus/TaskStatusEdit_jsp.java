/*
 * Renders an edit form for a state of a workflow (name, colour, start and final flags) inside the
 * ListLayout tiles layout. Each request gets a page context, and then four steps run in order: set
 * the locale, set the time zone, pick the language bundle, and insert the layout, whose main
 * attribute holds the form. Every process method borrows a tag handler from a pool built in
 * _jspInit, sets its page context, parent and attributes, and runs it. It then returns the handler
 * and answers true only when the handler asked to skip the page, and callers pass that straight
 * up. The newlist attribute switches the name input and extra rows, and canManage shows the
 * buttons.
 */
package com.vallalio.jsp.task.workflow.taskstatus;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELButtonTag;
import org.apache.strutsel.taglib.html.ELCheckboxTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.strutsel.taglib.html.ELTextareaTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

/**
 * The container builds one instance and calls _jspInit once. It then calls _jspService for each
 * request, possibly on several threads at once, and calls _jspDestroy at the end. The pool fields
 * are therefore shared by concurrent requests. Everything tied to a single request lives in locals
 * and in the page context.
 */
public final class TaskStatusEdit_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * This field is static, so every instance shares it. It hands out and takes back the
     * per-request page context, and it supplies the EL application context used in _jspInit.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    private static List dependants;

    /**
     * Each pool holds handlers of one tag class used with one set of attributes. A handler fetched
     * from it is always given its attributes again before use. get hands out a cached handler or
     * creates a new one, and reuse puts it back.
     */
    private TagHandlerPool setLocaleTagPool;

    private TagHandlerPool setTimeZoneTagPool;

    private TagHandlerPool setBundleTagPool;

    private TagHandlerPool tilesInsertTagPool;

    /**
     * The header and customHeader puts share this pool, because both set a name and a value.
     */
    private TagHandlerPool tilesPutValueNamePool;

    /**
     * Only the tabs put uses this pool; it has a type and a name but no body. The main put uses
     * tilesPutTypeTagPool because its handler goes through the body-content calls.
     */
    private TagHandlerPool tilesPutTypeNamePoolNoBody;

    private TagHandlerPool tilesPutTypeTagPool;

    private TagHandlerPool cOutValueTagPool;

    private TagHandlerPool htmlFormTagPool;

    /**
     * This pool serves every hidden field that sets a value: session, method, id, workflowId and
     * the start flag. The stateId field sets only its property and uses htmlHiddenPropertyPool.
     */
    private TagHandlerPool htmlHiddenValuePool;

    private TagHandlerPool htmlHiddenPropertyPool;

    /**
     * The two choose blocks share this pool: the name-field switch in the form and the start
     * switch in the newlist rows. The first is returned to the pool before processIfNew fetches
     * the second.
     */
    private TagHandlerPool chooseTagPool;

    /**
     * The when tests on newlist and on checked share this pool.
     */
    private TagHandlerPool whenTestTagPool;

    /**
     * All twelve fmt:message tags on the page share this pool. Each process method sets its own
     * key after fetching, so no key carries over from an earlier use of the handler.
     */
    private TagHandlerPool messageKeyTagPool;

    private TagHandlerPool htmlTextTagPool;

    private TagHandlerPool otherwiseTagPool;

    private TagHandlerPool htmlTextareaTagPool;

    /**
     * The newlist rows and the canManage controls share this pool, and they run one after the
     * other.
     */
    private TagHandlerPool ifTestTagPool;

    private TagHandlerPool htmlImgSrcTagPool;

    /**
     * The start and finish checkboxes share this pool.
     */
    private TagHandlerPool htmlCheckboxTagPool;

    private TagHandlerPool htmlButtonTagPool;

    private ExpressionFactory _el_expressionfactory;
    private AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants() {
        return dependants;
    }

    /**
     * Creates every pool from this servlet's config. It then looks up the EL expression factory
     * and the annotation processor from the servlet context. It must run before the first
     * _jspService call: the process methods call get on these fields and would throw a
     * NullPointerException if the fields were still null.
     */
    public void _jspInit() {
        this.setLocaleTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.setTimeZoneTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.setBundleTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.tilesInsertTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.tilesPutValueNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.tilesPutTypeNamePoolNoBody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.tilesPutTypeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.cOutValueTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.htmlFormTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.htmlHiddenValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.htmlHiddenPropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.chooseTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.whenTestTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.messageKeyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.htmlTextTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.otherwiseTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.htmlTextareaTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.ifTestTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.htmlImgSrcTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.htmlCheckboxTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.htmlButtonTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Each pool releases the handlers it still holds. Every pool made in _jspInit has its own line
     * here, so a new pool field needs a line in both methods.
     */
    public void _jspDestroy() {
        this.setLocaleTagPool.release();
        this.setTimeZoneTagPool.release();
        this.setBundleTagPool.release();
        this.tilesInsertTagPool.release();
        this.tilesPutValueNamePool.release();
        this.tilesPutTypeNamePoolNoBody.release();
        this.tilesPutTypeTagPool.release();
        this.cOutValueTagPool.release();
        this.htmlFormTagPool.release();
        this.htmlHiddenValuePool.release();
        this.htmlHiddenPropertyPool.release();
        this.chooseTagPool.release();
        this.whenTestTagPool.release();
        this.messageKeyTagPool.release();
        this.htmlTextTagPool.release();
        this.otherwiseTagPool.release();
        this.htmlTextareaTagPool.release();
        this.ifTestTagPool.release();
        this.htmlImgSrcTagPool.release();
        this.htmlCheckboxTagPool.release();
        this.htmlButtonTagPool.release();
    }

    /**
     * Handles one request. It sets up the page context and writer, runs the four top-level steps
     * in order, and stops early when a step returns true. Any failure other than SkipPageException
     * goes to the page context, which shows the configured error page. The page context is
     * released at the end on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Declares HTML before any output is written. Once the buffer flushes and the response
            // is committed, the header can no longer change.
            response.setContentType("text/html");
            // Arguments: errors go to /jsp/Error.jsp, and the page takes part in an HTTP session,
            // creating one if needed. Output is buffered in 8192 * 16 = 131072 characters.
            // autoFlush is on, so a full buffer is flushed instead of raising an overflow error.
            pageContext = jspFactory.getPageContext(this, request, response,
                    "/jsp/Error.jsp", true, 8192 * 16, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n\n\n");
            // Locale, time zone and bundle must be set before the layout runs, because the message
            // tags inside it resolve their keys through the bundle and locale chosen here. A true
            // result means a handler asked to skip the page, so nothing after it is written.
            if (processSetLocale(_jspx_page_context))
                return;
            out.write('\n');
            if (processSetTimeZone(_jspx_page_context))
                return;
            out.write('\n');
            if (processSetBundle(_jspx_page_context))
                return;
            out.write('\n');
            // The layout step writes the visible page, so it must come last among the four.
            if (processTilesInsert(_jspx_page_context))
                return;
        } catch (Throwable t) {
            // A tag raises SkipPageException to end the page early, so it is swallowed here. Any
            // other throwable goes to the error page.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards whatever part of this page is still buffered, so the error page does
                // not follow half-rendered HTML. Output that was already flushed cannot be taken
                // back. An IOException while clearing is ignored, so the original throwable still
                // reaches the handler.
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (IOException e) {}
                // Forwards to /jsp/Error.jsp and makes the throwable available to that page.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns above, so the page context and its
            // buffers go back to the factory.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Applies the locale from ${sc.locale}, the locale property of an object found under the name
     * sc in page, request, session or application scope. The value is evaluated as Object, so it
     * may be a Locale or a locale string such as en_US. fmt:setLocale also sets the response
     * locale, and later message tags use it to pick the bundle variant.
     */
    private boolean processSetLocale(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) setLocaleTagPool.get(SetLocaleTag.class);
        _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setLocale_0.setParent(null);
        _jspx_th_fmt_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", Object.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
        // This tag has no body, so only doEndTag matters. The handler goes back to the pool
        // whether or not the page continues, and true tells _jspService to stop.
        if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            setLocaleTagPool.reuse(_jspx_th_fmt_setLocale_0);
            return true;
        }
        setLocaleTagPool.reuse(_jspx_th_fmt_setLocale_0);
        return false;
    }

    /**
     * Follows the same pattern as processSetLocale, with ${sc.timezone} as the value. The time
     * zone is stored for fmt date and time formatting.
     */
    private boolean processSetTimeZone(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTimeZoneTag _jspx_th_fmt_setTimeZone_0 = (SetTimeZoneTag) setTimeZoneTagPool.get(SetTimeZoneTag.class);
        _jspx_th_fmt_setTimeZone_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setTimeZone_0.setParent(null);
        _jspx_th_fmt_setTimeZone_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.timezone}", Object.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_fmt_setTimeZone_0 = _jspx_th_fmt_setTimeZone_0.doStartTag();
        if (_jspx_th_fmt_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE) {
            setTimeZoneTagPool.reuse(_jspx_th_fmt_setTimeZone_0);
            return true;
        }
        setTimeZoneTagPool.reuse(_jspx_th_fmt_setTimeZone_0);
        return false;
    }

    /**
     * Selects the resource bundle with base name language as the page's default localization
     * context. Every fmt:message below, such as key NAME or SAVE, is then looked up in the
     * language bundle for the chosen locale. A key missing from the bundle renders as ???KEY???,
     * for example ???SAVE???.
     */
    private boolean processSetBundle(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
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
     * Inserts /jsp/layout/ListLayout.jsp as the page body. The insert tag's body runs first and
     * only registers the named attributes header, customHeader, tabs and main with this tag
     * through the parent link. The layout itself is included in doEndTag, where it can read those
     * attributes. Flush is on, so buffered output is sent before the layout is included.
     */
    private boolean processTilesInsert(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) tilesInsertTagPool.get(InsertTag.class);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/jsp/layout/ListLayout.jsp");
        _jspx_th_tiles_insert_0.setFlush(true);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // A true result from any put stops the page at once, before the layout is included.
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (processTilesPutHeader(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (processTilesPutCustomHeader(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (processTilesPutTabs(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (processTilesPutMain(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\n');
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; otherwise
                // control moves on to doEndTag.
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag renders the layout with the attributes registered above.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            tilesInsertTagPool.reuse(_jspx_th_tiles_insert_0);
            return true;
        }
        tilesInsertTagPool.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Registers the attribute header with the fixed value /jsp/task/TaskHeader.jsp on the
     * enclosing insert tag, which it finds through the parent set here. Without that parent, the
     * put has no insert to attach to.
     */
    private boolean processTilesPutHeader(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) tilesPutValueNamePool.get(PutTag.class);
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("header");
        _jspx_th_tiles_put_0.setValue("/jsp/task/TaskHeader.jsp");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            tilesPutValueNamePool.reuse(_jspx_th_tiles_put_0);
            return true;
        }
        tilesPutValueNamePool.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Registers customHeader as /jsp/task/workflow/WorkflowHeader.jsp. It is the second attribute
     * on the same insert tag and is borrowed from the same pool as header.
     */
    private boolean processTilesPutCustomHeader(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) tilesPutValueNamePool.get(PutTag.class);
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setName("customHeader");
        _jspx_th_tiles_put_1.setValue("/jsp/task/workflow/WorkflowHeader.jsp");
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
            tilesPutValueNamePool.reuse(_jspx_th_tiles_put_1);
            return true;
        }
        tilesPutValueNamePool.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * Registers a tabs attribute of type string. It gives neither a value nor a body, so the put
     * tag's own handling decides what the layout receives.
     */
    private boolean processTilesPutTabs(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_2 = (PutTag) tilesPutTypeNamePoolNoBody.get(PutTag.class);
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setName("tabs");
        _jspx_th_tiles_put_2.setType("string");
        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
            tilesPutTypeNamePoolNoBody.reuse(_jspx_th_tiles_put_2);
            return true;
        }
        tilesPutTypeNamePoolNoBody.reuse(_jspx_th_tiles_put_2);
        return false;
    }

    /**
     * Registers main as a string built from its own body. Everything written in the loop below,
     * the caption box and the whole form, is captured and becomes the attribute's value. The
     * layout renders it later wherever it places main.
     */
    private boolean processTilesPutMain(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_3 = (PutTag) tilesPutTypeTagPool.get(PutTag.class);
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_3.setName("main");
        _jspx_th_tiles_put_3.setType("string");
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_eval_tiles_put_3 != Tag.SKIP_BODY) {
            // When the tag asks for buffering, output goes into a new BodyContent. The nested
            // process methods write to whatever _jspx_page_context.getOut() returns, so their
            // output lands in this buffer rather than in the response. That is why they get the
            // writer from the page context instead of taking it as a parameter.
            if (_jspx_eval_tiles_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_tiles_put_3.setBodyContent((BodyContent) out);
                _jspx_th_tiles_put_3.doInitBody();
            }
            do {
                // Writes a caption box holding the table title, followed by an indented box
                // holding the form. All of it goes into the main attribute's buffer.
                out.write("\n        <div class=\"blueborder\">\n            <div class=\"caption\">\n                ");
                if (processCOut(_jspx_th_tiles_put_3, _jspx_page_context))
                    return true;
                out.write("\n            </div>\n            <div class=\"indent\">\n                ");
                if (processHtmlForm(_jspx_th_tiles_put_3, _jspx_page_context))
                    return true;
                out.write("\n            </div>\n        </div>\n    ");
                int evalDoAfterBody = _jspx_th_tiles_put_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the previous writer, so the text after this tag goes to the insert tag's
            // output again.
            if (_jspx_eval_tiles_put_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
            tilesPutTypeTagPool.reuse(_jspx_th_tiles_put_3);
            return true;
        }
        tilesPutTypeTagPool.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * Writes ${tableTitle} as the caption text. c:out escapes XML characters by default, so a
     * title like A<B appears as A&lt;B instead of opening a tag.
     */
    private boolean processCOut(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) cOutValueTagPool.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag)_jspx_th_tiles_put_3);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${tableTitle}", Object.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            cOutValueTagPool.reuse(_jspx_th_c_out_0);
            return true;
        }
        cOutValueTagPool.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Builds a Struts form that posts to the /TaskStatusEditAction mapping. The form tag looks up
     * that mapping's form bean, and the property-based fields inside it (stateId, name, start,
     * finish) take their current values from that bean. The browser calls validate(this) before
     * sending, and a false result stops the submission.
     */
    private boolean processHtmlForm(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELFormTag _jspx_th_html_form_0 = (ELFormTag) htmlFormTagPool.get(ELFormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent((Tag)_jspx_th_tiles_put_3);
        // The tag turns the action path into the full form URL, including the context path, and
        // POST keeps the field values out of that URL.
        _jspx_th_html_form_0.setMethodExpr("POST");
        _jspx_th_html_form_0.setActionExpr("/TaskStatusEditAction");
        _jspx_th_html_form_0.setOnsubmitExpr("return validate(this);");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                    ");
                // The five hidden fields are written before the table, unconditionally, so they
                // are present whichever branch of the table is rendered.
                if (processHiddenSession(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                if (processHiddenMethod(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                if (processHiddenId(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                if (processHiddenWorkflowId(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                if (processHiddenStateId(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // The table starts with a two-column row whose cells come from the choose block: a
                // label header and an input cell.
                out.write("\n                    <div class=\"general\">\n                        <table class=\"general\" cellpadding=\"0\" cellspacing=\"0\">\n                            <colgroup>\n                                <col class=\"col_1\">\n                                <col class=\"col_2\">\n                            </colgroup>\n                            <tr>\n                                ");
                if (processChoose(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                            </tr>\n                            ");
                // Further rows appear only when newlist is true. The save and cancel controls
                // follow the table and depend on canManage.
                if (processIfNew(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                        </table>\n                    </div>\n\n                    ");
                if (processIfCanManage(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            htmlFormTagPool.reuse(_jspx_th_html_form_0);
            return true;
        }
        htmlFormTagPool.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Hidden field session carrying ${session}. EL resolves this as an attribute named session
     * across the scopes, not as the HTTP session object. A missing value is coerced to the empty
     * string, so the field is then sent as session= with nothing after it.
     */
    private boolean processHiddenSession(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) htmlHiddenValuePool.get(ELHiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setPropertyExpr("session");
        _jspx_th_html_hidden_0.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            htmlHiddenValuePool.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        htmlHiddenValuePool.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Hidden field method with the constant value save, sent with every submission of this form.
     */
    private boolean processHiddenMethod(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) htmlHiddenValuePool.get(ELHiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setPropertyExpr("method");
        _jspx_th_html_hidden_1.setValueExpr("save");
        int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            htmlHiddenValuePool.reuse(_jspx_th_html_hidden_1);
            return true;
        }
        htmlHiddenValuePool.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Hidden field id from ${id}. The same value is built into the cancel button's return URL.
     */
    private boolean processHiddenId(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) htmlHiddenValuePool.get(ELHiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_hidden_2.setPropertyExpr("id");
        _jspx_th_html_hidden_2.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            htmlHiddenValuePool.reuse(_jspx_th_html_hidden_2);
            return true;
        }
        htmlHiddenValuePool.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Hidden field workflowId from ${flow.id}, the id property of the flow attribute. If flow is
     * absent, the expression yields null and is coerced to an empty string, so the field is still
     * written but empty.
     */
    private boolean processHiddenWorkflowId(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_3 = (ELHiddenTag) htmlHiddenValuePool.get(ELHiddenTag.class);
        _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_3.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_hidden_3.setPropertyExpr("workflowId");
        _jspx_th_html_hidden_3.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${flow.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
        if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            htmlHiddenValuePool.reuse(_jspx_th_html_hidden_3);
            return true;
        }
        htmlHiddenValuePool.reuse(_jspx_th_html_hidden_3);
        return false;
    }

    /**
     * Hidden field stateId with no value attribute. The Struts tag therefore takes its value from
     * the stateId property of the form bean bound to the form.
     */
    private boolean processHiddenStateId(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_4 = (ELHiddenTag) htmlHiddenPropertyPool.get(ELHiddenTag.class);
        _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_4.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_hidden_4.setPropertyExpr("stateId");
        int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
        if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
            htmlHiddenPropertyPool.reuse(_jspx_th_html_hidden_4);
            return true;
        }
        htmlHiddenPropertyPool.reuse(_jspx_th_html_hidden_4);
        return false;
    }

    /**
     * Chooses which name input to show. c:choose renders at most one child: the when branch if
     * ${newlist} is true, otherwise the otherwise branch. The otherwise tag asks this parent
     * whether a when has already matched.
     */
    private boolean processChoose(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) chooseTagPool.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent((Tag)_jspx_th_html_form_0);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                    ");
                if (processWhenNew(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\n                                    ");
                if (processOtherwiseNew(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\n                                ");
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
     * Branch for newlist true. It writes a label with the NAME message and a trailing asterisk, a
     * single-line name input, and a sample hint.
     */
    private boolean processWhenNew(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) whenTestTagPool.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
        // The value is coerced to Boolean, so a missing newlist becomes false and the string
        // "true" becomes true. False leaves this body unrendered and lets the otherwise branch
        // run.
        _jspx_th_c_when_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${newlist}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                        <th>\n                                            <label for=\"name\">");
                if (processMessageName(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("*</label>\n                                        </th>\n                                        <td>\n                                            ");
                if (processTextName(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("<span class=\"sample\">");
                if (processMessageNameSample(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("</span>\n                                        </td>\n                                    ");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            whenTestTagPool.reuse(_jspx_th_c_when_0);
            return true;
        }
        whenTestTagPool.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Label text from key NAME in the language bundle, written inside the label element opened
     * just before.
     */
    private boolean processMessageName(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag)_jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("NAME");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyTagPool.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        messageKeyTagPool.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Single-line text input bound to the name property of the form bean.
     */
    private boolean processTextName(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELTextTag _jspx_th_html_text_0 = (ELTextTag) htmlTextTagPool.get(ELTextTag.class);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent((Tag)_jspx_th_c_when_0);
        // styleId renders as the element id name, which the label's for="name" points to, so
        // clicking the label focuses this input.
        _jspx_th_html_text_0.setStyleIdExpr("name");
        _jspx_th_html_text_0.setPropertyExpr("name");
        // Sets the alt attribute to >0, the same value the textarea variant uses for the same
        // field.
        _jspx_th_html_text_0.setAltExpr(">0");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
            htmlTextTagPool.reuse(_jspx_th_html_text_0);
            return true;
        }
        htmlTextTagPool.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Sample hint from key TASK_STATE_NAME_SAMPLE, shown in a span of class sample after the
     * input.
     */
    private boolean processMessageNameSample(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag)_jspx_th_c_when_0);
        _jspx_th_fmt_message_1.setKey("TASK_STATE_NAME_SAMPLE");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyTagPool.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        messageKeyTagPool.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Branch used when newlist is not true. The name field becomes a textarea with a LIST_NAMES
     * label, and each hint is placed in its own sample span.
     */
    private boolean processOtherwiseNew(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) otherwiseTagPool.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag)_jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                        <th>\n                                            <label for=\"name\">");
                if (processMessageListNames(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("*</label>\n                                        </th>\n                                        <td>\n                                            ");
                if (processTextareaName(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("<span class=\"sample\">");
                if (processMessageStateNamesSample(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("</span><br>\n                                            <span class=\"sample\">");
                if (processMessageUseCtrlV(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("</span>\n                                        </td>\n                                    ");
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
     * Label from key LIST_NAMES; the asterisk after it is static text.
     */
    private boolean processMessageListNames(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((Tag)_jspx_th_c_otherwise_0);
        _jspx_th_fmt_message_2.setKey("LIST_NAMES");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyTagPool.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        messageKeyTagPool.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Textarea bound to the same name property as the text input, so the form bean reads one name
     * field whichever branch rendered. It keeps the id name for the label.
     */
    private boolean processTextareaName(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELTextareaTag _jspx_th_html_textarea_0 = (ELTextareaTag) htmlTextareaTagPool.get(ELTextareaTag.class);
        _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
        _jspx_th_html_textarea_0.setParent((Tag)_jspx_th_c_otherwise_0);
        _jspx_th_html_textarea_0.setStyleIdExpr("name");
        _jspx_th_html_textarea_0.setPropertyExpr("name");
        // The textarea is 80 columns by 5 rows, passed as strings because the EL tag attributes
        // take expressions.
        _jspx_th_html_textarea_0.setColsExpr("80");
        _jspx_th_html_textarea_0.setRowsExpr("5");
        _jspx_th_html_textarea_0.setAltExpr(">0");
        int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
        if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
            htmlTextareaTagPool.reuse(_jspx_th_html_textarea_0);
            return true;
        }
        htmlTextareaTagPool.reuse(_jspx_th_html_textarea_0);
        return false;
    }

    /**
     * Sample hint from key TASK_STATE_NAMES_SAMPLE, followed by a line break.
     */
    private boolean processMessageStateNamesSample(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((Tag)_jspx_th_c_otherwise_0);
        _jspx_th_fmt_message_3.setKey("TASK_STATE_NAMES_SAMPLE");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyTagPool.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        messageKeyTagPool.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Hint from key USE_CTRL_V, placed in a second sample span.
     */
    private boolean processMessageUseCtrlV(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent((Tag)_jspx_th_c_otherwise_0);
        _jspx_th_fmt_message_4.setKey("USE_CTRL_V");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyTagPool.reuse(_jspx_th_fmt_message_4);
            return true;
        }
        messageKeyTagPool.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Adds the colour, start and final rows when ${newlist} is true. It uses the same test as the
     * when branch, so these rows appear exactly when the single-line name input does.
     */
    private boolean processIfNew(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag) ifTestTagPool.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_c_if_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${newlist}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                <tr>\n                                    <th>\n                                        <label for=\"color\">");
                if (processMessageColor(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                // Writes a colour swatch whose background is the current colour. Clicking it calls
                // startColorPicker with new-state-color, the suffix shared by the swatch id
                // colorbox-new-state-color and the input id value(color-new-state-color).
                out.write("</label>\n                                    </th>\n                                    <td>\n                                        <span onclick=\"startColorPicker('new-state-color')\" style=\"float: left; background-color: ");
                // ${color} is evaluated as a String, with null becoming empty. It goes through
                // escapeAttribute because it sits inside a quoted style attribute, where a double
                // quote would otherwise end the attribute early.
                out.write(escapeAttribute((java.lang.String) PageContextImpl.proprietaryEvaluate("${color}", java.lang.String.class, (PageContext)_jspx_page_context, null, false)));
                out.write("; width: 20px; height: 20px; border: #5e5e4c 1px solid; margin-left: 12px; margin-right: 12px\" id=\"colorbox-new-state-color\"></span>\n                                        <input alt=\"color\" type=\"text\" value=\"");
                // A second evaluation of ${color}, escaped the same way, supplies the starting
                // value of a plain input named color. This input is written directly rather than
                // through a Struts tag, so its value comes from the color attribute and not from
                // the form bean.
                out.write(escapeAttribute((java.lang.String) PageContextImpl.proprietaryEvaluate("${color}", java.lang.String.class, (PageContext)_jspx_page_context, null, false)));
                out.write("\" name=\"color\" id=\"value(color-new-state-color)\">&nbsp;\n                                    </td>\n                                </tr>\n                                <tr>\n                                    <th>\n                                        ");
                if (processMessageStart(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n                                    </th>\n                                    <td>\n                                        ");
                if (processStartChoose(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("<span class=\"sample\">");
                if (processMessageStartSample(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("</span>\n                                    </td>\n                                </tr>\n                                <tr>\n                                    <th>\n                                        ");
                if (processMessageFinal(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n                                    </th>\n                                    <td>\n                                        ");
                if (processCheckboxFinish(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("<span class=\"sample\">");
                if (processMessageFinalSample(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("</span>\n                                    </td>\n                                </tr>\n                            ");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            ifTestTagPool.reuse(_jspx_th_c_if_0);
            return true;
        }
        ifTestTagPool.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Escapes a value for an HTML attribute. Null becomes the empty string. Only &, <, >, " and '
     * are replaced; other characters pass through unchanged. For example, a"b<c becomes
     * a&#034;b&lt;c. The builder starts at the input length and grows as entities are added.
     */
    private static String escapeAttribute(String value) {
        if (value == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Each input character is examined once and replaced on its own, so entities just
            // appended are not escaped again: &< becomes &amp;&lt;, not &amp;amp;&lt;.
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&#034;"); break;
                case '\'': sb.append("&#039;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Label text from key COLOR.
     */
    private boolean processMessageColor(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent((Tag)_jspx_th_c_if_0);
        _jspx_th_fmt_message_5.setKey("COLOR");
        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyTagPool.reuse(_jspx_th_fmt_message_5);
            return true;
        }
        messageKeyTagPool.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Row header text from key START. Unlike the name and colour rows, no label element is used
     * here.
     */
    private boolean processMessageStart(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent((Tag)_jspx_th_c_if_0);
        _jspx_th_fmt_message_6.setKey("START");
        int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyTagPool.reuse(_jspx_th_fmt_message_6);
            return true;
        }
        messageKeyTagPool.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Chooses how the start flag is shown: a fixed checked image when ${checked} is true,
     * otherwise an editable checkbox.
     */
    private boolean processStartChoose(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) chooseTagPool.get(ChooseTag.class);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent((Tag)_jspx_th_c_if_0);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                            ");
                if (processWhenChecked(_jspx_th_c_choose_1, _jspx_page_context))
                    return true;
                out.write("\n                                            ");
                if (processOtherwiseCheckbox(_jspx_th_c_choose_1, _jspx_page_context))
                    return true;
                out.write("\n                                        ");
                int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
     * Branch for checked. The flag is shown as an image and cannot be changed here, but it must
     * still be submitted, so a hidden start field follows.
     */
    private boolean processWhenChecked(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_1 = (WhenTag) whenTestTagPool.get(WhenTag.class);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((Tag)_jspx_th_c_choose_1);
        // A missing checked attribute coerces to false, which selects the checkbox branch.
        _jspx_th_c_when_1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${checked}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                                ");
                if (processImgChecked(_jspx_th_c_when_1, _jspx_page_context))
                    return true;
                out.write("\n                                                ");
                if (processHiddenStartOn(_jspx_th_c_when_1, _jspx_page_context))
                    return true;
                out.write("\n                                            ");
                int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
            whenTestTagPool.reuse(_jspx_th_c_when_1);
            return true;
        }
        whenTestTagPool.reuse(_jspx_th_c_when_1);
        return false;
    }

    /**
     * Writes an image whose src joins ${contextPath}, ${ImageServlet} and the fixed path
     * /cssimages/ico.checked.gif. With contextPath /app and ImageServlet /img, the src is
     * /app/img/cssimages/ico.checked.gif. A missing attribute contributes an empty string.
     */
    private boolean processImgChecked(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELImgTag _jspx_th_html_img_0 = (ELImgTag) htmlImgSrcTagPool.get(ELImgTag.class);
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent((Tag)_jspx_th_c_when_1);
        _jspx_th_html_img_0.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.checked.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
            htmlImgSrcTagPool.reuse(_jspx_th_html_img_0);
            return true;
        }
        htmlImgSrcTagPool.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Hidden field start=on. This is the value the Struts checkbox in the other branch submits
     * when ticked, so the receiving side sees the same start value in both branches.
     */
    private boolean processHiddenStartOn(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_5 = (ELHiddenTag) htmlHiddenValuePool.get(ELHiddenTag.class);
        _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_5.setParent((Tag)_jspx_th_c_when_1);
        _jspx_th_html_hidden_5.setPropertyExpr("start");
        _jspx_th_html_hidden_5.setValueExpr("on");
        int _jspx_eval_html_hidden_5 = _jspx_th_html_hidden_5.doStartTag();
        if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE) {
            htmlHiddenValuePool.reuse(_jspx_th_html_hidden_5);
            return true;
        }
        htmlHiddenValuePool.reuse(_jspx_th_html_hidden_5);
        return false;
    }

    /**
     * Branch when checked is not true: an editable start checkbox.
     */
    private boolean processOtherwiseCheckbox(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) otherwiseTagPool.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent((Tag)_jspx_th_c_choose_1);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                                                ");
                if (processCheckboxStart(_jspx_th_c_otherwise_1, _jspx_page_context))
                    return true;
                out.write("\n                                            ");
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
     * Checkbox bound to the start property of the form bean; the tag marks it checked from that
     * property's current value. An unticked checkbox sends nothing, so start is then missing from
     * the request rather than sent as false.
     */
    private boolean processCheckboxStart(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELCheckboxTag _jspx_th_html_checkbox_0 = (ELCheckboxTag) htmlCheckboxTagPool.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_0.setParent((Tag)_jspx_th_c_otherwise_1);
        _jspx_th_html_checkbox_0.setPropertyExpr("start");
        _jspx_th_html_checkbox_0.setStyleClassExpr("checkbox");
        int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
            htmlCheckboxTagPool.reuse(_jspx_th_html_checkbox_0);
            return true;
        }
        htmlCheckboxTagPool.reuse(_jspx_th_html_checkbox_0);
        return false;
    }

    /**
     * Sample hint from key TASK_STATE_START_SAMPLE, written after the start control.
     */
    private boolean processMessageStartSample(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent((Tag)_jspx_th_c_if_0);
        _jspx_th_fmt_message_7.setKey("TASK_STATE_START_SAMPLE");
        int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyTagPool.reuse(_jspx_th_fmt_message_7);
            return true;
        }
        messageKeyTagPool.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Row header from key FINAL.
     */
    private boolean processMessageFinal(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent((Tag)_jspx_th_c_if_0);
        _jspx_th_fmt_message_8.setKey("FINAL");
        int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyTagPool.reuse(_jspx_th_fmt_message_8);
            return true;
        }
        messageKeyTagPool.reuse(_jspx_th_fmt_message_8);
        return false;
    }

    /**
     * Checkbox bound to the finish property, with the checkbox style class. Unlike start, it has
     * no read-only image variant.
     */
    private boolean processCheckboxFinish(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELCheckboxTag _jspx_th_html_checkbox_1 = (ELCheckboxTag) htmlCheckboxTagPool.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_1.setParent((Tag)_jspx_th_c_if_0);
        _jspx_th_html_checkbox_1.setPropertyExpr("finish");
        _jspx_th_html_checkbox_1.setStyleClassExpr("checkbox");
        int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
            htmlCheckboxTagPool.reuse(_jspx_th_html_checkbox_1);
            return true;
        }
        htmlCheckboxTagPool.reuse(_jspx_th_html_checkbox_1);
        return false;
    }

    /**
     * Sample hint from key TASK_STATE_FINAL_SAMPLE.
     */
    private boolean processMessageFinalSample(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_9 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent((Tag)_jspx_th_c_if_0);
        _jspx_th_fmt_message_9.setKey("TASK_STATE_FINAL_SAMPLE");
        int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyTagPool.reuse(_jspx_th_fmt_message_9);
            return true;
        }
        messageKeyTagPool.reuse(_jspx_th_fmt_message_9);
        return false;
    }

    /**
     * Shows the save and cancel controls only when ${canManage} is true. A missing attribute
     * coerces to false, which leaves the form without these buttons.
     */
    private boolean processIfCanManage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_1 = (IfTag) ifTestTagPool.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_c_if_1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canManage}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                // Writes a plain submit input whose label is the SAVE message, written directly
                // between the quotes of its value attribute.
                out.write("\n                        <div class=\"controls\">\n                            <input type=\"submit\" class=\"iconized\"\n                                   value=\"");
                if (processMessageSave(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                // The button's name NEW is sent with the save text as its value when this button
                // submits the form, so the request shows which button was used.
                out.write("\"\n                                   name=\"NEW\">\n                            ");
                if (processButtonCancel(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\n                        </div>\n                    ");
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
            ifTestTagPool.reuse(_jspx_th_c_if_1);
            return true;
        }
        ifTestTagPool.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * Writes the SAVE text into the submit button's value attribute.
     */
    private boolean processMessageSave(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_10 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_10.setParent((Tag)_jspx_th_c_if_1);
        _jspx_th_fmt_message_10.setKey("SAVE");
        int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyTagPool.reuse(_jspx_th_fmt_message_10);
            return true;
        }
        messageKeyTagPool.reuse(_jspx_th_fmt_message_10);
        return false;
    }

    /**
     * Cancel button bound to property cancelButton, with the classes iconized and secondary. It
     * renders as a plain button rather than a submit, so clicking it runs the onclick navigation
     * without submitting or validating the form.
     */
    private boolean processButtonCancel(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELButtonTag _jspx_th_html_button_0 = (ELButtonTag) htmlButtonTagPool.get(ELButtonTag.class);
        _jspx_th_html_button_0.setPageContext(_jspx_page_context);
        _jspx_th_html_button_0.setParent((Tag)_jspx_th_c_if_1);
        _jspx_th_html_button_0.setStyleClassExpr("iconized secondary");
        _jspx_th_html_button_0.setPropertyExpr("cancelButton");
        // EL builds the onclick script. With contextPath /app, id 7 and flow.id 3, it becomes
        // document.location='/app/TaskStatusAction.do?method=page&id=7&workflowId=3'; which loads
        // that address. Missing values become empty, for example id= with nothing after it.
        _jspx_th_html_button_0.setOnclickExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("document.location='${contextPath}/TaskStatusAction.do?method=page&id=${id}&workflowId=${flow.id}';", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
        if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
            // The button tag buffers its body: the CANCEL message written inside is captured, and
            // the tag uses it as the button label.
            if (_jspx_eval_html_button_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_button_0.setBodyContent((BodyContent) out);
                _jspx_th_html_button_0.doInitBody();
            }
            do {
                out.write("\n                                ");
                if (processMessageCancel(_jspx_th_html_button_0, _jspx_page_context))
                    return true;
                out.write("\n                            ");
                int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the buffer, so output after the button goes back to the form's writer.
            if (_jspx_eval_html_button_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
            htmlButtonTagPool.reuse(_jspx_th_html_button_0);
            return true;
        }
        htmlButtonTagPool.reuse(_jspx_th_html_button_0);
        return false;
    }

    /**
     * The CANCEL text is written into the button's BodyContent, because getOut returns the pushed
     * buffer here.
     */
    private boolean processMessageCancel(JspTag _jspx_th_html_button_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_11 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_11.setParent((Tag)_jspx_th_html_button_0);
        _jspx_th_fmt_message_11.setKey("CANCEL");
        int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyTagPool.reuse(_jspx_th_fmt_message_11);
            return true;
        }
        messageKeyTagPool.reuse(_jspx_th_fmt_message_11);
        return false;
    }
}
