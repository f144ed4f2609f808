/*
 * Renders an HTML form for choosing a user filter and, when the page allows editing, a field and a
 * customizer area, with labels taken from message bundles. _jspService first sets the request
 * locale and the "language" bundle, then calls renderForm, which writes the static markup and
 * calls one render method per tag in document order. Each render method takes a handler from its
 * pool, wires in the page context and parent tag, sets attributes, runs the tag lifecycle and
 * hands the handler back. A true return means the tag asked to skip the rest of the page, and
 * every caller passes it straight up so output stops. The pools are created in _jspInit before any
 * request and released in _jspDestroy.
 */
package com.vallalio.jsp.user.tiles;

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

/**
 * HttpJspBase routes servlet init, service and destroy to _jspInit, _jspService and _jspDestroy.
 * The handler pools are per-instance fields and are only read during requests, so init must
 * complete before service runs.
 */
public final class UserFilterParametersTile_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Handed to the container through getDependants as the list of resources this page depends on;
     * only this class can assign it.
     */
    private static java.util.List dependants;
    /**
     * Each pool recycles handlers for one tag class with one fixed set of attributes, so a pooled
     * handler only ever has the same setters called on it. Pools are filled lazily by get and
     * refilled by reuse.
     */
    private org.apache.jasper.runtime.TagHandlerPool localePool;
    private org.apache.jasper.runtime.TagHandlerPool bundlePool;
    private org.apache.jasper.runtime.TagHandlerPool formPool;
    /**
     * Shared by the "method" and "oldfield" hidden fields, which both set only a property name, so
     * their handlers are interchangeable.
     */
    private org.apache.jasper.runtime.TagHandlerPool hiddenPropertyPool;
    /**
     * Shared by the "id" and "session" hidden fields, which both set a property and an EL-computed
     * value.
     */
    private org.apache.jasper.runtime.TagHandlerPool hiddenValuePropertyPool;
    /**
     * Shared by the three conditional blocks: the help box, the editable parameter row and the
     * reset button.
     */
    private org.apache.jasper.runtime.TagHandlerPool ifPool;
    private org.apache.jasper.runtime.TagHandlerPool messagePool;
    /**
     * Shared by the "filter" and "field" selects, which set the same two attributes.
     */
    private org.apache.jasper.runtime.TagHandlerPool selectPool;
    /**
     * Shared by the filterSet and userSet option lists, which each set a collection, a value
     * property and a label property.
     */
    private org.apache.jasper.runtime.TagHandlerPool optionsPool;
    /**
     * Used only by the goButton hidden field, the one hidden field that also sets an element id.
     */
    private org.apache.jasper.runtime.TagHandlerPool hiddenValueStyleIdPool;
    private org.apache.jasper.runtime.TagHandlerPool optionPool;
    /**
     * Used only by the unescaped customizer output.
     */
    private org.apache.jasper.runtime.TagHandlerPool outPool;

    public Object getDependants() {
        return dependants;
    }

    /**
     * Builds one pool per field from the servlet config so the container's pool settings apply. If
     * any pool stayed null, the first render method that uses it would throw a
     * NullPointerException.
     */
    public void _jspInit() {
        localePool = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        bundlePool = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        formPool = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        hiddenPropertyPool = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        hiddenValuePropertyPool = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        ifPool = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        messagePool = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        selectPool = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        optionsPool = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        hiddenValueStyleIdPool = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        optionPool = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        outPool = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool, which calls release on the handlers each one holds. After this the
     * pools must not be used again, so the container calls it only once no requests are running.
     */
    public void _jspDestroy() {
        localePool.release();
        bundlePool.release();
        formPool.release();
        hiddenPropertyPool.release();
        hiddenValuePropertyPool.release();
        ifPool.release();
        messagePool.release();
        selectPool.release();
        optionsPool.release();
        hiddenValueStyleIdPool.release();
        optionPool.release();
        outPool.release();
    }

    /**
     * Per-request entry point. Each render step writes straight to the page writer, and a true
     * result from any step ends the method early. The finally block still releases the page
     * context on that early return.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException,
            ServletException {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, so it is fixed
            // before any byte of output is produced.
            response.setContentType("text/html");
            // Arguments: no error page URL, the page takes part in the HTTP session, an
            // 8192-character output buffer, and autoflush on. The buffer is what lets the catch
            // block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out
                    .write("\n\n\n\n");
            // The locale must be set before the bundle is chosen, because setBundle resolves its
            // resource bundle against the locale in effect when it runs.
            if (renderSetLocale(_jspx_page_context))
                return;
            out
                    .write('\n');
            // Stores a localization context for basename "language" in page scope. Every later
            // message tag has no bundle of its own and so looks its key up here.
            if (renderSetBundle(_jspx_page_context))
                return;
            out
                    .write("\n<div class=\"general\">\n\n");
            // All remaining markup and tags sit inside the form. Its true result means a nested
            // tag asked to skip the page, so nothing after it, including the closing div, is
            // written.
            if (renderForm(_jspx_page_context))
                return;
            out
                    .write("\n</div>\n\n\n");
        } catch (Throwable t) {
            // SkipPageException is the normal signal a tag uses to stop the page, so it is
            // swallowed without error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Drops any buffered, half-written HTML so error output does not follow a partial
                // form. A buffer size of 0 means output was unbuffered and has already gone out,
                // so there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // With no error page configured for this page, the page context passes the
                // throwable back out to the container.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, on an early return and on an exception, so the pooled
            // page context is always handed back.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Applies the locale for this request. The result is true only when the tag's end returns
     * SKIP_PAGE, and the handler goes back to the pool on both paths.
     */
    private boolean renderSetLocale(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_s_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) localePool
                .get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
        _jspx_th_s_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_s_setLocale_0.setParent(null);
        // ${sc.locale} is evaluated as a plain Object, so it may be a Locale or a locale string.
        // Under the standard tag rules, a null or empty value falls back to the runtime default
        // locale.
        _jspx_th_s_setLocale_0
                .setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                        "${sc.locale}", java.lang.Object.class,
                        (PageContext) _jspx_page_context, null, false));
        _jspx_th_s_setLocale_0.doStartTag();
        if (_jspx_th_s_setLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            localePool.reuse(_jspx_th_s_setLocale_0);
            return true;
        }
        localePool.reuse(_jspx_th_s_setLocale_0);
        return false;
    }

    /**
     * Sets the default message bundle with basename "language" for the later message tags. The
     * same return and reuse pattern as renderSetLocale applies.
     */
    private boolean renderSetBundle(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_s_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) bundlePool
                .get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
        _jspx_th_s_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_s_setBundle_0.setParent(null);
        _jspx_th_s_setBundle_0.setBasename("language");
        _jspx_th_s_setBundle_0.doStartTag();
        if (_jspx_th_s_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            bundlePool.reuse(_jspx_th_s_setBundle_0);
            return true;
        }
        bundlePool.reuse(_jspx_th_s_setBundle_0);
        return false;
    }

    /**
     * Renders the form tag and its whole body. The body writes the hidden fields, the help box,
     * the caption and table, the filter select, the optional edit row, and the buttons, in that
     * order. Any child returning true makes this method return true at once, without finishing the
     * body or ending the form tag.
     */
    private boolean renderForm(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.strutsel.taglib.html.ELFormTag _jspx_th_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) formPool
                .get(org.apache.strutsel.taglib.html.ELFormTag.class);
        _jspx_th_form_0.setPageContext(_jspx_page_context);
        _jspx_th_form_0.setParent(null);
        // POST with element id "filterForm". The id is what client scripts use to find this form.
        _jspx_th_form_0.setMethodExpr("POST");
        _jspx_th_form_0.setStyleIdExpr("filterForm");
        // The form action comes from ${action}. Coercing a missing EL value to String yields an
        // empty string rather than null.
        _jspx_th_form_0
                .setActionExpr(
                        (java.lang.String) org.apache.jasper.runtime.PageContextImpl
                                .proprietaryEvaluate("${action}",
                                        java.lang.String.class,
                                        (PageContext) _jspx_page_context,
                                        null, false));
        // The browser submits only when validate(this) returns a truthy value, so a false result
        // keeps the page as it is.
        _jspx_th_form_0.setOnsubmitExpr("return validate(this);");
        // The form tag writes the opening form element and makes its form bean available. Nested
        // field tags read their current values from that bean by property name.
        int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
        if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The body runs once, and again only if doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out
                        .write('\n');
                if (renderMethodHidden(_jspx_th_form_0, _jspx_page_context))
                    return true;
                out
                        .write('\n');
                if (renderIdHidden(_jspx_th_form_0, _jspx_page_context))
                    return true;
                out
                        .write('\n');
                if (renderSessionHidden(_jspx_th_form_0, _jspx_page_context))
                    return true;
                out
                        .write('\n');
                if (renderHelpIf(_jspx_th_form_0, _jspx_page_context))
                    return true;
                // Opens the parameters table. Its caption text and the row header come from bundle
                // messages written between these literal fragments.
                out
                        .write("\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n<caption>");
                if (renderCaptionMessage(_jspx_th_form_0, _jspx_page_context))
                    return true;
                out
                        .write("</caption>\n<COLGROUP>\n          <COL width=\"20%\">\n          <COL width=\"80%\">\n</COLGROUP>\n<tr>\n<th>\n");
                if (renderUsingFilterMessage(_jspx_th_form_0, _jspx_page_context))
                    return true;
                out
                        .write("\n</th>\n<td>\n              ");
                if (renderFilterSelect(_jspx_th_form_0, _jspx_page_context))
                    return true;
                out
                        .write("\n\n</td>\n</tr>\n    ");
                // This row is written only when the canEditFilter test passes. It sits inside the
                // same table as the filter row.
                if (renderEditFilterIf(_jspx_th_form_0, _jspx_page_context))
                    return true;
                // The message written next becomes the visible label of the Go button, placed
                // inside its value attribute.
                out
                        .write("\n</table>\n      <div class=\"controls\">\n      <input type=\"submit\" class=\"iconized\" value=\"");
                if (renderGoMessage(_jspx_th_form_0, _jspx_page_context))
                    return true;
                // Clicking Go sets the goPressedId hidden field to 'true' before submitting.
                // Selects submit on change without touching it, so the server sees goButton=true
                // after a Go click and "false" after a select change.
                out
                        .write("\" name=\"F\" onClick=\"document.getElementById('goPressedId').value='true';\"/>\n          ");
                if (renderResetIf(_jspx_th_form_0, _jspx_page_context))
                    return true;
                out
                        .write("\n      </div>\n");
                // Struts form bodies are not repeated, so in practice the loop exits after one
                // pass.
                int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The end tag writes the closing form element. Returning the handler to the pool comes
        // after doEndTag because the handler is still in use until then.
        if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            formPool.reuse(_jspx_th_form_0);
            return true;
        }
        formPool.reuse(_jspx_th_form_0);
        return false;
    }

    /**
     * Writes a hidden input named "method". No value is given, so the form tag uses the form
     * bean's current "method" property, which is posted back unchanged on submit.
     */
    private boolean renderMethodHidden(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0,
                             javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenPropertyPool
                .get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_hidden_0.setPageContext(_jspx_page_context);
        // The parent link lets the hidden tag find its enclosing form and that form's bean.
        _jspx_th_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        _jspx_th_hidden_0.setPropertyExpr("method");
        _jspx_th_hidden_0.doStartTag();
        if (_jspx_th_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            hiddenPropertyPool.reuse(_jspx_th_hidden_0);
            return true;
        }
        hiddenPropertyPool.reuse(_jspx_th_hidden_0);
        return false;
    }

    /**
     * Writes a hidden input named "id" whose value comes from ${id} instead of the bean. A missing
     * value is coerced to an empty string.
     */
    private boolean renderIdHidden(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0,
                     javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenValuePropertyPool
                .get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        _jspx_th_hidden_1.setPropertyExpr("id");
        _jspx_th_hidden_1
                .setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                        .proprietaryEvaluate("${id}", java.lang.String.class,
                                (PageContext) _jspx_page_context, null, false));
        _jspx_th_hidden_1.doStartTag();
        if (_jspx_th_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            hiddenValuePropertyPool.reuse(_jspx_th_hidden_1);
            return true;
        }
        hiddenValuePropertyPool.reuse(_jspx_th_hidden_1);
        return false;
    }

    /**
     * Writes a hidden input named "session" with the value of ${session}. In EL, "session" is not
     * an implicit object name, so it resolves through the page, request, session and application
     * attributes like any other name.
     */
    private boolean renderSessionHidden(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0,
                          javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_hidden_2 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenValuePropertyPool
                .get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        _jspx_th_hidden_2.setPropertyExpr("session");
        _jspx_th_hidden_2
                .setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                        .proprietaryEvaluate("${session}",
                                java.lang.String.class,
                                (PageContext) _jspx_page_context, null, false));
        _jspx_th_hidden_2.doStartTag();
        if (_jspx_th_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            hiddenValuePropertyPool.reuse(_jspx_th_hidden_2);
            return true;
        }
        hiddenValuePropertyPool.reuse(_jspx_th_hidden_2);
        return false;
    }

    /**
     * Wraps the help box, which renders only when ${showHelp} is true. A missing attribute is
     * coerced to false, so the help is hidden by default.
     */
    private boolean renderHelpIf(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0,
                   javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifPool
                .get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_if_0.setPageContext(_jspx_page_context);
        // The parent is the form tag, so tags nested in the help box can still find the form
        // through the ancestor chain.
        _jspx_th_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        _jspx_th_if_0
                .setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl
                        .proprietaryEvaluate("${showHelp}",
                                java.lang.Boolean.class,
                                (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_if_0 = _jspx_th_if_0.doStartTag();
        if (_jspx_eval_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out
                        .write("\n        <div class=\"helpcontainer\">\n            <div class=\"helptopic\">\n                ");
                // The topic heading and the help text are written inside the nested help divs.
                if (renderHelpTopicMessage(_jspx_th_if_0, _jspx_page_context))
                    return true;
                out
                        .write("\n            </div>\n\n            <div class=\"help\">\n                ");
                if (renderHelpMessage(_jspx_th_if_0, _jspx_page_context))
                    return true;
                out
                        .write("\n            </div>\n        </div>\n    ");
                // The conditional tag does not repeat its body, so this loop makes exactly one
                // pass when the test holds.
                int evalDoAfterBody = _jspx_th_if_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            ifPool.reuse(_jspx_th_if_0);
            return true;
        }
        ifPool.reuse(_jspx_th_if_0);
        return false;
    }

    /**
     * Writes the localized text for TERM_HELP_TOPIC from the "language" bundle. With the standard
     * tags, a missing key prints as ???TERM_HELP_TOPIC??? rather than failing.
     */
    private boolean renderHelpTopicMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_if_0,
                             javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_s_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messagePool
                .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_s_message_0.setPageContext(_jspx_page_context);
        // The parent is the help conditional, not the form, because this message sits inside that
        // block.
        _jspx_th_s_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_0);
        _jspx_th_s_message_0.setKey("TERM_HELP_TOPIC");
        _jspx_th_s_message_0.doStartTag();
        if (_jspx_th_s_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_s_message_0);
            return true;
        }
        messagePool.reuse(_jspx_th_s_message_0);
        return false;
    }

    /**
     * Writes the help body text for key HELP_TILE_USER_FILTER_PARAMS inside the help div.
     */
    private boolean renderHelpMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_if_0,
                        javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_s_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messagePool
                .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_s_message_1.setPageContext(_jspx_page_context);
        _jspx_th_s_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_0);
        _jspx_th_s_message_1.setKey("HELP_TILE_USER_FILTER_PARAMS");
        _jspx_th_s_message_1.doStartTag();
        if (_jspx_th_s_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_s_message_1);
            return true;
        }
        messagePool.reuse(_jspx_th_s_message_1);
        return false;
    }

    /**
     * Writes the table caption text for key MSG_FILTER_PARAMS.
     */
    private boolean renderCaptionMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0,
                           javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_s_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messagePool
                .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_s_message_2.setPageContext(_jspx_page_context);
        _jspx_th_s_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        _jspx_th_s_message_2.setKey("MSG_FILTER_PARAMS");
        _jspx_th_s_message_2.doStartTag();
        if (_jspx_th_s_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_s_message_2);
            return true;
        }
        messagePool.reuse(_jspx_th_s_message_2);
        return false;
    }

    /**
     * Writes the row header for the filter select, using key MSG_USING_FILTER.
     */
    private boolean renderUsingFilterMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0,
                               javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_s_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messagePool
                .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_s_message_3.setPageContext(_jspx_page_context);
        _jspx_th_s_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        _jspx_th_s_message_3.setKey("MSG_USING_FILTER");
        _jspx_th_s_message_3.doStartTag();
        if (_jspx_th_s_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_s_message_3);
            return true;
        }
        messagePool.reuse(_jspx_th_s_message_3);
        return false;
    }

    /**
     * Renders the "filter" select, which submits the form as soon as the choice changes. The
     * option bean's "filter" value decides which option is marked selected.
     */
    private boolean renderFilterSelect(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0,
                         javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_select_0 = (org.apache.strutsel.taglib.html.ELSelectTag) selectPool
                .get(org.apache.strutsel.taglib.html.ELSelectTag.class);
        _jspx_th_select_0.setPageContext(_jspx_page_context);
        _jspx_th_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        _jspx_th_select_0.setPropertyExpr("filter");
        _jspx_th_select_0.setOnchangeExpr("this.form.submit()");
        int _jspx_eval_select_0 = _jspx_th_select_0.doStartTag();
        // A start result of EVAL_BODY_BUFFERED makes the options render into a pushed BodyContent
        // instead of the page. The select tag then collects that body and writes the complete
        // select at its end tag.
        if (_jspx_eval_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_select_0.doInitBody();
            }
            do {
                out
                        .write("\n                  ");
                // The options write through the page context's current writer. After pushBody,
                // that writer is the select's body buffer.
                if (renderDefaultOption(_jspx_th_select_0, _jspx_page_context))
                    return true;
                out
                        .write("\n              ");
                int evalDoAfterBody = _jspx_th_select_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The outer writer must be restored before doEndTag, or the finished select would be
            // written into its own buffer. Nothing was pushed in the EVAL_BODY_INCLUDE case, so
            // nothing is popped.
            if (_jspx_eval_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            selectPool.reuse(_jspx_th_select_0);
            return true;
        }
        selectPool.reuse(_jspx_th_select_0);
        return false;
    }

    /**
     * Writes one option for each element of the bean named "filterSet". Each option's value is the
     * element's "id" property and its label is the "name" property. Whichever value equals the
     * select's current "filter" value is marked selected.
     */
    private boolean renderDefaultOption(javax.servlet.jsp.tagext.JspTag _jspx_th_select_0,
                          javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_options_0 = (org.apache.strutsel.taglib.html.ELOptionsTag) optionsPool
                .get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
        _jspx_th_options_0.setPageContext(_jspx_page_context);
        _jspx_th_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_select_0);
        _jspx_th_options_0.setCollectionExpr("filterSet");
        _jspx_th_options_0.setPropertyExpr("id");
        _jspx_th_options_0.setLabelPropertyExpr("name");
        _jspx_th_options_0.doStartTag();
        if (_jspx_th_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            optionsPool.reuse(_jspx_th_options_0);
            return true;
        }
        optionsPool.reuse(_jspx_th_options_0);
        return false;
    }

    /**
     * Renders the editable parameter row only when ${canEditFilter} is true. The row holds the
     * parameter label, the goButton hidden field, the "oldfield" and "field" inputs, and a
     * customizer cell.
     */
    private boolean renderEditFilterIf(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0,
                         javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifPool
                .get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_if_1.setPageContext(_jspx_page_context);
        _jspx_th_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        _jspx_th_if_1
                .setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl
                        .proprietaryEvaluate("${canEditFilter}",
                                java.lang.Boolean.class,
                                (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_if_1 = _jspx_th_if_1.doStartTag();
        if (_jspx_eval_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out
                        .write("\n<tr>\n<th>\n");
                if (renderParameterMessage(_jspx_th_if_1, _jspx_page_context))
                    return true;
                out
                        .write('\n');
                // The goButton hidden field lives only inside this conditional. The buttons'
                // scripts look it up by its id, goPressedId.
                if (renderGoButtonHidden(_jspx_th_if_1, _jspx_page_context))
                    return true;
                out
                        .write("\n</th>\n<td>\n<table class=\"noborder\" border=0 cellpadding=0 cellspacing=0>\n<tr>\n<td>\n");
                if (renderOldFieldHidden(_jspx_th_if_1, _jspx_page_context))
                    return true;
                out
                        .write('\n');
                // The field select submits the form on change, so choosing a field reloads the
                // page with goButton still "false".
                if (renderFieldSelect(_jspx_th_if_1, _jspx_page_context))
                    return true;
                out
                        .write("\n</td>\n");
                // The customizer markup is written as a separate table cell directly after the
                // cell holding the field select.
                if (renderCustomizerOut(_jspx_th_if_1, _jspx_page_context))
                    return true;
                out
                        .write("\n</tr>\n</table>\n</td>\n</tr>\n    ");
                int evalDoAfterBody = _jspx_th_if_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            ifPool.reuse(_jspx_th_if_1);
            return true;
        }
        ifPool.reuse(_jspx_th_if_1);
        return false;
    }

    /**
     * Writes the header text for key TERM_PARAMETER for the editable row.
     */
    private boolean renderParameterMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_if_1,
                             javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_s_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messagePool
                .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_s_message_4.setPageContext(_jspx_page_context);
        _jspx_th_s_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_1);
        _jspx_th_s_message_4.setKey("TERM_PARAMETER");
        _jspx_th_s_message_4.doStartTag();
        if (_jspx_th_s_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_s_message_4);
            return true;
        }
        messagePool.reuse(_jspx_th_s_message_4);
        return false;
    }

    /**
     * Writes a hidden "goButton" input with the fixed value "false" and element id goPressedId.
     * Only the Go and reset buttons change it to 'true' on the client.
     */
    private boolean renderGoButtonHidden(javax.servlet.jsp.tagext.JspTag _jspx_th_if_1,
                           javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_hidden_3 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenValueStyleIdPool
                .get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_1);
        _jspx_th_hidden_3.setStyleIdExpr("goPressedId");
        _jspx_th_hidden_3.setPropertyExpr("goButton");
        _jspx_th_hidden_3.setValueExpr("false");
        _jspx_th_hidden_3.doStartTag();
        if (_jspx_th_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            hiddenValueStyleIdPool.reuse(_jspx_th_hidden_3);
            return true;
        }
        hiddenValueStyleIdPool.reuse(_jspx_th_hidden_3);
        return false;
    }

    /**
     * Writes a hidden "oldfield" input with the bean's current value. It is posted alongside the
     * "field" select, so the server receives both the earlier and the newly chosen value.
     */
    private boolean renderOldFieldHidden(javax.servlet.jsp.tagext.JspTag _jspx_th_if_1,
                           javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_hidden_5 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenPropertyPool
                .get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_hidden_5.setPageContext(_jspx_page_context);
        _jspx_th_hidden_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_1);
        _jspx_th_hidden_5.setPropertyExpr("oldfield");
        _jspx_th_hidden_5.doStartTag();
        if (_jspx_th_hidden_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            hiddenPropertyPool.reuse(_jspx_th_hidden_5);
            return true;
        }
        hiddenPropertyPool.reuse(_jspx_th_hidden_5);
        return false;
    }

    /**
     * Renders the "field" select with the same buffering and pop-before-end order as the filter
     * select. Its body is a default option followed by an option group of user settings.
     */
    private boolean renderFieldSelect(javax.servlet.jsp.tagext.JspTag _jspx_th_if_1,
                        javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_select_1 = (org.apache.strutsel.taglib.html.ELSelectTag) selectPool
                .get(org.apache.strutsel.taglib.html.ELSelectTag.class);
        _jspx_th_select_1.setPageContext(_jspx_page_context);
        _jspx_th_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_1);
        _jspx_th_select_1.setPropertyExpr("field");
        _jspx_th_select_1.setOnchangeExpr("this.form.submit()");
        int _jspx_eval_select_1 = _jspx_th_select_1.doStartTag();
        if (_jspx_eval_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_select_1.doInitBody();
            }
            do {
                out
                        .write("\n        ");
                // The default option is written first, ahead of the option group.
                if (renderSettingsOption(_jspx_th_select_1, _jspx_page_context))
                    return true;
                // The optgroup label comes from a bundle message written inside the label
                // attribute. The group's element id is "taskset".
                out
                        .write("\n    <optgroup id=\"taskset\" label=\"");
                if (renderUserSettingsMessage(_jspx_th_select_1, _jspx_page_context))
                    return true;
                out
                        .write("\">\n        ");
                // The userSet options are the only content inside the option group.
                if (renderUserSetOptions(_jspx_th_select_1, _jspx_page_context))
                    return true;
                out
                        .write("\n    </optgroup>\n");
                int evalDoAfterBody = _jspx_th_select_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            selectPool.reuse(_jspx_th_select_1);
            return true;
        }
        selectPool.reuse(_jspx_th_select_1);
        return false;
    }

    /**
     * Writes an option with value "default". Its label comes from key TERM_DEFAULT_SETTINGS in the
     * Struts message resources, not from the JSTL "language" bundle used by the message tags.
     */
    private boolean renderSettingsOption(javax.servlet.jsp.tagext.JspTag _jspx_th_select_1,
                           javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_option_0 = (org.apache.strutsel.taglib.html.ELOptionTag) optionPool
                .get(org.apache.strutsel.taglib.html.ELOptionTag.class);
        _jspx_th_option_0.setPageContext(_jspx_page_context);
        _jspx_th_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_select_1);
        _jspx_th_option_0.setValueExpr("default");
        _jspx_th_option_0.setKeyExpr("TERM_DEFAULT_SETTINGS");
        _jspx_th_option_0.doStartTag();
        if (_jspx_th_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            optionPool.reuse(_jspx_th_option_0);
            return true;
        }
        optionPool.reuse(_jspx_th_option_0);
        return false;
    }

    /**
     * Writes the optgroup label text for key MSG_USER_SETTINGS into the attribute opened just
     * before.
     */
    private boolean renderUserSettingsMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_select_1,
                                javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_s_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messagePool
                .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_s_message_5.setPageContext(_jspx_page_context);
        _jspx_th_s_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_select_1);
        _jspx_th_s_message_5.setKey("MSG_USER_SETTINGS");
        _jspx_th_s_message_5.doStartTag();
        if (_jspx_th_s_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_s_message_5);
            return true;
        }
        messagePool.reuse(_jspx_th_s_message_5);
        return false;
    }

    /**
     * Writes one option per element of "userSet", using its "key" property as the value and its
     * "value" property as the label. When the collection is a Map, the options tag iterates its
     * entries, and key and value are the Map.Entry accessors.
     */
    private boolean renderUserSetOptions(javax.servlet.jsp.tagext.JspTag _jspx_th_select_1,
                           javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_options_1 = (org.apache.strutsel.taglib.html.ELOptionsTag) optionsPool
                .get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
        _jspx_th_options_1.setPageContext(_jspx_page_context);
        _jspx_th_options_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_select_1);
        _jspx_th_options_1.setCollectionExpr("userSet");
        _jspx_th_options_1.setPropertyExpr("key");
        _jspx_th_options_1.setLabelPropertyExpr("value");
        _jspx_th_options_1.doStartTag();
        if (_jspx_th_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            optionsPool.reuse(_jspx_th_options_1);
            return true;
        }
        optionsPool.reuse(_jspx_th_options_1);
        return false;
    }

    /**
     * Writes ${customizer} into the editable row. Because escapeXml is false, characters such as <
     * and & are output as they are, so the value is emitted as HTML markup rather than as text.
     */
    private boolean renderCustomizerOut(javax.servlet.jsp.tagext.JspTag _jspx_th_if_1,
                          javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outPool
                .get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_1);
        _jspx_th_c_out_0
                .setValue(org.apache.jasper.runtime.PageContextImpl
                        .proprietaryEvaluate("${customizer}",
                                java.lang.Object.class,
                                (PageContext) _jspx_page_context, null, false));
        _jspx_th_c_out_0.setEscapeXml(false);
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outPool.reuse(_jspx_th_c_out_0);
            return true;
        }
        outPool.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Writes the Go button label for key MSG_GO inside the button's value attribute.
     */
    private boolean renderGoMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0,
                      javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_s_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messagePool
                .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_s_message_6.setPageContext(_jspx_page_context);
        _jspx_th_s_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        _jspx_th_s_message_6.setKey("MSG_GO");
        _jspx_th_s_message_6.doStartTag();
        if (_jspx_th_s_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_s_message_6);
            return true;
        }
        messagePool.reuse(_jspx_th_s_message_6);
        return false;
    }

    /**
     * Renders the reset button only when ${canEditFilter} is true; the condition is evaluated
     * again here, separately from the edit row. Like Go, the button sets goPressedId to 'true'
     * before submitting, and it posts under the name "reset".
     */
    private boolean renderResetIf(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0,
                    javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifPool
                .get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_if_2.setPageContext(_jspx_page_context);
        _jspx_th_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        _jspx_th_if_2
                .setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl
                        .proprietaryEvaluate("${canEditFilter}",
                                java.lang.Boolean.class,
                                (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_if_2 = _jspx_th_if_2.doStartTag();
        if (_jspx_eval_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out
                        .write("\n      <input type=\"submit\" class=\"iconized\" value=\"");
                // The message fills the reset button's value attribute, between the two literal
                // halves of the input tag.
                if (renderResetMessage(_jspx_th_if_2, _jspx_page_context))
                    return true;
                out
                        .write("\" name=\"reset\" onClick=\"document.getElementById('goPressedId').value='true';\"/>\n          ");
                int evalDoAfterBody = _jspx_th_if_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            ifPool.reuse(_jspx_th_if_2);
            return true;
        }
        ifPool.reuse(_jspx_th_if_2);
        return false;
    }

    /**
     * Writes the reset button label for key MSG_RESET. Its parent is the reset conditional.
     */
    private boolean renderResetMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_if_2,
                         javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_s_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messagePool
                .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_s_message_7.setPageContext(_jspx_page_context);
        _jspx_th_s_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_if_2);
        _jspx_th_s_message_7.setKey("MSG_RESET");
        _jspx_th_s_message_7.doStartTag();
        if (_jspx_th_s_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_s_message_7);
            return true;
        }
        messagePool.reuse(_jspx_th_s_message_7);
        return false;
    }
}
