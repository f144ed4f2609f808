/*
 * Renders a page that lists tasks with a rating column. It does this by filling a Tiles list
 * layout with header, customHeader, tabs and main attributes. _jspService first sets the page
 * locale, time zone and message bundle, then inserts the layout. Each helper borrows a tag handler
 * from its pool, sets its attributes, runs the start, body and end calls, and hands the handler
 * back. A helper returns true when its tag's doEndTag asks to skip the rest of the page. Every
 * caller then returns at once, so that signal unwinds up to _jspService. The main block shows at
 * most 21 task rows, each with an ancestor path, name link, icon, surrounding text and a rating.
 */
package com.vallalio.jsp.task.similar;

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

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The container calls _jspInit once, _jspService for each request and _jspDestroy when the page is
 * unloaded. The pool fields created in _jspInit are shared by every request, so a handler is held
 * only while its one tag runs.
 */
public final class Similar_jsp extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Default factory that supplies and releases the page context of each request, and also gives
     * access to the application's EL expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static List _jspx_dependants;

    /**
     * There is one handler pool for each tag and attribute combination. Helpers with the same
     * combination draw from the same pool in turn: the attribute-only put tags for customHeader
     * and tabs, and the four message tags.
     */
    private TagHandlerPool _jspx_tagPool_fmt_setLocale_value;
    private TagHandlerPool _jspx_tagPool_fmt_setTimeZone_value;
    private TagHandlerPool _jspx_tagPool_fmt_setBundle_basename;
    private TagHandlerPool _jspx_tagPool_tiles_insert_page_flush;
    private TagHandlerPool _jspx_tagPool_tiles_put_value_name;
    private TagHandlerPool _jspx_tagPool_tiles_put_type_name_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_put_type_name;
    private TagHandlerPool _jspx_tagPool_html_img_vspace_srcExpr_hspaceExpr_border_alignExpr_nobody;
    private TagHandlerPool _jspx_tagPool_fmt_message_nobody_key;
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items_end_begin;
    private TagHandlerPool _jspx_tagPool_html_link_styleClassExpr_hrefExpr;
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    private TagHandlerPool _jspx_tagPool_c_out_value;
    private TagHandlerPool _jspx_tagPool_html_img_style_srcExpr_borderExpr_nobody;
    private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;
    private TagHandlerPool _jspx_tagPool_fmt_formatNumber_maxFractionDigits_value_nobody;

    /**
     * Both are filled in _jspInit. The annotation processor is read from a servlet-context
     * attribute keyed by its class name, so it is null when no such attribute was stored.
     */
    private ExpressionFactory _jsp_el_expressionfactory;
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Gives the container the static dependency list, which it checks to decide whether the page
     * must be reloaded after resources it depends on change.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once, before any request. Every pool field is created here from the servlet config, so
     * _jspService and _jspDestroy both depend on this having run.
     */
    public void _jspInit() {
        _jspx_tagPool_fmt_setLocale_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_setTimeZone_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_setBundle_basename = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_page_flush = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_type_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_type_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_vspace_srcExpr_hspaceExpr_border_alignExpr_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_nobody_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items_end_begin = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_styleClassExpr_hrefExpr = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_style_srcExpr_borderExpr_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_escapeXml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_formatNumber_maxFractionDigits_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory comes from the application-wide JSP context, not from a request,
        // so one instance serves all requests.
        _jsp_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases the handlers held by each pool. It calls release on every field without a null
     * check, so it relies on _jspInit having set them all.
     */
    public void _jspDestroy() {
        _jspx_tagPool_fmt_setLocale_value.release();
        _jspx_tagPool_fmt_setTimeZone_value.release();
        _jspx_tagPool_fmt_setBundle_basename.release();
        _jspx_tagPool_tiles_insert_page_flush.release();
        _jspx_tagPool_tiles_put_value_name.release();
        _jspx_tagPool_tiles_put_type_name_nobody.release();
        _jspx_tagPool_tiles_put_type_name.release();
        _jspx_tagPool_html_img_vspace_srcExpr_hspaceExpr_border_alignExpr_nobody.release();
        _jspx_tagPool_fmt_message_nobody_key.release();
        _jspx_tagPool_c_forEach_var_items_end_begin.release();
        _jspx_tagPool_html_link_styleClassExpr_hrefExpr.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_html_img_style_srcExpr_borderExpr_nobody.release();
        _jspx_tagPool_c_out_value_escapeXml_nobody.release();
        _jspx_tagPool_fmt_formatNumber_maxFractionDigits_value_nobody.release();
    }

    /**
     * Entry point for each request. It builds the page context, then runs the four top-level steps
     * in order and stops early if any of them reports a skipped page.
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
            response.setContentType("text/html");
            // Uncaught throwables are forwarded to /jsp/Error.jsp. The page joins the session and
            // buffers up to 131072 bytes of output, flushing automatically when the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"/jsp/Error.jsp", true, 131072, true);
            // _jspx_page_context and _jspx_out keep the original context and writer for the catch
            // and finally blocks below, which still need them if setup stopped partway.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
              // Locale and time zone are set before the bundle, because setBundle resolves the
              // 'language' bundle against the locale already in place. Every later message and
              // number tag then reads these page-scoped settings.
              if (methSetLocale(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
              if (methSetTimeZone(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
              if (methSetBundle(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
              // All visible content is produced inside this call, since the layout and every
              // attribute passed to it are built beneath the insert tag.
              if (methInsert(_jspx_page_context)) return;
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // A SkipPageException is a tag's normal way of ending the page, so it is dropped
            // silently. Any other throwable discards the unsent buffered output and is handed to
            // the error page.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of zero means output is unbuffered and there is nothing to clear.
                // An IOException from clearBuffer is ignored so that the error-page handling below
                // still runs.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {}
                }
                // The context is null only if getPageContext itself threw, and then there is no
                // error page to forward to.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
            }
        } finally {
            // Runs on every exit path, including the early returns taken when a helper reports a
            // skipped page.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets the page locale from the scoped attribute sc.locale. The tag is at top level, so it has
     * no parent.
     */
    private boolean methSetLocale(PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_fmt_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _jspx_tagPool_fmt_setLocale_value.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
        _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setLocale_0.setParent(null);
        // The expression is looked up across the page, request, session and application scopes, so
        // sc can be supplied from any of them.
        _jspx_th_fmt_setLocale_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_fmt_setLocale_0.doStartTag();
        // doEndTag's result decides whether the page goes on. The handler returns to its pool on
        // both branches, so a skip still leaves the pool complete.
        if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
            return true;
        }
        _jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
        return false;
    }

    /**
     * Sets the page time zone from sc.timezone, in the same way methSetLocale sets the locale.
     * Formatting tags later in the page use it.
     */
    private boolean methSetTimeZone(PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag _jspx_th_fmt_setTimeZone_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag) _jspx_tagPool_fmt_setTimeZone_value.get(org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag.class);
        _jspx_th_fmt_setTimeZone_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setTimeZone_0.setParent(null);
        _jspx_th_fmt_setTimeZone_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_fmt_setTimeZone_0.doStartTag();
        if (_jspx_th_fmt_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_setTimeZone_value.reuse(_jspx_th_fmt_setTimeZone_0);
            return true;
        }
        _jspx_tagPool_fmt_setTimeZone_value.reuse(_jspx_th_fmt_setTimeZone_0);
        return false;
    }

    /**
     * Sets the fixed base name 'language' as the page's default bundle. The keys SEARCH, SIMILAR,
     * TASK and RATING in the main block are all looked up in it.
     */
    private boolean methSetBundle(PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_tagPool_fmt_setBundle_basename.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("language");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
            return true;
        }
        _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
        return false;
    }

    /**
     * Runs the Tiles insert of /jsp/layout/ListLayout.jsp. Its body runs the four put helpers, and
     * each one registers an attribute with this insert. The layout is produced once the tag ends,
     * using the attributes collected.
     */
    private boolean methInsert(PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        // This method never pushes a body, so the whitespace between the puts is written straight
        // to the current writer.
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_page_flush.get(org.apache.struts.tiles.taglib.InsertTag.class);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/jsp/layout/ListLayout.jsp");
        // Asks for output written so far to be flushed when the layout is included.
        _jspx_th_tiles_insert_0.setFlush(true);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // When doStartTag returns SKIP_BODY, no put runs. Otherwise the loop repeats as long as
        // doAfterBody returns EVAL_BODY_AGAIN, and every put runs again on each pass.
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n\r\n    ");
                // Each put helper receives the insert handler and sets it as its tag's parent,
                // which is how the put finds the insert to register with.
                if (methPutHeader(_jspx_th_tiles_insert_0, _jspx_page_context)) return true;
                out.write("\r\n    ");
                if (methPutCustomHeader(_jspx_th_tiles_insert_0, _jspx_page_context)) return true;
                out.write("\r\n        ");
                if (methPutTabs(_jspx_th_tiles_insert_0, _jspx_page_context)) return true;
                out.write('\r');
                out.write('\n');
                if (methPutMain(_jspx_th_tiles_insert_0, _jspx_page_context)) return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // Ending the insert is the step that renders the layout. A skip reported here still
        // returns the handler to its pool before unwinding.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
            return true;
        }
        _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Registers the attribute 'header' with the fixed path /jsp/task/TaskHeader.jsp as its value.
     * Where that page appears is decided by the layout.
     */
    private boolean methPutHeader(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name.get(org.apache.struts.tiles.taglib.PutTag.class);
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        // The JspTag parameter is cast to Tag because setParent takes a Tag. Callers always pass
        // the insert handler created in methInsert.
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("header");
        _jspx_th_tiles_put_0.setValue("/jsp/task/TaskHeader.jsp");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Registers the string attribute 'customHeader' with no value and no body set here. It shares
     * a pool with methPutTabs, which works because the two run one after the other and each
     * returns its handler before the next one borrows.
     */
    private boolean methPutCustomHeader(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_type_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setName("customHeader");
        _jspx_th_tiles_put_1.setType("string");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_type_name_nobody.reuse(_jspx_th_tiles_put_1);
            return true;
        }
        _jspx_tagPool_tiles_put_type_name_nobody.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * Has the same shape as methPutCustomHeader, under the name 'tabs'. It takes its handler from
     * the same pool once methPutCustomHeader has returned one.
     */
    private boolean methPutTabs(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_type_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setName("tabs");
        _jspx_th_tiles_put_2.setType("string");
        _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_type_name_nobody.reuse(_jspx_th_tiles_put_2);
            return true;
        }
        _jspx_tagPool_tiles_put_type_name_nobody.reuse(_jspx_th_tiles_put_2);
        return false;
    }

    /**
     * Builds the 'main' string attribute from a body: a caption with an icon and two messages, a
     * table of tasks, and the slider markup. When doStartTag asks for buffering, the body goes
     * into a pushed BodyContent, and the put tag keeps that text as the attribute's value.
     */
    private boolean methPutMain(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {

        PageContext pageContext = _jspx_page_context;
        // out is replaced when a body is pushed, so the literal writes in the loop below land in
        // that buffer and not on the page.
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_type_name.get(org.apache.struts.tiles.taglib.PutTag.class);
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_3.setName("main");
        _jspx_th_tiles_put_3.setType("string");
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_eval_tiles_put_3 != Tag.SKIP_BODY) {
            // pushBody swaps the page context's writer. The nested helpers fetch their writer from
            // the page context, so they write into this buffer too. setBodyContent and doInitBody
            // must follow the push and come before the first body write.
            if (_jspx_eval_tiles_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_tiles_put_3.setBodyContent((BodyContent) out);
                _jspx_th_tiles_put_3.doInitBody();
            }
            do {
                // The caption reads as the image, then the SEARCH text, a colon, and the SIMILAR
                // text.
                out.write("\r\n<div class=\"blueborder\">\r\n<div class=\"caption\">\r\n            ");
                if (methCaptionImg(_jspx_th_tiles_put_3, _jspx_page_context)) return true;
                out.write("\r\n            ");
                if (methMessageSearch(_jspx_th_tiles_put_3, _jspx_page_context)) return true;
                out.write("\r\n            :\r\n            ");
                if (methMessageSimilar(_jspx_th_tiles_put_3, _jspx_page_context)) return true;
                // The header row puts the TASK and RATING messages in two th cells, matching the
                // two td cells that each task row writes.
                out.write("\r\n\r\n</div>\r\n<div class=\"indent\">\r\n    <table class=\"general\" cellpadding=4 cellspacing=1 border=0>\r\n    \r\n    <tr class=\"wide\">\r\n\r\n        <th>");
                if (methMessageTask(_jspx_th_tiles_put_3, _jspx_page_context)) return true;
                out.write("</th>\r\n        <th>");
                if (methMessageRating(_jspx_th_tiles_put_3, _jspx_page_context)) return true;
                out.write("</th>\r\n    </tr>\r\n    ");
                // The rows follow the header inside the same table. The slider is written after
                // the table closes but inside the indent div.
                if (methForEachTasks(_jspx_th_tiles_put_3, _jspx_page_context)) return true;
                out.write("\r\n\r\n\r\n</table>\r\n");
                if (methSlider(_jspx_th_tiles_put_3, _jspx_page_context)) return true;
                out.write("\r\n</div>\r\n</div>\r\n");
                // If the put tag asks for the body again, the whole caption, table and slider are
                // written once more into the same buffer.
                int evalDoAfterBody = _jspx_th_tiles_put_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the enclosing writer. It must match the push above, or later output
            // would keep going into the buffer.
            if (_jspx_eval_tiles_put_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // Ending the put is when the buffered text is taken as the value of 'main'. The handler
        // then goes back to its own pool.
        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_3);
            return true;
        }
        _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * The image source joins the contextPath and ImageServlet attributes with a fixed icon path.
     * For example, '/app' and '/img' give '/app/img/cssimages/ico.similar.gif'.
     */
    private boolean methCaptionImg(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
            throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_vspace_srcExpr_hspaceExpr_border_alignExpr_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent((Tag) _jspx_th_tiles_put_3);
        _jspx_th_html_img_0.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.similar.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        // Spacing, border and alignment are given as fixed strings. Only src is evaluated from
        // expressions.
        _jspx_th_html_img_0.setHspaceExpr("0");
        _jspx_th_html_img_0.setVspaceExpr("0");
        _jspx_th_html_img_0.setBorderExpr("0");
        _jspx_th_html_img_0.setAlignExpr("middle");
        _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_vspace_srcExpr_hspaceExpr_border_alignExpr_nobody.reuse(_jspx_th_html_img_0);
            return true;
        }
        _jspx_tagPool_html_img_vspace_srcExpr_hspaceExpr_border_alignExpr_nobody.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Writes the SEARCH text from the bundle set by methSetBundle. If the key is missing from the
     * bundle, the tag prints it wrapped as ???SEARCH???.
     */
    private boolean methMessageSearch(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
            throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_tiles_put_3);
        _jspx_th_fmt_message_0.setKey("SEARCH");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_nobody_key.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _jspx_tagPool_fmt_message_nobody_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Writes the SIMILAR text after the colon in the caption. It borrows from the same message
     * pool as the other three message helpers.
     */
    private boolean methMessageSimilar(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
            throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_tiles_put_3);
        _jspx_th_fmt_message_1.setKey("SIMILAR");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_nobody_key.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        _jspx_tagPool_fmt_message_nobody_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Writes the TASK text as the first column heading.
     */
    private boolean methMessageTask(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
            throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_tiles_put_3);
        _jspx_th_fmt_message_2.setKey("TASK");
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_nobody_key.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        _jspx_tagPool_fmt_message_nobody_key.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Writes the RATING text as the second column heading, above the value methFormatRatio prints
     * in each row.
     */
    private boolean methMessageRating(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
            throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_nobody_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_tiles_put_3);
        _jspx_th_fmt_message_3.setKey("RATING");
        _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_nobody_key.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        _jspx_tagPool_fmt_message_nobody_key.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Iterates the tasks attribute as item, from index 0 to index 20 with both ends included, so
     * at most 21 rows appear. With 30 tasks, indices 0 to 20 are shown and 21 to 29 are dropped;
     * with 5 tasks, all 5 are shown. A missing tasks attribute gives no rows.
     */
    private boolean methForEachTasks(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
            throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items_end_begin.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_tiles_put_3);
        _jspx_th_c_forEach_0.setVar("item");
        _jspx_th_c_forEach_0.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${tasks}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_c_forEach_0.setBegin(0);
        _jspx_th_c_forEach_0.setEnd(20);
        // A one-element array works as a counter shared by reference with the link helpers. They
        // raise it on each pushBody and lower it on each popBody.
        int[] _jspx_push_body_count_c_forEach_0 = new int[]{0};
        try {
            // doStartTag exposes the first element as item. doAfterBody moves to the next one and
            // returns EVAL_BODY_AGAIN while elements and the end index allow.
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n    <tr>\r\n\r\n        <td>\r\n        <dt>\r\n                                <span class=\"itempath\">\r\n                                ");
                    // The row helpers receive the loop handler as parent. Their item expressions
                    // resolve to the current element.
                    if (methTaskLink(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;
                    out.write("\r\n                                </span><br>\r\n                                <span class=\"itemname\">\r\n                                    ");
                    if (methTaskNameLink(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;
                    out.write("\r\n                                </span>\r\n\r\n                            </dt>\r\n                            <dd>\r\n                                ");
                    if (methSurroundText(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;
                    out.write("\r\n                            </dd>\r\n        </td>\r\n        <td>");
                    if (methFormatRatio(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;
                    out.write("</td>\r\n    </tr>\r\n    ");
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // An early return still passes through the finally block, so the handler is finished
            // and pooled on every path.
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // If a nested tag throws while a link body is pushed, the counter shows how many
            // bodies are still open. For example, a failure inside methForEachPath under
            // methTaskLink leaves it at 1, so one popBody restores the page writer before doCatch
            // gets the throwable.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            // doFinally and the pool return run whether the loop ended normally, skipped the page
            // or threw.
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_var_items_end_begin.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * Link to the task's view page, whose body is the ancestor path. With contextPath '/app' and
     * task id 42, the href is '/app/TaskViewAction.do?method=page&amp;id=42'.
     */
    private boolean methTaskLink(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_0 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_styleClassExpr_hrefExpr.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_html_link_0.setStyleClassExpr("internal");
        _jspx_th_html_link_0.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/TaskViewAction.do?method=page&amp;id=${item.task.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        // The counter belonging to methForEachTasks is passed in so that a body pushed here is
        // recorded where that loop's catch can see it.
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                // Raised right after the push and lowered right after the pop below, so it is back
                // at zero when the link finishes normally.
                _jspx_push_body_count_c_forEach_0[0]++;
                _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            // The ancestor loop writes into whichever writer is current: the pushed buffer when
            // the link buffers, otherwise the enclosing writer.
            do {
                out.write("\r\n                                    ");
                if (methForEachPath(_jspx_th_html_link_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;
                out.write("\r\n                                ");
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                _jspx_push_body_count_c_forEach_0[0]--;
            }
        }
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_styleClassExpr_hrefExpr.reuse(_jspx_th_html_link_0);
            return true;
        }
        _jspx_tagPool_html_link_styleClassExpr_hrefExpr.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Loops over item.task.ancestors as path and writes each name followed by ' /'. Ancestors A
     * then B render as 'A / B /' inside the link. It keeps its own push counter, and its catch
     * pops only the bodies that counter records.
     */
    private boolean methForEachPath(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_1 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
        _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_html_link_0);
        _jspx_th_c_forEach_1.setVar("path");
        _jspx_th_c_forEach_1.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${item.task.ancestors}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        int[] _jspx_push_body_count_c_forEach_1 = new int[]{0};
        try {
            int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
            if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
                do {
                    // Each ancestor gets its own span, followed by a non-breaking space and a
                    // slash.
                    out.write("\r\n                                        <span class=\"separated\">");
                    if (methPathName(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1)) return true;
                    out.write("</span>&nbsp;/\r\n                                    ");
                    int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // As in methForEachTasks, returning here still runs the finally block, which hands the
            // handler back.
            if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_1.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
        }
        return false;
    }

    /**
     * Writes path.name with c:out's default XML escaping, so characters such as < appear as
     * entities instead of markup.
     */
    private boolean methPathName(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_1);
        _jspx_th_c_out_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${path.name}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Second link for the same task, with the same href as methTaskLink. Its body holds the
     * category icon and the task name, and it records any body push in the caller's counter in the
     * same way.
     */
    private boolean methTaskNameLink(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_1 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_styleClassExpr_hrefExpr.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
        _jspx_th_html_link_1.setPageContext(_jspx_page_context);
        _jspx_th_html_link_1.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_html_link_1.setStyleClassExpr("internal");
        _jspx_th_html_link_1.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/TaskViewAction.do?method=page&amp;id=${item.task.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                // Recorded in the same counter as methTaskLink's push, because both links sit
                // directly inside the same task loop.
                _jspx_push_body_count_c_forEach_0[0]++;
                _jspx_th_html_link_1.setBodyContent((BodyContent) out);
                _jspx_th_html_link_1.doInitBody();
            }
            do {
                out.write("\r\n                                        ");
                if (methIconImg(_jspx_th_html_link_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;
                out.write("\r\n                                        ");
                if (methTaskName(_jspx_th_html_link_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;
                out.write("\r\n                                    ");
                int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                _jspx_push_body_count_c_forEach_0[0]--;
            }
        }
        if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_styleClassExpr_hrefExpr.reuse(_jspx_th_html_link_1);
            return true;
        }
        _jspx_tagPool_html_link_styleClassExpr_hrefExpr.reuse(_jspx_th_html_link_1);
        return false;
    }

    /**
     * The icon file name comes from item.task.category.icon. For example, 'home.png' gives
     * contextPath, then ImageServlet, then '/icons/categories/home.png', shown without a border
     * and with style class icon.
     */
    private boolean methIconImg(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_style_srcExpr_borderExpr_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_1.setParent((Tag) _jspx_th_html_link_1);
        _jspx_th_html_img_1.setStyleClassExpr("icon");
        _jspx_th_html_img_1.setBorderExpr("0");
        _jspx_th_html_img_1.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/icons/categories/${item.task.category.icon}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_style_srcExpr_borderExpr_nobody.reuse(_jspx_th_html_img_1);
            return true;
        }
        _jspx_tagPool_html_img_style_srcExpr_borderExpr_nobody.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * Writes item.task.name with default escaping inside the name link. It shares a pool with
     * methPathName because the two set the same attributes.
     */
    private boolean methTaskName(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_html_link_1);
        _jspx_th_c_out_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${item.task.name}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Writes item.surroundText with escapeXml set to false, so any markup in the value reaches the
     * page as markup instead of as text. Because the attribute set differs, it uses a separate
     * pool from the escaped output helpers.
     */
    private boolean methSurroundText(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_2.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${item.surroundText}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_c_out_2.setEscapeXml(false);
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_2);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Formats item.ratio with at most one fractional digit, using the page locale set earlier. For
     * example, 0.876 becomes 0.9 and 3 stays 3, and some locales use a comma as the decimal
     * separator.
     */
    private boolean methFormatRatio(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag _jspx_th_fmt_formatNumber_0 = (org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag) _jspx_tagPool_fmt_formatNumber_maxFractionDigits_value_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag.class);
        _jspx_th_fmt_formatNumber_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_formatNumber_0.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_fmt_formatNumber_0.setMaxFractionDigits(1);
        _jspx_th_fmt_formatNumber_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${item.ratio}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_fmt_formatNumber_0.doStartTag();
        if (_jspx_th_fmt_formatNumber_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_formatNumber_maxFractionDigits_value_nobody.reuse(_jspx_th_fmt_formatNumber_0);
            return true;
        }
        _jspx_tagPool_fmt_formatNumber_maxFractionDigits_value_nobody.reuse(_jspx_th_fmt_formatNumber_0);
        return false;
    }

    /**
     * Writes the slider attribute unescaped after the table, in the same way as methSurroundText.
     * It borrows from that helper's pool once the row loop has finished.
     */
    private boolean methSlider(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
            throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag) _jspx_th_tiles_put_3);
        _jspx_th_c_out_3.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${slider}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_c_out_3.setEscapeXml(false);
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_3);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_3);
        return false;
    }
}
