/*
 * Renders the edit form for a user status inside a shared tiles layout. `_jspService` does five
 * things in order: it stores two request-scope menu flags, fixes the locale, fixes the message
 * bundle, and then runs a layout insert whose put children supply the title, menu, header, tabs
 * and main regions. The main region is built as a string from its own body. When canView is true,
 * that body renders a POST form with four hidden fields, a name box, the escaped owner and a save
 * button. It adds a cancel button when createNewStatus is true. Tag handlers come from pools built
 * in `_jspInit`, and each helper returns true when a tag asks to skip the rest of the page; each
 * caller then returns at once, so rendering stops.
 */
package com.vallalio.jsp.user.status.edit;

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

/**
 * Servlet behind the page. The container calls `_jspInit` once, `_jspService` once per request and
 * `_jspDestroy` once at the end. `_jspDestroy` depends on the pools that `_jspInit` created.
 */
public final class Edit_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Class-wide list handed out by `getDependants`; this class only reads it, so every instance
     * reports the same object.
     */
    private static List _jspx_dependants;

    /**
     * Satisfies `JspSourceDependent` by returning the static list itself rather than a copy.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool holds handlers of one tag class with one set of attributes, so a reused handler is
     * only ever given the same attribute names again. This pool serves both c:set calls, for
     * taskMenu and userMenu.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_set_var_value_scope_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_setLocale_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_setBundle_basename_nobody;
    /**
     * Serves the single tiles insert, which takes a page path and a flush flag.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_layout_insert_pageExpr_nameExpr_flushExpr;
    /**
     * Shared by the four puts that pass a fixed or evaluated value: title, mainmenu, customHeader
     * and tabs.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_layout_put_valueExpr_nameExpr;
    /**
     * Kept apart from the value pool because the main put sets a type and gets its value from its
     * body instead.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_layout_put_typeExpr_nameExpr;
    /**
     * Shared by both c:if tags, the canView test around the form and the createNewStatus test
     * around the cancel button.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_if_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_post_styleId_onsubmit_action;
    /**
     * Shared by the four hidden fields, each of which sets both property and value.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_hidden_valueExpr_propertyExpr_nobody;
    /**
     * Shared by the five message lookups: caption, name header, owner header, save label and
     * cancel label.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_text_size_propertyExpr_maxlengthExpr_nobody;
    /**
     * Used only for the owner text, which is printed with escaping turned on.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_out_value_escapeXml_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_button_styleClass_propertyExpr_onclickExpr_nobody;

    /**
     * Builds every pool from the servlet config before any request is served. `_jspService` and
     * its helpers call get on these fields without null checks, so a pool missing here would fail
     * on the first request that reaches its tag.
     */
    public void _jspInit() {
        _jspx_tagPool_s_set_var_value_scope_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_setLocale_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_setBundle_basename_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_layout_insert_pageExpr_nameExpr_flushExpr = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_layout_put_valueExpr_nameExpr = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_layout_put_typeExpr_nameExpr = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_form_post_styleId_onsubmit_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_form_hidden_valueExpr_propertyExpr_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_form_text_size_propertyExpr_maxlengthExpr_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_out_value_escapeXml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_form_button_styleClass_propertyExpr_onclickExpr_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Hands each pool's handlers back for release at the end of the servlet's life. It relies on
     * `_jspInit` having filled every field, since a null pool would throw here.
     */
    public void _jspDestroy() {
        _jspx_tagPool_s_set_var_value_scope_nobody.release();
        _jspx_tagPool_fmt_setLocale_value_nobody.release();
        _jspx_tagPool_fmt_setBundle_basename_nobody.release();
        _jspx_tagPool_layout_insert_pageExpr_nameExpr_flushExpr.release();
        _jspx_tagPool_layout_put_valueExpr_nameExpr.release();
        _jspx_tagPool_layout_put_typeExpr_nameExpr.release();
        _jspx_tagPool_s_if_test.release();
        _jspx_tagPool_form_post_styleId_onsubmit_action.release();
        _jspx_tagPool_form_hidden_valueExpr_propertyExpr_nobody.release();
        _jspx_tagPool_fmt_message_key_nobody.release();
        _jspx_tagPool_form_text_size_propertyExpr_maxlengthExpr_nobody.release();
        _jspx_tagPool_s_out_value_escapeXml_nobody.release();
        _jspx_tagPool_form_button_styleClass_propertyExpr_onclickExpr_nobody.release();
    }

    /**
     * Builds the page context, writes the page through the helper methods in a fixed order and
     * always returns the context to the factory. Any helper returning true means a tag asked to
     * skip the rest of the page, so the method returns at once and the finally block still runs.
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
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, because the content type can no longer
            // change once the response has been committed.
            response.setContentType("text/html");
            // The arguments mean no error page, session access on, an 8192-character buffer and
            // autoflush on. Output is therefore held until 8192 characters pile up or the page
            // ends, which lets the catch block below still clear output that was not yet sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            // Outer copies kept for the catch block. That block may run before these are set, for
            // example if getPageContext itself fails, which is why it checks both for null.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n");
            // The two menu flags go into the request before the layout runs, so the layout and the
            // pages it includes can read them.
            if (_jspx_meth_s_set_0(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_s_set_1(_jspx_page_context))
                return;
            out.write('\n');
            // The locale is set before the bundle, because the bundle is resolved against the
            // locale in force when setBundle runs. Swapping the two would load the bundle for the
            // previous or default locale.
            if (_jspx_meth_fmt_setLocale_0(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
                return;
            out.write('\n');
            // The layout insert comes last, since it reads everything set above and renders the
            // whole visible page.
            if (_jspx_meth_layout_insert_0(_jspx_page_context))
                return;
            out.write('\n');
        } catch (Throwable t) {
            // A `SkipPageException` is a normal early stop, so it is dropped without clearing or
            // reporting anything.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Discards buffered, still-unsent HTML so that error output does not follow half a
                // page; a zero buffer size would mean there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Passes the failure on to the page context's error handling; with no error page
                // given above, it goes on to the container.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE, so the factory
            // always gets the page context back.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Stores the String "false" under taskMenu in request scope; a later EL test of `${taskMenu}`
     * coerces that string to false. Returns true only when the end tag answers SKIP_PAGE. The
     * handler goes back to its pool on both paths, and it is never used again after reuse.
     */
    private boolean _jspx_meth_s_set_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_s_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_s_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_s_set_0.setPageContext(_jspx_page_context);
        // A null parent marks a top-level tag, not nested inside any other tag on this page.
        _jspx_th_s_set_0.setParent(null);
        _jspx_th_s_set_0.setVar("taskMenu");
        _jspx_th_s_set_0.setValue(new String("false"));
        _jspx_th_s_set_0.setScope("request");
        _jspx_th_s_set_0.doStartTag();
        // This check-then-reuse shape repeats in every helper below: SKIP_PAGE makes the helper
        // return true, which each caller passes straight upward.
        if (_jspx_th_s_set_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_set_var_value_scope_nobody.reuse(_jspx_th_s_set_0);
            return true;
        }
        _jspx_tagPool_s_set_var_value_scope_nobody.reuse(_jspx_th_s_set_0);
        return false;
    }

    /**
     * Same as the taskMenu helper but stores the String "true" under userMenu, so this page marks
     * itself as a user-menu page.
     */
    private boolean _jspx_meth_s_set_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_s_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_s_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_s_set_1.setPageContext(_jspx_page_context);
        _jspx_th_s_set_1.setParent(null);
        _jspx_th_s_set_1.setVar("userMenu");
        _jspx_th_s_set_1.setValue(new String("true"));
        _jspx_th_s_set_1.setScope("request");
        _jspx_th_s_set_1.doStartTag();
        if (_jspx_th_s_set_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_set_var_value_scope_nobody.reuse(_jspx_th_s_set_1);
            return true;
        }
        _jspx_tagPool_s_set_var_value_scope_nobody.reuse(_jspx_th_s_set_1);
        return false;
    }

    /**
     * Takes `${sc.locale}` as a plain Object, so either a Locale or a locale string such as
     * "en_US" is accepted. JSTL uses the runtime default locale when the value is null or empty,
     * and with no scope given the setting lives in page scope.
     */
    private boolean _jspx_meth_fmt_setLocale_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:setLocale
        org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_fmt_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _jspx_tagPool_fmt_setLocale_value_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
        _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setLocale_0.setParent(null);
        _jspx_th_fmt_setLocale_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_fmt_setLocale_0.doStartTag();
        if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_setLocale_value_nobody.reuse(_jspx_th_fmt_setLocale_0);
            return true;
        }
        _jspx_tagPool_fmt_setLocale_value_nobody.reuse(_jspx_th_fmt_setLocale_0);
        return false;
    }

    /**
     * Loads the resource bundle with base name "language" as the page's default localization
     * context. The later `fmt:message` tags give no bundle attribute, so they all look their keys
     * up here.
     */
    private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:setBundle
        org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_tagPool_fmt_setBundle_basename_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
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
     * Runs the tiles insert for the general layout. The body holds only put tags and whitespace
     * and is written straight to the page writer with no buffering. The puts register their values
     * while the body runs, and the layout is only rendered at `doEndTag`, after all five have been
     * collected.
     */
    private boolean _jspx_meth_layout_insert_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.strutsel.taglib.tiles.ELInsertTag _jspx_th_layout_insert_0 = (org.apache.strutsel.taglib.tiles.ELInsertTag) _jspx_tagPool_layout_insert_pageExpr_nameExpr_flushExpr.get(org.apache.strutsel.taglib.tiles.ELInsertTag.class);
        _jspx_th_layout_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_layout_insert_0.setParent(null);
        // The flush flag is passed as the string "true", so the page output is flushed before the
        // layout is inserted.
        _jspx_th_layout_insert_0.setPageExpr("/jsp/layout/GeneralLayout.jsp");
        _jspx_th_layout_insert_0.setFlushExpr("true");
        int _jspx_eval_layout_insert_0 = _jspx_th_layout_insert_0.doStartTag();
        // If the insert answers SKIP_BODY, no puts run and the layout renders without any of these
        // values.
        if (_jspx_eval_layout_insert_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_layout_put_1(_jspx_th_layout_insert_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\t');
                if (_jspx_meth_layout_put_2(_jspx_th_layout_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_layout_put_3(_jspx_th_layout_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_layout_put_4(_jspx_th_layout_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_layout_put_5(_jspx_th_layout_insert_0, _jspx_page_context))
                    return true;
                out.write('\n');
                // The loop repeats only on EVAL_BODY_AGAIN. Each further pass would run all five
                // puts again and register them a second time.
                int evalDoAfterBody = _jspx_th_layout_insert_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The layout is rendered at this point, reading the title, mainmenu, customHeader, tabs
        // and main values gathered during the body.
        if (_jspx_th_layout_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_layout_insert_pageExpr_nameExpr_flushExpr.reuse(_jspx_th_layout_insert_0);
            return true;
        }
        _jspx_tagPool_layout_insert_pageExpr_nameExpr_flushExpr.reuse(_jspx_th_layout_insert_0);
        return false;
    }

    /**
     * Supplies the title from `${title}`, coerced to String; a missing title attribute becomes the
     * empty string rather than null.
     */
    private boolean _jspx_meth_layout_put_1(javax.servlet.jsp.tagext.JspTag _jspx_th_layout_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_layout_put_1 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_layout_put_valueExpr_nameExpr.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
        _jspx_th_layout_put_1.setPageContext(_jspx_page_context);
        // The parent link is how this put finds the enclosing insert that receives its value.
        // Without it the put would have nothing to attach to.
        _jspx_th_layout_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_layout_insert_0);
        _jspx_th_layout_put_1.setNameExpr("title");
        _jspx_th_layout_put_1.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${title}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_layout_put_1.doStartTag();
        if (_jspx_th_layout_put_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_layout_put_valueExpr_nameExpr.reuse(_jspx_th_layout_put_1);
            return true;
        }
        _jspx_tagPool_layout_put_valueExpr_nameExpr.reuse(_jspx_th_layout_put_1);
        return false;
    }

    /**
     * Names a fixed page path for the mainmenu region; no EL is evaluated here.
     */
    private boolean _jspx_meth_layout_put_2(javax.servlet.jsp.tagext.JspTag _jspx_th_layout_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_layout_put_2 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_layout_put_valueExpr_nameExpr.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
        _jspx_th_layout_put_2.setPageContext(_jspx_page_context);
        _jspx_th_layout_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_layout_insert_0);
        _jspx_th_layout_put_2.setNameExpr("mainmenu");
        _jspx_th_layout_put_2.setValueExpr("/jsp/MainMenu.jsp");
        _jspx_th_layout_put_2.doStartTag();
        if (_jspx_th_layout_put_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_layout_put_valueExpr_nameExpr.reuse(_jspx_th_layout_put_2);
            return true;
        }
        _jspx_tagPool_layout_put_valueExpr_nameExpr.reuse(_jspx_th_layout_put_2);
        return false;
    }

    /**
     * Names the status header page for the customHeader region.
     */
    private boolean _jspx_meth_layout_put_3(javax.servlet.jsp.tagext.JspTag _jspx_th_layout_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_layout_put_3 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_layout_put_valueExpr_nameExpr.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
        _jspx_th_layout_put_3.setPageContext(_jspx_page_context);
        _jspx_th_layout_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_layout_insert_0);
        _jspx_th_layout_put_3.setNameExpr("customHeader");
        _jspx_th_layout_put_3.setValueExpr("/jsp/user/status/StatusHeader.jsp");
        _jspx_th_layout_put_3.doStartTag();
        if (_jspx_th_layout_put_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_layout_put_valueExpr_nameExpr.reuse(_jspx_th_layout_put_3);
            return true;
        }
        _jspx_tagPool_layout_put_valueExpr_nameExpr.reuse(_jspx_th_layout_put_3);
        return false;
    }

    /**
     * Names the status submenu page for the tabs region.
     */
    private boolean _jspx_meth_layout_put_4(javax.servlet.jsp.tagext.JspTag _jspx_th_layout_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_layout_put_4 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_layout_put_valueExpr_nameExpr.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
        _jspx_th_layout_put_4.setPageContext(_jspx_page_context);
        _jspx_th_layout_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_layout_insert_0);
        _jspx_th_layout_put_4.setNameExpr("tabs");
        _jspx_th_layout_put_4.setValueExpr("/jsp/user/status/StatusSubMenu.jsp");
        _jspx_th_layout_put_4.doStartTag();
        if (_jspx_th_layout_put_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_layout_put_valueExpr_nameExpr.reuse(_jspx_th_layout_put_4);
            return true;
        }
        _jspx_tagPool_layout_put_valueExpr_nameExpr.reuse(_jspx_th_layout_put_4);
        return false;
    }

    /**
     * Fills the main region with the HTML that its own body renders, and that HTML contains the
     * edit form. The value comes from the body rather than a value attribute, which is why this
     * put uses a separate pool.
     */
    private boolean _jspx_meth_layout_put_5(javax.servlet.jsp.tagext.JspTag _jspx_th_layout_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_layout_put_5 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_layout_put_typeExpr_nameExpr.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
        _jspx_th_layout_put_5.setPageContext(_jspx_page_context);
        _jspx_th_layout_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_layout_insert_0);
        _jspx_th_layout_put_5.setNameExpr("main");
        // The type "string" makes the layout print the value as text. Without it, the captured
        // HTML would be taken as a page path to include.
        _jspx_th_layout_put_5.setTypeExpr("string");
        int _jspx_eval_layout_put_5 = _jspx_th_layout_put_5.doStartTag();
        if (_jspx_eval_layout_put_5 != Tag.SKIP_BODY) {
            // Unless the tag wants its body written straight through, output is redirected into a
            // fresh BodyContent. Everything the form helpers write then lands in that buffer, and
            // the put reads it as its value when it ends.
            if (_jspx_eval_layout_put_5 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_layout_put_5.setBodyContent((BodyContent) out);
                _jspx_th_layout_put_5.doInitBody();
            }
            do {
                out.write('\n');
                if (_jspx_meth_s_if_0(_jspx_th_layout_put_5, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_layout_put_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer so that later output goes to the page again instead of
            // the captured buffer. It mirrors the push and runs under the same condition.
            if (_jspx_eval_layout_put_5 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_layout_put_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_layout_put_typeExpr_nameExpr.reuse(_jspx_th_layout_put_5);
            return true;
        }
        _jspx_tagPool_layout_put_typeExpr_nameExpr.reuse(_jspx_th_layout_put_5);
        return false;
    }

    /**
     * Wraps the whole form in a test of `${canView}`, with the put as its parent so the form HTML
     * is captured into the main value.
     */
    private boolean _jspx_meth_s_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_layout_put_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_s_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_s_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_s_if_0.setPageContext(_jspx_page_context);
        _jspx_th_s_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_layout_put_5);
        // The EL result is coerced to Boolean and unboxed. A missing canView attribute coerces to
        // false, so the form is left out and the main region gets only the surrounding newlines.
        _jspx_th_s_if_0.setTest((boolean) PageContextImpl.proprietaryEvaluate("${canView}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
        if (_jspx_eval_s_if_0 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                if (_jspx_meth_form_post_0(_jspx_th_s_if_0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_s_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
            return true;
        }
        _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
        return false;
    }

    /**
     * Opens the Struts form that posts to the status edit action. Each field helper below is given
     * this form tag as parent, so those tags can locate the form and its bean through it. The body
     * writes the hidden fields, the two-row table and the button bar in that fixed order.
     */
    private boolean _jspx_meth_form_post_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:form
        org.apache.strutsel.taglib.html.ELFormTag _jspx_th_form_post_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_form_post_styleId_onsubmit_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
        _jspx_th_form_post_0.setPageContext(_jspx_page_context);
        _jspx_th_form_post_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_0);
        _jspx_th_form_post_0.setMethodExpr("POST");
        _jspx_th_form_post_0.setActionExpr("/UserStatusEditAction.do");
        // By normal HTML onsubmit rules, the browser cancels the submit when this handler returns
        // false.
        _jspx_th_form_post_0.setOnsubmitExpr("return validate(this);");
        // The styleId becomes the form element's id attribute, here "checkunload".
        _jspx_th_form_post_0.setStyleIdExpr("checkunload");
        int _jspx_eval_form_post_0 = _jspx_th_form_post_0.doStartTag();
        if (_jspx_eval_form_post_0 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                if (_jspx_meth_form_hidden_0(_jspx_th_form_post_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_form_hidden_1(_jspx_th_form_post_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_form_hidden_2(_jspx_th_form_post_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_form_hidden_3(_jspx_th_form_post_0, _jspx_page_context))
                    return true;
                // The table uses two columns split 20% for the labels and 80% for the values, and
                // its caption is filled by the next message lookup.
                out.write("\n<div class=\"general\">\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n<COLGROUP>\n<COL width=\"20%\">\n<COL width=\"80%\">\n</COLGROUP>\n<caption>");
                if (_jspx_meth_fmt_message_0(_jspx_th_form_post_0, _jspx_page_context))
                    return true;
                out.write("</caption>\n<tr>\n<th>");
                if (_jspx_meth_fmt_message_1(_jspx_th_form_post_0, _jspx_page_context))
                    return true;
                out.write("</th>\n<td>\n    ");
                if (_jspx_meth_form_text_0(_jspx_th_form_post_0, _jspx_page_context))
                    return true;
                out.write("\n</td>\n</tr>\n    <tr>\n    <th>");
                if (_jspx_meth_fmt_message_2(_jspx_th_form_post_0, _jspx_page_context))
                    return true;
                out.write("</th>\n    <td>\n        ");
                if (_jspx_meth_s_out_0(_jspx_th_form_post_0, _jspx_page_context))
                    return true;
                // The save button is written as plain HTML rather than a Struts tag. Its value is
                // the translated label, so if BUTTON_SAVE resolves to "Save", a click sends
                // SAVE=Save with the form.
                out.write("\n    </td>\n    </tr>\n\n</table>\n</div>\n        <div class=\"controls\">\n\t<input type=\"SUBMIT\"  class=\"iconized\"\n\t\t\t\tvalue=\"");
                if (_jspx_meth_fmt_message_3(_jspx_th_form_post_0, _jspx_page_context))
                    return true;
                out.write("\"\n                name=\"SAVE\">\n    ");
                // The cancel button is added only when createNewStatus is true; otherwise the
                // button bar holds just the save button.
                if (_jspx_meth_s_if_1(_jspx_th_form_post_0, _jspx_page_context))
                    return true;
                out.write("\n        </div>\n");
                int evalDoAfterBody = _jspx_th_form_post_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_form_post_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_form_post_styleId_onsubmit_action.reuse(_jspx_th_form_post_0);
            return true;
        }
        _jspx_tagPool_form_post_styleId_onsubmit_action.reuse(_jspx_th_form_post_0);
        return false;
    }

    /**
     * Sends a hidden field named method with the fixed value editUserStatus. The explicit value
     * takes the place of any form bean property of that name.
     */
    private boolean _jspx_meth_form_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_post_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_form_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_form_hidden_valueExpr_propertyExpr_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_form_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_form_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_post_0);
        _jspx_th_form_hidden_0.setPropertyExpr("method");
        _jspx_th_form_hidden_0.setValueExpr("editUserStatus");
        _jspx_th_form_hidden_0.doStartTag();
        if (_jspx_th_form_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_form_hidden_valueExpr_propertyExpr_nobody.reuse(_jspx_th_form_hidden_0);
            return true;
        }
        _jspx_tagPool_form_hidden_valueExpr_propertyExpr_nobody.reuse(_jspx_th_form_hidden_0);
        return false;
    }

    /**
     * Copies `${session}` into a hidden field named session. The EL name session is looked up as a
     * scoped attribute, and if none exists, coercion to String turns it into an empty value.
     */
    private boolean _jspx_meth_form_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_form_post_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_form_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_form_hidden_valueExpr_propertyExpr_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_form_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_form_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_post_0);
        _jspx_th_form_hidden_1.setPropertyExpr("session");
        _jspx_th_form_hidden_1.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_form_hidden_1.doStartTag();
        if (_jspx_th_form_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_form_hidden_valueExpr_propertyExpr_nobody.reuse(_jspx_th_form_hidden_1);
            return true;
        }
        _jspx_tagPool_form_hidden_valueExpr_propertyExpr_nobody.reuse(_jspx_th_form_hidden_1);
        return false;
    }

    /**
     * Copies `${prstatusId}` into a hidden prstatusId field, with an empty string when the
     * attribute is absent.
     */
    private boolean _jspx_meth_form_hidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_form_post_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_form_hidden_2 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_form_hidden_valueExpr_propertyExpr_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_form_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_form_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_post_0);
        _jspx_th_form_hidden_2.setPropertyExpr("prstatusId");
        _jspx_th_form_hidden_2.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${prstatusId}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_form_hidden_2.doStartTag();
        if (_jspx_th_form_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_form_hidden_valueExpr_propertyExpr_nobody.reuse(_jspx_th_form_hidden_2);
            return true;
        }
        _jspx_tagPool_form_hidden_valueExpr_propertyExpr_nobody.reuse(_jspx_th_form_hidden_2);
        return false;
    }

    /**
     * Copies `${id}` into a hidden id field. The same id also goes into the cancel button's URL
     * below, so both paths carry the same record.
     */
    private boolean _jspx_meth_form_hidden_3(javax.servlet.jsp.tagext.JspTag _jspx_th_form_post_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_form_hidden_3 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_form_hidden_valueExpr_propertyExpr_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_form_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_form_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_post_0);
        _jspx_th_form_hidden_3.setPropertyExpr("id");
        _jspx_th_form_hidden_3.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_form_hidden_3.doStartTag();
        if (_jspx_th_form_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_form_hidden_valueExpr_propertyExpr_nobody.reuse(_jspx_th_form_hidden_3);
            return true;
        }
        _jspx_tagPool_form_hidden_valueExpr_propertyExpr_nobody.reuse(_jspx_th_form_hidden_3);
        return false;
    }

    /**
     * Prints the MSG_GENERAL_SETTINGS text into the table caption from the "language" bundle. A
     * key missing from the bundle is shown in JSTL's ???KEY??? form rather than failing.
     */
    private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_post_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_post_0);
        _jspx_th_fmt_message_0.setKey("MSG_GENERAL_SETTINGS");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Label for the name row, taken from the TERM_NAME key.
     */
    private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_form_post_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_post_0);
        _jspx_th_fmt_message_1.setKey("TERM_NAME");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Text box bound to the form bean's name property, so it opens pre-filled with that value. The
     * maxlength of 200 caps the characters the browser accepts, and a size of 50 sets the visible
     * width.
     */
    private boolean _jspx_meth_form_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_post_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:text
        org.apache.strutsel.taglib.html.ELTextTag _jspx_th_form_text_0 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_form_text_size_propertyExpr_maxlengthExpr_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
        _jspx_th_form_text_0.setPageContext(_jspx_page_context);
        _jspx_th_form_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_post_0);
        _jspx_th_form_text_0.setPropertyExpr("name");
        _jspx_th_form_text_0.setMaxlengthExpr("200");
        _jspx_th_form_text_0.setSizeExpr("50");
        _jspx_th_form_text_0.doStartTag();
        if (_jspx_th_form_text_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_form_text_size_propertyExpr_maxlengthExpr_nobody.reuse(_jspx_th_form_text_0);
            return true;
        }
        _jspx_tagPool_form_text_size_propertyExpr_maxlengthExpr_nobody.reuse(_jspx_th_form_text_0);
        return false;
    }

    /**
     * Label for the owner row, taken from the TERM_OWNER key.
     */
    private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_form_post_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_post_0);
        _jspx_th_fmt_message_2.setKey("TERM_OWNER");
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Shows the owner as read-only text rather than as a form field, so the owner is never sent
     * back on submit.
     */
    private boolean _jspx_meth_s_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_post_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_s_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_s_out_value_escapeXml_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_s_out_0.setPageContext(_jspx_page_context);
        _jspx_th_s_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_post_0);
        // The owner is taken as an Object, and `c:out` prints its string form.
        _jspx_th_s_out_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${owner}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        // With escapeXml on, markup characters in the owner are written as entities, so "A&B" is
        // output as "A&amp;B". A null owner prints nothing.
        _jspx_th_s_out_0.setEscapeXml(true);
        _jspx_th_s_out_0.doStartTag();
        if (_jspx_th_s_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_out_value_escapeXml_nobody.reuse(_jspx_th_s_out_0);
            return true;
        }
        _jspx_tagPool_s_out_value_escapeXml_nobody.reuse(_jspx_th_s_out_0);
        return false;
    }

    /**
     * Provides the save button label. It is written inside the quoted value attribute opened just
     * before this call.
     */
    private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_form_post_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_post_0);
        _jspx_th_fmt_message_3.setKey("BUTTON_SAVE");
        _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Tests `${createNewStatus}` the same way as canView: a missing attribute means false and no
     * cancel button.
     */
    private boolean _jspx_meth_s_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_form_post_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_s_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_s_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_s_if_1.setPageContext(_jspx_page_context);
        _jspx_th_s_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_post_0);
        _jspx_th_s_if_1.setTest((boolean) PageContextImpl.proprietaryEvaluate("${createNewStatus}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_s_if_1 = _jspx_th_s_if_1.doStartTag();
        if (_jspx_eval_s_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (_jspx_meth_form_button_0(_jspx_th_s_if_1, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_s_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_s_if_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_1);
            return true;
        }
        _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_1);
        return false;
    }

    /**
     * Renders the cancel button named cancelButton. Its onclick leaves the form without submitting
     * it, and its label is the message rendered in its body.
     */
    private boolean _jspx_meth_form_button_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:button
        org.apache.strutsel.taglib.html.ELButtonTag _jspx_th_form_button_0 = (org.apache.strutsel.taglib.html.ELButtonTag) _jspx_tagPool_form_button_styleClass_propertyExpr_onclickExpr_nobody.get(org.apache.strutsel.taglib.html.ELButtonTag.class);
        _jspx_th_form_button_0.setPageContext(_jspx_page_context);
        _jspx_th_form_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_if_1);
        _jspx_th_form_button_0.setPropertyExpr("cancelButton");
        // The whole string is an EL template, so each `${…}` is replaced by its string form and
        // null becomes empty. For example, contextPath "/app", id "7" and sc.session "abc" give
        // document.location='/app/UserStatusAction.do?method=page&id=7&session=abc'.
        _jspx_th_form_button_0.setOnclickExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("document.location='${contextPath}/UserStatusAction.do?method=page&id=${id}&session=${sc.session}';", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_form_button_0.setStyleClassExpr("iconized");
        int _jspx_eval_form_button_0 = _jspx_th_form_button_0.doStartTag();
        if (_jspx_eval_form_button_0 != Tag.SKIP_BODY) {
            // The body is buffered into BodyContent unless the tag asks for it to be included
            // directly, so the button tag receives the translated label as its body text.
            if (_jspx_eval_form_button_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_form_button_0.setBodyContent((BodyContent) out);
                _jspx_th_form_button_0.doInitBody();
            }
            do {
                out.write("\n            ");
                if (_jspx_meth_fmt_message_4(_jspx_th_form_button_0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_form_button_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Returns output to the form's writer after the label has been captured, under the
            // same condition as the push.
            if (_jspx_eval_form_button_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_form_button_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_form_button_styleClass_propertyExpr_onclickExpr_nobody.reuse(_jspx_th_form_button_0);
            return true;
        }
        _jspx_tagPool_form_button_styleClass_propertyExpr_onclickExpr_nobody.reuse(_jspx_th_form_button_0);
        return false;
    }

    /**
     * Looks up TERM_CANCEL with the button as parent, so the translated text lands in the button's
     * buffered body rather than in the page.
     */
    private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_form_button_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_button_0);
        _jspx_th_fmt_message_4.setKey("TERM_CANCEL");
        _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
        return false;
    }
}
