/*
 * Renders an HTML fragment that lists the entries of the transitionList attribute, one table row
 * each, with the start and final states shown as a colored image plus an escaped name, all inside
 * a div with id ajaxTable. The service method first sets the locale, the time zone and the
 * "language" message bundle, then hands off to a chain of private helpers, one per tag. Each
 * helper borrows a handler from a pool, configures it, runs it and puts it back. Every helper
 * returns true when it or a nested tag asks to skip the rest of the page, and every caller returns
 * at once on true, so the signal climbs back to the service method. When canManage evaluates to
 * true, the fragment also gains a select-all column, a delete checkbox per row and a DELETE submit
 * button.
 */
package com.vallalio.jsp.task.workflow.mstatus.transition;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

/**
 * One instance serves many requests, so the tag pools held in fields are shared by all of them,
 * while per-request state lives only in locals and in the PageContext passed down to each helper.
 */
public final class TableStatus_jsp
        extends HttpJspBase
        implements JspSourceDependent {


    /**
     * Supplies a fresh PageContext to each request in _jspService, takes it back in the finally
     * block, and gives _jspInit the application context used to reach the expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static List _jspx_dependants;

    /**
     * There is one pool per tag type and attribute set; handlers taken from a pool are returned
     * with reuse once their tag has run, so the same few handler objects serve repeated tag uses.
     */
    private TagHandlerPool _jspx_tagPool_fmt_setLocale;
    private TagHandlerPool _jspx_tagPool_tss_timezone;
    private TagHandlerPool _jspx_tagPool_fmt_setBundle;
    private TagHandlerPool _jspx_tagPool_c_if;
    private TagHandlerPool _jspx_tagPool_c_out;
    private TagHandlerPool _jspx_tagPool_fmt_message;
    private TagHandlerPool _jspx_tagPool_c_forEach;
    private TagHandlerPool _jspx_tagPool_ELimg;
    /**
     * c:out has two pools: the helpers that set escapeXml draw from this one, and the helper that
     * prints only a value draws from the plain c:out pool.
     */
    private TagHandlerPool _jspx_tagPool_c_out_escapeXml;

    /**
     * Both are fetched once in _jspInit from the servlet context rather than per request.
     */
    private ExpressionFactory _el_expressionfactory;
    private AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs before the first request is served, so every pool exists by the time _jspService and
     * the helpers call get and reuse on them; each pool is built from this servlet's config.
     */
    public void _jspInit() {
        _jspx_tagPool_fmt_setLocale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tss_timezone = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_setBundle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ELimg = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_escapeXml = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory comes from the JSP application context of this servlet's context;
        // the annotation processor is whatever the context holds under that class name, which is
        // null when nothing was stored there.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases each pool created in _jspInit; it runs when the servlet is taken out of service, so
     * no request may touch the pools afterwards.
     */
    public void _jspDestroy() {
        _jspx_tagPool_fmt_setLocale.release();
        _jspx_tagPool_tss_timezone.release();
        _jspx_tagPool_fmt_setBundle.release();
        _jspx_tagPool_c_if.release();
        _jspx_tagPool_c_out.release();
        _jspx_tagPool_fmt_message.release();
        _jspx_tagPool_c_forEach.release();
        _jspx_tagPool_ELimg.release();
        _jspx_tagPool_c_out_escapeXml.release();
    }

    /**
     * Handles one request by writing the fragment through a buffered JspWriter. On any failure
     * other than a deliberate page skip, it discards the unflushed output and passes the error to
     * the page context's error handling.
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
            // Set before the page context exists so the content type is fixed before the writer is
            // obtained from the response.
            response.setContentType("text/html");
            // The arguments are the error page /jsp/Error.jsp, session required, a 131072-byte
            // (128 KiB) buffer and auto-flush on. With auto-flush, output past 128 KiB sends the
            // first part to the client early, so the catch below can clear only what is still
            // buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // All markup below is written through this writer; _jspx_out keeps a reference for the
            // catch block.
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\r\n\r\n\r\n\r\n\r\n");
            // The locale must be set before setBundle runs, because setBundle resolves the bundle
            // against the locale configured at that moment. A true return means a tag ended the
            // page; returning inside try still runs finally.
            if (_jspx_meth_fmt_setLocale_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // The time zone comes from ${sc.timezone}; it is configured before any message is
            // written.
            if (_jspx_meth_tss_timezone_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Makes the "language" bundle the page default. The fmt:message keys START, FINAL and
            // DELETE used further down are all looked up in it.
            if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
                return;
            // Opens the ajaxTable div. When the list is not empty, the c:if body closes this div
            // and opens a controls div, so the closing tag written next ends whichever div is open
            // at that point. For an empty list the output is just the opening and closing
            // ajaxTable tags.
            out.write("\r\n<div id=\"ajaxTable\">\r\n");
            if (_jspx_meth_c_if_0(_jspx_page_context))
                return;
            out.write("\r\n</div>");
        } catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose, so it is swallowed and the
            // output is left as is; any other throwable clears the buffer and goes to
            // handlePageException.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // getBufferSize is 0 only for an unbuffered writer, where there is nothing to
                // clear; an IOException while clearing is ignored so the original throwable still
                // reaches the handler.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                // handlePageException uses the error page given to getPageContext. When
                // getPageContext itself threw, there is no context and the throwable goes no
                // further here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit from the try, including the early returns on a skip signal and
            // exceptions, so each request's page context goes back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Applies the locale from ${sc.locale} to the page. Like the other leaf helpers, it returns
     * true only when doEndTag answers SKIP_PAGE, and it returns the handler to the pool on both
     * outcomes.
     */
    private boolean _jspx_meth_fmt_setLocale_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:setLocale
        SetLocaleTag _jspx_th_fmt_setLocale_0 =
                (SetLocaleTag) _jspx_tagPool_fmt_setLocale.get(SetLocaleTag.class);
        _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setLocale_0.setParent(null);
        _jspx_th_fmt_setLocale_0.setValue((java.lang.Object)
                PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_fmt_setLocale_0.doStartTag();
        // SKIP_PAGE from doEndTag is the only result that stops the page; the handler is pooled
        // first, then true is reported to the caller.
        if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_setLocale.reuse(_jspx_th_fmt_setLocale_0);
            return true;
        }
        _jspx_tagPool_fmt_setLocale.reuse(_jspx_th_fmt_setLocale_0);
        return false;
    }

    /**
     * Follows the same pattern as the locale helper, taking its value from ${sc.timezone}; the
     * pool it uses is the tss_timezone one, and the handler is the JSTL SetTimeZoneTag.
     */
    private boolean _jspx_meth_tss_timezone_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:setTimeZone
        SetTimeZoneTag _jspx_th_tss_timezone_0 =
                (SetTimeZoneTag) _jspx_tagPool_tss_timezone.get(SetTimeZoneTag.class);
        _jspx_th_tss_timezone_0.setPageContext(_jspx_page_context);
        _jspx_th_tss_timezone_0.setParent(null);
        _jspx_th_tss_timezone_0.setValue((java.lang.Object)
                PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_tss_timezone_0.doStartTag();
        if (_jspx_th_tss_timezone_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tss_timezone.reuse(_jspx_th_tss_timezone_0);
            return true;
        }
        _jspx_tagPool_tss_timezone.reuse(_jspx_th_tss_timezone_0);
        return false;
    }

    /**
     * Sets basename "language" as the page's default bundle; no EL is evaluated here, so this
     * helper depends only on the locale set just before it.
     */
    private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:setBundle
        SetBundleTag _jspx_th_fmt_setBundle_0 =
                (SetBundleTag) _jspx_tagPool_fmt_setBundle.get(SetBundleTag.class);
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("language");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_setBundle.reuse(_jspx_th_fmt_setBundle_0);
            return true;
        }
        _jspx_tagPool_fmt_setBundle.reuse(_jspx_th_fmt_setBundle_0);
        return false;
    }

    /**
     * Writes the table and the controls area only when transitionList is not empty. EL's empty is
     * true for null, for an empty string and for empty arrays, collections and maps, so any of
     * these yields only the surrounding div.
     */
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        // The Boolean cast and unboxing are sound because the empty operator always yields a
        // boolean, never null.
        _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty transitionList}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // The do-while form is shared with repeating tags; IfTag's doAfterBody answers SKIP_BODY,
        // so the body is written at most once.
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n    <table class=\"general\" cellpadding=\"0\" cellspacing=\"0\">\r\n        <caption>\r\n            ");
                // Each nested helper gets this c:if handler as its parent tag. A true return stops
                // the page at once, and none of the remaining markup is written.
                if (_jspx_meth_c_out_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\r\n        </caption>\r\n        <tr class=\"wide\">\r\n            ");
                // The header checkbox column is optional, so the START and FINAL header cells that
                // follow shift right by one when it appears.
                if (_jspx_meth_c_if_1(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\r\n            <th>\r\n                ");
                if (_jspx_meth_fmt_message_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\r\n            </th>\r\n            <th>\r\n                ");
                if (_jspx_meth_fmt_message_1(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\r\n            </th>\r\n        </tr>\r\n        ");
                // Rows are written after the header so that every row lines up with the header
                // cells, including the optional checkbox column.
                if (_jspx_meth_c_forEach_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                // Ends the table, closes the ajaxTable div and opens the controls div, which the
                // final closing tag written in _jspService ends.
                out.write("\r\n    </table>\r\n    </div>\r\n    <div class=\"controls\">\r\n    ");
                if (_jspx_meth_c_if_5(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                // For IfTag this ends the loop after one pass; a tag that answered EVAL_BODY_AGAIN
                // would repeat the body.
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if.reuse(_jspx_th_c_if_0);
            return true;
        }
        _jspx_tagPool_c_if.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Writes the value of ${tableTitle} as the table caption, with this c:if handler as its parent
     * tag.
     */
    private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${tableTitle}", Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_tagPool_c_out.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Adds a narrow header cell with a select-all checkbox when ${canManage} is true. Its onClick
     * passes 'delete1', the same text that each row's delete checkbox carries in its alt
     * attribute.
     */
    private boolean _jspx_meth_c_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_if_0);
        // EL coerces a missing or null canManage to false, so in that case the column is left out
        // rather than the unboxing failing.
        _jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canManage}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                <th width=\"1%\" nowrap style=\"white-space:nowrap\">\r\n                    <input type=\"checkbox\" onClick=\"selectAllCheckboxes(this, 'delete1')\">\r\n                </th>\r\n            ");
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if.reuse(_jspx_th_c_if_1);
            return true;
        }
        _jspx_tagPool_c_if.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * Header text for the start-state column comes from key START in the current bundle; JSTL
     * prints ???START??? when the key is missing.
     */
    private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_fmt_message_0 =
                (MessageTag) _jspx_tagPool_fmt_message.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_fmt_message_0.setKey("START");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _jspx_tagPool_fmt_message.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Header text for the final-state column comes from key FINAL, looked up the same way as
     * START.
     */
    private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_fmt_message_1 =
                (MessageTag) _jspx_tagPool_fmt_message.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_fmt_message_1.setKey("FINAL");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        _jspx_tagPool_fmt_message.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Emits one table row per element of ${transitionList}. Each element is exposed as
     * "transition" and the loop status as "varCounter", and the nested helpers read both through
     * EL while the loop runs.
     */
    private boolean _jspx_meth_c_forEach_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_0 =
                (ForEachTag) _jspx_tagPool_c_forEach.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_c_forEach_0.setVar("transition");
        _jspx_th_c_forEach_0.setItems((java.lang.Object)
                PageContextImpl.proprietaryEvaluate("${transitionList}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_c_forEach_0.setVarStatus("varCounter");
        // Counts bodies pushed onto the writer stack inside the loop so the catch can pop back to
        // this tag's writer. Every nested row helper receives the same array; none of them pushes
        // a body, so the count stays 0 here.
        int[] _jspx_push_body_count_c_forEach_0 = new int[]{0};
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            // doStartTag answers SKIP_BODY when there are no items, so no rows are written. While
            // items remain, doAfterBody answers EVAL_BODY_AGAIN, so the do-while runs once per
            // item.
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n            <tr class=\"line");
                    // An early return inside the try still passes through finally, so the loop
                    // handler is reset and pooled on this path too.
                    if (_jspx_meth_c_out_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\">\r\n                ");
                    if (_jspx_meth_c_if_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\r\n                <td>\r\n                                            <span class=\"nowrap\">\r\n                                                ");
                    if (_jspx_meth_ELimg_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\r\n                                                ");
                    if (_jspx_meth_c_out_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\r\n                                            </span>\r\n                </td>\r\n                <td>\r\n                                            <span class=\"nowrap\">\r\n                                               ");
                    if (_jspx_meth_ELimg_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\r\n                                                ");
                    if (_jspx_meth_c_out_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\r\n                                            </span>\r\n                </td>\r\n            </tr>\r\n        ");
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // SKIP_PAGE from the loop's end tag stops the page; the finally block still runs
            // before the return takes effect.
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // Restores the writer to this tag's level by popping each body pushed inside the loop,
            // then hands the throwable to the tag's doCatch.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            // doFinally clears the loop's per-run state before the handler goes back to the pool,
            // so the next use starts fresh; this happens on normal exit, early return and
            // exception alike.
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * Supplies the row class suffix. ${varCounter.index mod 2} is 0 for even indexes and 1 for odd
     * ones, so for indexes 0, 1 and 2 the rows get class line0, line1 and line0, alternating.
     */
    private boolean _jspx_meth_c_out_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${varCounter.index mod 2}", Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_1);
            return true;
        }
        _jspx_tagPool_c_out.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Adds a checkbox cell to each row when ${canManage eq true}. The checkbox is named "delete",
     * has alt "delete1" to match the header's select-all call, and takes the transition id as its
     * value.
     */
    private boolean _jspx_meth_c_if_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if.get(IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_if_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canManage eq true}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    <td>\r\n                                                <span style=\"text-align: center;\">\r\n                                                    <input type=\"checkbox\" name=\"delete\" alt=\"delete1\" value=\"");
                if (_jspx_meth_c_out_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\">\r\n                                                </span>\r\n                    </td>\r\n                ");
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if.reuse(_jspx_th_c_if_2);
            return true;
        }
        _jspx_tagPool_c_if.reuse(_jspx_th_c_if_2);
        return false;
    }

    /**
     * Writes ${transition.id} inside the checkbox's quoted value attribute; it receives the loop's
     * push-body counter only to pass it along.
     */
    private boolean _jspx_meth_c_out_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${transition.id}", Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_2);
            return true;
        }
        _jspx_tagPool_c_out.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Renders the start-state image with style class "state", border 0 and a background color
     * taken from transition.start.color.
     */
    private boolean _jspx_meth_ELimg_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_ELimg_0 = (ELImgTag) _jspx_tagPool_ELimg.get(ELImgTag.class);
        _jspx_th_ELimg_0.setPageContext(_jspx_page_context);
        _jspx_th_ELimg_0.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_ELimg_0.setStyleClassExpr("state");
        _jspx_th_ELimg_0.setBorderExpr("0");
        // The style is built by EL text concatenation; a null color becomes an empty string,
        // leaving only "background-color: ".
        _jspx_th_ELimg_0.setStyleExpr((java.lang.String)
                PageContextImpl.proprietaryEvaluate("background-color: ${transition.start.color}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        // The src joins ${contextPath}, ${ImageServlet} and transition.start.image with nothing in
        // between; for example, "/ctx", "/img/" and "a.gif" give "/ctx/img/a.gif".
        _jspx_th_ELimg_0.setSrcExpr((java.lang.String)
                PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}${transition.start.image}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_ELimg_0.doStartTag();
        if (_jspx_th_ELimg_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ELimg.reuse(_jspx_th_ELimg_0);
            return true;
        }
        _jspx_tagPool_ELimg.reuse(_jspx_th_ELimg_0);
        return false;
    }

    /**
     * Prints the start state's name with escapeXml set explicitly, so characters such as < and &
     * in a name show up as text rather than markup; the handler comes from the escapeXml pool.
     */
    private boolean _jspx_meth_c_out_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_escapeXml.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${transition.start.name}", Object.class, (PageContext) _jspx_page_context, null, false));
        // Must be set before doStartTag, which is where c:out writes its value.
        _jspx_th_c_out_3.setEscapeXml(true);
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_escapeXml.reuse(_jspx_th_c_out_3);
            return true;
        }
        _jspx_tagPool_c_out_escapeXml.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Same as the start image, but it takes its color and image path from transition.finish.
     */
    private boolean _jspx_meth_ELimg_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_ELimg_1 = (ELImgTag) _jspx_tagPool_ELimg.get(ELImgTag.class);
        _jspx_th_ELimg_1.setPageContext(_jspx_page_context);
        _jspx_th_ELimg_1.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_ELimg_1.setStyleClassExpr("state");
        _jspx_th_ELimg_1.setBorderExpr("0");
        _jspx_th_ELimg_1.setStyleExpr((java.lang.String)
                PageContextImpl.proprietaryEvaluate("background-color: ${transition.finish.color}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_ELimg_1.setSrcExpr((java.lang.String)
                PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}${transition.finish.image}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_ELimg_1.doStartTag();
        if (_jspx_th_ELimg_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ELimg.reuse(_jspx_th_ELimg_1);
            return true;
        }
        _jspx_tagPool_ELimg.reuse(_jspx_th_ELimg_1);
        return false;
    }

    /**
     * Escaped name of the finish state, written the same way as the start state's name.
     */
    private boolean _jspx_meth_c_out_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_escapeXml.get(OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${transition.finish.name}", Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_c_out_4.setEscapeXml(true);
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_escapeXml.reuse(_jspx_th_c_out_4);
            return true;
        }
        _jspx_tagPool_c_out_escapeXml.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Adds the DELETE submit button to the controls div when ${canManage} is true. Its onclick
     * calls checkDeleteSelected(), and its label comes from key DELETE.
     */
    private boolean _jspx_meth_c_if_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if.get(IfTag.class);
        _jspx_th_c_if_5.setPageContext(_jspx_page_context);
        _jspx_th_c_if_5.setParent((Tag) _jspx_th_c_if_0);
        // EL coerces a missing or null canManage to false, so the button is left out in that case
        // rather than the unboxing failing.
        _jspx_th_c_if_5.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canManage}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
        if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n        <input type=\"submit\" class=\"iconized\"\r\n               value=\"");
                if (_jspx_meth_fmt_message_2(_jspx_th_c_if_5, _jspx_page_context))
                    return true;
                out.write("\"\r\n               name=\"DELETE\" onclick=\"checkDeleteSelected();\">\r\n    ");
                int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if.reuse(_jspx_th_c_if_5);
            return true;
        }
        _jspx_tagPool_c_if.reuse(_jspx_th_c_if_5);
        return false;
    }

    /**
     * Button label from key DELETE in the "language" bundle, written inside the button's quoted
     * value attribute.
     */
    private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_fmt_message_2 =
                (MessageTag) _jspx_tagPool_fmt_message.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_c_if_5);
        _jspx_th_fmt_message_2.setKey("DELETE");
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        _jspx_tagPool_fmt_message.reuse(_jspx_th_fmt_message_2);
        return false;
    }
}
