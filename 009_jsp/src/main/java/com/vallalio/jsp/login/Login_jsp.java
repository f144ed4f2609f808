/*
 * Renders the login page for each request by setting a locale from the defaultLocale attribute,
 * loading the "language" message bundle, and then inserting /jsp/layout/LoginLayout.jsp with four
 * named values: title, topic, content and form. Each tag has its own private method. That method
 * borrows a handler from a TagHandlerPool kept for its tag and attribute set, sets the page
 * context, parent and attributes, runs the handler's lifecycle and hands it back to the pool. Each
 * method returns true when a tag in its subtree ends with SKIP_PAGE, and each caller then returns
 * true at once, so _jspService stops writing. The pools are created in _jspInit and released in
 * _jspDestroy, so requests depend on init having run first. The remember-me row, the
 * forgot-password row and the register button appear only when the showRememberMe,
 * showForgotPassword and showRegister attributes evaluate to true.
 */
package com.vallalio.jsp.login;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELCheckboxTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.strutsel.taglib.html.ELPasswordTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.strutsel.taglib.tiles.ELInsertTag;
import org.apache.strutsel.taglib.tiles.ELPutTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * HttpJspBase supplies the servlet plumbing, and from it the container reaches _jspInit,
 * _jspService and _jspDestroy. Instance state is limited to the tag pools, which are shared by
 * every concurrent request to this servlet.
 */
