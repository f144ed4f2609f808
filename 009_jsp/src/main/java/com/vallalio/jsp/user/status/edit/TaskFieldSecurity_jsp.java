/*
 * Serves an HTML page on which a user sets, field by field, whether tasks may be viewed and
 * edited, and posts those choices to /TaskFieldSecurityAction.do. _jspService sets two request
 * flags, the locale and the message bundle, then inserts the GeneralLayout tile and fills its
 * title, menu, header, tabs and main attributes. The main attribute is rendered into a buffered
 * body and holds the Struts form only when ${canView} is true. The form has four hidden context
 * fields, a table of field rows with a view cell and an edit cell each, and a save button. Each
 * tag runs in its own private method, which borrows a handler from a pool created in _jspInit and
 * released in _jspDestroy. A method returns true when a handler asks to skip the rest of the page,
 * and every caller then returns at once, ending the request.
 */
package com.vallalio.jsp.user.status.edit;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The container calls _jspInit once before the first request, _jspService for each request
 * (possibly on several threads at once), and _jspDestroy at unload. Per-request state lives only
 * in locals and in the PageContext handed down to every tag method. The only instance state is the
 * set of handler pools, which all concurrent requests share.
 */
public final class TaskFieldSecurity_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Returned unchanged by getDependants; no code in this class assigns it, so it holds null.
     */
    private static java.util.List _jspx_dependants;

    /**
     * Each pool holds handlers of one tag used with one exact attribute set, so a pooled handler
     * is only ever reconfigured through the same setters. This pool serves both c:set calls,
     * taskMenu and userMenu, because both set var, value and scope.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
    private TagHandlerPool _jspx_tagPool_I18n_setLocale_value_nobody;
    private TagHandlerPool _jspx_tagPool_I18n_setBundle_basename_nobody;
    /**
     * Serves the single tiles:insert, which is configured by page and flush only.
     */
    private TagHandlerPool _jspx_tagPool_tiles_insert_page_flush;
    private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
    /**
     * Kept apart from the name-and-value put pool because the main attribute is set by name and
     * type, and its value comes from a buffered body instead of an attribute.
     */
    private TagHandlerPool _jspx_tagPool_tiles_put_type_name;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_html_form_styleId_onsubmit_method_action;
    /**
     * Hidden inputs set by property and a fixed value: method, session, prstatusId, id, and the
     * view and edit cells that are fixed on.
     */
    private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
    private TagHandlerPool _jspx_tagPool_I18n_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_img_src_nobody;
    /**
     * Checkboxes with no script handler: editTaskName, editTaskAlias, viewTaskResolution and
     * editTaskHandler. Checkboxes that keep a view/edit pair in step come from the onchange pool
     * below.
     */
    private TagHandlerPool _jspx_tagPool_html_checkbox_value_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_checkbox_value_property_onchange_nobody;
    /**
     * Hidden inputs that also carry an onchange attribute, used for the edit cells of the submit,
     * update and close date rows.
     */
    private TagHandlerPool _jspx_tagPool_html_hidden_value_property_onchange_nobody;

    /**
     * Reports this page's source dependencies to the container by handing back the static field as
     * it stands.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every handler pool from this servlet's config before any request is served. Each tag
     * method calls get on its pool without a null check, so a pool missing here would fail the
     * first request that reaches that tag.
     */
    public void _jspInit() {
        _jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_setBundle_basename_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_page_flush = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_type_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_styleId_onsubmit_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_src_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_checkbox_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_checkbox_value_property_onchange_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value_property_onchange_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit, along with any handlers each pool still holds, when
     * the container unloads the page.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_set_var_value_scope_nobody.release();
        _jspx_tagPool_I18n_setLocale_value_nobody.release();
        _jspx_tagPool_I18n_setBundle_basename_nobody.release();
        _jspx_tagPool_tiles_insert_page_flush.release();
        _jspx_tagPool_tiles_put_value_name_nobody.release();
        _jspx_tagPool_tiles_put_type_name.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_html_form_styleId_onsubmit_method_action.release();
        _jspx_tagPool_html_hidden_value_property_nobody.release();
        _jspx_tagPool_I18n_message_key_nobody.release();
        _jspx_tagPool_html_img_src_nobody.release();
        _jspx_tagPool_html_checkbox_value_property_nobody.release();
        _jspx_tagPool_html_checkbox_value_property_onchange_nobody.release();
        _jspx_tagPool_html_hidden_value_property_onchange_nobody.release();
    }

    /**
     * Renders one request by running the five top-level tags in page order, each through its own
     * method. A true return means a handler asked to skip the rest of the page, so the method
     * returns at once; the finally block still releases the page context. Any other failure goes
     * to the page-exception handler after the output still in the buffer is discarded.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These start as null outside the try so the catch block can tell whether a page context
        // and writer exist yet. If getDefaultFactory or getPageContext fails, both stay null and
        // the catch skips clearing and exception handling.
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
            // Set before the page context obtains the response writer, because a content type set
            // after the writer exists can no longer change the character encoding.
            response.setContentType("text/html");
            // Opened with no error page URL, a required session, an 8192-character buffer and
            // autoflush on. When the buffer fills it is flushed to the client instead of failing,
            // so a long form may be partly sent before a later error occurs.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // The page context was opened with the session flag set, so this returns the user's
            // session and creates one if the request had none.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Captured as the page-level writer so the catch block can reach it even after a tag
            // has pushed a body writer onto the page context.
            _jspx_out = out;

            // Template text before the first tag is written literally, as are the single newlines
            // between the tags below.
            out.write("\n\n\n\n");
            // Both c:set calls come before the layout insert, so the taskMenu and userMenu values
            // are already in request scope when the layout and the pages it includes run.
            if (_jspx_meth_c_set_0(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_c_set_1(_jspx_page_context))
                return;
            out.write('\n');
            // The locale must be set before the bundle, because setBundle resolves the language
            // bundle against the locale in effect at that moment. Every message key in the form is
            // then looked up in that bundle.
            if (_jspx_meth_I18n_setLocale_0(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_I18n_setBundle_0(_jspx_page_context))
                return;
            out.write('\n');
            // All visible output, layout and form alike, comes from this insert; the calls before
            // it write only newlines.
            if (_jspx_meth_tiles_insert_0(_jspx_page_context))
                return;
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is the normal way for a tag to end the page early, so it is
            // swallowed without touching the output or calling the exception handler.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Discards output still in the buffer so an error page does not follow half a
                // form. Text already flushed, by a full buffer or by the insert's flush, has
                // reached the client and stays. The size check skips writers that have no buffer.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context forwards the failure to a configured error page or rethrows it
                // as a servlet exception. This is skipped when setup failed before a page context
                // existed.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Returns the page context and its writers to the factory on every exit path,
            // including the early return after a skipped page and the path through the catch.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Stores taskMenu in request scope through a pooled c:set handler. Like every tag method here,
     * it returns true only when doEndTag answers SKIP_PAGE, and it returns the handler to its pool
     * on both outcomes.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        // Page context and parent must be set before any attribute or lifecycle call. A null
        // parent marks a top-level tag that has no enclosing handler.
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("taskMenu");
        // The value is the String false, not a Boolean, so code reading taskMenu gets text. EL
        // still coerces it to false when it is used as a test.
        _jspx_th_c_set_0.setValue(new String("false"));
        // Request scope lets the value outlive this page and reach the pages the layout includes
        // during the same request.
        _jspx_th_c_set_0.setScope("request");
        // The start result is ignored because this c:set has no body; all its work is done by the
        // time doEndTag returns.
        _jspx_th_c_set_0.doStartTag();
        // SKIP_PAGE from doEndTag stops the page: the true return travels back to _jspService,
        // which returns immediately.
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // The handler goes back to the pool before the early return as well, so another
            // request can borrow it.
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Same flow as the taskMenu setter, but it stores userMenu as the String true in request
     * scope. It shares the same pool because it uses the same attribute set of var, value and
     * scope.
     */
    private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("userMenu");
        _jspx_th_c_set_1.setValue(new String("true"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Sets the page's formatting locale from the request data under sc. It runs before the bundle
     * is chosen and before any message tag, so every label on the page is looked up for this
     * locale.
     */
    private boolean _jspx_meth_I18n_setLocale_0(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:setLocale
        org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_I18n_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _jspx_tagPool_I18n_setLocale_value_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
        _jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_setLocale_0.setParent(null);
        // ${sc.locale} searches page, request, session and application scope in that order for an
        // attribute named sc, then reads its locale property. If sc is absent, the expression
        // yields null instead of failing. The result is passed as Object, without coercion.
        _jspx_th_I18n_setLocale_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_I18n_setLocale_0.doStartTag();
        if (_jspx_th_I18n_setLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
            return true;
        }
        _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
        return false;
    }

    /**
     * Selects the message bundle for the rest of the page, resolved against the locale set just
     * before. Every message key in the form depends on this having run.
     */
    private boolean _jspx_meth_I18n_setBundle_0(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:setBundle
        org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_I18n_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_tagPool_I18n_setBundle_basename_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
        _jspx_th_I18n_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_setBundle_0.setParent(null);
        // This is a base name, not a file. The bundle for the current locale is found by the usual
        // resource-bundle suffix search, for example language_de for a German locale and then
        // plain language.
        _jspx_th_I18n_setBundle_0.setBasename("language");
        _jspx_th_I18n_setBundle_0.doStartTag();
        if (_jspx_th_I18n_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_0);
            return true;
        }
        _jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_0);
        return false;
    }

    /**
     * Inserts the GeneralLayout page and supplies its attributes from the five nested put tags.
     * Each put finds this insert through the parent link set on it, so the puts must run inside
     * the insert's body before doEndTag performs the insertion.
     */
    private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.strutsel.taglib.tiles.ELInsertTag _jspx_th_tiles_insert_0 = (org.apache.strutsel.taglib.tiles.ELInsertTag) _jspx_tagPool_tiles_insert_page_flush.get(org.apache.strutsel.taglib.tiles.ELInsertTag.class);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        // A path within the web application; the layout page decides where each put attribute is
        // placed.
        _jspx_th_tiles_insert_0.setPageExpr("/jsp/layout/GeneralLayout.jsp");
        // Flushes the writer before the layout is included, so output written up to this point
        // reaches the client and can no longer be cleared by the error path in _jspService.
        _jspx_th_tiles_insert_0.setFlushExpr("true");
        // The start result decides whether the nested puts run at all. A SKIP_BODY here would
        // leave the layout without any of its attributes.
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                // The nested methods receive the insert handler as their parent, which is how each
                // put finds the insert it adds to. A true return means a nested handler asked to
                // skip the page, and it is passed straight up.
                if (_jspx_meth_tiles_put_0((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n\t");
                if (_jspx_meth_tiles_put_1((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_2((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_3((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_4((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\n');
                // The body is repeated only if the handler returns EVAL_BODY_AGAIN; any other
                // answer ends the loop after the pass just completed.
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The layout is rendered during doEndTag, after all five attributes have been registered
        // with the insert.
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
            return true;
        }
        _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Registers title for the layout from the title attribute, wherever it is found in page,
     * request, session or application scope.
     */
    private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_0 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        // The cast works because the enclosing insert handler is a classic Tag; the put uses this
        // parent to register its name and value.
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setNameExpr("title");
        // Coerced to String, so a missing title arrives as an empty string instead of null, and a
        // non-String value is converted through toString.
        _jspx_th_tiles_put_0.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${title}", java.lang.String.class, _jspx_page_context, null, false));
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Registers mainmenu as the fixed path /jsp/MainMenu.jsp. No expression is evaluated, so the
     * value is the same on every request.
     */
    private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_1 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setNameExpr("mainmenu");
        _jspx_th_tiles_put_1.setValueExpr("/jsp/MainMenu.jsp");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_1);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * Registers customHeader with the status header page path. Like the other literal puts, its
     * value does not depend on request data.
     */
    private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_2 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setNameExpr("customHeader");
        _jspx_th_tiles_put_2.setValueExpr("/jsp/user/status/StatusHeader.jsp");
        _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
        return false;
    }

    /**
     * Registers tabs with the status sub-menu path. Among the five puts, only title and main can
     * change from one request to the next.
     */
    private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_3 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_3.setNameExpr("tabs");
        _jspx_th_tiles_put_3.setValueExpr("/jsp/user/status/StatusSubMenu.jsp");
        _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_3);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * Supplies the main attribute as rendered text, not a path. The tag's body, which is the
     * conditional form, is written into a buffer and handed over as a string when doEndTag runs.
     * Nested methods call getOut on the page context, so once pushBody has run their output lands
     * in that buffer instead of the response.
     */
    private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_4 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_put_type_name.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
        _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_4.setNameExpr("main");
        // Type string makes the layout print the value as text instead of treating the captured
        // HTML as a page path to include.
        _jspx_th_tiles_put_4.setTypeExpr("string");
        int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
        // SKIP_BODY would leave main with no content; any other start result runs the body at
        // least once.
        if (_jspx_eval_tiles_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE would write the body straight to the enclosing writer. The
            // buffered case needs a fresh BodyContent so the body can be captured as the
            // attribute's value.
            if (_jspx_eval_tiles_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // pushBody makes the page context's current writer a new buffer. This is why every
                // nested method fetches its writer from the page context instead of receiving one
                // as a parameter.
                out = _jspx_page_context.pushBody();
                _jspx_th_tiles_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                // doInitBody runs once, after the buffer is attached and before the first pass
                // over the body.
                _jspx_th_tiles_put_4.doInitBody();
            }
            do {
                out.write('\n');
                // Output produced here goes into the body buffer, not to the client, until
                // doEndTag hands the buffer's text to the layout.
                if (_jspx_meth_c_if_0((JspTag) _jspx_th_tiles_put_4, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_tiles_put_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody pairs with the earlier pushBody and restores the previous writer, so any
            // output after this tag goes back to the insert's stream.
            if (_jspx_eval_tiles_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // doEndTag reads the buffered body and registers it as main with the enclosing insert.
        if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_4);
            return true;
        }
        _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_4);
        return false;
    }

    /**
     * Wraps the whole form in a test on ${canView}. When the test fails, the body is skipped and
     * main holds only the two newlines around this tag, so the layout shows no form.
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag) _jspx_th_tiles_put_4);
        // EL coerces a missing canView to false and a String through Boolean.valueOf, so the text
        // true shows the form while yes or an absent attribute hides it. booleanValue never sees
        // null, because coercion yields FALSE for null.
        _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${canView}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // IfTag answers SKIP_BODY when the test is false, so the form method is never called and
        // no form bean lookup takes place.
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write('\n');
                if (_jspx_meth_html_form_0((JspTag) _jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Builds the Struts form and every input inside it. The form tag locates the form bean named
     * by the action mapping and makes it available to the nested html tags, which read their
     * current values from it. The message tags fill in labels from the language bundle. All output
     * here is part of the c:if body and so lands in the main attribute's buffer.
     */
    private boolean _jspx_meth_html_form_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:form
        org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_styleId_onsubmit_method_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent((Tag) _jspx_th_c_if_0);
        // With POST, the permission flags travel in the request body. With GET, every ticked box
        // would appear in the query string as property=on.
        _jspx_th_html_form_0.setMethodExpr("POST");
        // The form tag resolves this action path through the Struts mapping, using it both for the
        // form's action URL and to find the form bean.
        _jspx_th_html_form_0.setActionExpr("/TaskFieldSecurityAction.do");
        // Rendered as the form element's id attribute, which gives page scripts a fixed handle on
        // this form.
        _jspx_th_html_form_0.setStyleIdExpr("checkunload");
        // The browser submits only if validate does not return false; validate receives the form
        // element itself as its argument.
        _jspx_th_html_form_0.setOnsubmitExpr("return validate(this);");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write('\n');
                // The four hidden fields come first, inside the form, so they are posted with
                // every save whatever the user ticks.
                if (_jspx_meth_html_hidden_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_html_hidden_1((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_html_hidden_2((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_html_hidden_3((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // The table sits inside the form, so its checkboxes and hidden inputs are
                // submitted along with the context fields above.
                out.write("\n<div class=\"general\">\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n<caption>");
                if (_jspx_meth_I18n_message_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // Three columns split 40, 30 and 30 percent: field label, view cell and edit cell,
                // labelled by the header row that follows.
                out.write("</caption>\n<COLGROUP>\n<COL width=\"40%\">\n<COL width=\"30%\">\n<COL width=\"30%\">\n</COLGROUP>\n        <tr>\n        <th class=\"wide\">\n            ");
                if (_jspx_meth_I18n_message_1((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n        </th>\n        <th class=\"wide\">\n            ");
                if (_jspx_meth_I18n_message_2((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n        </th>\n        <th class=\"wide\">\n            ");
                if (_jspx_meth_I18n_message_3((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // Each following row pairs a label with a view cell and an edit cell. A cell holds
                // either a checkbox the user can change, or a fixed state shown by an icon,
                // sometimes backed by a hidden input that posts on.
                out.write("\n        </th>\n        </tr>\n        <tr>\n            <th>");
                // Task name row: view is fixed on, using a hidden input plus the checked icon,
                // while edit is a free checkbox.
                if (_jspx_meth_I18n_message_4((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n            <td><center>");
                if (_jspx_meth_html_hidden_4((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_html_img_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </center></td>\n            <td><center>\n                ");
                if (_jspx_meth_html_checkbox_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </center></td>\n        </tr>\n        <tr>\n            <th>");
                // Alias row follows the same pattern as the task name row: fixed view, free edit
                // checkbox.
                if (_jspx_meth_I18n_message_5((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n            <td><center>\n                ");
                if (_jspx_meth_html_hidden_5((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_html_img_1((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </center></td>\n            <td><center>\n                ");
                if (_jspx_meth_html_checkbox_1((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </center></td>\n        </tr>\n        <tr>\n            <th>");
                if (_jspx_meth_I18n_message_6((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n            <td><center>\n                ");
                if (_jspx_meth_html_hidden_6((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_html_img_2((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </center></td>\n            <td><center>\n                ");
                if (_jspx_meth_html_hidden_7((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_html_img_3((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </center></td>\n        </tr>\n    <tr>\n        <th>");
                // Task status row: both cells are icons only, so no input is posted for this
                // field.
                if (_jspx_meth_I18n_message_7((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n        <td><center>\n                \n            ");
                if (_jspx_meth_html_img_4((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </center></td>\n            <td><center>\n\n                ");
                if (_jspx_meth_html_img_5((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </center></td>\n    </tr>\n<tr>\n    <th>");
                // Resolution row: view is a plain checkbox with no script link, and the edit cell
                // is an icon only.
                if (_jspx_meth_I18n_message_8((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n            <td><center>\n            ");
                if (_jspx_meth_html_checkbox_2((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </center></td>\n            <td><center>\n                ");
                if (_jspx_meth_html_img_6((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </center></td>\n</tr>\n\n<tr>\n    <th>");
                // Priority row: the two checkboxes are linked by their onchange scripts so that,
                // after a click, edit is never left ticked without view.
                if (_jspx_meth_I18n_message_9((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n    <td><center>\n    ");
                if (_jspx_meth_html_checkbox_3((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </center></td>\n            <td><center>\n            ");
                if (_jspx_meth_html_checkbox_4((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </center></td>\n</tr>\n<tr>\n    <th>");
                // Submitter row: both cells are icons, so the row posts nothing.
                if (_jspx_meth_I18n_message_10((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n            <td><center>\n            ");
                if (_jspx_meth_html_img_7((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </center></td>\n            <td><center>\n            ");
                if (_jspx_meth_html_img_8((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </center></td>\n</tr>\n<tr>\n    <th>");
                // Handler row: view is shown only as the checked icon, with no hidden input, and
                // edit is a plain checkbox.
                if (_jspx_meth_I18n_message_11((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n\n<td><center>\n    ");
                if (_jspx_meth_html_img_9((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </center></td>\n            <td><center>\n            ");
                if (_jspx_meth_html_checkbox_5((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </center></td>\n</tr>\n\n<tr>\n    <th>");
                // The three date rows starting here share one layout: a view checkbox with an
                // onchange script and, for edit, a hidden input beside the unchecked icon.
                if (_jspx_meth_I18n_message_12((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n<td><center>\n    ");
                if (_jspx_meth_html_checkbox_6((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </center></td>\n            <td><center>\n            ");
                if (_jspx_meth_html_hidden_8((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_html_img_10((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </center></td>\n</tr>\n<tr>\n    <th>");
                if (_jspx_meth_I18n_message_13((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n    <td><center>\n    ");
                if (_jspx_meth_html_checkbox_7((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </center></td>\n            <td><center>\n            ");
                if (_jspx_meth_html_hidden_9((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n             ");
                if (_jspx_meth_html_img_11((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </center></td>\n</tr>\n\n<tr>\n    <th>");
                if (_jspx_meth_I18n_message_14((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n<td><center>\n    ");
                if (_jspx_meth_html_checkbox_8((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </center></td>\n            <td><center>\n            ");
                if (_jspx_meth_html_hidden_10((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_html_img_12((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </center></td>\n</tr>\n\n<tr>\n    <th>");
                // The rows from deadline through description are all linked checkbox pairs that
                // use the same two scripts as the priority row.
                if (_jspx_meth_I18n_message_15((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n    <td><center>\n    ");
                if (_jspx_meth_html_checkbox_9((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </center></td>\n            <td><center>\n            ");
                if (_jspx_meth_html_checkbox_10((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </center></td>\n</tr>\n<tr>\n    <th>");
                if (_jspx_meth_I18n_message_16((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n    <td><center>\n    ");
                if (_jspx_meth_html_checkbox_11((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </center></td>\n            <td><center>\n            ");
                if (_jspx_meth_html_checkbox_12((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </center></td>\n</tr>\n<tr>\n    <th>");
                if (_jspx_meth_I18n_message_17((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n    <td><center>\n    ");
                if (_jspx_meth_html_checkbox_13((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </center></td>\n            <td><center>\n            ");
                if (_jspx_meth_html_checkbox_14((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </center></td>\n</tr>\n\n<tr>\n    <th>");
                if (_jspx_meth_I18n_message_18((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n<td><center>\n    ");
                if (_jspx_meth_html_checkbox_15((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </center></td>\n            <td><center>\n            ");
                if (_jspx_meth_html_checkbox_16((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            </center></td>\n</tr>\n<tr>\n    <th>");
                if (_jspx_meth_I18n_message_19((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n    <td><center>\n    ");
                if (_jspx_meth_html_checkbox_17((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n        </center>\n            </td>\n            <td><center>\n            ");
                if (_jspx_meth_html_checkbox_18((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // The submit button is named SAVE, so the post carries SAVE alongside the form
                // fields. Its caption is the BUTTON_SAVE message, written inside the value
                // attribute.
                out.write("\n            </center></td>\n</tr>\n        </table>\n\t\t\t</div>\n        <div class=\"controls\">\n\t<input type=\"SUBMIT\"  class=\"iconized\" \n\t\t\t\tvalue=\"");
                if (_jspx_meth_I18n_message_20((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\"\n                name=\"SAVE\">\n        </div>\n");
                // The whole table would be written again only if the form handler returned
                // EVAL_BODY_AGAIN from doAfterBody.
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag closes the form element and finishes the form tag's work before the handler is
        // returned to its pool.
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_styleId_onsubmit_method_action.reuse(_jspx_th_html_form_0);
            return true;
        }
        _jspx_tagPool_html_form_styleId_onsubmit_method_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Posts method=save with every submission. A set value attribute makes the hidden tag render
     * that literal instead of whatever the form bean holds for method.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setPropertyExpr("method");
        _jspx_th_html_hidden_0.setValueExpr("save");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Echoes a scoped value back with the post. ${session} is not an EL implicit object, so it is
     * looked up as an attribute named session in page, request, session and application scope. A
     * missing one is coerced to an empty string.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setPropertyExpr("session");
        _jspx_th_html_hidden_1.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, _jspx_page_context, null, false));
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Posts prstatusId, taken from the scoped attribute of the same name and coerced to String.
     * For example, an Integer 12 renders as 12, and an absent attribute as an empty value.
     */
    private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_2 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_2.setPropertyExpr("prstatusId");
        _jspx_th_html_hidden_2.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${prstatusId}", java.lang.String.class, _jspx_page_context, null, false));
        _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Posts id from the scoped id attribute with the same String coercion. Because null becomes an
     * empty value, the post always contains an id field, even when the attribute is missing.
     */
    private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_3 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_3.setPropertyExpr("id");
        _jspx_th_html_hidden_3.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, _jspx_page_context, null, false));
        _jspx_th_html_hidden_3.doStartTag();
        if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
        return false;
    }

    /**
     * Writes the caption text for TAB_USER_STATUS_TASK_FIELD_SECURITY from the bundle chosen by
     * setBundle. A key missing from the bundle is written as ???key??? instead of failing.
     */
    private boolean _jspx_meth_I18n_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_0.setKey("TAB_USER_STATUS_TASK_FIELD_SECURITY");
        _jspx_th_I18n_message_0.doStartTag();
        if (_jspx_th_I18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
        return false;
    }

    /**
     * First header cell label. The form handler is set as parent only to keep the tag nesting; the
     * message reads nothing from the form bean.
     */
    private boolean _jspx_meth_I18n_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_1.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_1.setKey("MSG_TASK_PROPERTIES");
        _jspx_th_I18n_message_1.doStartTag();
        if (_jspx_th_I18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
        return false;
    }

    /**
     * Header for the view column; the view cells of every row sit beneath it.
     */
    private boolean _jspx_meth_I18n_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_2.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_2.setKey("MSG_CAN_VIEW");
        _jspx_th_I18n_message_2.doStartTag();
        if (_jspx_th_I18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
        return false;
    }

    /**
     * Header for the edit column, the last of the three header cells.
     */
    private boolean _jspx_meth_I18n_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_3.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_3.setKey("MSG_CAN_EDIT");
        _jspx_th_I18n_message_3.doStartTag();
        if (_jspx_th_I18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
        return false;
    }

    /**
     * Label for the task name row. Message tags write to the page context's current writer, which
     * here is the main attribute's buffer.
     */
    private boolean _jspx_meth_I18n_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_4.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_4.setKey("TERM_TASK_NAME");
        _jspx_th_I18n_message_4.doStartTag();
        if (_jspx_th_I18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_4);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_4);
        return false;
    }

    /**
     * Posts viewTaskName=on on every save, because this page offers no checkbox for viewing the
     * name; the checked icon next to it shows that fixed state.
     */
    private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_4 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_4.setPropertyExpr("viewTaskName");
        // The literal on matches what a ticked browser checkbox sends, so this fixed value arrives
        // in the same form as the user-controlled flags.
        _jspx_th_html_hidden_4.setValueExpr("on");
        _jspx_th_html_hidden_4.doStartTag();
        if (_jspx_th_html_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_4);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_4);
        return false;
    }

    /**
     * Checked icon for the fixed name view. The EL joins two scoped strings and a fixed tail: with
     * contextPath /app and schemePath /blue the src becomes /app/blue/cssimages/ico.checked.gif.
     * With both missing it becomes /cssimages/ico.checked.gif, since null parts of a composite
     * expression become empty strings.
     */
    private boolean _jspx_meth_html_img_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_src_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_0.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.checked.gif", java.lang.String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_0);
            return true;
        }
        _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Editable checkbox for editTaskName, shown ticked when the form bean's editTaskName property
     * holds a set value such as on. A ticked box posts editTaskName=on and an unticked one posts
     * nothing, so the field's absence means not allowed.
     */
    private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_0 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_0.setPropertyExpr("editTaskName");
        // The value attribute is what the browser sends when the box is ticked; the checked state
        // comes from the bean property, not from this value.
        _jspx_th_html_checkbox_0.setValueExpr("on");
        _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_value_property_nobody.reuse(_jspx_th_html_checkbox_0);
            return true;
        }
        _jspx_tagPool_html_checkbox_value_property_nobody.reuse(_jspx_th_html_checkbox_0);
        return false;
    }

    /**
     * Label for the alias row, the second field row of the table.
     */
    private boolean _jspx_meth_I18n_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_5.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_5.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_5.setKey("TERM_ALIAS");
        _jspx_th_I18n_message_5.doStartTag();
        if (_jspx_th_I18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
        return false;
    }

    /**
     * Fixed view permission for alias, posted as on with each save in the same way as
     * viewTaskName.
     */
    private boolean _jspx_meth_html_hidden_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_5 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_5.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_5.setPropertyExpr("viewTaskAlias");
        _jspx_th_html_hidden_5.setValueExpr("on");
        _jspx_th_html_hidden_5.doStartTag();
        if (_jspx_th_html_hidden_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_5);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_5);
        return false;
    }

    /**
     * Checked icon beside the fixed alias view, with its src built the same way as in the name
     * row.
     */
    private boolean _jspx_meth_html_img_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_src_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_1.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.checked.gif", java.lang.String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_1);
            return true;
        }
        _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * Editable alias permission. No script ties it to the view cell, because that cell is fixed
     * on.
     */
    private boolean _jspx_meth_html_checkbox_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_1 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_1.setPropertyExpr("editTaskAlias");
        _jspx_th_html_checkbox_1.setValueExpr("on");
        _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_value_property_nobody.reuse(_jspx_th_html_checkbox_1);
            return true;
        }
        _jspx_tagPool_html_checkbox_value_property_nobody.reuse(_jspx_th_html_checkbox_1);
        return false;
    }

    /**
     * Label for the category row.
     */
    private boolean _jspx_meth_I18n_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_6.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_6.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_6.setKey("TERM_CATEGORY");
        _jspx_th_I18n_message_6.doStartTag();
        if (_jspx_th_I18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_6);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_6);
        return false;
    }

    /**
     * Posts viewTaskCategory=on with every save; the user cannot change it on this page.
     */
    private boolean _jspx_meth_html_hidden_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_6 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_6.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_6.setPropertyExpr("viewTaskCategory");
        _jspx_th_html_hidden_6.setValueExpr("on");
        _jspx_th_html_hidden_6.doStartTag();
        if (_jspx_th_html_hidden_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_6);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_6);
        return false;
    }

    /**
     * Checked icon for the category view cell, built from the same EL path pattern as the other
     * checked icons.
     */
    private boolean _jspx_meth_html_img_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_2 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_src_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_2.setPageContext(_jspx_page_context);
        _jspx_th_html_img_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_2.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.checked.gif", java.lang.String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_2.doStartTag();
        if (_jspx_th_html_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_2);
            return true;
        }
        _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_2);
        return false;
    }

    /**
     * Posts editTaskCategory=on with every save; this page offers no control over it either.
     */
    private boolean _jspx_meth_html_hidden_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_7 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_7.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_7.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_7.setPropertyExpr("editTaskCategory");
        _jspx_th_html_hidden_7.setValueExpr("on");
        _jspx_th_html_hidden_7.doStartTag();
        if (_jspx_th_html_hidden_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_7);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_7);
        return false;
    }

    /**
     * Unchecked icon placed in the category edit cell. Icons are display only and add nothing to
     * the post.
     */
    private boolean _jspx_meth_html_img_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_3 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_src_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_3.setPageContext(_jspx_page_context);
        _jspx_th_html_img_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_3.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.unchecked.gif", java.lang.String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_3.doStartTag();
        if (_jspx_th_html_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_3);
            return true;
        }
        _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_3);
        return false;
    }

    /**
     * Label for the task status row, whose cells hold icons only.
     */
    private boolean _jspx_meth_I18n_message_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_7.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_7.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_7.setKey("TERM_TASK_STATUS");
        _jspx_th_I18n_message_7.doStartTag();
        if (_jspx_th_I18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_7);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_7);
        return false;
    }

    /**
     * Checked icon in the status view cell. No hidden input goes with it, so no status view flag
     * is posted.
     */
    private boolean _jspx_meth_html_img_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_4 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_src_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_4.setPageContext(_jspx_page_context);
        _jspx_th_html_img_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_4.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.checked.gif", java.lang.String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_4.doStartTag();
        if (_jspx_th_html_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_4);
            return true;
        }
        _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_4);
        return false;
    }

    /**
     * Unchecked icon in the status edit cell, also display only.
     */
    private boolean _jspx_meth_html_img_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_5 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_src_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_5.setPageContext(_jspx_page_context);
        _jspx_th_html_img_5.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_5.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.unchecked.gif", java.lang.String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_5.doStartTag();
        if (_jspx_th_html_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_5);
            return true;
        }
        _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_5);
        return false;
    }

    /**
     * Label for the resolution row.
     */
    private boolean _jspx_meth_I18n_message_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_8.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_8.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_8.setKey("TERM_RESOLUTION");
        _jspx_th_I18n_message_8.doStartTag();
        if (_jspx_th_I18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_8);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_8);
        return false;
    }

    /**
     * User-controlled view permission for resolution. Unlike the linked pairs, it has no onchange
     * script, since the edit cell beside it is only an icon.
     */
    private boolean _jspx_meth_html_checkbox_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_2 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_2.setPropertyExpr("viewTaskResolution");
        _jspx_th_html_checkbox_2.setValueExpr("on");
        _jspx_th_html_checkbox_2.doStartTag();
        if (_jspx_th_html_checkbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_value_property_nobody.reuse(_jspx_th_html_checkbox_2);
            return true;
        }
        _jspx_tagPool_html_checkbox_value_property_nobody.reuse(_jspx_th_html_checkbox_2);
        return false;
    }

    /**
     * Unchecked icon for resolution edit, so viewTaskResolution is the only field this row can
     * post.
     */
    private boolean _jspx_meth_html_img_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_6 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_src_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_6.setPageContext(_jspx_page_context);
        _jspx_th_html_img_6.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_6.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.unchecked.gif", java.lang.String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_6.doStartTag();
        if (_jspx_th_html_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_6);
            return true;
        }
        _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_6);
        return false;
    }

    /**
     * Label for the priority row, the first row with a linked pair of checkboxes.
     */
    private boolean _jspx_meth_I18n_message_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_9.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_9.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_9.setKey("TERM_PRIORITY");
        _jspx_th_I18n_message_9.doStartTag();
        if (_jspx_th_I18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_9);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_9);
        return false;
    }

    /**
     * View half of the priority pair, drawn from the onchange pool because it carries a script.
     */
    private boolean _jspx_meth_html_checkbox_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_3 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_onchange_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_3.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_3.setPropertyExpr("viewTaskPriority");
        _jspx_th_html_checkbox_3.setValueExpr("on");
        // Unticking view also unticks edit. For example, with both ticked, clearing view leaves
        // neither ticked, so the post omits both names.
        _jspx_th_html_checkbox_3.setOnchangeExpr("if (!this.checked) this.form.editTaskPriority.checked=false;");
        _jspx_th_html_checkbox_3.doStartTag();
        if (_jspx_th_html_checkbox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_3);
            return true;
        }
        _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_3);
        return false;
    }

    /**
     * Edit half of the priority pair, also drawn from the onchange pool.
     */
    private boolean _jspx_meth_html_checkbox_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_4 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_onchange_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_4.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_4.setPropertyExpr("editTaskPriority");
        _jspx_th_html_checkbox_4.setValueExpr("on");
        // Ticking edit also ticks view: with both clear, ticking edit posts both
        // viewTaskPriority=on and editTaskPriority=on. Together with the view box's script, this
        // stops a click from leaving edit ticked without view.
        _jspx_th_html_checkbox_4.setOnchangeExpr("if (this.checked) this.form.viewTaskPriority.checked=true;");
        _jspx_th_html_checkbox_4.doStartTag();
        if (_jspx_th_html_checkbox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_4);
            return true;
        }
        _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_4);
        return false;
    }

    /**
     * Label for the submitter row.
     */
    private boolean _jspx_meth_I18n_message_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_10.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_10.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_10.setKey("TERM_SUBMITTER");
        _jspx_th_I18n_message_10.doStartTag();
        if (_jspx_th_I18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_10);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_10);
        return false;
    }

    /**
     * Checked icon in the submitter view cell, display only.
     */
    private boolean _jspx_meth_html_img_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_7 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_src_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_7.setPageContext(_jspx_page_context);
        _jspx_th_html_img_7.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_7.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.checked.gif", java.lang.String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_7.doStartTag();
        if (_jspx_th_html_img_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_7);
            return true;
        }
        _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_7);
        return false;
    }

    /**
     * Unchecked icon in the submitter edit cell, so the row posts no field at all.
     */
    private boolean _jspx_meth_html_img_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_8 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_src_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_8.setPageContext(_jspx_page_context);
        _jspx_th_html_img_8.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_8.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.unchecked.gif", java.lang.String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_8.doStartTag();
        if (_jspx_th_html_img_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_8);
            return true;
        }
        _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_8);
        return false;
    }

    /**
     * Label for the handler row.
     */
    private boolean _jspx_meth_I18n_message_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_11.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_11.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_11.setKey("TERM_HANDLER");
        _jspx_th_I18n_message_11.doStartTag();
        if (_jspx_th_I18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_11);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_11);
        return false;
    }

    /**
     * Checked icon in the handler view cell. With no hidden input beside it, no handler view flag
     * is posted.
     */
    private boolean _jspx_meth_html_img_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_9 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_src_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_9.setPageContext(_jspx_page_context);
        _jspx_th_html_img_9.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_9.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.checked.gif", java.lang.String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_9.doStartTag();
        if (_jspx_th_html_img_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_9);
            return true;
        }
        _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_9);
        return false;
    }

    /**
     * Editable handler permission: a plain checkbox with no linking script, since the view cell
     * beside it is only an icon.
     */
    private boolean _jspx_meth_html_checkbox_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_5 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_5.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_5.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_5.setPropertyExpr("editTaskHandler");
        _jspx_th_html_checkbox_5.setValueExpr("on");
        _jspx_th_html_checkbox_5.doStartTag();
        if (_jspx_th_html_checkbox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_value_property_nobody.reuse(_jspx_th_html_checkbox_5);
            return true;
        }
        _jspx_tagPool_html_checkbox_value_property_nobody.reuse(_jspx_th_html_checkbox_5);
        return false;
    }

    /**
     * Label for the submit date row.
     */
    private boolean _jspx_meth_I18n_message_12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_12.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_12.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_12.setKey("TERM_SUBMIT_DATE");
        _jspx_th_I18n_message_12.doStartTag();
        if (_jspx_th_I18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_12);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_12);
        return false;
    }

    /**
     * View checkbox for submit date. When it is unticked, its onchange clears the checked flag of
     * the form element named editTaskSubmitDate.
     */
    private boolean _jspx_meth_html_checkbox_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_6 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_onchange_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_6.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_6.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_6.setPropertyExpr("viewTaskSubmitDate");
        _jspx_th_html_checkbox_6.setValueExpr("on");
        _jspx_th_html_checkbox_6.setOnchangeExpr("if (!this.checked) this.form.editTaskSubmitDate.checked=false;");
        _jspx_th_html_checkbox_6.doStartTag();
        if (_jspx_th_html_checkbox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_6);
            return true;
        }
        _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_6);
        return false;
    }

    /**
     * Edit cell for submit date: a hidden input that posts editTaskSubmitDate=on with each save.
     * It comes from its own pool because it also carries an onchange attribute.
     */
    private boolean _jspx_meth_html_hidden_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_8 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_onchange_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_8.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_8.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_8.setPropertyExpr("editTaskSubmitDate");
        _jspx_th_html_hidden_8.setValueExpr("on");
        _jspx_th_html_hidden_8.setOnchangeExpr("if (this.checked) this.form.viewTaskSubmitdate.checked=true;");
        _jspx_th_html_hidden_8.doStartTag();
        if (_jspx_th_html_hidden_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_onchange_nobody.reuse(_jspx_th_html_hidden_8);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_onchange_nobody.reuse(_jspx_th_html_hidden_8);
        return false;
    }

    /**
     * Unchecked icon shown in the submit date edit cell.
     */
    private boolean _jspx_meth_html_img_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_10 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_src_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_10.setPageContext(_jspx_page_context);
        _jspx_th_html_img_10.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_10.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.unchecked.gif", java.lang.String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_10.doStartTag();
        if (_jspx_th_html_img_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_10);
            return true;
        }
        _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_10);
        return false;
    }

    /**
     * Label for the update date row.
     */
    private boolean _jspx_meth_I18n_message_13(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_13.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_13.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_13.setKey("TERM_UPDATE_DATE");
        _jspx_th_I18n_message_13.doStartTag();
        if (_jspx_th_I18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_13);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_13);
        return false;
    }

    /**
     * View checkbox for update date. Like the submit date box, its script clears the element named
     * editTaskUpdateDate when it is unticked.
     */
    private boolean _jspx_meth_html_checkbox_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_7 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_onchange_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_7.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_7.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_7.setPropertyExpr("viewTaskUpdateDate");
        _jspx_th_html_checkbox_7.setValueExpr("on");
        _jspx_th_html_checkbox_7.setOnchangeExpr("if (!this.checked) this.form.editTaskUpdateDate.checked=false;");
        _jspx_th_html_checkbox_7.doStartTag();
        if (_jspx_th_html_checkbox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_7);
            return true;
        }
        _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_7);
        return false;
    }

    /**
     * Hidden edit value for update date, posting editTaskUpdateDate=on with each save.
     */
    private boolean _jspx_meth_html_hidden_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_9 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_onchange_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_9.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_9.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_9.setPropertyExpr("editTaskUpdateDate");
        _jspx_th_html_hidden_9.setValueExpr("on");
        _jspx_th_html_hidden_9.setOnchangeExpr("if (this.checked) this.form.viewTaskUpdateDate.checked=true;");
        _jspx_th_html_hidden_9.doStartTag();
        if (_jspx_th_html_hidden_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_onchange_nobody.reuse(_jspx_th_html_hidden_9);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_onchange_nobody.reuse(_jspx_th_html_hidden_9);
        return false;
    }

    /**
     * Unchecked icon for the update date edit cell.
     */
    private boolean _jspx_meth_html_img_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_11 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_src_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_11.setPageContext(_jspx_page_context);
        _jspx_th_html_img_11.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_11.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.unchecked.gif", java.lang.String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_11.doStartTag();
        if (_jspx_th_html_img_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_11);
            return true;
        }
        _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_11);
        return false;
    }

    /**
     * Label for the close date row, the last of the three date rows.
     */
    private boolean _jspx_meth_I18n_message_14(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_14.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_14.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_14.setKey("TERM_CLOSE_DATE");
        _jspx_th_I18n_message_14.doStartTag();
        if (_jspx_th_I18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_14);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_14);
        return false;
    }

    /**
     * View checkbox for close date, with the same unticking script as the other date rows.
     */
    private boolean _jspx_meth_html_checkbox_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_8 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_onchange_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_8.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_8.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_8.setPropertyExpr("viewTaskCloseDate");
        _jspx_th_html_checkbox_8.setValueExpr("on");
        _jspx_th_html_checkbox_8.setOnchangeExpr("if (!this.checked) this.form.editTaskCloseDate.checked=false;");
        _jspx_th_html_checkbox_8.doStartTag();
        if (_jspx_th_html_checkbox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_8);
            return true;
        }
        _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_8);
        return false;
    }

    /**
     * Hidden edit value for close date, posting editTaskCloseDate=on with each save.
     */
    private boolean _jspx_meth_html_hidden_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_10 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_onchange_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_10.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_10.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_10.setPropertyExpr("editTaskCloseDate");
        _jspx_th_html_hidden_10.setValueExpr("on");
        _jspx_th_html_hidden_10.setOnchangeExpr("if (this.checked) this.form.viewCloseDate.checked=true;");
        _jspx_th_html_hidden_10.doStartTag();
        if (_jspx_th_html_hidden_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_onchange_nobody.reuse(_jspx_th_html_hidden_10);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_onchange_nobody.reuse(_jspx_th_html_hidden_10);
        return false;
    }

    /**
     * Unchecked icon for the close date edit cell.
     */
    private boolean _jspx_meth_html_img_12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_12 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_src_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_12.setPageContext(_jspx_page_context);
        _jspx_th_html_img_12.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_12.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.unchecked.gif", java.lang.String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_12.doStartTag();
        if (_jspx_th_html_img_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_12);
            return true;
        }
        _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_12);
        return false;
    }

    /**
     * Label for the deadline row.
     */
    private boolean _jspx_meth_I18n_message_15(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_15.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_15.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_15.setKey("TERM_DEADLINE");
        _jspx_th_I18n_message_15.doStartTag();
        if (_jspx_th_I18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_15);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_15);
        return false;
    }

    /**
     * View half of the deadline pair; unticking it clears editTaskDeadline on the client.
     */
    private boolean _jspx_meth_html_checkbox_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_9 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_onchange_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_9.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_9.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_9.setPropertyExpr("viewTaskDeadline");
        _jspx_th_html_checkbox_9.setValueExpr("on");
        _jspx_th_html_checkbox_9.setOnchangeExpr("if (!this.checked) this.form.editTaskDeadline.checked=false;");
        _jspx_th_html_checkbox_9.doStartTag();
        if (_jspx_th_html_checkbox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_9);
            return true;
        }
        _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_9);
        return false;
    }

    /**
     * Edit half of the deadline pair. Ticking it sets viewTaskDeadline, so a user who ticks edit
     * sends the view flag as well.
     */
    private boolean _jspx_meth_html_checkbox_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_10 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_onchange_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_10.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_10.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_10.setPropertyExpr("editTaskDeadline");
        _jspx_th_html_checkbox_10.setValueExpr("on");
        _jspx_th_html_checkbox_10.setOnchangeExpr("if (this.checked) this.form.viewTaskDeadline.checked=true;");
        _jspx_th_html_checkbox_10.doStartTag();
        if (_jspx_th_html_checkbox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_10);
            return true;
        }
        _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_10);
        return false;
    }

    /**
     * Label for the budget row.
     */
    private boolean _jspx_meth_I18n_message_16(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_16.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_16.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_16.setKey("TERM_BUDGET");
        _jspx_th_I18n_message_16.doStartTag();
        if (_jspx_th_I18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_16);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_16);
        return false;
    }

    /**
     * View half of the budget pair; unticking it clears editTaskBudget.
     */
    private boolean _jspx_meth_html_checkbox_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_11 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_onchange_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_11.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_11.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_11.setPropertyExpr("viewTaskBudget");
        _jspx_th_html_checkbox_11.setValueExpr("on");
        _jspx_th_html_checkbox_11.setOnchangeExpr("if (!this.checked) this.form.editTaskBudget.checked=false;");
        _jspx_th_html_checkbox_11.doStartTag();
        if (_jspx_th_html_checkbox_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_11);
            return true;
        }
        _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_11);
        return false;
    }

    /**
     * Edit half of the budget pair; ticking it sets viewTaskBudget.
     */
    private boolean _jspx_meth_html_checkbox_12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_12 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_onchange_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_12.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_12.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_12.setPropertyExpr("editTaskBudget");
        _jspx_th_html_checkbox_12.setValueExpr("on");
        _jspx_th_html_checkbox_12.setOnchangeExpr("if (this.checked) this.form.viewTaskBudget.checked=true;");
        _jspx_th_html_checkbox_12.doStartTag();
        if (_jspx_th_html_checkbox_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_12);
            return true;
        }
        _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_12);
        return false;
    }

    /**
     * Label for the actual budget row, looked up under the key TERM_ABUDGET.
     */
    private boolean _jspx_meth_I18n_message_17(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_17.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_17.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_17.setKey("TERM_ABUDGET");
        _jspx_th_I18n_message_17.doStartTag();
        if (_jspx_th_I18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_17);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_17);
        return false;
    }

    /**
     * View half of the actual budget pair. The property names spell out ActualBudget, and the
     * scripts must use exactly these names to find each other.
     */
    private boolean _jspx_meth_html_checkbox_13(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_13 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_onchange_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_13.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_13.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_13.setPropertyExpr("viewTaskActualBudget");
        _jspx_th_html_checkbox_13.setValueExpr("on");
        _jspx_th_html_checkbox_13.setOnchangeExpr("if (!this.checked) this.form.editTaskActualBudget.checked=false;");
        _jspx_th_html_checkbox_13.doStartTag();
        if (_jspx_th_html_checkbox_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_13);
            return true;
        }
        _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_13);
        return false;
    }

    /**
     * Edit half of the actual budget pair; ticking it sets viewTaskActualBudget.
     */
    private boolean _jspx_meth_html_checkbox_14(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_14 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_onchange_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_14.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_14.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_14.setPropertyExpr("editTaskActualBudget");
        _jspx_th_html_checkbox_14.setValueExpr("on");
        _jspx_th_html_checkbox_14.setOnchangeExpr("if (this.checked) this.form.viewTaskActualBudget.checked=true;");
        _jspx_th_html_checkbox_14.doStartTag();
        if (_jspx_th_html_checkbox_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_14);
            return true;
        }
        _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_14);
        return false;
    }

    /**
     * Label for the custom fields row.
     */
    private boolean _jspx_meth_I18n_message_18(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_18 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_18.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_18.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_18.setKey("TERM_CUSTOM_FIELDS");
        _jspx_th_I18n_message_18.doStartTag();
        if (_jspx_th_I18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_18);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_18);
        return false;
    }

    /**
     * View half of the custom field pair, property viewTaskUdf; unticking it clears editTaskUdf.
     */
    private boolean _jspx_meth_html_checkbox_15(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_15 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_onchange_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_15.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_15.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_15.setPropertyExpr("viewTaskUdf");
        _jspx_th_html_checkbox_15.setValueExpr("on");
        _jspx_th_html_checkbox_15.setOnchangeExpr("if (!this.checked) this.form.editTaskUdf.checked=false;");
        _jspx_th_html_checkbox_15.doStartTag();
        if (_jspx_th_html_checkbox_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_15);
            return true;
        }
        _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_15);
        return false;
    }

    /**
     * Edit half of the custom field pair; ticking it sets viewTaskUdf.
     */
    private boolean _jspx_meth_html_checkbox_16(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_16 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_onchange_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_16.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_16.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_16.setPropertyExpr("editTaskUdf");
        _jspx_th_html_checkbox_16.setValueExpr("on");
        _jspx_th_html_checkbox_16.setOnchangeExpr("if (this.checked) this.form.viewTaskUdf.checked=true;");
        _jspx_th_html_checkbox_16.doStartTag();
        if (_jspx_th_html_checkbox_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_16);
            return true;
        }
        _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_16);
        return false;
    }

    /**
     * Label for the description row, the last field row of the table.
     */
    private boolean _jspx_meth_I18n_message_19(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_19 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_19.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_19.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_19.setKey("TERM_DESCRIPTION");
        _jspx_th_I18n_message_19.doStartTag();
        if (_jspx_th_I18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_19);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_19);
        return false;
    }

    /**
     * View half of the description pair; unticking it clears editTaskDescription.
     */
    private boolean _jspx_meth_html_checkbox_17(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_17 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_onchange_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_17.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_17.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_17.setPropertyExpr("viewTaskDescription");
        _jspx_th_html_checkbox_17.setValueExpr("on");
        _jspx_th_html_checkbox_17.setOnchangeExpr("if (!this.checked) this.form.editTaskDescription.checked=false;");
        _jspx_th_html_checkbox_17.doStartTag();
        if (_jspx_th_html_checkbox_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_17);
            return true;
        }
        _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_17);
        return false;
    }

    /**
     * Edit half of the description pair and the last input before the save button; ticking it sets
     * viewTaskDescription.
     */
    private boolean _jspx_meth_html_checkbox_18(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_18 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_onchange_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_18.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_18.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_18.setPropertyExpr("editTaskDescription");
        _jspx_th_html_checkbox_18.setValueExpr("on");
        _jspx_th_html_checkbox_18.setOnchangeExpr("if (this.checked) this.form.viewTaskDescription.checked=true;");
        _jspx_th_html_checkbox_18.doStartTag();
        if (_jspx_th_html_checkbox_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_18);
            return true;
        }
        _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_18);
        return false;
    }

    /**
     * Caption for the save button. The text is written unchanged inside the button's double-quoted
     * value attribute, so a double quote in the bundle entry would end that attribute early.
     */
    private boolean _jspx_meth_I18n_message_20(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_20 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_20.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_20.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_20.setKey("BUTTON_SAVE");
        _jspx_th_I18n_message_20.doStartTag();
        if (_jspx_th_I18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_20);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_20);
        return false;
    }
}
