/*
 * Renders a hidden panel holding a form for adding a transition between two states: the block is
 * written with display none and an id taken from the tileId request parameter, and the form posts
 * to /TransitionAction. The container calls _jspInit once to create the tag handler pools, then
 * _jspService per request, then _jspDestroy to release the pools. _jspService writes literal
 * markup and hands each custom tag to a private helper; a helper borrows a handler from a pool,
 * sets its page context, parent and attributes, runs it, hands it back, and returns true only when
 * the tag asked to skip the rest of the page. That flag is passed back through the callers so
 * output stops at once. The scoped values sc, flow, mstatus, starts, statesX, id and session feed
 * the expressions.
 */
package com.vallalio.jsp.task.tiles;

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
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

/**
 * A JSP page servlet: HttpJspBase routes the container's init, service and destroy calls to
 * _jspInit, _jspService and _jspDestroy, and JspSourceDependent lets the container ask through
 * getDependants which other sources the page relies on.
 */
public final class CreateTransitionTile_jsp
        extends HttpJspBase
        implements JspSourceDependent {


    /**
     * Shared by all instances of the page; supplies the page context for each request and the JSP
     * application context from which the EL expression factory is obtained.
     */
    private static final JspFactory jspFactory;
    /**
     * Handed to the container by getDependants as the list of sources this page depends on.
     */
    private static List _jspx_dependants;

    /**
     * One pool per distinct combination of tag and attribute names used in the page, because a
     * pooled handler is only reused by a tag with the same attribute set; the two c:out uses that
     * also set escapeXml draw from a separate pool from those that set only value. All nine are
     * filled in _jspInit and must exist before any request reaches _jspService.
     */
    private TagHandlerPool _jspx_tagPool_fmt_setLocale_value_nobody;
    private TagHandlerPool _jspx_tagPool_fmt_setTimeZone_value_nobody;
    private TagHandlerPool _jspx_tagPool_fmt_setBundle_basename_nobody;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
    private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
    private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;
    /**
     * Looked up once in _jspInit from the application's JSP context and held for the lifetime of
     * the page.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Read from a servlet-context attribute keyed by the AnnotationProcessor class name;
     * ServletContext.getAttribute yields null when no such attribute was set.
     */
    private AnnotationProcessor _jsp_annotationprocessor;

    public CreateTransitionTile_jsp() {
    }

    static {
        // Resolved once when the class loads, so every instance and every request use the same
        // container factory.
        jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Lets the container learn which other source files this page depends on so it can check them
     * for changes.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Called once before the first request. Each pool is created from this servlet's
     * configuration, from which the pool reads its settings; the expression factory and annotation
     * processor are looked up here so that per-request code does not repeat the lookups.
     */
    public void _jspInit() {
        _jspx_tagPool_fmt_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_setTimeZone_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_setBundle_basename_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_onsubmit_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_escapeXml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Called once when the page is taken out of service; releases the handlers still held by each
     * pool so tag resources are freed. Calling it before _jspInit would fail on the still-null
     * pool fields.
     */
    public void _jspDestroy() {
        _jspx_tagPool_fmt_setLocale_value_nobody.release();
        _jspx_tagPool_fmt_setTimeZone_value_nobody.release();
        _jspx_tagPool_fmt_setBundle_basename_nobody.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_html_form_onsubmit_method_action.release();
        _jspx_tagPool_html_hidden_value_property_nobody.release();
        _jspx_tagPool_fmt_message_key_nobody.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_c_out_value_escapeXml_nobody.release();
    }

    /**
     * Produces the panel for one request. Order matters: the locale, time zone and bundle tags run
     * before any fmt:message so messages are looked up in the chosen bundle and locale. Whenever a
     * helper returns true the method returns without writing the rest; any Throwable other than
     * SkipPageException discards buffered output and goes to the error page, and the page context
     * is released in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        // The JSP implicit object page, bound to this servlet instance.
        Object page = this;
        // Copies of the writer and page context kept for the catch block, so it works with the
        // writer and context set up for this request even if out was reassigned.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // Must precede creation of the page context, whose writer is bound to the response, so
            // the content type is fixed before any output is written.
            response.setContentType("text/html");
            // Arguments: /jsp/Error.jsp as the error page for uncaught exceptions, true to join or
            // create an HTTP session, a 131072-byte buffer (128 × 1024), and true to flush
            // automatically when the buffer fills instead of throwing.
            pageContext = jspFactory.getPageContext(this, request, response, "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\r\n\r\n\r\n\r\n");
            // A true result means a tag asked to skip the rest of the page; returning here stops
            // all further output, and the finally block still releases the page context.
            if (_jspx_meth_fmt_setLocale_0(_jspx_page_context))
                return;
            // Character codes 13 and 10 write a carriage return and line feed, the same CRLF pair
            // the string literals contain.
            out.write(13);
            out.write(10);
            if (_jspx_meth_fmt_setTimeZone_0(_jspx_page_context))
                return;
            out.write(13);
            out.write(10);
            // The bundle basename is fixed to language; every fmt:message key below, such as
            // TRANSITION_ADD or START, is resolved in that bundle for the locale set above.
            if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
                return;
            // The outer div is written with display none, so the panel stays invisible until
            // something on the client shows it; the id attribute's value is filled in by the c:out
            // helper.
            out.write("\r\n\r\n<div class=\"yellowbox\" id=\"");
            if (_jspx_meth_c_out_0(_jspx_page_context))
                return;
            out.write("\" style=\"display: none;\">\r\n    <div class=\"general\">\r\n        ");
            // The form and all its fields are written inside the general div; if any tag within
            // the form requests a page skip, the closing div tags below are never written.
            if (_jspx_meth_html_form_0(_jspx_page_context))
                return;
            out.write("\r\n    </div>\r\n</div>\r\n");
        } catch (Throwable t) {
            // SkipPageException signals a deliberate stop, so it is absorbed without touching the
            // output; any other Throwable is handled as an error.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Clearing discards output not yet flushed so the error page is not mixed with
                // partial panel markup; an unbuffered writer has nothing to clear, and an
                // IOException from clearing is ignored so the original error still reaches
                // handlePageException.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (IOException ignored) {
                    }
                // Only possible once the page context exists; it forwards to /jsp/Error.jsp, the
                // error page named when the context was created.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the early returns, so the page context is handed
            // back to the factory for each request.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets the locale for this page's formatting and message tags from sc.locale. Like the other
     * single-tag helpers, it borrows a handler, sets the page context before the attributes, runs
     * the start and end callbacks, and hands the handler back to its pool on both outcomes; true
     * means the tag ended with SKIP_PAGE.
     */
    private boolean _jspx_meth_fmt_setLocale_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) _jspx_tagPool_fmt_setLocale_value_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
        _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
        // A null parent marks a top-level tag that is not nested inside another custom tag.
        _jspx_th_fmt_setLocale_0.setParent(null);
        // Evaluated at request time against scoped variables; asking for Object leaves the result
        // uncoerced, so sc.locale may be a Locale or a string such as en_US, both of which
        // fmt:setLocale accepts.
        _jspx_th_fmt_setLocale_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_fmt_setLocale_0.doStartTag();
        // doStartTag's result is ignored because the tag has no body; only doEndTag decides
        // whether the page continues.
        if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_setLocale_value_nobody.reuse(_jspx_th_fmt_setLocale_0);
            return true;
        }
        _jspx_tagPool_fmt_setLocale_value_nobody.reuse(_jspx_th_fmt_setLocale_0);
        return false;
    }

    /**
     * Sets the time zone used by formatting tags on this page from sc.timezone, which
     * fmt:setTimeZone accepts either as a TimeZone or as a zone ID string.
     */
    private boolean _jspx_meth_fmt_setTimeZone_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTimeZoneTag _jspx_th_fmt_setTimeZone_0 = (SetTimeZoneTag) _jspx_tagPool_fmt_setTimeZone_value_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag.class);
        _jspx_th_fmt_setTimeZone_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setTimeZone_0.setParent(null);
        _jspx_th_fmt_setTimeZone_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_fmt_setTimeZone_0.doStartTag();
        if (_jspx_th_fmt_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_setTimeZone_value_nobody.reuse(_jspx_th_fmt_setTimeZone_0);
            return true;
        }
        _jspx_tagPool_fmt_setTimeZone_value_nobody.reuse(_jspx_th_fmt_setTimeZone_0);
        return false;
    }

    /**
     * Loads the bundle with basename language for the current locale and makes it the page's
     * default, which is why it runs after the locale has been set.
     */
    private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_tagPool_fmt_setBundle_basename_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("language");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_setBundle_basename_nobody.reuse(_jspx_th_fmt_setBundle_0);
            return true;
        }
        _jspx_tagPool_fmt_setBundle_basename_nobody.reuse(_jspx_th_fmt_setBundle_0);
        return false;
    }

    /**
     * Writes the tileId request parameter as the panel's id; c:out escapes XML characters by
     * default, so a double quote in the parameter is written as an entity, and a missing parameter
     * yields an empty id.
     */
    private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${param.tileId}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Writes the Struts form and its body. The form handler is the parent of the tags in the body,
     * matching their nesting in the page. The body is written again only while doAfterBody returns
     * EVAL_BODY_AGAIN, and a child returning true makes this method return true immediately.
     */
    private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELFormTag _jspx_th_html_form_0 = (ELFormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        // The Expr setters take attribute text for the EL-aware Struts tag: POST as the method,
        // /TransitionAction as the action path, and an onsubmit handler that lets a client-side
        // validate function cancel submission by returning false.
        _jspx_th_html_form_0.setMethodExpr("POST");
        _jspx_th_html_form_0.setActionExpr("/TransitionAction");
        _jspx_th_html_form_0.setOnsubmitExpr("return validate(this);");
        // A SKIP_BODY result omits the whole body, including the hidden fields, the table and the
        // submit button, but doEndTag still runs to close the form.
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            ");
                // Five hidden fields come first, carrying session, method, id, workflowId and
                // mstatusId, so the posted request carries these values along with the two
                // selections.
                if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_html_hidden_4(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // Two-column table: a caption with the TRANSITION_ADD text, then one row per
                // select, each row header followed by an asterisk.
                out.write("\r\n            <table class=\"general\" cellpadding=\"0\" cellspacing=\"0\">\r\n                <colgroup>\r\n                    <col class=\"col_1\">\r\n                    <col class=\"col_2\">\r\n                </colgroup>\r\n                <caption>\r\n                    ");
                if (_jspx_meth_fmt_message_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n                </caption>\r\n                <tr>\r\n                    <th>\r\n                        ");
                if (_jspx_meth_fmt_message_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // The select names embed mstatus.id; for example with mstatus.id equal to 7 the
                // names become value(START-7) and value(FINISH-7), matching the value the
                // mstatusId hidden field carries.
                out.write("\r\n                        *\r\n                    </th>\r\n                    <td>\r\n                        <select name=\"value(START-");
                if (_jspx_meth_c_out_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write(")\"\r\n                                alt=\"mustChoose(");
                // The alt attribute is built as mustChoose( plus the localized CHOOSE_CATEGORY
                // message plus a closing parenthesis; the FINISH select below repeats the same
                // pattern and message.
                if (_jspx_meth_fmt_message_2(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write(")\">\r\n                            <option value=\"");
                // The placeholder option's value is the localized NOT_CHOOSEN text while its label
                // is the CHOOSE_ONE text, so an untouched select submits the NOT_CHOOSEN text as
                // its value.
                if (_jspx_meth_fmt_message_3(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\">\r\n                                ");
                if (_jspx_meth_fmt_message_4(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n                            </option>\r\n                            ");
                // Options for the START select come from the starts collection; one option per
                // item follows the placeholder, and an empty or missing collection leaves only the
                // placeholder.
                if (_jspx_meth_c_forEach_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n                        </select>\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <th>\r\n                        ");
                if (_jspx_meth_fmt_message_5(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n                        *\r\n                    </th>\r\n                    <td>\r\n                        <select name=\"value(FINISH-");
                // Uses the same mstatus.id as the START select, so the two names share their
                // suffix and differ only in the START or FINISH prefix.
                if (_jspx_meth_c_out_4(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write(")\"\r\n                                alt=\"mustChoose(");
                if (_jspx_meth_fmt_message_6(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write(")\">\r\n                            <option value=\"");
                if (_jspx_meth_fmt_message_7(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\">\r\n                                ");
                if (_jspx_meth_fmt_message_8(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n                            </option>\r\n                            ");
                // Options for the FINISH select come from statesX rather than starts, so the two
                // lists may differ.
                if (_jspx_meth_c_forEach_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n                        </select>\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n\r\n            <div class=\"controls\">\r\n                <input type=\"submit\" class=\"iconized\" value=\"");
                // The submit button reuses the TRANSITION_ADD key from the caption as its label;
                // its name NEW is included in the posted data when this button submits the form.
                if (_jspx_meth_fmt_message_9(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\" name=\"NEW\">\r\n            </div>\r\n        ");
                // The form tag's doAfterBody decides whether the body is written again; any result
                // other than EVAL_BODY_AGAIN ends the loop.
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The end tag writes the closing form markup; on SKIP_PAGE the handler still goes back to
        // its pool before the caller is told to stop.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
            return true;
        }
        _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Writes a hidden input named session whose value is the scoped attribute named session; its
     * parent is the form handler, matching its nesting in the page.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setPropertyExpr("session");
        // Evaluating with String.class coerces the result; under EL rules a null or missing
        // attribute becomes an empty string, so the tag receives an empty value, never null.
        _jspx_th_html_hidden_0.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${session}", String.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setPropertyExpr("method");
        // The method field is fixed to create, unlike the other four hidden fields, whose values
        // come from expressions.
        _jspx_th_html_hidden_1.setValueExpr("create");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_2.setPropertyExpr("id");
        // An unqualified name like id is looked up in page, request, session and application scope
        // in that order, the usual EL rule.
        _jspx_th_html_hidden_2.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${id}", String.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_3 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_3.setPropertyExpr("workflowId");
        // workflowId comes from the id property of the flow attribute; if flow is absent, flow.id
        // evaluates to null, which the String coercion turns into an empty string.
        _jspx_th_html_hidden_3.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${flow.id}", String.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_html_hidden_3.doStartTag();
        if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
        return false;
    }

    private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_4 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_4.setPropertyExpr("mstatusId");
        // mstatusId is the same mstatus.id that suffixes both select names, so the value appears
        // three times in the form.
        _jspx_th_html_hidden_4.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${mstatus.id}", String.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_html_hidden_4.doStartTag();
        if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_4);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_4);
        return false;
    }

    /**
     * Writes the localized TRANSITION_ADD text as the table caption, looked up in the bundle set
     * earlier; a key missing from the bundle is written as ???TRANSITION_ADD??? instead of
     * failing.
     */
    private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_0.setKey("TRANSITION_ADD");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_form_0);
        // START labels the row of the first select.
        _jspx_th_fmt_message_1.setKey("START");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_html_form_0);
        // Passed as Object, so c:out writes the string form of mstatus.id with XML escaping.
        _jspx_th_c_out_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${mstatus.id}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_form_0);
        // Same key as the FINISH select's alt text, so both selects carry the same message.
        _jspx_th_fmt_message_2.setKey("CHOOSE_CATEGORY");
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_form_0);
        // NOT_CHOOSEN becomes the placeholder option's value rather than its visible text;
        // changing this key's translation changes what an untouched select submits.
        _jspx_th_fmt_message_3.setKey("NOT_CHOOSEN");
        _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_html_form_0);
        // CHOOSE_ONE is the visible label of the placeholder option.
        _jspx_th_fmt_message_4.setKey("CHOOSE_ONE");
        _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Writes one option per element of starts. The forEach handler implements TryCatchFinally, so
     * the body runs inside try: on a Throwable the bodies recorded in the push-body counter are
     * popped to restore the writer and doCatch receives the exception, while doFinally and the
     * return to the pool run on every exit, including the early returns taken when a child reports
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_html_form_0);
        // During each pass the current item is bound to the name status, which the child c:out
        // tags read as status.id and status.name.
        _jspx_th_c_forEach_0.setVar("status");
        // items may be any collection, array, map, iterator or comma-separated string that forEach
        // supports; for example a list of two states yields two options after the placeholder.
        _jspx_th_c_forEach_0.setItems((Object) PageContextImpl.proprietaryEvaluate("${starts}", Object.class, (PageContext) _jspx_page_context, null, false));
        // A one-element array so that child helpers share the count by reference; it records how
        // many nested bodies were pushed so the catch block can pop exactly that many.
        int[] _jspx_push_body_count_c_forEach_0 = {0};
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n                                <option value=\"");
                    if (_jspx_meth_c_out_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\">\r\n                                    ");
                    if (_jspx_meth_c_out_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\r\n                                </option>\r\n                            ");
                    // forEach returns EVAL_BODY_AGAIN while items remain; with three items the
                    // option markup is written three times before the loop exits.
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // A SKIP_PAGE result returns true, yet the finally block still runs doFinally and
            // hands the handler back to its pool.
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // Post-decrement test: with a count of 2 the loop pops twice and stops when the
            // counter, checked at 0, drops to -1.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            // Popping first restores out to the writer that was current when the loop started,
            // before the tag decides how to handle the exception.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            // Runs on success, failure and early return, letting the tag clear its per-iteration
            // state before the handler is reused.
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * Writes the current item's id as the START option value; the push-body counter is passed in
     * so nested tags share the enclosing loop's count.
     */
    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_forEach_0);
        // status.id is read from the item bound by the enclosing forEach; for an item with id 3
        // the option is written as value="3".
        _jspx_th_c_out_2.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${status.id}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Writes the current item's name as the START option's visible text.
     */
    private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // Drawn from the escapeXml pool because this tag also sets escapeXml; handlers from the
        // value-only pool are not mixed with it.
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_3.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${status.name}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        // Explicit true matches c:out's default; characters such as < and & in a name are written
        // as entities, so a name like A&B shows as text instead of starting markup.
        _jspx_th_c_out_3.setEscapeXml(true);
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_3);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_3);
        return false;
    }

    private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_html_form_0);
        // FINAL labels the second row, whose select uses the FINISH prefix.
        _jspx_th_fmt_message_5.setKey("FINAL");
        _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    private boolean _jspx_meth_c_out_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent((Tag) _jspx_th_html_form_0);
        // Same value as the START select's suffix; if mstatus is missing, c:out writes nothing and
        // the name becomes value(FINISH-).
        _jspx_th_c_out_4.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${mstatus.id}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
        return false;
    }

    private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_html_form_0);
        // Same CHOOSE_CATEGORY message as the START select's alt text.
        _jspx_th_fmt_message_6.setKey("CHOOSE_CATEGORY");
        _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_html_form_0);
        // As for START, the localized NOT_CHOOSEN text is the value an untouched FINISH select
        // submits.
        _jspx_th_fmt_message_7.setKey("NOT_CHOOSEN");
        _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_html_form_0);
        // CHOOSE_ONE is the visible label of the FINISH placeholder option.
        _jspx_th_fmt_message_8.setKey("CHOOSE_ONE");
        _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
        return false;
    }

    /**
     * Mirror of the starts loop for the FINISH select, iterating statesX instead, with its own
     * push-body counter and the same try, catch and finally handling.
     */
    private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
        _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_forEach_1.setVar("status");
        // statesX, like starts, may be null; forEach then skips the body and only the placeholder
        // option remains.
        _jspx_th_c_forEach_1.setItems((Object) PageContextImpl.proprietaryEvaluate("${statesX}", Object.class, (PageContext) _jspx_page_context, null, false));
        int[] _jspx_push_body_count_c_forEach_1 = {0};
        try {
            int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
            if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n                                <option value=\"");
                    if (_jspx_meth_c_out_5(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                        return true;
                    out.write("\">\r\n                                    ");
                    if (_jspx_meth_c_out_6(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                        return true;
                    out.write("\r\n                                </option>\r\n                            ");
                    int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // Same pop-and-restore step as in the starts loop, using this loop's own counter.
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
     * Writes status.id as the FINISH option value; the item comes from the statesX loop, which is
     * this tag's parent.
     */
    private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_forEach_1);
        _jspx_th_c_out_5.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${status.id}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Writes status.name, escaped, as the FINISH option's visible text.
     */
    private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_forEach_1);
        _jspx_th_c_out_6.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${status.name}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        // Set explicitly, which is why this tag uses the escapeXml pool rather than the value-only
        // one.
        _jspx_th_c_out_6.setEscapeXml(true);
        _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_6);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_6);
        return false;
    }

    /**
     * Label for the submit button, using the same key as the caption, so both show the same text.
     */
    private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_9.setKey("TRANSITION_ADD");
        _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
        return false;
    }

}
