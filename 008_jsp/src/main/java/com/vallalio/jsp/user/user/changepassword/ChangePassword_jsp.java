/*
 * Renders the change-password page for each request. It stores two request-scope menu flags, sets
 * the formatting locale from ${sc.locale} and the "language" bundle, then inserts
 * /jsp/layout/GeneralLayout.jsp through a Tiles insert. That insert receives a title, three page
 * paths and a "main" string attribute. The "main" attribute's body is the HTML form that posts to
 * /ChangePasswordAction.do. Each tag runs in its own private method, which borrows a handler from
 * a pool, sets its page context, parent and attributes, runs start, body and end, then returns the
 * handler. A true result means SKIP_PAGE, and every caller up the chain then returns at once. The
 * pools exist only between _jspInit and _jspDestroy.
 */
package com.vallalio.jsp.user.user.changepassword;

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
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELPasswordTag;
import org.apache.strutsel.taglib.html.ELSubmitTag;
import org.apache.strutsel.taglib.tiles.ELInsertTag;
import org.apache.strutsel.taglib.tiles.ELPutTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * HttpJspBase calls _jspInit once before the first request, sends each request to _jspService, and
 * calls _jspDestroy at shutdown. JspSourceDependent lets the container ask getDependants for
 * source dependencies.
 */
