/*
 * Renders an HTML form for setting view and edit permissions for each status in a set: _jspService
 * fixes the locale and message bundle, then hands the rest of the output to a form built from
 * Struts and JSTL tag handlers. Each tag is driven by its own private handle method, which takes a
 * pooled handler, sets its page context, parent and attributes, runs its start, body and end steps
 * and gives it back; nested tags are called from their parent's body loop. Every handle method
 * returns true only when some doEndTag asks to skip the page, and each caller then returns true at
 * once, so rendering stops. The pools are made in _jspInit and released in _jspDestroy.
 */
package com.vallalio.jsp.custom;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELOptionsTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * HttpJspBase sends container init, service and destroy calls to _jspInit, _jspService and
 * _jspDestroy, so the pool fields below are filled before any request reaches _jspService.
 */
public final class CustomPermissionTile_jsp extends HttpJspBase
    implements JspSourceDependent {
    /**
     * Static, so one reference is shared by every instance of the page; getDependants hands it out
     * directly rather than a copy.
     */
    private static List dependants;

    /**
     * Each pool holds reusable handlers of one tag class for one set of attributes; a handle
     * method takes a handler with get, configures it for a single use and gives it back with
     * reuse, so handlers are recycled rather than created per request.
     */
    private TagHandlerPool setLocalePool;
    private TagHandlerPool setBundlePool;
    private TagHandlerPool formPool;
    private TagHandlerPool hiddenPool;
    /**
     * Shared by all twenty-nine fmt:message handle methods, since each of them sets only a key.
     */
    private TagHandlerPool messageKeyPool;
    /**
     * Shared by the nine c:if handle methods; the handlers sit in the pool between uses, so each
     * use sets its own test before starting the tag.
     */
    private TagHandlerPool ifPool;
    private TagHandlerPool forEachPool;
    /**
     * Serves handleOut0 and handleOut2, which set only a value.
     */
    private TagHandlerPool outValuePool;
    /**
     * Serves only handleOut1, which also sets escapeXml, so its handlers are kept apart from the
     * value-only ones.
     */
    private TagHandlerPool outEscapePool;
    /**
     * Shared by the view and edit selects rendered in every status row.
     */
    private TagHandlerPool selectPool;
    private TagHandlerPool optionsPool;

    /**
     * Reports the page's source dependency list to the container through the JspSourceDependent
     * contract, as the raw Object held in the static field.
     */
    public Object getDependants() {
        return dependants;
    }

    /**
     * Asks the Jasper pool factory for one pool per field, using this servlet's config; any handle
     * method would throw NullPointerException on its pool field if this had not run first.
     */
    public void _jspInit() {
        setLocalePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        setBundlePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        formPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        hiddenPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        ifPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        forEachPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        outValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        outEscapePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        selectPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        optionsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Lets every pool release the handlers it still holds; once this has run the pools must not be
     * used, so no request may be served afterwards.
     */
    public void _jspDestroy() {
        setLocalePool.release();
        setBundlePool.release();
        formPool.release();
        hiddenPool.release();
        messageKeyPool.release();
        ifPool.release();
        forEachPool.release();
        outValuePool.release();
        outEscapePool.release();
        selectPool.release();
        optionsPool.release();
    }

    /**
     * Drives the whole response: sets up the page context and its buffered writer, writes leading
     * whitespace, then runs the three top-level tags in order, returning as soon as any of them
     * reports that the page is to be skipped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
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
            // The container's default factory supplies and later takes back the page context, so
            // the same factory must be used in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context obtains a writer, because a response's content type and
            // character encoding only take effect if chosen before its writer is fetched.
            response.setContentType("text/html");
            // No error page URL, a session is required, an 8192-character buffer and automatic
            // flushing. With autoflush on, output past 8192 characters is sent to the client, so
            // the catch block can only discard what has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
            // Kept in a second variable that the catch and finally blocks read; both start as
            // null, which the null checks there rely on if getPageContext itself throws.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Whitespace from the page template that precedes any markup.
            out.write("\r\n\r\n\r\n\r\n");
            // The locale is fixed first so that the bundle loaded next and every message lookup
            // after it resolve against that locale.
            if (handleSetLocale0((PageContext) _jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Loads the bundle named language as the page's default localization context; every
            // fmt:message below looks its key up there.
            if (handleSetBundle0((PageContext) _jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Everything else on the page, including the closing markup, is written inside the
            // form tag's body.
            if (handleForm0((PageContext) _jspx_page_context))
                return;
        } catch (Throwable t) {
            // SkipPageException is the normal way for a tag to stop the page quietly, so it is
            // swallowed; any other Throwable discards pending output and is handed to the page
            // context for error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // clearBuffer is only called on a buffered writer, because clearing an unbuffered
                // JspWriter raises an IOException.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after a handle method reports a
            // skip, so the page context always goes back to the factory.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets the page locale from the sc bean; returns true only if the tag's end step asks to skip
     * the rest of the page, a pattern every handle method below repeats.
     */
    private boolean handleSetLocale0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetLocaleTag _jspx_th_c_setLocale_0 = (SetLocaleTag) setLocalePool.get(SetLocaleTag.class);
        _jspx_th_c_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_c_setLocale_0.setParent(null);
        // Evaluated as Object because fmt:setLocale accepts either a locale string or a
        // java.util.Locale, so sc.locale may hold either form.
        _jspx_th_c_setLocale_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        // The tag has no body here, so the start result does not drive any body loop; only the end
        // result is checked.
        int _jspx_eval_c_setLocale_0 = _jspx_th_c_setLocale_0.doStartTag();
        // The handler is given back to the pool on both paths, before the skip signal is returned
        // to _jspService.
        if (_jspx_th_c_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            setLocalePool.reuse(_jspx_th_c_setLocale_0);
            return true;
        }
        setLocalePool.reuse(_jspx_th_c_setLocale_0);
        return false;
    }

    /**
     * Points the default message bundle at the basename language, using the locale already set by
     * handleSetLocale0.
     */
    private boolean handleSetBundle0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) setBundlePool.get(SetBundleTag.class);
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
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
     * Renders the form and its whole body: four hidden fields, a header row of three bulk
     * selectors, one row per status, and a save button when editing is allowed. Any nested handle
     * method returning true makes this return true at once, which stops _jspService.
     */
    private boolean handleForm0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELFormTag _jspx_th_el_form_0 = (ELFormTag) formPool.get(ELFormTag.class);
        _jspx_th_el_form_0.setPageContext(_jspx_page_context);
        _jspx_th_el_form_0.setParent(null);
        // The submit target comes from the action attribute in scope; EL turns a missing attribute
        // into an empty string when coercing to String.
        _jspx_th_el_form_0.setActionExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${action}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        // The form posts, gets the element id checkunload, and runs the browser-side validate
        // function on submit; returning false from an onsubmit handler cancels the submission.
        _jspx_th_el_form_0.setMethodExpr("post");
        _jspx_th_el_form_0.setStyleIdExpr("checkunload");
        _jspx_th_el_form_0.setOnsubmitExpr("return validate(this);");
        int _jspx_eval_el_form_0 = _jspx_th_el_form_0.doStartTag();
        // The body is written straight to the page writer with no pushed body, and runs once
        // unless the tag's doAfterBody asks for another pass.
        if (_jspx_eval_el_form_0 != Tag.SKIP_BODY) {
            do {
                out.write('\r');
                out.write('\n');
                // Hidden fields come first so they precede the table inside the form: method, id,
                // session and udfId, in that order.
                if (handleHidden0((Tag) _jspx_th_el_form_0, (PageContext) _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (handleHidden1((Tag) _jspx_th_el_form_0, (PageContext) _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (handleHidden2((Tag) _jspx_th_el_form_0, (PageContext) _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (handleHidden3((Tag) _jspx_th_el_form_0, (PageContext) _jspx_page_context))
                    return true;
                // Opens the table, whose caption is the localized edit-permissions title.
                out.write("\r\n<div class=\"general\">\r\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<caption>");
                if (handleMessage0((Tag) _jspx_th_el_form_0, (PageContext) _jspx_page_context))
                    return true;
                out.write("</caption>\r\n<tr>\r\n<th class=\"wide\">");
                if (handleMessage1((Tag) _jspx_th_el_form_0, (PageContext) _jspx_page_context))
                    return true;
                // The select's start tag is left open so handleIf0 can add the disabled attribute
                // before the onChange attribute is written.
                out.write("<br>\r\n        <select ");
                if (handleIf0((Tag) _jspx_th_el_form_0, (PageContext) _jspx_page_context))
                    return true;
                // selectedIndex-1 shifts the options so the leading choose-one entry maps to -1:
                // picking the none entry at index 1 passes 0, the all entry at index 2 passes 1,
                // and the first role option at index 3, when present, passes 2.
                out.write(" onChange=\"selectAll(this, this.selectedIndex-1, 0)\">\r\n        <option>");
                if (handleMessage2((Tag) _jspx_th_el_form_0, (PageContext) _jspx_page_context))
                    return true;
                out.write("</option>\r\n        <option>-------");
                if (handleMessage3((Tag) _jspx_th_el_form_0, (PageContext) _jspx_page_context))
                    return true;
                out.write("-------</option>\r\n        <option>-------");
                if (handleMessage4((Tag) _jspx_th_el_form_0, (PageContext) _jspx_page_context))
                    return true;
                out.write("-------</option>\r\n        ");
                // Adds three role options only when isUser is unset, so this select has either
                // three or six options.
                if (handleIf1((Tag) _jspx_th_el_form_0, (PageContext) _jspx_page_context))
                    return true;
                // Second header column, for view permissions; its select follows the same
                // open-tag, disable, options pattern as the first.
                out.write("\r\n        </select>\r\n</th>\r\n<th class=\"wide\">");
                if (handleMessage8((Tag) _jspx_th_el_form_0, (PageContext) _jspx_page_context))
                    return true;
                out.write("\r\n        <br>\r\n        <select ");
                if (handleIf2((Tag) _jspx_th_el_form_0, (PageContext) _jspx_page_context))
                    return true;
                // The last argument is 0 here and 1 in the edit column, matching the order of the
                // two select cells in each status row, where the view select comes first.
                out.write("  onChange=\"selectCatpermColumn(this, this.selectedIndex-1, 0)\">\r\n        <option>");
                if (handleMessage9((Tag) _jspx_th_el_form_0, (PageContext) _jspx_page_context))
                    return true;
                out.write("</option>\r\n        <option>-------");
                if (handleMessage10((Tag) _jspx_th_el_form_0, (PageContext) _jspx_page_context))
                    return true;
                out.write("-------</option>\r\n        <option>-------");
                if (handleMessage11((Tag) _jspx_th_el_form_0, (PageContext) _jspx_page_context))
                    return true;
                out.write("-------</option>\r\n        ");
                if (handleIf3((Tag) _jspx_th_el_form_0, (PageContext) _jspx_page_context))
                    return true;
                // Third header column, for edit permissions.
                out.write("\r\n        </select>\r\n</th>\r\n<th class=\"wide\">");
                if (handleMessage15((Tag) _jspx_th_el_form_0, (PageContext) _jspx_page_context))
                    return true;
                out.write("\r\n        <br>\r\n        <select ");
                if (handleIf4((Tag) _jspx_th_el_form_0, (PageContext) _jspx_page_context))
                    return true;
                // Same shift as the other header selects: the choose-one entry yields -1 and the
                // none entry yields 0, with 1 as the column argument.
                out.write(" onChange=\"selectCatpermColumn(this, this.selectedIndex-1, 1)\">\r\n        <option>");
                if (handleMessage16((Tag) _jspx_th_el_form_0, (PageContext) _jspx_page_context))
                    return true;
                out.write("</option>\r\n        <option>-------");
                if (handleMessage17((Tag) _jspx_th_el_form_0, (PageContext) _jspx_page_context))
                    return true;
                out.write("-------</option>\r\n        <option>-------");
                if (handleMessage18((Tag) _jspx_th_el_form_0, (PageContext) _jspx_page_context))
                    return true;
                out.write("-------</option>\r\n        ");
                if (handleIf5((Tag) _jspx_th_el_form_0, (PageContext) _jspx_page_context))
                    return true;
                out.write("\r\n        </select>\r\n</th>\r\n</tr>\r\n");
                // Writes one table row per status in prstatusSet; closing markup for the table
                // follows regardless of how many rows were written.
                if (handleForEach0((Tag) _jspx_th_el_form_0, (PageContext) _jspx_page_context))
                    return true;
                out.write("\r\n\r\n</table>\r\n</div>\r\n                ");
                // The save button appears only when canEdit is true, after the table and still
                // inside the form.
                if (handleIf8((Tag) _jspx_th_el_form_0, (PageContext) _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                // Any result other than EVAL_BODY_AGAIN ends the loop, so the body is written once
                // unless the form tag asks to repeat it.
                int evalDoAfterBody = _jspx_th_el_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The form tag's end step completes the form element; its result decides whether the page
        // continues.
        if (_jspx_th_el_form_0.doEndTag() == Tag.SKIP_PAGE) {
            formPool.reuse(_jspx_th_el_form_0);
            return true;
        }
        formPool.reuse(_jspx_th_el_form_0);
        return false;
    }

    /**
     * Writes a hidden field named method with the fixed value save, so every submission of this
     * form carries method=save.
     */
    private boolean handleHidden0(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_el_hidden_0 = (ELHiddenTag) hiddenPool.get(ELHiddenTag.class);
        _jspx_th_el_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_el_hidden_0.setParent((Tag) _jspx_th_el_form_0);
        // With a value given, the hidden tag writes that value rather than reading the named
        // property from the form bean.
        _jspx_th_el_hidden_0.setPropertyExpr("method");
        _jspx_th_el_hidden_0.setValueExpr("save");
        int _jspx_eval_el_hidden_0 = _jspx_th_el_hidden_0.doStartTag();
        if (_jspx_th_el_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            hiddenPool.reuse(_jspx_th_el_hidden_0);
            return true;
        }
        hiddenPool.reuse(_jspx_th_el_hidden_0);
        return false;
    }

    /**
     * Writes a hidden id field from the id attribute in scope.
     */
    private boolean handleHidden1(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_el_hidden_1 = (ELHiddenTag) hiddenPool.get(ELHiddenTag.class);
        _jspx_th_el_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_el_hidden_1.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_el_hidden_1.setPropertyExpr("id");
        // A missing id attribute is coerced to an empty string, so the field is then written with
        // an empty value rather than failing.
        _jspx_th_el_hidden_1.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_el_hidden_1 = _jspx_th_el_hidden_1.doStartTag();
        if (_jspx_th_el_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            hiddenPool.reuse(_jspx_th_el_hidden_1);
            return true;
        }
        hiddenPool.reuse(_jspx_th_el_hidden_1);
        return false;
    }

    /**
     * Writes a hidden session field.
     */
    private boolean handleHidden2(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_el_hidden_2 = (ELHiddenTag) hiddenPool.get(ELHiddenTag.class);
        _jspx_th_el_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_el_hidden_2.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_el_hidden_2.setPropertyExpr("session");
        // session is not an EL implicit object, so this looks up a scoped attribute named session,
        // not the HttpSession.
        _jspx_th_el_hidden_2.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_el_hidden_2 = _jspx_th_el_hidden_2.doStartTag();
        if (_jspx_th_el_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            hiddenPool.reuse(_jspx_th_el_hidden_2);
            return true;
        }
        hiddenPool.reuse(_jspx_th_el_hidden_2);
        return false;
    }

    /**
     * Writes a hidden udfId field from the udfId attribute in scope, coerced to String as for id.
     */
    private boolean handleHidden3(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_el_hidden_3 = (ELHiddenTag) hiddenPool.get(ELHiddenTag.class);
        _jspx_th_el_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_el_hidden_3.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_el_hidden_3.setPropertyExpr("udfId");
        _jspx_th_el_hidden_3.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${udfId}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_el_hidden_3 = _jspx_th_el_hidden_3.doStartTag();
        if (_jspx_th_el_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            hiddenPool.reuse(_jspx_th_el_hidden_3);
            return true;
        }
        hiddenPool.reuse(_jspx_th_el_hidden_3);
        return false;
    }

    /**
     * Writes the localized table caption; when a key is absent from the bundle, fmt:message writes
     * the key wrapped in question marks instead of failing.
     */
    private boolean handleMessage0(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_fmt_message_0.setKey("TERM_EDIT_PERMISSIONS");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Writes the localized label above the first header select.
     */
    private boolean handleMessage1(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_fmt_message_1.setKey("TERM_USER_STATUS");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Writes the word disabled inside the first header select's start tag when the user may not
     * change it.
     */
    private boolean handleIf0(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag) ifPool.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag) _jspx_th_el_form_0);
        // EL treats a missing or null value as false here. If udf.canUpdate is true and canEdit is
        // false, the inner AND is false, the test is true and disabled is written; if udf is
        // absent the select is disabled too.
        _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(udf.canUpdate && canEdit)}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                // Written with no surrounding spaces; the literal text around the call in
                // handleForm0 supplies them.
                out.write("disabled");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            ifPool.reuse(_jspx_th_c_if_0);
            return true;
        }
        ifPool.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Writes the first option, the choose-one prompt at index 0, which the onChange handler turns
     * into -1.
     */
    private boolean handleMessage2(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_fmt_message_2.setKey("MSG_CHOOSE_ONE");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Writes the label of the option at index 1, set off by dashes in the surrounding literal
     * text; the onChange handler receives 0 for it.
     */
    private boolean handleMessage3(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_fmt_message_3.setKey("TERM_NONE");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Writes the label of the option at index 2; the onChange handler receives 1 for it.
     */
    private boolean handleMessage4(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_fmt_message_4.setKey("TERM_ALL");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_4);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Adds submitter, handler and SH options to the first header select when isUser is unset.
     */
    private boolean handleIf1(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_1 = (IfTag) ifPool.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag) _jspx_th_el_form_0);
        // EL's eq null is true both when isUser is absent from every scope and when it holds null,
        // so either case adds the options.
        _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isUser eq null}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                // Each option is written as literal markup around a localized label, so these
                // occupy indexes 3, 4 and 5 of the select.
                out.write("\r\n            <option>");
                if (handleMessage5((Tag) _jspx_th_c_if_1, (PageContext) _jspx_page_context))
                    return true;
                out.write("</option>\r\n            <option>");
                if (handleMessage6((Tag) _jspx_th_c_if_1, (PageContext) _jspx_page_context))
                    return true;
                out.write("</option>\r\n            <option>");
                if (handleMessage7((Tag) _jspx_th_c_if_1, (PageContext) _jspx_page_context))
                    return true;
                out.write("</option>\r\n        ");
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
            ifPool.reuse(_jspx_th_c_if_1);
            return true;
        }
        ifPool.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * Label for the option at index 3, which onChange passes as 2.
     */
    private boolean handleMessage5(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_fmt_message_5.setKey("TERM_SUBMITTER");
        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_5);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Label for the option at index 4, which onChange passes as 3.
     */
    private boolean handleMessage6(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_fmt_message_6.setKey("TERM_HANDLER");
        int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_6);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Label for the option at index 5, which onChange passes as 4.
     */
    private boolean handleMessage7(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_fmt_message_7.setKey("TERM_SH");
        int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_7);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Writes the localized heading for the view-permission column.
     */
    private boolean handleMessage8(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_fmt_message_8.setKey("MSG_CAN_VIEW");
        int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_8);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_8);
        return false;
    }

    /**
     * Same disabling rule as handleIf0, applied to the view-column header select.
     */
    private boolean handleIf2(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_2 = (IfTag) ifPool.get(IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_c_if_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(udf.canUpdate && canEdit)}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                out.write("disabled");
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
            ifPool.reuse(_jspx_th_c_if_2);
            return true;
        }
        ifPool.reuse(_jspx_th_c_if_2);
        return false;
    }

    /**
     * Choose-one prompt for the view-column header select, at index 0.
     */
    private boolean handleMessage9(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_9 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_fmt_message_9.setKey("MSG_CHOOSE_ONE");
        int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_9);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_9);
        return false;
    }

    /**
     * None option of the view-column header select, at index 1.
     */
    private boolean handleMessage10(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_10 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_fmt_message_10.setKey("TERM_NONE");
        int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_10);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_10);
        return false;
    }

    /**
     * All option of the view-column header select, at index 2.
     */
    private boolean handleMessage11(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_11 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_fmt_message_11.setKey("TERM_ALL");
        int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_11);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_11);
        return false;
    }

    /**
     * Adds the three role options to the view-column header select when isUser is unset,
     * evaluating the test again rather than reusing handleIf1's result.
     */
    private boolean handleIf3(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_3 = (IfTag) ifPool.get(IfTag.class);
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_c_if_3.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isUser eq null}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            <option>");
                if (handleMessage12((Tag) _jspx_th_c_if_3, (PageContext) _jspx_page_context))
                    return true;
                out.write("</option>\r\n            <option>");
                if (handleMessage13((Tag) _jspx_th_c_if_3, (PageContext) _jspx_page_context))
                    return true;
                out.write("</option>\r\n            <option>");
                if (handleMessage14((Tag) _jspx_th_c_if_3, (PageContext) _jspx_page_context))
                    return true;
                out.write("</option>\r\n        ");
                int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
            ifPool.reuse(_jspx_th_c_if_3);
            return true;
        }
        ifPool.reuse(_jspx_th_c_if_3);
        return false;
    }

    /**
     * Submitter option of the view-column header select, at index 3.
     */
    private boolean handleMessage12(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_12 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_12.setParent((Tag) _jspx_th_c_if_3);
        _jspx_th_fmt_message_12.setKey("TERM_SUBMITTER");
        int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
        if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_12);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_12);
        return false;
    }

    /**
     * Handler option of the view-column header select, at index 4.
     */
    private boolean handleMessage13(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_13 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_13.setParent((Tag) _jspx_th_c_if_3);
        _jspx_th_fmt_message_13.setKey("TERM_HANDLER");
        int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
        if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_13);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_13);
        return false;
    }

    /**
     * SH option of the view-column header select, at index 5.
     */
    private boolean handleMessage14(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_14 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_14.setParent((Tag) _jspx_th_c_if_3);
        _jspx_th_fmt_message_14.setKey("TERM_SH");
        int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
        if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_14);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_14);
        return false;
    }

    /**
     * Writes the localized heading for the edit-permission column.
     */
    private boolean handleMessage15(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_15 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_15.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_fmt_message_15.setKey("MSG_CAN_EDIT");
        int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
        if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_15);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_15);
        return false;
    }

    /**
     * Same disabling rule as handleIf0, applied to the edit-column header select.
     */
    private boolean handleIf4(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_4 = (IfTag) ifPool.get(IfTag.class);
        _jspx_th_c_if_4.setPageContext(_jspx_page_context);
        _jspx_th_c_if_4.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_c_if_4.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(udf.canUpdate && canEdit)}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
            do {
                out.write("disabled");
                int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
            ifPool.reuse(_jspx_th_c_if_4);
            return true;
        }
        ifPool.reuse(_jspx_th_c_if_4);
        return false;
    }

    /**
     * Choose-one prompt for the edit-column header select, at index 0.
     */
    private boolean handleMessage16(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_16 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_16.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_fmt_message_16.setKey("MSG_CHOOSE_ONE");
        int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
        if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_16);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_16);
        return false;
    }

    /**
     * None option of the edit-column header select, at index 1.
     */
    private boolean handleMessage17(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_17 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_17.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_fmt_message_17.setKey("TERM_NONE");
        int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
        if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_17);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_17);
        return false;
    }

    /**
     * All option of the edit-column header select, at index 2.
     */
    private boolean handleMessage18(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_18 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_18.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_fmt_message_18.setKey("TERM_ALL");
        int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
        if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_18);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_18);
        return false;
    }

    /**
     * Adds the three role options to the edit-column header select when isUser is unset.
     */
    private boolean handleIf5(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_5 = (IfTag) ifPool.get(IfTag.class);
        _jspx_th_c_if_5.setPageContext(_jspx_page_context);
        _jspx_th_c_if_5.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_c_if_5.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isUser eq null}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
        if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            <option>");
                if (handleMessage19((Tag) _jspx_th_c_if_5, (PageContext) _jspx_page_context))
                    return true;
                out.write("</option>\r\n            <option>");
                if (handleMessage20((Tag) _jspx_th_c_if_5, (PageContext) _jspx_page_context))
                    return true;
                out.write("</option>\r\n            <option>");
                if (handleMessage21((Tag) _jspx_th_c_if_5, (PageContext) _jspx_page_context))
                    return true;
                out.write("</option>\r\n        ");
                int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
            ifPool.reuse(_jspx_th_c_if_5);
            return true;
        }
        ifPool.reuse(_jspx_th_c_if_5);
        return false;
    }

    /**
     * Submitter option of the edit-column header select, at index 3.
     */
    private boolean handleMessage19(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_19 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_19.setParent((Tag) _jspx_th_c_if_5);
        _jspx_th_fmt_message_19.setKey("TERM_SUBMITTER");
        int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
        if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_19);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_19);
        return false;
    }

    /**
     * Handler option of the edit-column header select, at index 4.
     */
    private boolean handleMessage20(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_20 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_20.setParent((Tag) _jspx_th_c_if_5);
        _jspx_th_fmt_message_20.setKey("TERM_HANDLER");
        int _jspx_eval_fmt_message_20 = _jspx_th_fmt_message_20.doStartTag();
        if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_20);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_20);
        return false;
    }

    /**
     * SH option of the edit-column header select, at index 5.
     */
    private boolean handleMessage21(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_21 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_21.setParent((Tag) _jspx_th_c_if_5);
        _jspx_th_fmt_message_21.setKey("TERM_SH");
        int _jspx_eval_fmt_message_21 = _jspx_th_fmt_message_21.doStartTag();
        if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_21);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_21);
        return false;
    }

    /**
     * Loops over prstatusSet, writing one table row per status with a row selector and the view
     * and edit selects. Unlike the other handle methods, it gives its handler back in a finally
     * block, so the handler is reused even on an early return or an exception.
     */
    private boolean handleForEach0(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) forEachPool.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_el_form_0);
        _jspx_th_c_forEach_0.setVar("prstatus");
        // Evaluated as Object so any collection, array or other type accepted by c:forEach can be
        // passed; JSTL treats null items as empty, so a missing prstatusSet writes no rows.
        _jspx_th_c_forEach_0.setItems(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${prstatusSet}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        // varCounter exposes the loop status; its index starts at 0 and drives the alternating row
        // class in handleOut0.
        _jspx_th_c_forEach_0.setVarStatus("varCounter");
        // Counts bodies pushed by nested tags so they can be popped if the loop fails
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        // ForEachTag takes part in the TryCatchFinally contract, so an exception from any nested
        // handler comes back through doCatch and doFinally.
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // The row's class attribute is opened here and finished by handleOut0's digit,
                    // giving line0 or line1.
                    out.write("\r\n<tr class=\"line");
                    if (handleOut0((JspTag) _jspx_th_c_forEach_0, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\">\r\n\r\n        <th style=\"width: 30%;\">\r\n        <center>\r\n        ");
                    // The status name is written into the header cell, followed by a select that
                    // applies a choice to the whole row.
                    if (handleOut1((JspTag) _jspx_th_c_forEach_0, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    // As in the header, selectedIndex-1 maps the choose-one prompt to -1 and the
                    // none option to 0.
                    out.write("\r\n        <br>\r\n        <select id=\"rowSelector\" onChange=\"selectRow(this, this.selectedIndex-1)\" ");
                    if (handleIf6((JspTag) _jspx_th_c_forEach_0, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write(">\r\n        <option>");
                    if (handleMessage22((JspTag) _jspx_th_c_forEach_0, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</option>\r\n        <option>-------");
                    if (handleMessage23((JspTag) _jspx_th_c_forEach_0, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("-------</option>\r\n        <option>-------");
                    if (handleMessage24((JspTag) _jspx_th_c_forEach_0, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("-------</option>\r\n        ");
                    if (handleIf7((JspTag) _jspx_th_c_forEach_0, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\r\n        </select>\r\n        </center>\r\n        </th>\r\n\r\n        <td><center>\r\n        ");
                    // The view select goes in the first data cell and the edit select in the
                    // second, matching the column arguments 0 and 1 used by the header selects.
                    if (handleSelect0((JspTag) _jspx_th_c_forEach_0, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\r\n        </center>\r\n        </td>\r\n        <td><center>\r\n        ");
                    if (handleSelect1((JspTag) _jspx_th_c_forEach_0, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\r\n        </center>\r\n        </td>\r\n        </tr>\r\n\r\n");
                    // ForEachTag returns EVAL_BODY_AGAIN while items remain, so this loop runs
                    // once per status; with three statuses the body is written three times.
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Returning here still passes through the finally block below, so the handler is given
            // back before the skip signal travels up.
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops each body still pushed by a nested select and points out back at the enclosing
            // writer. For example, if handleOptions1 throws after handleSelect1 pushed its body,
            // the count is 1 and exactly one popBody runs.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            // Hands the failure to the loop tag, which decides whether it propagates; if doCatch
            // returns normally, the method goes on to return false.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            // Gives the loop tag its cleanup step whether the loop ended normally, early or by an
            // exception, then puts the handler back into the pool.
            _jspx_th_c_forEach_0.doFinally();
            forEachPool.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * Writes the row parity digit used in the row's class name; the push-body counter is passed
     * through only to match its siblings, since nothing here pushes a body.
     */
    private boolean handleOut0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) outValuePool.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
        // The index modulo 2 alternates rows: index 0 gives line0, 1 gives line1, 2 gives line0
        // again.
        _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${varCounter.index mod 2}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            outValuePool.reuse(_jspx_th_c_out_0);
            return true;
        }
        outValuePool.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Writes the status's encodeName into the row's header cell.
     */
    private boolean handleOut1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_1 = (OutTag) outEscapePool.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${prstatus.encodeName}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        // escapeXml is turned off, so the value is written as is and any markup it holds is
        // interpreted by the browser rather than shown as text.
        _jspx_th_c_out_1.setEscapeXml(false);
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            outEscapePool.reuse(_jspx_th_c_out_1);
            return true;
        }
        outEscapePool.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Disables the row selector unless editing is allowed and either the status or the udf may be
     * updated.
     */
    private boolean handleIf6(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_6 = (IfTag) ifPool.get(IfTag.class);
        _jspx_th_c_if_6.setPageContext(_jspx_page_context);
        _jspx_th_c_if_6.setParent((Tag) _jspx_th_c_forEach_0);
        // For example, canEdit true, prstatus.canUpdate false and udf.canUpdate true make the
        // inner expression true, so the test is false and the selector stays enabled; canEdit
        // false disables it whatever the update flags are.
        _jspx_th_c_if_6.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!((canEdit eq true) && (prstatus.canUpdate || udf.canUpdate))}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
        if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
            do {
                // The attribute is written by a nested c:out instead of literal text, so it is the
                // nested handler that receives the row's push-body counter.
                if (handleOut2((JspTag) _jspx_th_c_if_6, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
            ifPool.reuse(_jspx_th_c_if_6);
            return true;
        }
        ifPool.reuse(_jspx_th_c_if_6);
        return false;
    }

    /**
     * Writes the literal word disabled inside the row selector's start tag.
     */
    private boolean handleOut2(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_2 = (OutTag) outValuePool.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_if_6);
        // A fixed string; it has no characters that c:out's default XML escaping would alter.
        _jspx_th_c_out_2.setValue(new String("disabled"));
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            outValuePool.reuse(_jspx_th_c_out_2);
            return true;
        }
        outValuePool.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Choose-one prompt of the row selector, at index 0, passed to selectRow as -1.
     */
    private boolean handleMessage22(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_22 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_22.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_fmt_message_22.setKey("MSG_CHOOSE_ONE");
        int _jspx_eval_fmt_message_22 = _jspx_th_fmt_message_22.doStartTag();
        if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_22);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_22);
        return false;
    }

    /**
     * None option of the row selector, at index 1, passed as 0.
     */
    private boolean handleMessage23(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_23 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_23.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_fmt_message_23.setKey("TERM_NONE");
        int _jspx_eval_fmt_message_23 = _jspx_th_fmt_message_23.doStartTag();
        if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_23);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_23);
        return false;
    }

    /**
     * All option of the row selector, at index 2, passed as 1.
     */
    private boolean handleMessage24(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_24 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_24.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_fmt_message_24.setKey("TERM_ALL");
        int _jspx_eval_fmt_message_24 = _jspx_th_fmt_message_24.doStartTag();
        if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_24);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_24);
        return false;
    }

    /**
     * Adds the three role options to the row selector when isUser is unset, re-evaluating the test
     * on every row.
     */
    private boolean handleIf7(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_7 = (IfTag) ifPool.get(IfTag.class);
        _jspx_th_c_if_7.setPageContext(_jspx_page_context);
        _jspx_th_c_if_7.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_if_7.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isUser eq null}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
        if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            <option>");
                if (handleMessage25((Tag) _jspx_th_c_if_7, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("</option>\r\n            <option>");
                if (handleMessage26((Tag) _jspx_th_c_if_7, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("</option>\r\n            <option>");
                if (handleMessage27((Tag) _jspx_th_c_if_7, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("</option>\r\n        ");
                int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
            ifPool.reuse(_jspx_th_c_if_7);
            return true;
        }
        ifPool.reuse(_jspx_th_c_if_7);
        return false;
    }

    /**
     * Submitter option of the row selector, at index 3, passed as 2.
     */
    private boolean handleMessage25(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_25 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_25.setParent((Tag) _jspx_th_c_if_7);
        _jspx_th_fmt_message_25.setKey("TERM_SUBMITTER");
        int _jspx_eval_fmt_message_25 = _jspx_th_fmt_message_25.doStartTag();
        if (_jspx_th_fmt_message_25.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_25);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_25);
        return false;
    }

    /**
     * Handler option of the row selector, at index 4, passed as 3.
     */
    private boolean handleMessage26(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_26 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_26.setParent((Tag) _jspx_th_c_if_7);
        _jspx_th_fmt_message_26.setKey("TERM_HANDLER");
        int _jspx_eval_fmt_message_26 = _jspx_th_fmt_message_26.doStartTag();
        if (_jspx_th_fmt_message_26.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_26);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_26);
        return false;
    }

    /**
     * SH option of the row selector, at index 5, passed as 4.
     */
    private boolean handleMessage27(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_27 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_27.setParent((Tag) _jspx_th_c_if_7);
        _jspx_th_fmt_message_27.setKey("TERM_SH");
        int _jspx_eval_fmt_message_27 = _jspx_th_fmt_message_27.doStartTag();
        if (_jspx_th_fmt_message_27.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_27);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_27);
        return false;
    }

    /**
     * Renders the view select for the current status, bound to a per-status property so each row
     * submits its own value.
     */
    private boolean handleSelect0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELSelectTag _jspx_th_el_select_0 = (ELSelectTag) selectPool.get(ELSelectTag.class);
        _jspx_th_el_select_0.setPageContext(_jspx_page_context);
        _jspx_th_el_select_0.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_el_select_0.setStyleIdExpr("viewSelect");
        _jspx_th_el_select_0.setOnchangeExpr("selectViewRow(this, this.selectedIndex);");
        // The expression is a template string with one EL part, so a status whose id is 12 gives
        // the property name value(view-12).
        _jspx_th_el_select_0.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("value(view-${prstatus.id})", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        // The same rule as the row selector, coerced to the string true or false before the Struts
        // tag reads it.
        _jspx_th_el_select_0.setDisabledExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!((canEdit eq true) && (prstatus.canUpdate || udf.canUpdate))}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_el_select_0 = _jspx_th_el_select_0.doStartTag();
        if (_jspx_eval_el_select_0 != Tag.SKIP_BODY) {
            // A buffered body is pushed only when doStartTag asks for one (neither SKIP_BODY nor
            // EVAL_BODY_INCLUDE), and the tag receives that buffer before doInitBody.
            if (_jspx_eval_el_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                // Counting the push lets handleForEach0's catch pop this buffer if handleOptions0
                // or doAfterBody throws before the pop below.
                _jspx_push_body_count_c_forEach_0[0]++;
                _jspx_th_el_select_0.setBodyContent((BodyContent) out);
                _jspx_th_el_select_0.doInitBody();
            }
            do {
                // The options are written into whatever out currently points to: the pushed
                // buffer, or the page writer when the body is included directly.
                out.write("\r\n        ");
                if (handleOptions0((JspTag) _jspx_th_el_select_0, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_el_select_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The pop is guarded by the same condition as the push, so out is restored only when a
            // buffer was pushed.
            if (_jspx_eval_el_select_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            _jspx_push_body_count_c_forEach_0[0]--;
        }
        // The select tag's end step finishes the select element using what its body produced.
        if (_jspx_th_el_select_0.doEndTag() == Tag.SKIP_PAGE) {
            selectPool.reuse(_jspx_th_el_select_0);
            return true;
        }
        selectPool.reuse(_jspx_th_el_select_0);
        return false;
    }

    /**
     * Fills the view select with one option per element of the bean named someView, using each
     * element's key property as the option value and its value property as the label.
     */
    private boolean handleOptions0(JspTag _jspx_th_el_select_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELOptionsTag _jspx_th_el_options_0 = (ELOptionsTag) optionsPool.get(ELOptionsTag.class);
        _jspx_th_el_options_0.setPageContext(_jspx_page_context);
        _jspx_th_el_options_0.setParent((Tag) _jspx_th_el_select_0);
        _jspx_th_el_options_0.setCollectionExpr("someView");
        _jspx_th_el_options_0.setPropertyExpr("key");
        _jspx_th_el_options_0.setLabelPropertyExpr("value");
        int _jspx_eval_el_options_0 = _jspx_th_el_options_0.doStartTag();
        if (_jspx_th_el_options_0.doEndTag() == Tag.SKIP_PAGE) {
            optionsPool.reuse(_jspx_th_el_options_0);
            return true;
        }
        optionsPool.reuse(_jspx_th_el_options_0);
        return false;
    }

    /**
     * Renders the edit select for the current status, bound to value(edit-ID) and disabled under
     * the same rule as the view select.
     */
    private boolean handleSelect1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELSelectTag _jspx_th_el_select_1 = (ELSelectTag) selectPool.get(ELSelectTag.class);
        _jspx_th_el_select_1.setPageContext(_jspx_page_context);
        _jspx_th_el_select_1.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_el_select_1.setStyleIdExpr("editSelect");
        _jspx_th_el_select_1.setOnchangeExpr("setCatpermRow(this, this.selectedIndex);");
        // For a status with id 12 this gives the property name value(edit-12), the edit
        // counterpart of the view select's property.
        _jspx_th_el_select_1.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("value(edit-${prstatus.id})", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_el_select_1.setDisabledExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!((canEdit eq true) && (prstatus.canUpdate || udf.canUpdate))}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_el_select_1 = _jspx_th_el_select_1.doStartTag();
        if (_jspx_eval_el_select_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_el_select_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                // Counted for the same reason as in handleSelect0, so a failure in handleOptions1
                // can be unwound by handleForEach0.
                _jspx_push_body_count_c_forEach_0[0]++;
                _jspx_th_el_select_1.setBodyContent((BodyContent) out);
                _jspx_th_el_select_1.doInitBody();
            }
            do {
                out.write("\r\n                ");
                if (handleOptions1((JspTag) _jspx_th_el_select_1, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_el_select_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores out only if a buffer was pushed above.
            if (_jspx_eval_el_select_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            _jspx_push_body_count_c_forEach_0[0]--;
        }
        if (_jspx_th_el_select_1.doEndTag() == Tag.SKIP_PAGE) {
            selectPool.reuse(_jspx_th_el_select_1);
            return true;
        }
        selectPool.reuse(_jspx_th_el_select_1);
        return false;
    }

    /**
     * Fills the edit select from the bean named someEdit, with key as each option's value and
     * value as its label.
     */
    private boolean handleOptions1(JspTag _jspx_th_el_select_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELOptionsTag _jspx_th_el_options_1 = (ELOptionsTag) optionsPool.get(ELOptionsTag.class);
        _jspx_th_el_options_1.setPageContext(_jspx_page_context);
        _jspx_th_el_options_1.setParent((Tag) _jspx_th_el_select_1);
        _jspx_th_el_options_1.setCollectionExpr("someEdit");
        _jspx_th_el_options_1.setPropertyExpr("key");
        _jspx_th_el_options_1.setLabelPropertyExpr("value");
        int _jspx_eval_el_options_1 = _jspx_th_el_options_1.doStartTag();
        if (_jspx_th_el_options_1.doEndTag() == Tag.SKIP_PAGE) {
            optionsPool.reuse(_jspx_th_el_options_1);
            return true;
        }
        optionsPool.reuse(_jspx_th_el_options_1);
        return false;
    }

    /**
     * Writes the save button only when canEdit is true.
     */
    private boolean handleIf8(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_8 = (IfTag) ifPool.get(IfTag.class);
        _jspx_th_c_if_8.setPageContext(_jspx_page_context);
        _jspx_th_c_if_8.setParent((Tag) _jspx_th_el_form_0);
        // A missing or null canEdit is coerced to false, so the button is left out and the form
        // offers no submit control.
        _jspx_th_c_if_8.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${canEdit}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
        if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
            do {
                // The button is named SAVE and its label is filled in between the quotes of its
                // value attribute by handleMessage28.
                out.write("\r\n                <div class=\"controls\">\r\n\t\t\t\t<input type=\"submit\"  class=\"iconized\"\r\n\t\t\t\tvalue=\"");
                if (handleMessage28((Tag) _jspx_th_c_if_8, (PageContext) _jspx_page_context))
                    return true;
                out.write("\"\r\n                name=\"SAVE\">\r\n                </div>\r\n");
                int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
            ifPool.reuse(_jspx_th_c_if_8);
            return true;
        }
        ifPool.reuse(_jspx_th_c_if_8);
        return false;
    }

    /**
     * Writes the localized save label into the button's value attribute.
     */
    private boolean handleMessage28(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_28 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_28.setParent((Tag) _jspx_th_c_if_8);
        _jspx_th_fmt_message_28.setKey("BUTTON_SAVE");
        int _jspx_eval_fmt_message_28 = _jspx_th_fmt_message_28.doStartTag();
        if (_jspx_th_fmt_message_28.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_28);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_28);
        return false;
    }
}
