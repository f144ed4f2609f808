/*
 * Renders the HTML tile for creating a user, and writes nothing beyond whitespace unless the
 * request-visible value `canCreateUser` is true. It first sets the locale from `${sc.locale}` and
 * the message bundle "language". If `prstatusSet` is empty it shows a message; otherwise it shows
 * an optional help block (when `showHelp`) and a POST form for /UserCreateAction.do. That form has
 * hidden fields, a status select filled from `prstatusSet`, login and name inputs, and a submit
 * button. Control goes from _jspService into one private method per tag, nested in the same way as
 * the markup, and each child receives its parent tag. Handlers are borrowed from the pools built
 * in _jspInit, and a `true` return from any tag method means "stop the page" and is passed
 * straight up.
 */
package com.vallalio.jsp.user.tiles;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * The container reaches _jspInit once through HttpJspBase, then _jspService for each request
 * (possibly on several threads at once), then _jspDestroy once. The only instance state is the
 * handler pools, so all requests share them; everything tied to one request travels in the
 * PageContext argument.
 */
public final class CreateUserTile_jsp extends HttpJspBase
        implements JspSourceDependent {

    /**
     * The static list handed out by getDependants; no code in this class assigns it.
     */
    private static List  _jspx_dependants;

    /**
     * Exposes the dependants list to the runtime through JspSourceDependent; it returns the shared
     * static field itself.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * One pool per tag type and attribute combination, named after the tag prefix, tag name and
     * attribute names. A handler taken from a pool is configured, run and then handed back with
     * reuse, so repeated requests do not construct new handlers each time.
     */
    private TagHandlerPool _jspx_tagPool_I18n_setLocale_value_nobody;
    private TagHandlerPool _jspx_tagPool_I18n_setBundle_basename_nobody;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_I18n_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    private TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
    private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    /**
     * A separate pool from the plain c:out one because its handlers also have escapeXml set, so
     * the two groups are configured differently.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;
    private TagHandlerPool _jspx_tagPool_html_text_value_size_property_maxlength_alt_nobody;

    /**
     * Runs before any request is served, and every tag method dereferences one of these fields, so
     * a pool added for a new tag must also be created here or the first request using it fails
     * with a NullPointerException.
     */
    public void _jspInit() {
        // Each pool is created from the same ServletConfig, which lets the pool read its container
        // settings for this servlet.
        _jspx_tagPool_I18n_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_setBundle_basename_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_onsubmit_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_escapeXml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_value_size_property_maxlength_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pooled handler when the servlet is taken out of service; the fields keep
     * pointing at the released pools, so no request may run after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_I18n_setLocale_value_nobody.release();
        _jspx_tagPool_I18n_setBundle_basename_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_I18n_message_key_nobody.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_html_form_onsubmit_method_action.release();
        _jspx_tagPool_html_hidden_value_property_nobody.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_c_out_value_escapeXml_nobody.release();
        _jspx_tagPool_html_text_value_size_property_maxlength_alt_nobody.release();
    }

    /**
     * Sets up the page context and writer, writes the leading template whitespace, then runs the
     * three top-level tags in order: setLocale, setBundle, then the c:if that holds the rest of
     * the tile. Errors are routed to the page context's exception handling, and the context is
     * always released at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        // All locals start as null so the catch and finally blocks can tell which setup steps
        // completed before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            // The factory supplies and later takes back the PageContext; if this call fails, the
            // finally block skips the release because the factory is still null.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the writer is obtained, so it applies before any body
            // output is buffered.
            response.setContentType("text/html");
            // Arguments are: no error page URL, session participation on, an 8192-byte output
            // buffer, and auto-flush on. Output is held in that buffer until it fills or the
            // request ends, which is what lets the catch block clear a half-written page.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // `_jspx_out` keeps the top-level writer even if `out` is later reassigned, so the
            // error path always clears the page's own buffer.
            out = pageContext.getOut();
            _jspx_out = out;

            // These writes copy the template whitespace between the page's directives and tags
            // into the response.
            out.write("\n\n\n\n");
            // Each tag method returns true only when a tag asked to skip the rest of the page;
            // returning here stops further output, and the finally block still releases the page
            // context.
            if (_jspx_meth_I18n_setLocale_0(_jspx_page_context)) return;
            out.write('\n');
            // Runs after setLocale on purpose, because the bundle is looked up for the locale in
            // effect when this tag ends.
            if (_jspx_meth_I18n_setBundle_0(_jspx_page_context)) return;
            out.write('\n');
            // Everything visible in the tile hangs off this one conditional tag.
            if (_jspx_meth_c_if_0(_jspx_page_context)) return;
            out.write('\n');
        } catch (Throwable t) {
            // A SkipPageException is the normal way a tag ends the page early, so it is swallowed
            // without error handling; any other Throwable is treated as a failure.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Buffered but unsent markup is dropped so the error output is not appended to a
                // partial tile. A zero-sized buffer has nothing to clear, hence the size test.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // With no error page given to getPageContext, the page context's own handling
                // decides what the client sees; if setup failed before the context existed, the
                // error is dropped here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early `return`s in the try block, so the page
            // context is always handed back to the factory that created it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Evaluates `${sc.locale}` as a plain Object and gives it to the JSTL setLocale tag, which
     * then sets the locale used by all later fmt tags in this page. The tag has no body, so only
     * its end result matters.
     */
    private boolean _jspx_meth_I18n_setLocale_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:setLocale
        SetLocaleTag _jspx_th_I18n_setLocale_0 = (SetLocaleTag) _jspx_tagPool_I18n_setLocale_value_nobody.get(setLocaleTagClass == null ? (setLocaleTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag")) : setLocaleTagClass);
        _jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag, not nested in any other handler.
        _jspx_th_I18n_setLocale_0.setParent(null);
        _jspx_th_I18n_setLocale_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, (PageContext)_jspx_page_context, null, false));
        // Bodyless tag: the start result is stored but not acted on, and doEndTag alone decides
        // whether the page continues.
        int _jspx_eval_I18n_setLocale_0 = _jspx_th_I18n_setLocale_0.doStartTag();
        // On SKIP_PAGE the handler still goes back to its pool before the method reports true to
        // _jspService.
        if (_jspx_th_I18n_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
            return true;
        }
        _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
        return false;
    }

    /**
     * Makes the "language" bundle the default for the message tags that follow. Because no var or
     * scope is set, it applies to every later I18n:message call in this page that gives no bundle
     * of its own.
     */
    private boolean _jspx_meth_I18n_setBundle_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:setBundle
        SetBundleTag _jspx_th_I18n_setBundle_0 = (SetBundleTag) _jspx_tagPool_I18n_setBundle_basename_nobody.get(setBundleTagClass == null ? (setBundleTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag")) : setBundleTagClass);
        _jspx_th_I18n_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_setBundle_0.setParent(null);
        // The basename is a literal, so changing the bundle means changing this string, not
        // request data.
        _jspx_th_I18n_setBundle_0.setBasename("language");
        int _jspx_eval_I18n_setBundle_0 = _jspx_th_I18n_setBundle_0.doStartTag();
        if (_jspx_th_I18n_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_0);
            return true;
        }
        _jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_0);
        return false;
    }

    /**
     * Renders the outer `<div class="general">` and the choose block inside it only when
     * `${canCreateUser}` is true. When the tag's test is false, the body is skipped and nothing
     * but the surrounding newlines reaches the response.
     */
    private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        // The expression is coerced to Boolean before unboxing; under EL coercion a missing or
        // null `canCreateUser` becomes false. For example, with no such attribute in any scope,
        // the test is false and the form is not shown.
        _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canCreateUser}", booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass, (PageContext)_jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // For a true test the body is written once: the loop repeats only if doAfterBody returns
        // EVAL_BODY_AGAIN, and the conditional tag returns SKIP_BODY there, so one pass ends it.
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("    <div class=\"general\">\n");
                out.write("        ");
                // A nested tag that reports SKIP_PAGE ends this method at once with true, so the
                // closing `</div>` is never written.
                if (_jspx_meth_c_choose_0(_jspx_th_c_if_0, _jspx_page_context)) return true;
                out.write("\n");
                out.write("    </div>\n");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        // The end tag is checked even after the body ran, since a tag may still ask to skip the
        // page at its end.
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Holds the when/otherwise pair that picks between the "no statuses" message and the form. The
     * choose handler records whether a branch has already run, so the when branch must be tried
     * before otherwise, as it is here.
     */
    private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? (chooseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        // Setting the enclosing c:if as parent links this tag into the handler tree, and the
        // when/otherwise children in turn find this choose through their own parent reference.
        _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        // The body only writes whitespace and calls the two branch methods, and exactly one branch
        // outputs content.
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context)) return true;
                out.write("\n            ");
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context)) return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Shows the "no status available" message when `prstatusSet` is empty. EL `empty` is true for
     * null, an empty string, and an empty collection, map or array, so for example an empty list
     * shows the message and the form is skipped.
     */
    private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : whenTagClass);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
        // The result is coerced to Boolean and unboxed; `empty` always yields a boolean, so the
        // cast does not see null.
        _jspx_th_c_when_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${empty prstatusSet}", booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass, (PageContext)_jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                // Any SKIP_PAGE from the nested message propagates up without the closing
                // whitespace being written.
                if (_jspx_meth_I18n_message_0(_jspx_th_c_when_0, _jspx_page_context)) return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Writes the localized text for key MSG_NO_AVAIL_STATUS_FOR_USER_CREATION from the bundle set
     * earlier. If the key is missing, the JSTL message tag writes the key wrapped in ??? marks
     * instead of failing.
     */
    private boolean _jspx_meth_I18n_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_0 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_I18n_message_0.setKey("MSG_NO_AVAIL_STATUS_FOR_USER_CREATION");
        int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_0.doStartTag();
        if (_jspx_th_I18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
        return false;
    }

    /**
     * Runs only when the when branch above did not; its body writes the optional help block
     * followed by the creation form.
     */
    private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(otherwiseTagClass == null ? (otherwiseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                ");
                // The help block comes first so it appears above the form when `showHelp` is true.
                if (_jspx_meth_c_if_1(_jspx_th_c_otherwise_0, _jspx_page_context)) return true;
                out.write("\n");
                out.write("\n                ");
                // The form is written whether or not help was shown; only a SKIP_PAGE from the
                // help block can stop it.
                if (_jspx_meth_html_form_0(_jspx_th_c_otherwise_0, _jspx_page_context)) return true;
                out.write("\n\n            ");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Writes a help container with a topic heading and help text when `${showHelp}` is true. As
     * with canCreateUser, a missing value is coerced to false and nothing is written.
     */
    private boolean _jspx_meth_c_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
        // Same Boolean coercion and unboxing as the outer c:if.
        _jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${showHelp}", booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass, (PageContext)_jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("                <div class=\"helpcontainer\">\n");
                out.write("                    <div class=\"helptopic\">\n");
                out.write("                        ");
                // The heading text and the help body are separate message lookups, so each can be
                // translated on its own in the bundle.
                if (_jspx_meth_I18n_message_1(_jspx_th_c_if_1, _jspx_page_context)) return true;
                out.write("\n");
                out.write("                    </div>\n");
                out.write("\n");
                out.write("                    <div class=\"help\">\n");
                out.write("                        ");
                if (_jspx_meth_I18n_message_2(_jspx_th_c_if_1, _jspx_page_context)) return true;
                out.write("\n");
                out.write("                    </div>\n");
                out.write("                </div>\n");
                out.write("                ");
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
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
     * Looks up TERM_HELP_TOPIC in the current bundle for the help heading, nested under the
     * showHelp conditional.
     */
    private boolean _jspx_meth_I18n_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_1 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_1.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_I18n_message_1.setKey("TERM_HELP_TOPIC");
        int _jspx_eval_I18n_message_1 = _jspx_th_I18n_message_1.doStartTag();
        if (_jspx_th_I18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
        return false;
    }

    /**
     * Looks up HELP_TILE_ADD_NEW_USER for the help body, under the same conditional as the
     * heading.
     */
    private boolean _jspx_meth_I18n_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_2 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_2.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_I18n_message_2.setKey("HELP_TILE_ADD_NEW_USER");
        int _jspx_eval_I18n_message_2 = _jspx_th_I18n_message_2.doStartTag();
        if (_jspx_th_I18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
        return false;
    }

    /**
     * Renders the Struts form and its contents: three hidden fields, a table with status, login
     * and name rows, a hidden id field, and the submit button. All nested field tags get this form
     * tag as parent, which is how the Struts field tags find their enclosing form.
     */
    private boolean _jspx_meth_html_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:form
        ELFormTag _jspx_th_html_form_0 = (ELFormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(elFormTagClass == null ? (elFormTagClass = classForName("org.apache.strutsel.taglib.html.ELFormTag")) : elFormTagClass);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
        // The EL form tag takes its attributes as expressions; these three are literals, so the
        // form always posts to the same action.
        _jspx_th_html_form_0.setMethodExpr("POST");
        _jspx_th_html_form_0.setActionExpr("/UserCreateAction.do");
        // In the browser, the form submits only when the onsubmit handler does not return false.
        _jspx_th_html_form_0.setOnsubmitExpr("return validate(this);");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                    ");
                // Hidden fields come first, before the visible table, and each is its own tag
                // method sharing the hidden-field pool.
                if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context)) return true;
                out.write("\n                    ");
                if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context)) return true;
                out.write("\n                    ");
                if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context)) return true;
                out.write("\n                    <div class=\"general\">\n");
                out.write("                        <table class=\"general\" cellpadding=4 cellspacing=1 border=0>\n");
                out.write("                            <caption>");
                if (_jspx_meth_I18n_message_3(_jspx_th_html_form_0, _jspx_page_context)) return true;
                out.write("</caption>\n");
                out.write("                            <COLGROUP>\n");
                out.write("                                <COL width=\"20%\">\n");
                out.write("                                <COL width=\"80%\">\n");
                out.write("                            </COLGROUP>\n");
                out.write("                            <tr>\n");
                out.write("                                <th>\n");
                out.write("                                    ");
                if (_jspx_meth_I18n_message_4(_jspx_th_html_form_0, _jspx_page_context)) return true;
                out.write("\n");
                out.write("                                </th>\n");
                out.write("                                <td>\n");
                // The select is plain template markup, not a Struts tag, so its name "prstatus" is
                // a literal request parameter and it is not bound to a form bean. The alt
                // attribute text embeds the MSG_CHOOSE_STATUS message.
                out.write("                                    <select name=\"prstatus\" alt=\"mustChoose(");
                if (_jspx_meth_I18n_message_5(_jspx_th_html_form_0, _jspx_page_context)) return true;
                out.write(")\">\n");
                // The first option is preselected, with its value taken from MSG_NOT_CHOOSEN and
                // its label from MSG_CHOOSE_ONE; the status options from the loop follow it.
                out.write("                                        <option selected value=\"");
                if (_jspx_meth_I18n_message_6(_jspx_th_html_form_0, _jspx_page_context)) return true;
                out.write('"');
                out.write('>');
                if (_jspx_meth_I18n_message_7(_jspx_th_html_form_0, _jspx_page_context)) return true;
                out.write("</option>\n");
                out.write("                                        ");
                // One `<option>` is appended for each entry of `prstatusSet`, inside the same
                // select.
                if (_jspx_meth_c_forEach_0(_jspx_th_html_form_0, _jspx_page_context)) return true;
                out.write("\n");
                out.write("                                    </select>\n");
                out.write("                                </td>\n");
                out.write("                            </tr>\n");
                out.write("                            <tr>\n");
                out.write("                                <th>");
                // The login row: the header text comes from TERM_LOGIN and the input from
                // _jspx_meth_html_text_0.
                if (_jspx_meth_I18n_message_8(_jspx_th_html_form_0, _jspx_page_context)) return true;
                out.write("</th>\n");
                out.write("                                <td>\n");
                out.write("                                    ");
                if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context)) return true;
                out.write("\n");
                out.write("                                </td>\n");
                out.write("                            </tr>\n");
                out.write("                            <tr>\n");
                out.write("                                <th>");
                if (_jspx_meth_I18n_message_9(_jspx_th_html_form_0, _jspx_page_context)) return true;
                out.write("</th>\n");
                out.write("                                <td>\n");
                out.write("                                    ");
                // The name row holds both the visible name input and the hidden id field, so the
                // id is posted with the form even though it has no row of its own.
                if (_jspx_meth_html_text_1(_jspx_th_html_form_0, _jspx_page_context)) return true;
                out.write("\n");
                out.write("                                    ");
                if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, _jspx_page_context)) return true;
                out.write("\n");
                out.write("                                </td>\n");
                out.write("                            </tr>\n");
                out.write("                        </table>\n");
                out.write("                    </div>\n");
                out.write("\n");
                out.write("                    <div class=\"controls\">\n");
                out.write("                        <input type=\"submit\" class=\"iconized\"\n");
                out.write("                               value=\"");
                // The button's value is the MSG_ADD_USER text, and because it is named NEW,
                // submitting with it sends a NEW parameter whose value is that text.
                if (_jspx_meth_I18n_message_10(_jspx_th_html_form_0, _jspx_page_context)) return true;
                out.write("\"\n");
                out.write("                               name=\"NEW\">\n");
                out.write("                    </div>\n");
                out.write("                ");
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        // The form tag's end writes the closing form markup, and its result is checked like any
        // other tag's.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
            return true;
        }
        _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Hidden field `method` with the literal value "create", sent with every submission of this
     * form.
     */
    private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = classForName("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setPropertyExpr("method");
        _jspx_th_html_hidden_0.setValueExpr("create");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Hidden field `session` filled from `${sc.session}`, so the form carries that value back to
     * the action.
     */
    private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = classForName("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setPropertyExpr("session");
        // The value is coerced to String; under EL coercion a null `sc.session` becomes an empty
        // string rather than null.
        _jspx_th_html_hidden_1.setValueExpr(((java.lang.String) PageContextImpl.proprietaryEvaluate("${sc.session}", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, (PageContext)_jspx_page_context, null, false)));
        int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Hidden field `newUser` with the literal value "true", posted with the form.
     */
    private boolean _jspx_meth_html_hidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = classForName("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_2.setPropertyExpr("newUser");
        _jspx_th_html_hidden_2.setValueExpr("true");
        int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Caption text for the table, from key MSG_HOW_CREATE_USER.
     */
    private boolean _jspx_meth_I18n_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_3 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_3.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_3.setKey("MSG_HOW_CREATE_USER");
        int _jspx_eval_I18n_message_3 = _jspx_th_I18n_message_3.doStartTag();
        if (_jspx_th_I18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
        return false;
    }

    /**
     * Header text for the status row, from key TERM_USER_STATUS.
     */
    private boolean _jspx_meth_I18n_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_4 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_4.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_4.setKey("TERM_USER_STATUS");
        int _jspx_eval_I18n_message_4 = _jspx_th_I18n_message_4.doStartTag();
        if (_jspx_th_I18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_4);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_4);
        return false;
    }

    /**
     * Text for key MSG_CHOOSE_STATUS, written inside the select's alt attribute between
     * `mustChoose(` and `)`.
     */
    private boolean _jspx_meth_I18n_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_5 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_5.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_5.setKey("MSG_CHOOSE_STATUS");
        int _jspx_eval_I18n_message_5 = _jspx_th_I18n_message_5.doStartTag();
        if (_jspx_th_I18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
        return false;
    }

    /**
     * Value of the preselected placeholder option, from key MSG_NOT_CHOOSEN; the message text
     * itself is what the select submits if no status is picked.
     */
    private boolean _jspx_meth_I18n_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_6 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_6.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_6.setKey("MSG_NOT_CHOOSEN");
        int _jspx_eval_I18n_message_6 = _jspx_th_I18n_message_6.doStartTag();
        if (_jspx_th_I18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_6);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_6);
        return false;
    }

    /**
     * Label of the placeholder option, from key MSG_CHOOSE_ONE.
     */
    private boolean _jspx_meth_I18n_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_7 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_7.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_7.setKey("MSG_CHOOSE_ONE");
        int _jspx_eval_I18n_message_7 = _jspx_th_I18n_message_7.doStartTag();
        if (_jspx_th_I18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_7);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_7);
        return false;
    }

    /**
     * Writes one `<option>` per item in `${prstatusSet}`, exposing each item as the page variable
     * `prstatus` so the nested c:out tags can read `prstatus.id` and `prstatus.name`. Unlike the
     * other tag methods, this one runs the tag under try/catch/finally, because the loop handler
     * takes part in the try-catch-finally protocol.
     */
    private boolean _jspx_meth_c_forEach_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(forEachTagClass == null ? (forEachTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.ForEachTag")) : forEachTagClass);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_c_forEach_0.setVar("prstatus");
        // The items expression is evaluated as a plain Object, and the forEach tag accepts
        // collections, arrays, iterators, maps and comma-separated strings. A null value gives
        // zero iterations, so only the placeholder option remains.
        _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${prstatusSet}", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, (PageContext)_jspx_page_context, null, false));
        // A one-element array so the nested methods could count body pushes by reference; the
        // catch block uses this count to unwind the writer stack.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n                                            <option value=");
                    // Example: an item with id 3 and name "A&B" produces `<option
                    // value=3>A&amp;B</option>`, where the id comes from the first c:out and the
                    // escaped name from the second.
                    if (_jspx_meth_c_out_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;
                    out.write('>');
                    if (_jspx_meth_c_out_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;
                    out.write("</option>\n                                        ");
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    // The loop tag returns EVAL_BODY_AGAIN while items remain, so the body is
                    // written once per item and the loop stops after the last one.
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            }
            // Returning true inside the try still runs the finally block, so the handler is
            // returned to its pool on this path too.
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            // Pops any pushed body writers so `out` is the enclosing writer again before the
            // exception is passed on.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            // The JSTL loop tag rethrows the exception here, so it reaches _jspService's catch
            // block.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            // doFinally removes the loop variable it exposed, and the handler goes back to its
            // pool on every exit path.
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * Writes the current item's `id` as the option value. No escapeXml is set, so the c:out
     * default applies, which is to escape XML characters.
     */
    private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
        // `prstatus` resolves to the page variable set by the enclosing forEach for the current
        // iteration.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${prstatus.id}", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Writes the current item's `name` as the option label, with escapeXml set explicitly, so `<`,
     * `>`, `&` and quotes in a status name cannot break the markup.
     */
    private boolean _jspx_meth_c_out_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${prstatus.name}", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, (PageContext)_jspx_page_context, null, false));
        _jspx_th_c_out_1.setEscapeXml(true);
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_1);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Header text for the login row, from key TERM_LOGIN.
     */
    private boolean _jspx_meth_I18n_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_8 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_8.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_8.setKey("TERM_LOGIN");
        int _jspx_eval_I18n_message_8 = _jspx_th_I18n_message_8.doStartTag();
        if (_jspx_th_I18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_8);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_8);
        return false;
    }

    /**
     * Renders the Struts text input bound to property `login`, sized 50 characters on screen and
     * limited to 14 characters of input by the browser's maxlength.
     */
    private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        ELTextTag _jspx_th_html_text_0 = (ELTextTag) _jspx_tagPool_html_text_value_size_property_maxlength_alt_nobody.get(elTextTagClass == null ? (elTextTagClass = classForName("org.apache.strutsel.taglib.html.ELTextTag")) : elTextTagClass);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_0.setPropertyExpr("login");
        _jspx_th_html_text_0.setValueExpr("");
        _jspx_th_html_text_0.setSizeExpr("50");
        _jspx_th_html_text_0.setMaxlengthExpr("14");
        // The alt attribute is passed through as the literal ">0".
        _jspx_th_html_text_0.setAltExpr(">0");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_value_size_property_maxlength_alt_nobody.reuse(_jspx_th_html_text_0);
            return true;
        }
        _jspx_tagPool_html_text_value_size_property_maxlength_alt_nobody.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Header text for the name row, from key TERM_USER_NAME.
     */
    private boolean _jspx_meth_I18n_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_9 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_9.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_9.setKey("TERM_USER_NAME");
        int _jspx_eval_I18n_message_9 = _jspx_th_I18n_message_9.doStartTag();
        if (_jspx_th_I18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_9);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_9);
        return false;
    }

    /**
     * Renders the text input for property `name` with the same size and alt as the login field,
     * but a maxlength of 200, so longer names can be typed than logins (14).
     */
    private boolean _jspx_meth_html_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        ELTextTag _jspx_th_html_text_1 = (ELTextTag) _jspx_tagPool_html_text_value_size_property_maxlength_alt_nobody.get(elTextTagClass == null ? (elTextTagClass = classForName("org.apache.strutsel.taglib.html.ELTextTag")) : elTextTagClass);
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_1.setPropertyExpr("name");
        _jspx_th_html_text_1.setValueExpr("");
        _jspx_th_html_text_1.setSizeExpr("50");
        _jspx_th_html_text_1.setAltExpr(">0");
        _jspx_th_html_text_1.setMaxlengthExpr("200");
        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_value_size_property_maxlength_alt_nobody.reuse(_jspx_th_html_text_1);
            return true;
        }
        _jspx_tagPool_html_text_value_size_property_maxlength_alt_nobody.reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * Hidden field `id`, filled from the `${id}` value in scope.
     */
    private boolean _jspx_meth_html_hidden_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        ELHiddenTag _jspx_th_html_hidden_3 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = classForName("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
        _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_3.setPropertyExpr("id");
        // String coercion turns a missing `id` into an empty string, so the field is still
        // written, with an empty value.
        _jspx_th_html_hidden_3.setValueExpr(((java.lang.String) PageContextImpl.proprietaryEvaluate("${id}", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, (PageContext)_jspx_page_context, null, false)));
        int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
        if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
        return false;
    }

    /**
     * Label of the submit button, from key MSG_ADD_USER.
     */
    private boolean _jspx_meth_I18n_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_10 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_10.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_10.setKey("MSG_ADD_USER");
        int _jspx_eval_I18n_message_10 = _jspx_th_I18n_message_10.doStartTag();
        if (_jspx_th_I18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_10);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_10);
        return false;
    }

    /**
     * Class objects cached on first use by the tag methods' ternary expressions; they start as
     * null and are filled in by classForName.
     */
    static java.lang.Class setLocaleTagClass;
    static java.lang.Class objectClass;
    static java.lang.Class setBundleTagClass;
    static java.lang.Class ifTagClass;
    static java.lang.Class booleanClass;
    static java.lang.Class chooseTagClass;
    static java.lang.Class whenTagClass;
    static java.lang.Class messageTagClass;
    static java.lang.Class otherwiseTagClass;
    static java.lang.Class elFormTagClass;
    static java.lang.Class elHiddenTagClass;
    static java.lang.Class stringClass;
    static java.lang.Class forEachTagClass;
    static java.lang.Class outTagClass;
    static java.lang.Class elTextTagClass;

    /**
     * Loads a class by name for the caches above, turning the checked ClassNotFoundException into
     * NoClassDefFoundError so it can be called inside expressions without a try block.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // Only the exception's message is carried over into the error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