public final class Login_jsp extends HttpJspBase
        implements JspSourceDependent {

    /**
     * Static, so every instance of this page shares the same reference, and getDependants hands it
     * back as is.
     */
    static private List dependants;

    /**
     * Each pool serves one tag class used with one attribute set, so a reused handler only sees
     * the same setters called again. Tags that match share a pool: the six fmt:message tags share
     * the message-key pool, and the three c:if blocks share the test pool. The put tags are split
     * over two pools, one for title, topic and content and one for the form put.
     */
    private TagHandlerPool _jspx_tagPool_el_setLocale_value;
    private TagHandlerPool _jspx_tagPool_fmt_setBundle_basename;
    private TagHandlerPool _jspx_tagPool_el_insert_page_flush;
    private TagHandlerPool _jspx_tagPool_el_put_value_name_nobody;
    /**
     * The form put uses name and type instead of name and value, so it cannot share the pool used
     * by the title, topic and content puts.
     */
    private TagHandlerPool _jspx_tagPool_el_put_name_type_nobody;
    private TagHandlerPool _jspx_tagPool_el_form_method_focus_action_onsubmit;
    private TagHandlerPool _jspx_tagPool_el_hidden_nobody_property_value;
    private TagHandlerPool _jspx_tagPool_el_hidden_nobody_property;
    /**
     * Shared by the caption c:out and the c:out that writes the context path into the register
     * button.
     */
    private TagHandlerPool _jspx_tagPool_c_out_nobody_value;
    private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_el_text_maxlength_size_property_alt_nobody;
    private TagHandlerPool _jspx_tagPool_el_password_maxlength_size_value_property_alt_nobody;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_el_checkbox_property_nobody;
    private TagHandlerPool _jspx_tagPool_el_link_forward;

    /**
     * The container calls this to learn which other files this page depends on. It returns the
     * shared static field, not a new list.
     */
    public Object getDependants() {
        return dependants;
    }

    /**
     * Must have run before any request, because every tag method calls get on one of these fields
     * and would fail on a null pool. Each of the fifteen pools is built from this servlet's
     * ServletConfig.
     */
    public void _jspInit() {
        _jspx_tagPool_el_setLocale_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_setBundle_basename = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_el_insert_page_flush = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_el_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_el_put_name_type_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_el_form_method_focus_action_onsubmit = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_el_hidden_nobody_property_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_el_hidden_nobody_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_nobody_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_el_text_maxlength_size_property_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_el_password_maxlength_size_value_property_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_el_checkbox_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_el_link_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each of the fifteen pools when the servlet is taken out of service. No request may
     * borrow a handler after this point.
     */
    public void _jspDestroy() {
        _jspx_tagPool_el_setLocale_value.release();
        _jspx_tagPool_fmt_setBundle_basename.release();
        _jspx_tagPool_el_insert_page_flush.release();
        _jspx_tagPool_el_put_value_name_nobody.release();
        _jspx_tagPool_el_put_name_type_nobody.release();
        _jspx_tagPool_el_form_method_focus_action_onsubmit.release();
        _jspx_tagPool_el_hidden_nobody_property_value.release();
        _jspx_tagPool_el_hidden_nobody_property.release();
        _jspx_tagPool_c_out_nobody_value.release();
        _jspx_tagPool_fmt_message_key_nobody.release();
        _jspx_tagPool_el_text_maxlength_size_property_alt_nobody.release();
        _jspx_tagPool_el_password_maxlength_size_value_property_alt_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_el_checkbox_property_nobody.release();
        _jspx_tagPool_el_link_forward.release();
    }

    /**
     * Handles one request. It sets up the page context and writer, runs the three top-level tags
     * in a fixed order, and hands any failure other than a skip request to the page context's
     * exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        // Declared before the try so the catch and finally blocks can see them. They stay null if
        // setup fails early, which is why those blocks test for null.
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
            // Set before getPageContext obtains the writer, so the header is in place before any
            // body output exists.
            response.setContentType("text/html");
            // The arguments give no error page URL, require a session, use an 8192-character
            // buffer and turn autoflush on. Because a session is required, getSession returns one
            // and creates it if needed. Output beyond 8192 characters is flushed to the client
            // instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            // Kept in a second variable that the catch and finally blocks use to clean up the page
            // context.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // This whitespace only goes into the buffer. The catch block can still discard it,
            // provided the buffer has not been flushed yet.
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // The locale must be set before the bundle is loaded, so that setBundle resolves
            // "language" for that locale. A true result means a tag asked to skip the rest of the
            // page, so nothing more is written.
            if (_jspx_meth_fmt_setLocale_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Runs second so the later message lookups inside the layout find this bundle as the
            // default localization context.
            if (_jspx_meth_fmt_setBundle_1(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Comes last because its nested tags print messages that depend on the locale and
            // bundle set just above. Returning here after a true result skips nothing else, since
            // this is the final step.
            if (_jspx_meth_el_insert_2(_jspx_page_context))
                return;
        } catch (Throwable t) {
            // SkipPageException is a tag's request to stop quietly, so it is swallowed. The
            // response then ends with whatever was already written.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of zero means the output is unbuffered and there is nothing to
                // clear. Otherwise clearing drops the partial page so an error response is not
                // appended to half a login form.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context takes over error reporting. Since no error page URL was passed
                // when it was created, the outcome is up to the container's handling of the
                // exception.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including early returns after SKIP_PAGE and after an exception,
            // so the page context always goes back to the factory. The null check covers a failure
            // in getDefaultFactory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets the page locale from the defaultLocale attribute. The value is evaluated as a plain
     * Object, so either a Locale or a locale string can reach the tag. It has no parent because it
     * sits at the top level of the page. It returns true only if doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_fmt_setLocale_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) _jspx_tagPool_el_setLocale_value.get(SetLocaleTag.class);
        _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setLocale_0.setParent(null);
        // EL searches the page, request, session and application scopes in that order. An
        // attribute that is absent from all of them evaluates to null.
        _jspx_th_fmt_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${defaultLocale}", Object.class, _jspx_page_context, null, false));
        // The start result is not consulted. This tag has no body, so only the doEndTag result
        // decides whether the page continues.
        int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
        if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            // The handler goes back to its pool on both branches, so the next request can borrow
            // it whichever way this request ends.
            _jspx_tagPool_el_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
            return true;
        }
        _jspx_tagPool_el_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
        return false;
    }

    /**
     * Loads the "language" resource bundle. Because no var attribute is given, setBundle stores it
     * as the page's default localization context, and every later fmt:message tag on this page
     * looks up its key there.
     */
    private boolean _jspx_meth_fmt_setBundle_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_1 = (SetBundleTag) _jspx_tagPool_fmt_setBundle_basename.get(SetBundleTag.class);
        _jspx_th_fmt_setBundle_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_1.setParent(null);
        // The base name is a literal, so keys such as TERM_LOGIN always resolve against the
        // "language" bundle family, using the locale chosen by the previous tag.
        _jspx_th_fmt_setBundle_1.setBasename("language");
        int _jspx_eval_fmt_setBundle_1 = _jspx_th_fmt_setBundle_1.doStartTag();
        if (_jspx_th_fmt_setBundle_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_1);
            return true;
        }
        _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_1);
        return false;
    }

    /**
     * Inserts /jsp/layout/LoginLayout.jsp. Its body runs four put tags, each of which records a
     * named value on this insert tag. The collected values are handed to the layout when doEndTag
     * performs the insert.
     */
    private boolean _jspx_meth_el_insert_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELInsertTag _jspx_th_el_insert_2 = (ELInsertTag) _jspx_tagPool_el_insert_page_flush.get(ELInsertTag.class);
        _jspx_th_el_insert_2.setPageContext(_jspx_page_context);
        _jspx_th_el_insert_2.setParent(null);
        // The EL variants of these tags take their attributes as expression strings, which is why
        // even the flush flag is passed as the text "true". That flag asks for the response to be
        // flushed before the layout is included.
        _jspx_th_el_insert_2.setPageExpr("/jsp/layout/LoginLayout.jsp");
        _jspx_th_el_insert_2.setFlushExpr("true");
        int _jspx_eval_el_insert_2 = _jspx_th_el_insert_2.doStartTag();
        // If doStartTag returns SKIP_BODY, no put runs and the layout is inserted without any
        // values from this page.
        if (_jspx_eval_el_insert_2 != Tag.SKIP_BODY) {
            do {
                // No body buffer is pushed for this tag, so the whitespace written between the
                // puts goes straight to the page writer.
                out.write("\r\n    ");
                // A true result means a nested tag asked to skip the page. Returning at once
                // passes that upward without calling doEndTag on this insert.
                if (_jspx_meth_el_put_3(_jspx_th_el_insert_2, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                if (_jspx_meth_el_put_4(_jspx_th_el_insert_2, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                if (_jspx_meth_el_put_5(_jspx_th_el_insert_2, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                // The form put runs after the three plain puts, so the layout receives its values
                // in the order title, topic, content, form.
                if (_jspx_meth_el_put_6(_jspx_th_el_insert_2, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value
                // ends the loop and moves on to doEndTag.
                int evalDoAfterBody = _jspx_th_el_insert_2.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The insert itself happens inside doEndTag. A SKIP_PAGE answer still returns the handler
        // to its pool before true is passed up.
        if (_jspx_th_el_insert_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_el_insert_page_flush.reuse(_jspx_th_el_insert_2);
            return true;
        }
        _jspx_tagPool_el_insert_page_flush.reuse(_jspx_th_el_insert_2);
        return false;
    }

    /**
     * Adds the value "title" to the enclosing insert. The parent is set to the insert handler so
     * the put can find the tag that collects its value. The value comes from the title attribute.
     */
    private boolean _jspx_meth_el_put_3(JspTag _jspx_th_el_insert_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELPutTag _jspx_th_el_put_3 = (ELPutTag) _jspx_tagPool_el_put_value_name_nobody.get(ELPutTag.class);
        _jspx_th_el_put_3.setPageContext(_jspx_page_context);
        _jspx_th_el_put_3.setParent((Tag) _jspx_th_el_insert_2);
        _jspx_th_el_put_3.setNameExpr("title");
        // Evaluated with String as the expected type, so EL coercion turns a missing title
        // attribute into an empty string rather than null.
        _jspx_th_el_put_3.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${title}", java.lang.String.class, _jspx_page_context, null, false));
        int _jspx_eval_el_put_3 = _jspx_th_el_put_3.doStartTag();
        if (_jspx_th_el_put_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_el_put_value_name_nobody.reuse(_jspx_th_el_put_3);
            return true;
        }
        _jspx_tagPool_el_put_value_name_nobody.reuse(_jspx_th_el_put_3);
        return false;
    }

    /**
     * Works like the title put but stores the helpTopic attribute under the name "topic". The same
     * attribute also becomes the form's table caption further down.
     */
    private boolean _jspx_meth_el_put_4(JspTag _jspx_th_el_insert_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELPutTag _jspx_th_el_put_4 = (ELPutTag) _jspx_tagPool_el_put_value_name_nobody.get(ELPutTag.class);
        _jspx_th_el_put_4.setPageContext(_jspx_page_context);
        _jspx_th_el_put_4.setParent((Tag) _jspx_th_el_insert_2);
        _jspx_th_el_put_4.setNameExpr("topic");
        // Coerced to String like the title, so a missing helpTopic gives an empty string for the
        // layout.
        _jspx_th_el_put_4.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${helpTopic}", java.lang.String.class, _jspx_page_context, null, false));
        int _jspx_eval_el_put_4 = _jspx_th_el_put_4.doStartTag();
        if (_jspx_th_el_put_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_el_put_value_name_nobody.reuse(_jspx_th_el_put_4);
            return true;
        }
        _jspx_tagPool_el_put_value_name_nobody.reuse(_jspx_th_el_put_4);
        return false;
    }

    /**
     * Stores the helpContent attribute under the name "content", coerced to String in the same way
     * as the other two value puts.
     */
    private boolean _jspx_meth_el_put_5(JspTag _jspx_th_el_insert_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELPutTag _jspx_th_el_put_5 = (ELPutTag) _jspx_tagPool_el_put_value_name_nobody.get(ELPutTag.class);
        _jspx_th_el_put_5.setPageContext(_jspx_page_context);
        _jspx_th_el_put_5.setParent((Tag) _jspx_th_el_insert_2);
        _jspx_th_el_put_5.setNameExpr("content");
        _jspx_th_el_put_5.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${helpContent}", java.lang.String.class, _jspx_page_context, null, false));
        int _jspx_eval_el_put_5 = _jspx_th_el_put_5.doStartTag();
        if (_jspx_th_el_put_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_el_put_value_name_nobody.reuse(_jspx_th_el_put_5);
            return true;
        }
        _jspx_tagPool_el_put_value_name_nobody.reuse(_jspx_th_el_put_5);
        return false;
    }

    /**
     * Puts "form" with type "string" and no value attribute. The value is the whole login form,
     * produced by running the body. It borrows from the name-and-type pool because its attribute
     * set differs from the other puts.
     */
    private boolean _jspx_meth_el_put_6(JspTag _jspx_th_el_insert_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELPutTag _jspx_th_el_put_6 = (ELPutTag) _jspx_tagPool_el_put_name_type_nobody.get(ELPutTag.class);
        _jspx_th_el_put_6.setPageContext(_jspx_page_context);
        _jspx_th_el_put_6.setParent((Tag) _jspx_th_el_insert_2);
        _jspx_th_el_put_6.setNameExpr("form");
        _jspx_th_el_put_6.setTypeExpr("string");
        int _jspx_eval_el_put_6 = _jspx_th_el_put_6.doStartTag();
        if (_jspx_eval_el_put_6 != Tag.SKIP_BODY) {
            // When doStartTag asks for buffering, meaning neither SKIP_BODY nor EVAL_BODY_INCLUDE,
            // pushBody redirects the page context's writer into a BodyContent handed to the tag.
            // The form method below fetches its writer from the page context, so the form markup
            // lands in that buffer instead of the response.
            if (_jspx_eval_el_put_6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_el_put_6.setBodyContent((BodyContent) out);
                _jspx_th_el_put_6.doInitBody();
            }
            do {
                // Once a body is pushed, the local writer is the BodyContent, so this whitespace
                // also becomes part of the stored form string.
                out.write("\r\n\r\n        ");
                if (_jspx_meth_el_form_7(_jspx_th_el_put_6, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                int evalDoAfterBody = _jspx_th_el_put_6.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Undoes the pushBody above and restores the outer writer before doEndTag. Without it,
            // later output on the page would keep going into this tag's buffer.
            if (_jspx_eval_el_put_6 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_el_put_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_el_put_name_type_nobody.reuse(_jspx_th_el_put_6);
            return true;
        }
        _jspx_tagPool_el_put_name_type_nobody.reuse(_jspx_th_el_put_6);
        return false;
    }

    /**
     * Builds the login form: two hidden fields, a table with a caption, login and password rows,
     * two optional rows, a submit button and an optional register button. The parent is the put
     * tag, which collects everything this method writes.
     */
    private boolean _jspx_meth_el_form_7(JspTag _jspx_th_el_put_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // getOut returns whatever writer is current, so after the put's pushBody it is the put's
        // body buffer and not the response.
        JspWriter out = _jspx_page_context.getOut();
        ELFormTag _jspx_th_el_form_7 = (ELFormTag) _jspx_tagPool_el_form_method_focus_action_onsubmit.get(ELFormTag.class);
        _jspx_th_el_form_7.setPageContext(_jspx_page_context);
        _jspx_th_el_form_7.setParent((Tag) _jspx_th_el_put_6);
        // The form posts to the /LoginAction mapping and asks for focus on the field named
        // "login". The onsubmit handler always returns true, so the browser submits without any
        // client-side check.
        _jspx_th_el_form_7.setMethodExpr("POST");
        _jspx_th_el_form_7.setFocusExpr("login");
        _jspx_th_el_form_7.setActionExpr("/LoginAction");
        _jspx_th_el_form_7.setOnsubmitExpr("return true;");
        int _jspx_eval_el_form_7 = _jspx_th_el_form_7.doStartTag();
        if (_jspx_eval_el_form_7 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            ");
                if (_jspx_meth_el_hidden_8(_jspx_th_el_form_7, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_el_hidden_9(_jspx_th_el_form_7, _jspx_page_context))
                    return true;
                // Literal markup and tag calls alternate so each tag's output lands in the right
                // spot. For example, the c:out call that follows fills the caption element opened
                // here.
                out.write("\r\n            <table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                <caption>");
                if (_jspx_meth_c_out_10(_jspx_th_el_form_7, _jspx_page_context))
                    return true;
                out.write("</caption>\r\n                <tr>\r\n                    <th>");
                if (_jspx_meth_fmt_message_11(_jspx_th_el_form_7, _jspx_page_context))
                    return true;
                out.write("</th>\r\n                    <td>");
                if (_jspx_meth_el_text_12(_jspx_th_el_form_7, _jspx_page_context))
                    return true;
                out.write("</td>\r\n                </tr>\r\n                <tr>\r\n                    <th>");
                if (_jspx_meth_fmt_message_13(_jspx_th_el_form_7, _jspx_page_context))
                    return true;
                out.write("</th>\r\n                    <td>");
                if (_jspx_meth_el_password_14(_jspx_th_el_form_7, _jspx_page_context))
                    return true;
                out.write("</td>\r\n                </tr>\r\n                ");
                // Each optional block is independent. With all three flags false, the table has
                // only the login and password rows and the controls hold only the submit button.
                if (_jspx_meth_c_if_15(_jspx_th_el_form_7, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n                ");
                if (_jspx_meth_c_if_17(_jspx_th_el_form_7, _jspx_page_context))
                    return true;
                // The submit button's label is written inside the value attribute quotes by the
                // message call that follows, so the label text goes straight into an HTML
                // attribute.
                out.write("\r\n\r\n            </table>\r\n\r\n            <div class=\"controls\">\r\n                <input type=\"submit\" class=\"iconized\" value=\"");
                if (_jspx_meth_fmt_message_19(_jspx_th_el_form_7, _jspx_page_context))
                    return true;
                out.write("\"/>\r\n\r\n                ");
                if (_jspx_meth_c_if_20(_jspx_th_el_form_7, _jspx_page_context))
                    return true;
                out.write("\r\n            </div>\r\n        ");
                // Like the other body loops, the form body repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_el_form_7.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_el_form_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_el_form_method_focus_action_onsubmit.reuse(_jspx_th_el_form_7);
            return true;
        }
        _jspx_tagPool_el_form_method_focus_action_onsubmit.reuse(_jspx_th_el_form_7);
        return false;
    }

    /**
     * A hidden field named method with the literal value login, so every submission of this form
     * carries method=login alongside the typed fields.
     */
    private boolean _jspx_meth_el_hidden_8(JspTag _jspx_th_el_form_7, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_el_hidden_8 = (ELHiddenTag) _jspx_tagPool_el_hidden_nobody_property_value.get(ELHiddenTag.class);
        _jspx_th_el_hidden_8.setPageContext(_jspx_page_context);
        _jspx_th_el_hidden_8.setParent((Tag) _jspx_th_el_form_7);
        _jspx_th_el_hidden_8.setPropertyExpr("method");
        _jspx_th_el_hidden_8.setValueExpr("login");
        int _jspx_eval_el_hidden_8 = _jspx_th_el_hidden_8.doStartTag();
        if (_jspx_th_el_hidden_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_el_hidden_nobody_property_value.reuse(_jspx_th_el_hidden_8);
            return true;
        }
        _jspx_tagPool_el_hidden_nobody_property_value.reuse(_jspx_th_el_hidden_8);
        return false;
    }

    /**
     * A hidden lastPath field with no value attribute, so the Struts tag takes the value from the
     * lastPath property of the form's bean.
     */
    private boolean _jspx_meth_el_hidden_9(JspTag _jspx_th_el_form_7, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_el_hidden_9 = (ELHiddenTag) _jspx_tagPool_el_hidden_nobody_property.get(ELHiddenTag.class);
        _jspx_th_el_hidden_9.setPageContext(_jspx_page_context);
        _jspx_th_el_hidden_9.setParent((Tag) _jspx_th_el_form_7);
        _jspx_th_el_hidden_9.setPropertyExpr("lastPath");
        int _jspx_eval_el_hidden_9 = _jspx_th_el_hidden_9.doStartTag();
        if (_jspx_th_el_hidden_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_el_hidden_nobody_property.reuse(_jspx_th_el_hidden_9);
            return true;
        }
        _jspx_tagPool_el_hidden_nobody_property.reuse(_jspx_th_el_hidden_9);
        return false;
    }

    /**
     * Writes helpTopic into the caption. c:out escapes XML characters by default, so a topic
     * containing < or & shows as text instead of becoming markup.
     */
    private boolean _jspx_meth_c_out_10(JspTag _jspx_th_el_form_7, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_nobody_value.get(OutTag.class);
        _jspx_th_c_out_10.setPageContext(_jspx_page_context);
        _jspx_th_c_out_10.setParent((Tag) _jspx_th_el_form_7);
        _jspx_th_c_out_10.setValue(PageContextImpl.proprietaryEvaluate("${helpTopic}", java.lang.Object.class, _jspx_page_context, null, false));
        int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
        if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_nobody_value.reuse(_jspx_th_c_out_10);
            return true;
        }
        _jspx_tagPool_c_out_nobody_value.reuse(_jspx_th_c_out_10);
        return false;
    }

    /**
     * Looks up TERM_LOGIN in the bundle set at the start of the page. It borrows from the same
     * message pool as the five other message tags and returns the handler before the next one
     * runs.
     */
    private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_el_form_7, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_el_form_7);
        _jspx_th_fmt_message_11.setKey("TERM_LOGIN");
        int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
        return false;
    }

    /**
     * A text input bound to the login property of the form's bean, which makes it the field named
     * by the form's focus setting. The maximum length is 100 characters and the display width is
     * 21. The alt attribute is passed as the literal ">0".
     */
    private boolean _jspx_meth_el_text_12(JspTag _jspx_th_el_form_7, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELTextTag _jspx_th_el_text_12 = (ELTextTag) _jspx_tagPool_el_text_maxlength_size_property_alt_nobody.get(ELTextTag.class);
        _jspx_th_el_text_12.setPageContext(_jspx_page_context);
        _jspx_th_el_text_12.setParent((Tag) _jspx_th_el_form_7);
        _jspx_th_el_text_12.setMaxlengthExpr("100");
        _jspx_th_el_text_12.setSizeExpr("21");
        _jspx_th_el_text_12.setPropertyExpr("login");
        _jspx_th_el_text_12.setAltExpr(">0");
        int _jspx_eval_el_text_12 = _jspx_th_el_text_12.doStartTag();
        if (_jspx_th_el_text_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_el_text_maxlength_size_property_alt_nobody.reuse(_jspx_th_el_text_12);
            return true;
        }
        _jspx_tagPool_el_text_maxlength_size_property_alt_nobody.reuse(_jspx_th_el_text_12);
        return false;
    }

    /**
     * The label for the password row, read from the TERM_PASSWORD key of the same bundle.
     */
    private boolean _jspx_meth_fmt_message_13(JspTag _jspx_th_el_form_7, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_13.setParent((Tag) _jspx_th_el_form_7);
        _jspx_th_fmt_message_13.setKey("TERM_PASSWORD");
        int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
        if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
        return false;
    }

    /**
     * A password input bound to the password property, with a maximum length of 1000 and a width
     * of 21. An explicit value takes the place of the bean property, so the given empty string is
     * rendered instead of any stored password.
     */
    private boolean _jspx_meth_el_password_14(JspTag _jspx_th_el_form_7, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELPasswordTag _jspx_th_el_password_14 = (ELPasswordTag) _jspx_tagPool_el_password_maxlength_size_value_property_alt_nobody.get(ELPasswordTag.class);
        _jspx_th_el_password_14.setPageContext(_jspx_page_context);
        _jspx_th_el_password_14.setParent((Tag) _jspx_th_el_form_7);
        _jspx_th_el_password_14.setMaxlengthExpr("1000");
        _jspx_th_el_password_14.setSizeExpr("21");
        _jspx_th_el_password_14.setValueExpr("");
        _jspx_th_el_password_14.setPropertyExpr("password");
        _jspx_th_el_password_14.setAltExpr(">0");
        int _jspx_eval_el_password_14 = _jspx_th_el_password_14.doStartTag();
        if (_jspx_th_el_password_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_el_password_maxlength_size_value_property_alt_nobody.reuse(_jspx_th_el_password_14);
            return true;
        }
        _jspx_tagPool_el_password_maxlength_size_value_property_alt_nobody.reuse(_jspx_th_el_password_14);
        return false;
    }

    /**
     * Writes the remember-me row only when showRememberMe evaluates to true. Its checkbox and
     * label methods are called with this c:if tag as their parent.
     */
    private boolean _jspx_meth_c_if_15(JspTag _jspx_th_el_form_7, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_15 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_15.setPageContext(_jspx_page_context);
        _jspx_th_c_if_15.setParent((Tag) _jspx_th_el_form_7);
        // Expected type Boolean, so under EL coercion a missing showRememberMe becomes false.
        // doStartTag then returns SKIP_BODY and no row is written.
        _jspx_th_c_if_15.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${showRememberMe}", java.lang.Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_15 = _jspx_th_c_if_15.doStartTag();
        if (_jspx_eval_c_if_15 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    <tr>\r\n                        <th colspan=\"2\">\r\n                            <span style=\"text-align: center\">\r\n                                ");
                // The checkbox and its label are written on one line, separated by a non-breaking
                // space, inside a centred span.
                if (_jspx_meth_el_checkbox_16(_jspx_th_c_if_15, _jspx_page_context))
                    return true;
                out.write("&nbsp;");
                if (_jspx_meth_fmt_message_18(_jspx_th_c_if_15, _jspx_page_context))
                    return true;
                out.write("\r\n                            </span>\r\n                        </th>\r\n                    </tr>\r\n                ");
                int evalDoAfterBody = _jspx_th_c_if_15.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_15);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_15);
        return false;
    }

    /**
     * A checkbox bound to the remember property. Its checked state comes from that property of the
     * form's bean.
     */
    private boolean _jspx_meth_el_checkbox_16(JspTag _jspx_th_c_if_15, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELCheckboxTag _jspx_th_el_checkbox_16 = (ELCheckboxTag) _jspx_tagPool_el_checkbox_property_nobody.get(ELCheckboxTag.class);
        _jspx_th_el_checkbox_16.setPageContext(_jspx_page_context);
        _jspx_th_el_checkbox_16.setParent((Tag) _jspx_th_c_if_15);
        _jspx_th_el_checkbox_16.setPropertyExpr("remember");
        int _jspx_eval_el_checkbox_16 = _jspx_th_el_checkbox_16.doStartTag();
        if (_jspx_th_el_checkbox_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_el_checkbox_property_nobody.reuse(_jspx_th_el_checkbox_16);
            return true;
        }
        _jspx_tagPool_el_checkbox_property_nobody.reuse(_jspx_th_el_checkbox_16);
        return false;
    }

    /**
     * The label beside the checkbox, read from the MSG_REMEMBER_ME key.
     */
    private boolean _jspx_meth_fmt_message_18(JspTag _jspx_th_c_if_15, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_18.setParent((Tag) _jspx_th_c_if_15);
        _jspx_th_fmt_message_18.setKey("MSG_REMEMBER_ME");
        int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
        if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
        return false;
    }

    /**
     * Writes the forgot-password row only when showForgotPassword evaluates to true. A missing
     * attribute coerces to false, exactly as with the remember-me row.
     */
    private boolean _jspx_meth_c_if_17(JspTag _jspx_th_el_form_7, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_17 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_17.setPageContext(_jspx_page_context);
        _jspx_th_c_if_17.setParent((Tag) _jspx_th_el_form_7);
        _jspx_th_c_if_17.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${showForgotPassword}", java.lang.Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_17 = _jspx_th_c_if_17.doStartTag();
        if (_jspx_eval_c_if_17 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    <tr>\r\n                        <th colspan=\"2\">\r\n                            <span style=\"text-align: center\">\r\n                                ");
                if (_jspx_meth_el_link_21(_jspx_th_c_if_17, _jspx_page_context))
                    return true;
                out.write("\r\n                            </span>\r\n                        </th>\r\n                    </tr>\r\n                ");
                int evalDoAfterBody = _jspx_th_c_if_17.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_17);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_17);
        return false;
    }

    /**
     * A link to the Struts forward named forgotPasswordPage. The anchor text is not an attribute
     * but the output of the message tag in the body.
     */
    private boolean _jspx_meth_el_link_21(JspTag _jspx_th_c_if_17, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELLinkTag _jspx_th_el_link_21 = (ELLinkTag) _jspx_tagPool_el_link_forward.get(ELLinkTag.class);
        _jspx_th_el_link_21.setPageContext(_jspx_page_context);
        _jspx_th_el_link_21.setParent((Tag) _jspx_th_c_if_17);
        _jspx_th_el_link_21.setForwardExpr("forgotPasswordPage");
        int _jspx_eval_el_link_21 = _jspx_th_el_link_21.doStartTag();
        // Uses the same buffering pattern as the form put. When the tag asks for a buffer, the
        // message written inside goes into the link's BodyContent, which the link tag reads when
        // it ends.
        if (_jspx_eval_el_link_21 != Tag.SKIP_BODY) {
            if (_jspx_eval_el_link_21 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_el_link_21.setBodyContent((BodyContent) out);
                _jspx_th_el_link_21.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_22(_jspx_th_el_link_21, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_el_link_21.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer, which may itself be the form put's buffer, so the
            // closing row markup follows the link in the form string.
            if (_jspx_eval_el_link_21 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_el_link_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_el_link_forward.reuse(_jspx_th_el_link_21);
            return true;
        }
        _jspx_tagPool_el_link_forward.reuse(_jspx_th_el_link_21);
        return false;
    }

    /**
     * The link text, read from the MSG_FORGOT_PASSWORD key. It writes to whichever writer is
     * current, which is the link's buffer when the link pushed one.
     */
    private boolean _jspx_meth_fmt_message_22(JspTag _jspx_th_el_link_21, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_22 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_22.setParent((Tag) _jspx_th_el_link_21);
        _jspx_th_fmt_message_22.setKey("MSG_FORGOT_PASSWORD");
        int _jspx_eval_fmt_message_22 = _jspx_th_fmt_message_22.doStartTag();
        if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_22);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_22);
        return false;
    }

    /**
     * The submit button label, read from the BUTTON_LOGIN key. It is written inside the value
     * attribute opened just before the call.
     */
    private boolean _jspx_meth_fmt_message_19(JspTag _jspx_th_el_form_7, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_19.setParent((Tag) _jspx_th_el_form_7);
        _jspx_th_fmt_message_19.setKey("BUTTON_LOGIN");
        int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
        if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
        return false;
    }

    /**
     * Writes the register button only when showRegister evaluates to true. Its onclick is built
     * from the context path followed by the literal action path.
     */
    private boolean _jspx_meth_c_if_20(JspTag _jspx_th_el_form_7, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_20 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_20.setPageContext(_jspx_page_context);
        _jspx_th_c_if_20.setParent((Tag) _jspx_th_el_form_7);
        _jspx_th_c_if_20.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${showRegister}", java.lang.Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_20 = _jspx_th_c_if_20.doStartTag();
        if (_jspx_eval_c_if_20 != Tag.SKIP_BODY) {
            do {
                // Example: if contextPath evaluates to "/app", the onclick becomes
                // document.location='/app/LoginAction.do?method=registerPage'; return true; and
                // the button navigates there instead of submitting the form.
                out.write("\r\n                    <input type=\"button\" name=\"register\"\r\n                           onclick=\"document.location='");
                if (_jspx_meth_c_out_23(_jspx_th_c_if_20, _jspx_page_context))
                    return true;
                out.write("/LoginAction.do?method=registerPage'; return true;\"\r\n                           class=\"iconized\" value=\"");
                if (_jspx_meth_fmt_message_24(_jspx_th_c_if_20, _jspx_page_context))
                    return true;
                out.write("\"/>\r\n                ");
                int evalDoAfterBody = _jspx_th_c_if_20.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_20);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_20);
        return false;
    }

    /**
     * Writes contextPath into the onclick attribute. c:out escapes &, <, >, ' and " by default, so
     * these become entities rather than ending the attribute or the script string.
     */
    private boolean _jspx_meth_c_out_23(JspTag _jspx_th_c_if_20, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_23 = (OutTag) _jspx_tagPool_c_out_nobody_value.get(OutTag.class);
        _jspx_th_c_out_23.setPageContext(_jspx_page_context);
        _jspx_th_c_out_23.setParent((Tag) _jspx_th_c_if_20);
        _jspx_th_c_out_23.setValue(PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.Object.class, _jspx_page_context, null, false));
        int _jspx_eval_c_out_23 = _jspx_th_c_out_23.doStartTag();
        if (_jspx_th_c_out_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_nobody_value.reuse(_jspx_th_c_out_23);
            return true;
        }
        _jspx_tagPool_c_out_nobody_value.reuse(_jspx_th_c_out_23);
        return false;
    }

    /**
     * The register button label, read from the MSG_REGISTER key and written inside the value
     * attribute quotes.
     */
    private boolean _jspx_meth_fmt_message_24(JspTag _jspx_th_c_if_20, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_24 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_24.setParent((Tag) _jspx_th_c_if_20);
        _jspx_th_fmt_message_24.setKey("MSG_REGISTER");
        int _jspx_eval_fmt_message_24 = _jspx_th_fmt_message_24.doStartTag();
        if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_24);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_24);
        return false;
    }
}