public final class ChangePassword_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Returned by getDependants. Nothing in this class assigns it, so as shown it keeps the static
     * default of null.
     */
    private static java.util.List _jspx_dependants;
    /**
     * Each pool holds handlers for one tag name with one exact set of attributes. Both c:set
     * methods borrow from this one because they set the same three attributes, var, value and
     * scope.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_setLocale_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_setBundle_basename_nobody;
    /**
     * Holds the single tiles:insert handler, which is configured with page and flush.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_page_flush;
    /**
     * Shared by put_0 through put_3, which all set name and value and have no body.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
    /**
     * Kept apart from the name/value put pool because put_4 sets name and type and has a body, so
     * its handlers are configured differently.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_type_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_styleId_onsubmit_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    /**
     * Used by hidden_0 and hidden_1, which both set property and value. hidden_2 sets only
     * property, so it draws from the next pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
    /**
     * Shared by all four fmt:message methods, since each sets only key. The handlers come from and
     * return to the same pool within one request.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_message_key_nobody;
    /**
     * Shared by the password and confirmation fields, which set the same four attributes.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_password_size_property_maxlength_alt_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_styleClass_property;

    /**
     * Class objects are filled lazily. Each tag method tests the field for null, calls loadClass
     * on first use and caches the result for later requests. These fields are not volatile or
     * guarded, so two threads may both see null and both load the class.
     */
    static Class setTagClass;
    static Class setLocaleTagClass;
    static Class objectClass;
    static Class setBundleTagClass;
    static Class elInsertTagClass;
    static Class elPutTagClass;
    static Class stringClass;
    static Class elFormTagClass;
    static Class outTagClass;
    static Class elHiddenTagClass;
    static Class chooseTagClass;
    static Class whenTagClass;
    static Class booleanClass;
    static Class messageTagClass;
    static Class elPasswordTagClass;
    static Class elSubmitTagClass;

    /**
     * Gives the container the dependency list. It returns the static field as is.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every pool from this servlet's config. It must run before _jspService, because each
     * tag method dereferences its pool without a null check.
     */
    public void _jspInit() {
        _jspx_tagPool_c_set_var_value_scope_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_setLocale_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_setBundle_basename_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_page_flush = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_type_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_styleId_onsubmit_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_password_size_property_maxlength_alt_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_submit_styleClass_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool created in _jspInit. After this, no tag method can run, because the pools
     * hold no live handlers.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_set_var_value_scope_nobody.release();
        _jspx_tagPool_I18n_setLocale_value_nobody.release();
        _jspx_tagPool_I18n_setBundle_basename_nobody.release();
        _jspx_tagPool_tiles_insert_page_flush.release();
        _jspx_tagPool_tiles_put_value_name_nobody.release();
        _jspx_tagPool_tiles_put_type_name.release();
        _jspx_tagPool_html_form_styleId_onsubmit_action.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_html_hidden_value_property_nobody.release();
        _jspx_tagPool_html_hidden_property_nobody.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_I18n_message_key_nobody.release();
        _jspx_tagPool_html_password_size_property_maxlength_alt_nobody.release();
        _jspx_tagPool_html_submit_styleClass_property.release();
    }

    /**
     * Sets up the page context, runs the top-level tags in document order, and routes any failure
     * to the error page. The page context is released in finally on every path, including an early
     * return when a tag asks to skip the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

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
            // The factory is kept in a local so that finally can tell whether setup got this far
            // before it releases the context.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before getPageContext creates the buffered writer, so it
            // applies before any output exists.
            response.setContentType("text/html");
            // The arguments are the error page "/jsp/Error.jsp", a required session, a 131072-byte
            // buffer (128 × 1024) and autoflush on. Output stays buffered until 128 KiB have been
            // written, so a late exception can still clear it and show the error page.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Whitespace between directives and tags in the page source is written verbatim, so it
            // lands in the response buffer.
            out.write("\n\n\n\n\n");
            // The two flags and the locale and bundle setup come before the insert. Pages included
            // by the layout in the same request can then read the request attributes, and the
            // message tags find a bundle in page scope.
            if (_jspx_meth_c_set_0(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_c_set_1(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_I18n_setLocale_0(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_I18n_setBundle_0(_jspx_page_context))
                return;
            out.write('\n');
            // Does all of the visible rendering, the layout plus the nested form. A true result
            // means a tag returned SKIP_PAGE, so nothing after it is written.
            if (_jspx_meth_tiles_insert_0(_jspx_page_context))
                return;
            out.write('\n');

        } catch (Throwable t) {
            // SkipPageException means a tag deliberately stopped the page, so it is swallowed
            // without going to the error page.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Partial output is discarded only while the buffer still holds it. Once autoflush
                // has pushed 128 KiB to the client, the flushed part cannot be taken back. An
                // unbuffered writer (size 0) is left alone.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // If getPageContext itself failed, the context is null and the throwable is
                // silently dropped here. Otherwise it is forwarded to /jsp/Error.jsp.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Returns the context to the factory even when setup or a tag threw. Without this, the
            // context and its writer would not be recycled.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Stores the string "false" under taskMenu in request scope. It returns true only if doEndTag
     * asks to skip the rest of the page.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag")) : setTagClass);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("taskMenu");
        // A String, not a Boolean, is stored. Code that reads taskMenu gets the text "false", and
        // EL comparisons coerce it as needed.
        _jspx_th_c_set_0.setValue(new String("false"));
        _jspx_th_c_set_0.setScope("request");
        // The tag contract needs doStartTag before doEndTag even though its result is unused here.
        // The JSTL set tag stores the value in doEndTag.
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        // On SKIP_PAGE the handler still goes back to its pool before true propagates up to
        // _jspService.
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Same as _jspx_meth_c_set_0, but it stores the string "true" under userMenu in request scope.
     */
    private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag")) : setTagClass);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("userMenu");
        _jspx_th_c_set_1.setValue(new String("true"));
        _jspx_th_c_set_1.setScope("request");
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Fixes the formatting locale for this page from ${sc.locale}. It has to run before setBundle,
     * because setBundle resolves the bundle against the locale in effect at that moment.
     */
    private boolean _jspx_meth_I18n_setLocale_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:setLocale
        SetLocaleTag _jspx_th_I18n_setLocale_0 = (SetLocaleTag) _jspx_tagPool_I18n_setLocale_value_nobody.get(setLocaleTagClass == null ? (setLocaleTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag")) : setLocaleTagClass);
        _jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_setLocale_0.setParent(null);
        // The expression is evaluated as an Object, so it may yield a Locale or a locale string.
        // The null argument means no function map, and false means no escaping. If sc or its
        // locale is missing, the value is null and the tag falls back to the default locale rules.
        _jspx_th_I18n_setLocale_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        int _jspx_eval_I18n_setLocale_0 = _jspx_th_I18n_setLocale_0.doStartTag();
        if (_jspx_th_I18n_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
            return true;
        }
        _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
        return false;
    }

    /**
     * Makes the "language" bundle the page's default localization context. Every fmt:message below
     * has no bundle of its own and looks its key up here.
     */
    private boolean _jspx_meth_I18n_setBundle_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:setBundle
        SetBundleTag _jspx_th_I18n_setBundle_0 = (SetBundleTag) _jspx_tagPool_I18n_setBundle_basename_nobody.get(setBundleTagClass == null ? (setBundleTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag")) : setBundleTagClass);
        _jspx_th_I18n_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_setBundle_0.setParent(null);
        // No var attribute is set, so the bundle becomes the page-scope default and not a named
        // variable.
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
     * Renders the shared layout. The body only runs the five put tags, which attach attributes to
     * this insert handler as their parent. doEndTag then includes GeneralLayout.jsp with those
     * attributes.
     */
    private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        ELInsertTag _jspx_th_tiles_insert_0 = (ELInsertTag) _jspx_tagPool_tiles_insert_page_flush.get(elInsertTagClass == null ? (elInsertTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELInsertTag")) : elInsertTagClass);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPageExpr("/jsp/layout/GeneralLayout.jsp");
        // With flush set to true, the writer is flushed before the layout is included. Output
        // written so far is therefore committed and can no longer be cleared by the error handling
        // in _jspService.
        _jspx_th_tiles_insert_0.setFlushExpr("true");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // SKIP_BODY would mean no put runs, and the layout would be inserted without title,
        // header, menus or main content.
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
                // The whitespace between put tags is written straight to the current writer,
                // because this method never pushes a body.
                out.write("\n    ");
                if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('	');
                if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\n');
                // EVAL_BODY_AGAIN would run all five puts a second time. Any other value ends the
                // loop and leads to doEndTag.
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The layout include happens inside doEndTag, so any exception from the included pages
        // surfaces here and goes to the catch in _jspService.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
            return true;
        }
        _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Sends the title attribute to the layout. The value is taken from the page expression
     * ${title}.
     */
    private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        ELPutTag _jspx_th_tiles_put_0 = (ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(elPutTagClass == null ? (elPutTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : elPutTagClass);
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setNameExpr("title");
        // Coercion to String turns a missing title attribute into an empty string, not null. For
        // example, with no title in any scope, the layout receives "".
        _jspx_th_tiles_put_0.setValueExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${title}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Sends customHeader as the fixed path /jsp/user/AdministrationsHeader.jsp. No expressions are
     * involved.
     */
    private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        ELPutTag _jspx_th_tiles_put_1 = (ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(elPutTagClass == null ? (elPutTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : elPutTagClass);
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setNameExpr("customHeader");
        _jspx_th_tiles_put_1.setValueExpr("/jsp/user/AdministrationsHeader.jsp");
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_1);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * Sends mainmenu as the fixed path /jsp/MainMenu.jsp.
     */
    private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        ELPutTag _jspx_th_tiles_put_2 = (ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(elPutTagClass == null ? (elPutTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : elPutTagClass);
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setNameExpr("mainmenu");
        _jspx_th_tiles_put_2.setValueExpr("/jsp/MainMenu.jsp");
        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
        return false;
    }

    /**
     * Sends tabs as the fixed path /jsp/user/user/UserSubMenu.jsp.
     */
    private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        ELPutTag _jspx_th_tiles_put_3 = (ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(elPutTagClass == null ? (elPutTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : elPutTagClass);
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_3.setNameExpr("tabs");
        _jspx_th_tiles_put_3.setValueExpr("/jsp/user/user/UserSubMenu.jsp");
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_3);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * Builds the "main" attribute from its body. The whole form below is captured as text and
     * handed to the layout, not written directly to the response.
     */
    private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        ELPutTag _jspx_th_tiles_put_4 = (ELPutTag) _jspx_tagPool_tiles_put_type_name.get(elPutTagClass == null ? (elPutTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : elPutTagClass);
        _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_4.setNameExpr("main");
        // With type "string", the put's body is used as a literal value rather than a page path to
        // include.
        _jspx_th_tiles_put_4.setTypeExpr("string");
        int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_eval_tiles_put_4 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE would send the body straight to the response. Any other non-skip
            // result means the tag wants its body buffered.
            if (_jspx_eval_tiles_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
                // pushBody makes the page context's current writer a BodyContent. The local out
                // and every nested method that calls getOut now write into that buffer instead of
                // the response.
                out = pageContext.pushBody();
                // The handler reads its value from this BodyContent once the body has run.
                _jspx_th_tiles_put_4.setBodyContent((BodyContent) out);
                _jspx_th_tiles_put_4.doInitBody();
            }
            do {
                out.write('\n');
                out.write('\n');
                if (_jspx_meth_html_form_0(_jspx_th_tiles_put_4, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_tiles_put_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the enclosing writer, so later puts and the layout write to the
            // real output again. It must mirror the pushBody above, or all following output would
            // be trapped in the buffer.
            if (_jspx_eval_tiles_put_4 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // doEndTag is where the put hands its captured body to the parent insert as the "main"
        // value.
        if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_4);
            return true;
        }
        _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_4);
        return false;
    }

    /**
     * Writes the change-password form into the captured "main" body. Inside the form it emits, in
     * order, a caption, three hidden fields, an optional success row, two labelled password rows
     * and a submit button.
     */
    private boolean _jspx_meth_html_form_0(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:form
        ELFormTag _jspx_th_html_form_0 = (ELFormTag) _jspx_tagPool_html_form_styleId_onsubmit_action.get(elFormTagClass == null ? (elFormTagClass = loadClass("org.apache.strutsel.taglib.html.ELFormTag")) : elFormTagClass);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_4);
        // The Struts form tag resolves this action path against the module's action mappings to
        // build the form's action URL and find its form bean. The hidden and password tags below
        // read that bean's properties.
        _jspx_th_html_form_0.setActionExpr("/ChangePasswordAction.do");
        // Becomes the form element's id.
        _jspx_th_html_form_0.setStyleIdExpr("checkunload");
        // Copied into the form's onsubmit attribute as given. The browser then runs a script
        // function named validate, which this page does not define.
        _jspx_th_html_form_0.setOnsubmitExpr("return validate(this);");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                // The table's markup is written as literal text, with the tags filling the caption
                // and cells. The two COL widths, 20% and 80%, split each row between the label
                // column and the input column.
                out.write("\n	<div class=\"general\">\n<table class=\"general\" cellpadding=4 cellspacing=1 border=0>\n	<caption>");
                if (_jspx_meth_c_out_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</caption>\n<COLGROUP>\n                <COL width=\"20%\">\n                <COL width=\"80%\">\n            </COLGROUP>\n");
                if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                // Adds the success row before the input rows when the choose condition holds.
                // Otherwise only whitespace is written here.
                if (_jspx_meth_c_choose_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n        <tr>\n                <th>");
                if (_jspx_meth_I18n_message_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n                <td>");
                if (_jspx_meth_html_password_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write(" </td>\n        </tr>\n        <tr>\n                <th>");
                if (_jspx_meth_I18n_message_2(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n                <td>");
                if (_jspx_meth_html_password_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n        </tr>\n        </table>\n	</div>\n        <div class=\"controls\">\n	");
                // The submit button sits outside the table, in its own controls div, after the
                // table is closed.
                if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n        </div>\n");
                // As with the other body tags, only EVAL_BODY_AGAIN repeats the form body.
                // Anything else closes the loop and doEndTag writes the closing form tag.
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_styleId_onsubmit_action.reuse(_jspx_th_html_form_0);
            return true;
        }
        _jspx_tagPool_html_form_styleId_onsubmit_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Writes the table caption from ${tableTitle}.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        // c:out escapes XML characters by default, so markup inside tableTitle is shown as text. A
        // missing tableTitle evaluates to null and the caption stays empty.
        _jspx_th_c_out_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${tableTitle}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Emits a hidden field named "session" whose value comes from the page expression ${session}.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setPropertyExpr("session");
        // In EL, ${session} is not an implicit object; it looks up an attribute named "session"
        // through page, request, session and application scope. If none exists, String coercion
        // yields "", so the field is posted empty.
        _jspx_th_html_hidden_0.setValueExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${session}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Emits a hidden field "method" with the fixed value "changePassword". It is posted with every
     * submit of this form.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setPropertyExpr("method");
        _jspx_th_html_hidden_1.setValueExpr("changePassword");
        int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Emits a hidden field "id". No value is given, so the Struts hidden tag takes it from the id
     * property of the form bean.
     */
    private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_2.setPropertyExpr("id");
        // Borrowed from the property-only pool because no value attribute is set.
        int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Wraps the single conditional success row. There is no otherwise branch, so when the test
     * fails nothing but whitespace is written.
     */
    private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        // The choose handler tracks whether a child when has already matched. The when tag below
        // consults it as its parent.
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                out.write('	');
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('	');
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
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
     * Shows the MSG_CHANGED row when the request reports a completed change.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : whenTagClass);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
        // EL eq coerces both sides to Boolean, so a Boolean true or the string "true" under
        // "changed" passes. A missing attribute becomes null, which coerces to false, so by
        // default the row is hidden.
        _jspx_th_c_when_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${changed eq true}", booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        // The row markup and the message are written only when the test passed.
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n	<tr>\n	<th colspan=2><center>\n		");
                if (_jspx_meth_I18n_message_0(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("\n	</center>\n	</th>\n	</tr>\n    ");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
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
     * Writes the MSG_CHANGED text from the page's default bundle into the success row.
     */
    private boolean _jspx_meth_I18n_message_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_0 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        // The key is looked up in the "language" bundle for the locale set earlier. If the key is
        // absent, fmt:message writes a marked placeholder instead of failing.
        _jspx_th_I18n_message_0.setKey("MSG_CHANGED");
        int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_0.doStartTag();
        if (_jspx_th_I18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
        return false;
    }

    /**
     * Writes the TERM_PASSWORD label into the first row's header cell.
     */
    private boolean _jspx_meth_I18n_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_1 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_1.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_1.setKey("TERM_PASSWORD");
        int _jspx_eval_I18n_message_1 = _jspx_th_I18n_message_1.doStartTag();
        if (_jspx_th_I18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
        return false;
    }

    /**
     * Renders the new-password input, bound to the form bean's password property.
     */
    private boolean _jspx_meth_html_password_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:password
        ELPasswordTag _jspx_th_html_password_0 = (ELPasswordTag) _jspx_tagPool_html_password_size_property_maxlength_alt_nobody.get(elPasswordTagClass == null ? (elPasswordTagClass = loadClass("org.apache.strutsel.taglib.html.ELPasswordTag")) : elPasswordTagClass);
        _jspx_th_html_password_0.setPageContext(_jspx_page_context);
        _jspx_th_html_password_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_password_0.setPropertyExpr("password");
        // The size is the visible width of 15 characters. maxlength 127 caps what the browser lets
        // the user type.
        _jspx_th_html_password_0.setSizeExpr("15");
        // Passed through unchanged as the input's alt attribute.
        _jspx_th_html_password_0.setAltExpr(">0");
        _jspx_th_html_password_0.setMaxlengthExpr("127");
        int _jspx_eval_html_password_0 = _jspx_th_html_password_0.doStartTag();
        if (_jspx_th_html_password_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_password_size_property_maxlength_alt_nobody.reuse(_jspx_th_html_password_0);
            return true;
        }
        _jspx_tagPool_html_password_size_property_maxlength_alt_nobody.reuse(_jspx_th_html_password_0);
        return false;
    }

    /**
     * Writes the TERM_PASSWORD_CONFIRM label for the second row.
     */
    private boolean _jspx_meth_I18n_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_2 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_2.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_2.setKey("TERM_PASSWORD_CONFIRM");
        int _jspx_eval_I18n_message_2 = _jspx_th_I18n_message_2.doStartTag();
        if (_jspx_th_I18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
        return false;
    }

    /**
     * Renders the confirmation input, bound to the bean's confirmation property, with the same
     * size, alt and maxlength as the password field.
     */
    private boolean _jspx_meth_html_password_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:password
        ELPasswordTag _jspx_th_html_password_1 = (ELPasswordTag) _jspx_tagPool_html_password_size_property_maxlength_alt_nobody.get(elPasswordTagClass == null ? (elPasswordTagClass = loadClass("org.apache.strutsel.taglib.html.ELPasswordTag")) : elPasswordTagClass);
        _jspx_th_html_password_1.setPageContext(_jspx_page_context);
        _jspx_th_html_password_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_password_1.setPropertyExpr("confirmation");
        _jspx_th_html_password_1.setSizeExpr("15");
        _jspx_th_html_password_1.setAltExpr(">0");
        _jspx_th_html_password_1.setMaxlengthExpr("127");
        int _jspx_eval_html_password_1 = _jspx_th_html_password_1.doStartTag();
        if (_jspx_th_html_password_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_password_size_property_maxlength_alt_nobody.reuse(_jspx_th_html_password_1);
            return true;
        }
        _jspx_tagPool_html_password_size_property_maxlength_alt_nobody.reuse(_jspx_th_html_password_1);
        return false;
    }

    /**
     * Renders the submit button named "setpassword". The button's label comes from its body text.
     */
    private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:submit
        ELSubmitTag _jspx_th_html_submit_0 = (ELSubmitTag) _jspx_tagPool_html_submit_styleClass_property.get(elSubmitTagClass == null ? (elSubmitTagClass = loadClass("org.apache.strutsel.taglib.html.ELSubmitTag")) : elSubmitTagClass);
        _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
        _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        // Becomes the button's class attribute, "iconized".
        _jspx_th_html_submit_0.setStyleClassExpr("iconized");
        _jspx_th_html_submit_0.setPropertyExpr("setpassword");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            // The body is buffered so that the submit tag can read the message text as its label,
            // rather than having it written beside the button.
            if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                out.write("\n				");
                // The nested message writes into the BodyContent pushed above, because it obtains
                // its writer from the page context.
                if (_jspx_meth_I18n_message_3(_jspx_th_html_submit_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the form's writer before doEndTag writes the finished input element.
            if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_submit_0);
            return true;
        }
        _jspx_tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_submit_0);
        return false;
    }

    /**
     * Supplies the submit button's label from the BUTTON_PASSWORD_SET key.
     */
    private boolean _jspx_meth_I18n_message_3(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_3 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_3.setPageContext(_jspx_page_context);
        // Its parent is the submit tag, not the form, so the text ends up in the submit tag's
        // body.
        _jspx_th_I18n_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
        _jspx_th_I18n_message_3.setKey("BUTTON_PASSWORD_SET");
        int _jspx_eval_I18n_message_3 = _jspx_th_I18n_message_3.doStartTag();
        if (_jspx_th_I18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
        return false;
    }

    /**
     * Loads a class by name for the lazy Class caches above, using the loader that loaded this
     * class.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception is rethrown as NoClassDefFoundError, so every tag method can
            // call this without declaring it. The error still reaches the catch of Throwable in
            // _jspService and goes to the error page.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
