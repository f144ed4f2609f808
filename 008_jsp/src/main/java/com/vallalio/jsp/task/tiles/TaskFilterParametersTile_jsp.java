/*
 * Renders an HTML fragment holding a task filter form: a POST form with hidden fields, an optional
 * help box, a select of filters, a select of parameter fields grouped into general, task and
 * message sets, an optional keyword text box, raw markup from the "customizer" attribute, and two
 * submit buttons. _jspService sets the locale and the "language" bundle first, then calls
 * renderForm, which builds the form body by calling one private render method per tag in output
 * order, with literal HTML between them. Every render method takes a handler from one of the
 * TagHandlerPool fields, sets its page context, parent tag and attributes, runs doStartTag and
 * doEndTag, and hands it back to its pool. A render method returns true only when a tag's doEndTag
 * returns SKIP_PAGE, and each caller then returns true at once, so the request stops writing. The
 * pools are created in _jspInit and released in _jspDestroy, so _jspInit must run before any
 * request.
 */
package com.vallalio.jsp.task.tiles;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELOptionTag;
import org.apache.strutsel.taglib.html.ELOptionsTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * Servlet that serves the filter tile through _jspService; the pool fields are shared by every
 * request this instance handles and keep tag handlers between requests, while all per-request
 * state lives in the PageContext passed down to the render methods.
 */
@SuppressWarnings("unchecked")
public final class TaskFilterParametersTile_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Hands the container the static dependants list as it is held in the field, with no copy;
     * JspSourceDependent uses this list to name the resources the page depends on.
     */
    @Override
    public Object getDependants() {
        return dependants;
    }

    /**
     * Creates one handler pool per tag and attribute combination from this servlet's config. This
     * has to run before the first _jspService call, because every render method reads these fields
     * without a null check.
     */
    @Override
    public void _jspInit() {
        _jspx_tagPool_fmt_setLocale_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_setBundle_basename = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_styleId_onsubmit_action_method = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_styleId_property_onchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_options_property_labelProperty_collection = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_styleId_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_option_value_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_property_maxlength = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_escapeXml = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool created in _jspInit, which in turn releases the handlers held in it. The
     * fields keep pointing at the released pools, so no request should be served after this.
     */
    @Override
    public void _jspDestroy() {
        _jspx_tagPool_fmt_setLocale_value.release();
        _jspx_tagPool_fmt_setBundle_basename.release();
        _jspx_tagPool_html_form_styleId_onsubmit_action_method.release();
        _jspx_tagPool_html_hidden_value_property_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_html_select_styleId_property_onchange.release();
        _jspx_tagPool_html_options_property_labelProperty_collection.release();
        _jspx_tagPool_html_hidden_styleId_value_property_nobody.release();
        _jspx_tagPool_html_hidden_property_nobody.release();
        _jspx_tagPool_html_option_value_key.release();
        _jspx_tagPool_html_text_property_maxlength.release();
        _jspx_tagPool_c_out_value_escapeXml.release();
    }

    /**
     * Writes the whole fragment for one request: obtains a PageContext, sets the locale and
     * bundle, then renders the form inside a div. A true result from any step makes the method
     * return early and leave the rest of the markup unwritten; the finally block still releases
     * the page context on that path.
     */
    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws IOException, ServletException {
        // Locals start as null so the catch and finally blocks can tell how far setup got; for
        // example, if getPageContext throws, _jspx_page_context stays null and handlePageException
        // is not called.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        final Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its buffered writer exist, so it
            // is in place before any output can be committed.
            response.setContentType("text/html");
            // After the request and response come the error page path, whether a session is
            // needed, the buffer size in bytes and auto-flush: a session is joined or created,
            // 131072 bytes is a 128 KB buffer, and uncaught errors later go to /jsp/Error.jsp
            // through handlePageException.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Literal template text is written straight to the page writer; these newlines and the
            // ones between tags only shape the HTML source and carry no data.
            out.write("\n\n\n\n");
            // The locale has to be set before the bundle and before any fmt:message, since the
            // bundle lookup uses the locale in force when setBundle runs; swapping these calls
            // would load the bundle for the wrong locale.
            if (renderSetLocale(_jspx_page_context)) {
                return;
            }
            out.write('\n');
            // Loads the "language" bundle that every later fmt:message call on this page reads its
            // keys from; a true result means the tag ended the page.
            if (renderSetBundle(_jspx_page_context)) {
                return;
            }
            // The opening div is written here and closed only after renderForm returns false, so
            // an early return leaves it unclosed in the output.
            out.write("\n<div class=\"general\">\n");
            if (renderForm(_jspx_page_context)) {
                return;
            }
            out.write("\n</div>\n");
        } catch (Throwable t) {
            // SkipPageException is the normal way for a tag to end a page, so it is swallowed with
            // no further handling; any other throwable leads to the error page.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Clearing the buffer drops partial output so the error page does not follow half
                // a form; a zero buffer size means nothing is held back to clear. If part of the
                // response was already flushed, that part stays sent.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Forwards to the error page given in getPageContext; skipped when the page
                // context was never obtained.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on success, early return and failure alike, so each request's page context goes
            // back to the factory exactly once.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Applies the locale from ${sc.locale} to the rest of the page through fmt:setLocale. Returns
     * true only when the end tag returns SKIP_PAGE, which _jspService treats as a signal to stop
     * writing.
     */
    private boolean renderSetLocale(final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  fmt:setLocale
        final SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) _jspx_tagPool_fmt_setLocale_value.get(SetLocaleTag.class);
        _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setLocale_0.setParent(null);
        // The expression is evaluated as a plain Object, so whatever ${sc.locale} yields, a locale
        // string or a Locale, is passed to the tag unchanged.
        _jspx_th_fmt_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", Object.class, _jspx_page_context, null, false));
        int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
        // The handler goes back to its pool on both branches and only after doEndTag; it must not
        // be touched after reuse, because a later get may hand it to another tag.
        if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
            return true;
        }
        _jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
        return false;
    }

    /**
     * Makes the "language" resource bundle the default for message lookups on this page. With no
     * var attribute set, fmt:setBundle stores it as the page's localization context rather than in
     * a named variable, which is why the fmt:message tags below need no bundle attribute.
     */
    private boolean renderSetBundle(final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  fmt:setBundle
        final SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_tagPool_fmt_setBundle_basename.get(SetBundleTag.class);
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("language");
        int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
            return true;
        }
        _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
        return false;
    }

    /**
     * Renders the Struts form with element id filterForm, method POST, the action from ${action}
     * and an onsubmit handler that returns the result of validate(this). The body is produced by
     * calling the child render methods in document order with template HTML between them; a child
     * returning true makes this method return true at once, skipping the rest of the body and the
     * form's doEndTag.
     */
    private boolean renderForm(final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  html:form
        final ELFormTag _jspx_th_html_form_0 = (ELFormTag) _jspx_tagPool_html_form_styleId_onsubmit_action_method.get(ELFormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setStyleIdExpr("filterForm");
        _jspx_th_html_form_0.setMethodExpr("POST");
        // ${action} is evaluated with String as the target type, so any attribute value is
        // converted to text before it becomes the form's action.
        _jspx_th_html_form_0.setActionExpr((String) PageContextImpl.proprietaryEvaluate("${action}", String.class, _jspx_page_context, null, false));
        _jspx_th_html_form_0.setOnsubmitExpr("return validate(this);");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY; no body content is
        // pushed for the form, so the children write straight to the page writer.
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                // Each child receives this form handler as its parent, which places the nested
                // hidden, select and text tags under this form in the tag hierarchy.
                if (renderHiddenMethod(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (renderHiddenSession(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (renderHiddenId(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (renderIfShowHelp(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // The caption of the layout table is the localized MSG_FILTER_PARAMS text; the
                // table has two columns sized 20% for headers and 80% for controls.
                out.write("\n<table class=\"general\" border=0 cellspacing=1 cellpadding=4>\n<caption>");
                if (renderFilterParamsMessage(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</caption>\n<COLGROUP>\n                    <COL width=\"20%\">\n                    <COL width=\"80%\">\n                </COLGROUP>\n<tr>\n<th>\n");
                if (renderUsingFilterMessage(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n</th>\n<td>\n");
                if (renderFilterSelect(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n</td>\n</tr>\n");
                // The goButton hidden field sits between the filter row and the parameter row; its
                // element id goPressedId is the one the two submit buttons below set on click.
                if (renderGoPressedHidden(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n<tr>\n<th>\n");
                if (renderParameterMessage(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n</th>\n<td>\n<table border=0 cellpadding=0 cellspacing=0>\n<tr>\n<td>\n");
                // Inside the parameter cell a nested table holds the oldfield hidden, the field
                // select, the optional keyword cell and the customizer markup, in that order.
                if (renderOldFieldHidden(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write(' ');
                out.write('\n');
                if (renderFieldSelect(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n</td>\n");
                if (renderSearchIf(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (renderCustomizer(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // Both submit buttons, named F and reset, set the goPressedId field to 'true' in
                // the browser before submitting. A submit fired by a select's onchange leaves it
                // at 'false', so the posted goButton is 'true' only after a button click.
                out.write("\n</tr>\n</table>\n</td>\n</tr>\n</table>\n<div class=\"controls\">\n<input type=\"submit\" class=\"iconized\" value=\"");
                if (renderGoMessage(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\" name=\"F\" onClick=\"document.getElementById('goPressedId').value='true';\">\n<input type=\"submit\" class=\"iconized\" value=\"");
                if (renderResetMessage(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\" name=\"reset\" onClick=\"document.getElementById('goPressedId').value='true';\">\n</div>\n");
                // doAfterBody returning EVAL_BODY_AGAIN would write the whole form body again; any
                // other value ends the loop after one pass.
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The end tag finishes the form; SKIP_PAGE ends the page, otherwise control returns to
        // _jspService, which closes the div.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_styleId_onsubmit_action_method.reuse(_jspx_th_html_form_0);
            return true;
        }
        _jspx_tagPool_html_form_styleId_onsubmit_action_method.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Emits the hidden field "method" with the fixed value "changeTaskFilter", so that value is
     * posted with every submit of this form, whichever control triggered it.
     */
    private boolean renderHiddenMethod(final Tag _jspx_th_html_form_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        final ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setPropertyExpr("method");
        _jspx_th_html_hidden_0.setValueExpr("changeTaskFilter");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Emits the hidden field "session" with ${session}. In EL "session" is not an implicit object,
     * so this looks up a scoped attribute named session, searching page, request, session and
     * application scope in that order.
     */
    private boolean renderHiddenSession(final Tag _jspx_th_html_form_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        final ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setPropertyExpr("session");
        _jspx_th_html_hidden_1.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${session}", String.class, _jspx_page_context, null, false));
        int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Emits the hidden field "id" with ${id}, found through the same scoped attribute search.
     * This, renderHiddenMethod, renderHiddenSession and renderSearchHidden share one pool because
     * they set the same attributes.
     */
    private boolean renderHiddenId(final Tag _jspx_th_html_form_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        final ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent(_jspx_th_html_form_0);
        _jspx_th_html_hidden_2.setPropertyExpr("id");
        _jspx_th_html_hidden_2.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${id}", String.class, _jspx_page_context, null, false));
        int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Writes the help box only when ${showHelp} evaluates to true; a missing or null showHelp
     * coerces to false under EL rules, so the box is left out unless the attribute is set. The box
     * holds the TERM_HELP_TOPIC heading and the HELP_TILE_FILTER_PARAMS text.
     */
    private boolean renderIfShowHelp(final Tag _jspx_th_html_form_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  c:if
        final IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(_jspx_th_html_form_0);
        _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${showHelp}", Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // c:if returns SKIP_BODY when the test is false, in which case neither the container div
        // nor its messages are written.
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        <div class=\"helpcontainer\">\n            <div class=\"helptopic\">\n                ");
                if (renderHelpTopicMessage(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n            </div>\n\n            <div class=\"help\">\n                ");
                if (renderHelpMessage(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n            </div>\n        </div>\n    ");
                // After one pass doAfterBody ends the loop unless it returns EVAL_BODY_AGAIN, so
                // the help box appears at most once per render here.
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Writes the localized TERM_HELP_TOPIC text inside the helptopic div; its parent is the c:if
     * handler, not the form, because it is nested in the conditional box.
     */
    private boolean renderHelpTopicMessage(final Tag _jspx_th_c_if_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        final MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(_jspx_th_c_if_0);
        _jspx_th_fmt_message_0.setKey("TERM_HELP_TOPIC");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        // SKIP_PAGE from this message bubbles through renderIfShowHelp and renderForm up to
        // _jspService, which then returns.
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Writes the HELP_TILE_FILTER_PARAMS text as the help body. If the key is missing from the
     * bundle, fmt:message writes the key wrapped in question marks instead of failing.
     */
    private boolean renderHelpMessage(final Tag _jspx_th_c_if_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        final MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(_jspx_th_c_if_0);
        _jspx_th_fmt_message_1.setKey("HELP_TILE_FILTER_PARAMS");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Writes MSG_FILTER_PARAMS as the text of the table caption, directly under the form as its
     * parent.
     */
    private boolean renderFilterParamsMessage(final Tag _jspx_th_html_form_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        final MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_2.setKey("MSG_FILTER_PARAMS");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Writes MSG_USING_FILTER into the header cell of the filter row, next to the filter select.
     */
    private boolean renderUsingFilterMessage(final Tag _jspx_th_html_form_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        final MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_3.setKey("MSG_USING_FILTER");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Renders the "filter" select, whose onchange submits the form immediately, with options from
     * the filterSet collection. When doStartTag asks for buffering, that is anything other than
     * SKIP_BODY or EVAL_BODY_INCLUDE, a BodyContent is pushed so the options are written into it
     * for the tag to use, and popped afterwards.
     */
    private boolean renderFilterSelect(final Tag _jspx_th_html_form_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        final ELSelectTag _jspx_th_html_select_0 = (ELSelectTag) _jspx_tagPool_html_select_styleId_property_onchange.get(ELSelectTag.class);
        _jspx_th_html_select_0.setPageContext(_jspx_page_context);
        _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_select_0.setPropertyExpr("filter");
        _jspx_th_html_select_0.setOnchangeExpr("this.form.submit()");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody also changes what the page context's getOut returns, which is why
                // renderFilterOptions, calling getOut on its own, writes into the same body
                // content as this loop.
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                _jspx_th_html_select_0.doInitBody();
            }
            do {
                out.write("\n    ");
                if (renderFilterOptions(_jspx_th_html_select_0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                // This pop pairs with the push above; without it all later form output would go
                // into this select's body buffer instead of the page.
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_select_styleId_property_onchange.reuse(_jspx_th_html_select_0);
            return true;
        }
        _jspx_tagPool_html_select_styleId_property_onchange.reuse(_jspx_th_html_select_0);
        return false;
    }

    /**
     * Writes one option per element of the collection named filterSet, using each element's id
     * property as the option value and its name property as the label; an empty collection leaves
     * the select with no options.
     */
    private boolean renderFilterOptions(final Tag _jspx_th_html_select_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  html:options
        final ELOptionsTag _jspx_th_html_options_0 = (ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(ELOptionsTag.class);
        _jspx_th_html_options_0.setPageContext(_jspx_page_context);
        _jspx_th_html_options_0.setParent(_jspx_th_html_select_0);
        // The collection is given by attribute name, not as an evaluated value; the options tag
        // looks it up in the scopes itself.
        _jspx_th_html_options_0.setCollectionExpr("filterSet");
        _jspx_th_html_options_0.setPropertyExpr("id");
        _jspx_th_html_options_0.setLabelPropertyExpr("name");
        int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_0);
            return true;
        }
        _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_0);
        return false;
    }

    /**
     * Emits the hidden field goButton with element id goPressedId and value "false". Since each
     * render resets it to "false", only a click on one of the submit buttons changes it, to
     * 'true', before the next post.
     */
    private boolean renderGoPressedHidden(final Tag _jspx_th_html_form_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        final ELHiddenTag _jspx_th_html_hidden_3 = (ELHiddenTag) _jspx_tagPool_html_hidden_styleId_value_property_nobody.get(ELHiddenTag.class);
        _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_3.setParent(_jspx_th_html_form_0);
        _jspx_th_html_hidden_3.setStyleIdExpr("goPressedId");
        _jspx_th_html_hidden_3.setPropertyExpr("goButton");
        _jspx_th_html_hidden_3.setValueExpr("false");
        int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
        if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_styleId_value_property_nobody.reuse(_jspx_th_html_hidden_3);
            return true;
        }
        _jspx_tagPool_html_hidden_styleId_value_property_nobody.reuse(_jspx_th_html_hidden_3);
        return false;
    }

    /**
     * Writes TERM_PARAMETER into the header cell of the parameter row.
     */
    private boolean renderParameterMessage(final Tag _jspx_th_html_form_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        final MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_4.setKey("TERM_PARAMETER");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Emits the hidden field "oldfield" with no value attribute, so html:hidden takes its value
     * from the form bean's oldfield property and posts that value back on the next submit.
     */
    private boolean renderOldFieldHidden(final Tag _jspx_th_html_form_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        final ELHiddenTag _jspx_th_html_hidden_4 = (ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(ELHiddenTag.class);
        _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_4.setParent(_jspx_th_html_form_0);
        _jspx_th_html_hidden_4.setPropertyExpr("oldfield");
        int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
        if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_4);
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_4);
        return false;
    }

    /**
     * Renders the "field" select, which also submits the form on change. Its body is a default
     * option followed by three optgroups: general with only the keyword option, task from taskSet
     * and message from messageSet. Body content is pushed and popped the same way as in
     * renderFilterSelect, for the same reason.
     */
    private boolean renderFieldSelect(final Tag _jspx_th_html_form_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        final ELSelectTag _jspx_th_html_select_1 = (ELSelectTag) _jspx_tagPool_html_select_styleId_property_onchange.get(ELSelectTag.class);
        _jspx_th_html_select_1.setPageContext(_jspx_page_context);
        _jspx_th_html_select_1.setParent(_jspx_th_html_form_0);
        _jspx_th_html_select_1.setPropertyExpr("field");
        _jspx_th_html_select_1.setOnchangeExpr("this.form.submit()");
        int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
        if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                _jspx_th_html_select_1.doInitBody();
            }
            do {
                out.write("\n        ");
                if (renderDefaultOption(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                // The optgroup labels are filled by fmt:message written directly into the label
                // attribute; the ids generalset, taskset and messageset are fixed strings.
                out.write("\n    <optgroup id=\"generalset\" label=\"");
                if (renderGeneralSettingsMessage(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write("\">\n        ");
                if (renderSearchOption(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write("\n    </optgroup>\n    <optgroup id=\"taskset\" label=\"");
                if (renderTaskSettingsMessage(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write("\">\n        ");
                if (renderTaskSetOptions(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write("\n    </optgroup>\n    <optgroup id=\"messageset\" label=\"");
                if (renderMessageSettingsMessage(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write("\">\n    ");
                if (renderMessageSetOptions(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write("\n    </optgroup>\n");
                int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the body pushed above so the closing cell markup written by renderForm lands on
            // the page writer again.
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_select_styleId_property_onchange.reuse(_jspx_th_html_select_1);
            return true;
        }
        _jspx_tagPool_html_select_styleId_property_onchange.reuse(_jspx_th_html_select_1);
        return false;
    }

    /**
     * Writes the option with value "default" as the first entry of the field select, labelled by
     * the message key TERM_DEFAULT_SETTINGS; the option tag resolves the key itself rather than
     * through fmt:message.
     */
    private boolean renderDefaultOption(final Tag _jspx_th_html_select_1, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  html:option
        final ELOptionTag _jspx_th_html_option_0 = (ELOptionTag) _jspx_tagPool_html_option_value_key.get(ELOptionTag.class);
        _jspx_th_html_option_0.setPageContext(_jspx_page_context);
        _jspx_th_html_option_0.setParent(_jspx_th_html_select_1);
        _jspx_th_html_option_0.setValueExpr("default");
        _jspx_th_html_option_0.setKeyExpr("TERM_DEFAULT_SETTINGS");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_option_value_key.reuse(_jspx_th_html_option_0);
            return true;
        }
        _jspx_tagPool_html_option_value_key.reuse(_jspx_th_html_option_0);
        return false;
    }

    /**
     * Writes MSG_GENERAL_SETTINGS as the label of the generalset optgroup; its parent is the field
     * select.
     */
    private boolean renderGeneralSettingsMessage(final Tag _jspx_th_html_select_1, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        final MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent(_jspx_th_html_select_1);
        _jspx_th_fmt_message_5.setKey("MSG_GENERAL_SETTINGS");
        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Writes the option with value "search", labelled by TERM_KEYWORD; "search" is the same value
     * renderSearchIf compares preFilterForm.field against to decide whether the keyword box
     * appears.
     */
    private boolean renderSearchOption(final Tag _jspx_th_html_select_1, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  html:option
        final ELOptionTag _jspx_th_html_option_1 = (ELOptionTag) _jspx_tagPool_html_option_value_key.get(ELOptionTag.class);
        _jspx_th_html_option_1.setPageContext(_jspx_page_context);
        _jspx_th_html_option_1.setParent(_jspx_th_html_select_1);
        _jspx_th_html_option_1.setValueExpr("search");
        _jspx_th_html_option_1.setKeyExpr("TERM_KEYWORD");
        int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
        if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_option_value_key.reuse(_jspx_th_html_option_1);
            return true;
        }
        _jspx_tagPool_html_option_value_key.reuse(_jspx_th_html_option_1);
        return false;
    }

    /**
     * Writes MSG_TASK_SETTINGS as the label of the taskset optgroup.
     */
    private boolean renderTaskSettingsMessage(final Tag _jspx_th_html_select_1, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        final MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent(_jspx_th_html_select_1);
        _jspx_th_fmt_message_6.setKey("MSG_TASK_SETTINGS");
        int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Writes one option per element of taskSet, taking the value from each element's key property
     * and the label from its value property; an empty collection leaves the task optgroup with no
     * options.
     */
    private boolean renderTaskSetOptions(final Tag _jspx_th_html_select_1, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  html:options
        final ELOptionsTag _jspx_th_html_options_1 = (ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(ELOptionsTag.class);
        _jspx_th_html_options_1.setPageContext(_jspx_page_context);
        _jspx_th_html_options_1.setParent(_jspx_th_html_select_1);
        _jspx_th_html_options_1.setCollectionExpr("taskSet");
        // This shares its pool with renderFilterOptions and renderMessageSetOptions, because all
        // three set collection, property and labelProperty.
        _jspx_th_html_options_1.setPropertyExpr("key");
        _jspx_th_html_options_1.setLabelPropertyExpr("value");
        int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
        if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_1);
            return true;
        }
        _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_1);
        return false;
    }

    /**
     * Writes MSG_MESSAGE_SETTINGS as the label of the messageset optgroup.
     */
    private boolean renderMessageSettingsMessage(final Tag _jspx_th_html_select_1, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        final MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent(_jspx_th_html_select_1);
        _jspx_th_fmt_message_7.setKey("MSG_MESSAGE_SETTINGS");
        int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Writes one option per element of messageSet, again with the key property as value and the
     * value property as label, completing the last optgroup of the field select.
     */
    private boolean renderMessageSetOptions(final Tag _jspx_th_html_select_1, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  html:options
        final ELOptionsTag _jspx_th_html_options_2 = (ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(ELOptionsTag.class);
        _jspx_th_html_options_2.setPageContext(_jspx_page_context);
        _jspx_th_html_options_2.setParent(_jspx_th_html_select_1);
        _jspx_th_html_options_2.setCollectionExpr("messageSet");
        _jspx_th_html_options_2.setPropertyExpr("key");
        _jspx_th_html_options_2.setLabelPropertyExpr("value");
        int _jspx_eval_html_options_2 = _jspx_th_html_options_2.doStartTag();
        if (_jspx_th_html_options_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_2);
            return true;
        }
        _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_2);
        return false;
    }

    /**
     * Writes an extra table cell with the keyword input only when ${preFilterForm.field eq
     * 'search'} is true. For example, field = "search" gives true and the cell with the hidden
     * _search field and the search text box is written; field = "default", or no preFilterForm at
     * all, gives false and the row keeps only the select cell.
     */
    private boolean renderSearchIf(final Tag _jspx_th_html_form_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  c:if
        final IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(_jspx_th_html_form_0);
        _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${preFilterForm.field eq 'search'}", Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        // With a false test c:if returns SKIP_BODY, so the whole td, hidden field and text box
        // included, is left out.
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n        <td>\n        ");
                if (renderSearchHidden(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (renderSearchText(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\n        </td>\n");
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * Emits the hidden field _search inside the keyword cell, just before the text box; it exists
     * in the output only when renderSearchIf's test passed.
     */
    private boolean renderSearchHidden(final Tag _jspx_th_c_if_1, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        final ELHiddenTag _jspx_th_html_hidden_5 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
        _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_5.setParent(_jspx_th_c_if_1);
        _jspx_th_html_hidden_5.setPropertyExpr("_search");
        _jspx_th_html_hidden_5.setValueExpr("");
        int _jspx_eval_html_hidden_5 = _jspx_th_html_hidden_5.doStartTag();
        if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_5);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_5);
        return false;
    }

    /**
     * Writes a text input bound to the form bean's search property with maxlength 200, so the
     * browser limits typed input to 200 characters; with no value attribute the box starts with
     * the bean's current search value.
     */
    private boolean renderSearchText(final Tag _jspx_th_c_if_1, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  html:text
        final ELTextTag _jspx_th_html_text_0 = (ELTextTag) _jspx_tagPool_html_text_property_maxlength.get(ELTextTag.class);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent(_jspx_th_c_if_1);
        _jspx_th_html_text_0.setPropertyExpr("search");
        _jspx_th_html_text_0.setMaxlengthExpr("200");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_property_maxlength.reuse(_jspx_th_html_text_0);
            return true;
        }
        _jspx_tagPool_html_text_property_maxlength.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Writes ${customizer} with escapeXml false, so the value goes out as raw markup: a string
     * holding a td element becomes an extra cell in the nested row after the keyword cell. A null
     * value writes nothing, and the value is written whether or not the keyword cell appeared.
     */
    private boolean renderCustomizer(final Tag _jspx_th_html_form_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  c:out
        final OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(_jspx_th_html_form_0);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${customizer}", Object.class, _jspx_page_context, null, false));
        // Turning escaping off is what lets markup in the value render as HTML; with escaping on,
        // angle brackets would appear as text.
        _jspx_th_c_out_0.setEscapeXml(false);
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Writes MSG_GO into the value attribute of the first submit button, the one named F, so its
     * caption follows the page locale.
     */
    private boolean renderGoMessage(final Tag _jspx_th_html_form_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        final MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_8.setKey("MSG_GO");
        int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
        return false;
    }

    /**
     * Writes MSG_RESET into the value attribute of the second submit button, named reset; this is
     * the last tag in the form body before doAfterBody.
     */
    private boolean renderResetMessage(final Tag _jspx_th_html_form_0, final PageContext _jspx_page_context)
            throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        final MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_9.setKey("MSG_RESET");
        int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
        return false;
    }

    /**
     * Static list returned by getDependants; shared by every instance of the class and never set
     * by the methods here.
     */
    private static List dependants;

    /**
     * Each pool serves handlers for one tag with one set of attributes, and its name lists the tag
     * and those attributes; a render method must return its handler with reuse on every path after
     * doEndTag.
     */
    private TagHandlerPool _jspx_tagPool_fmt_setLocale_value;
    private TagHandlerPool _jspx_tagPool_fmt_setBundle_basename;
    private TagHandlerPool _jspx_tagPool_html_form_styleId_onsubmit_action_method;
    /**
     * Shared by four render methods: renderHiddenMethod, renderHiddenSession, renderHiddenId and
     * renderSearchHidden.
     */
    private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
    /**
     * Shared by renderIfShowHelp and renderSearchIf; the two c:if handlers are taken and returned
     * at different times, so one pooled handler can serve both.
     */
    private TagHandlerPool _jspx_tagPool_c_if_test;
    /**
     * Shared by ten message methods, from the help topic text through the Reset button label.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key;
    /**
     * Shared by the filter and field selects, both of which set property and onchange.
     */
    private TagHandlerPool _jspx_tagPool_html_select_styleId_property_onchange;
    /**
     * Shared by renderFilterOptions, renderTaskSetOptions and renderMessageSetOptions.
     */
    private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection;
    private TagHandlerPool _jspx_tagPool_html_hidden_styleId_value_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    /**
     * Shared by renderDefaultOption and renderSearchOption, which both set value and key.
     */
    private TagHandlerPool _jspx_tagPool_html_option_value_key;
    private TagHandlerPool _jspx_tagPool_html_text_property_maxlength;
    /**
     * Serves the single c:out handler used by renderCustomizer with escaping turned off.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml;
}
