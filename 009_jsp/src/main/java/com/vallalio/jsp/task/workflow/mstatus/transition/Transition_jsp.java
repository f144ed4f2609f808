/*
 * Renders the transition list page for a status. It first sets two request flags, the locale and
 * the message bundle, then fills a layout with a title, a menu, a header, tabs and a captured main
 * section. The main section shows either an expandable add-transition tile or a cannot-create
 * message, and then always emits a delete form that lists each transition with a checkbox, its
 * start and its finish. Control runs from _jspService through one private helper per tag. Each
 * helper takes a handler from the pool for its attribute set, configures it, runs its start, body
 * and end calls, and returns it to that pool. A true result means a tag asked to skip the rest of
 * the page, and every caller passes it straight up so no further markup is written. The pools are
 * built in _jspInit and released in _jspDestroy, so service calls rely on init having run first.
 */
package com.vallalio.jsp.task.workflow.mstatus.transition;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Extends Jasper's HttpJspBase, so the container's service call reaches _jspService below. The
 * JspSourceDependent interface is the reason getDependants exists.
 */
public final class Transition_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Each pool holds reusable handlers for one tag with one fixed set of attributes. Every helper
     * below pulls from the pool that matches exactly the setters it calls and hands the handler
     * back afterwards. A reused handler is therefore only ever reconfigured with the same
     * attribute names it had before.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var_value_scope;
    private TagHandlerPool _jspx_tagPool_fmt_setLocale_value;
    private TagHandlerPool _jspx_tagPool_fmt_setBundle_basename;
    private TagHandlerPool _jspx_tagPool_tiles_insert;
    private TagHandlerPool _jspx_tagPool_tiles_put_value_name;
    private TagHandlerPool _jspx_tagPool_tiles_putType_type_name;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_fmt_message_key;
    /**
     * Kept apart from the scoped c:set pool above because handlers from this pool never receive a
     * scope; only runSetTileId uses it.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var_value;
    private TagHandlerPool _jspx_tagPool_c_import_url;
    private TagHandlerPool _jspx_tagPool_c_param_value_name;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    private TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
    private TagHandlerPool _jspx_tagPool_html_hidden_value_property;
    private TagHandlerPool _jspx_tagPool_c_out_value;
    /**
     * Serves the single c:forEach in runForEach, which sets var, items and varStatus.
     */
    private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
    /**
     * Used only by the two c:out calls that set escapeXml explicitly. The plain c:out pool serves
     * handlers that leave escapeXml at the tag's default.
     */
    private TagHandlerPool _jspx_tagPool_c_out_escapeXml_value;

    private static List _jspx_dependants;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates all nineteen pools from the servlet config. This must happen before the first
     * _jspService call, because every helper dereferences its pool without a null check.
     */
    public void _jspInit() {
        _jspx_tagPool_c_set_var_value_scope = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_setLocale_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_setBundle_basename = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_putType_type_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_import_url = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_param_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_onsubmit_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_varStatus_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_escapeXml_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each of the nineteen pools created in _jspInit. The field list, this method and
     * _jspInit must stay in step when a tag is added or removed.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_set_var_value_scope.release();
        _jspx_tagPool_fmt_setLocale_value.release();
        _jspx_tagPool_fmt_setBundle_basename.release();
        _jspx_tagPool_tiles_insert.release();
        _jspx_tagPool_tiles_put_value_name.release();
        _jspx_tagPool_tiles_putType_type_name.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_c_set_var_value.release();
        _jspx_tagPool_c_import_url.release();
        _jspx_tagPool_c_param_value_name.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_html_form_onsubmit_method_action.release();
        _jspx_tagPool_html_hidden_value_property.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_c_forEach_varStatus_var_items.release();
        _jspx_tagPool_c_out_escapeXml_value.release();
    }

    /**
     * Handles one request. It obtains a page context, runs the five top-level steps in order and
     * returns at once if any of them reports a skipped page. Any other failure is routed to the
     * error page configured below, and the page context is always released.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws java.io.IOException, ServletException {

        PageContext context = null;
        javax.servlet.jsp.JspFactory factory = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            factory = JspFactory.getDefaultFactory();
            // The content type is set before the page context hands out the writer, because a
            // response's character encoding can no longer change once its writer has been
            // obtained.
            response.setContentType("text/html");
            // The arguments are error page /jsp/Error.jsp, session required, a buffer of 128 *
            // 1024 = 131072 bytes, and autoflush on. Output stays in that buffer until it fills or
            // the request ends, which is what lets the catch block discard partial markup.
            context = factory.getPageContext(this, request, response,
                        "/jsp/Error.jsp", true, 128 * 1024, true);
            _jspx_page_context = context;
            final javax.servlet.ServletContext application = context.getServletContext();
            final javax.servlet.ServletConfig config = context.getServletConfig();
            final javax.servlet.http.HttpSession session = context.getSession();
            out = context.getOut();
            _jspx_out = out;

            // From here on, all output goes through the buffered writer. These blank lines are
            // template whitespace that precedes the first tag.
            out.write("\r\n\r\n\r\n\r\n\r\n");
            // Order matters for anything evaluated later in the same request. The two request
            // flags, the locale and the bundle are all in place before runInsert renders the
            // layout and its parts.
            if (runSetTaskMenu(context))
                return ;

            out.write('\r');
            out.write('\n');
            if (runSetUserMenu(context))
                return ;

            out.write('\r');
            out.write('\n');
            // The locale is set before the bundle so that the bundle loaded in runSetBundle
            // resolves against ${sc.locale}.
            if (runSetLocale(context))
                return ;

            out.write('\r');
            out.write('\n');
            if (runSetBundle(context))
                return ;

            out.write('\r');
            out.write('\n');
            // runInsert comes last because the whole visible page is produced through the layout
            // it inserts and the parts registered in its body.
            if (runInsert(context))
                return ;

            out.write('\r');
            out.write('\n');

        } catch (Throwable t) {
            // A SkipPageException only means a tag chose to end the page, so it is swallowed. Any
            // other throwable clears the pending output and is passed to the error page.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                out = _jspx_out;
                // Only a writer with a buffer has pending bytes to drop. With the 131072-byte
                // buffer here, any markup not yet flushed is discarded, so the error page does not
                // start after half a page.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException is called only once a page context exists. It uses the error
                // page given when the context was created.
                if (context != null) context.handlePageException(t);
            }
        } finally {
            // This runs on every exit path, including the early returns after a skipped page, so
            // the page context always goes back to the factory that issued it.
            if (factory != null) factory.releasePageContext(context);
        }
    }

    /**
     * Stores the text "true" under taskMenu in request scope via c:set. The tag has no body here,
     * so only doEndTag decides the result: true means the rest of the page must be skipped.
     */
    private boolean runSetTaskMenu(PageContext context) throws Throwable {
        final PageContext pageContext = context;
        final JspWriter out = pageContext.getOut();

        // The handler is taken from the scoped c:set pool and returned with reuse on both exits,
        // so the pool gets it back whether or not the page is skipped.
        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_scope_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_var_value_scope_0.setPageContext(context);
        _jspx_th_c_set_var_value_scope_0.setParent(null);
         _jspx_th_c_set_var_value_scope_0.setVar("taskMenu");

          // new String yields a separate String instance with the text true. The stored value is
          // that text, not a Boolean.
          _jspx_th_c_set_var_value_scope_0.setValue(new String("true"));

          _jspx_th_c_set_var_value_scope_0.setScope("request");
        int _jspx_eval_c_set_0 = _jspx_th_c_set_var_value_scope_0.doStartTag();
        if (_jspx_th_c_set_var_value_scope_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_var_value_scope_0);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_var_value_scope_0);
        return false;
    }

    /**
     * Follows the same steps as runSetTaskMenu, but stores the text "false" under userMenu in
     * request scope.
     */
    private boolean runSetUserMenu(PageContext context) throws Throwable {
        final PageContext pageContext = context;
        final JspWriter out = pageContext.getOut();

        final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_scope_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_var_value_scope_1.setPageContext(context);
        _jspx_th_c_set_var_value_scope_1.setParent(null);
         _jspx_th_c_set_var_value_scope_1.setVar("userMenu");

          _jspx_th_c_set_var_value_scope_1.setValue(new String("false"));

          _jspx_th_c_set_var_value_scope_1.setScope("request");
        int _jspx_eval_c_set_1 = _jspx_th_c_set_var_value_scope_1.doStartTag();
        if (_jspx_th_c_set_var_value_scope_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_var_value_scope_1);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_var_value_scope_1);
        return false;
    }

    /**
     * Evaluates ${sc.locale} as an Object and hands it to fmt:setLocale, which sets the locale
     * used by the later fmt tags on this page. If sc or its locale is absent, the expression
     * yields null.
     */
    private boolean runSetLocale(PageContext context) throws Throwable {
        final PageContext pageContext = context;
        final JspWriter out = pageContext.getOut();

        final org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_fmt_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _jspx_tagPool_fmt_setLocale_value.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
        _jspx_th_fmt_setLocale_0.setPageContext(context);
        _jspx_th_fmt_setLocale_0.setParent(null);
         _jspx_th_fmt_setLocale_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)context, null, false));
        int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
        if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
            return true;
        }
        _jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
        return false;
    }

    /**
     * Sets the default message bundle to base name "language". Every fmt:message key on this page
     * (MSG_ADD_TRANSITION, TERM_CAN_NOT_CREATE_TRANSITION, TERM_START, TERM_FINAL, BUTTON_DELETE)
     * is looked up in it, because none of them names its own bundle.
     */
    private boolean runSetBundle(PageContext context) throws Throwable {
        final PageContext pageContext = context;
        final JspWriter out = pageContext.getOut();

        final org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_tagPool_fmt_setBundle_basename.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
        _jspx_th_fmt_setBundle_0.setPageContext(context);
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
     * Inserts the layout /jsp/layout/GeneralLayout.jsp. Inside its body, five named parts are
     * registered through child put tags, and each of them finds this insert through setParent.
     */
    private boolean runInsert(PageContext context) throws Throwable {
        final PageContext pageContext = context;
        final JspWriter out = pageContext.getOut();

        final org.apache.strutsel.taglib.tiles.ELInsertTag _jspx_th_tiles_insert_0 = (org.apache.strutsel.taglib.tiles.ELInsertTag) _jspx_tagPool_tiles_insert.get(org.apache.strutsel.taglib.tiles.ELInsertTag.class);
        _jspx_th_tiles_insert_0.setPageContext(context);
        _jspx_th_tiles_insert_0.setParent(null);
         _jspx_th_tiles_insert_0.setPageExpr("/jsp/layout/GeneralLayout.jsp");

          _jspx_th_tiles_insert_0.setFlushExpr("true");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // The body runs only if doStartTag does not return SKIP_BODY. No body writer is pushed
        // here, so the whitespace between the puts goes to the current writer.
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {

                out.write("\r\n    ");
                // The puts run in the order title, mainmenu, customHeader, tabs, main. Each
                // returns true only when its end call asks to skip the page, and that result ends
                // the whole chain up to _jspService.
                if (runPutTitle(_jspx_th_tiles_insert_0,context))
                    return true;

                out.write("    \r\n");
                if (runPutMainMenu(_jspx_th_tiles_insert_0,context))
                    return true;

                out.write("\r\n    ");
                if (runPutCustomHeader(_jspx_th_tiles_insert_0,context))
                    return true;

                out.write("\r\n    ");
                if (runPutTabs(_jspx_th_tiles_insert_0,context))
                    return true;

                out.write("\r\n    ");
                if (runPutMain(_jspx_th_tiles_insert_0,context))
                    return true;

                out.write('\r');
                out.write('\n');

            } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // The layout's own end call comes only after the body loop has registered all five parts.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_insert.reuse(_jspx_th_tiles_insert_0);
            return true;
        }
        _jspx_tagPool_tiles_insert.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Registers the title part from ${title}, coerced to String. Under EL coercion, a missing
     * title attribute becomes the empty string rather than null.
     */
    private boolean runPutTitle( javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,  PageContext context)
                    throws Throwable {

        PageContext pageContext = context;
        JspWriter out = pageContext.getOut();

        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_0 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_put_value_name.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
        _jspx_th_tiles_put_0.setPageContext(context);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
         _jspx_th_tiles_put_0.setNameExpr("title");

          _jspx_th_tiles_put_0.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${title}", java.lang.String.class, (PageContext)context, null, false));
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Registers mainmenu with the page path /jsp/MainMenu.jsp as its value.
     */
    private boolean runPutMainMenu( javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,  PageContext context)
                    throws Throwable {

        PageContext pageContext = context;
        JspWriter out = pageContext.getOut();

        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_1 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_put_value_name.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
        _jspx_th_tiles_put_1.setPageContext(context);
        _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
         _jspx_th_tiles_put_1.setNameExpr("mainmenu");

          _jspx_th_tiles_put_1.setValueExpr("/jsp/MainMenu.jsp");
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_1);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * Registers customHeader with the status header page under /jsp/task/workflow/mstatus/ as its
     * value.
     */
    private boolean runPutCustomHeader( javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,  PageContext context)
                    throws Throwable {

        PageContext pageContext = context;
        JspWriter out = pageContext.getOut();

        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_2 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_put_value_name.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
        _jspx_th_tiles_put_2.setPageContext(context);
        _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
         _jspx_th_tiles_put_2.setNameExpr("customHeader");

          _jspx_th_tiles_put_2.setValueExpr("/jsp/task/workflow/mstatus/MstatusHeader.jsp");
        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_2);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_2);
        return false;
    }

    /**
     * Registers tabs with the status sub-menu page in the same folder as customHeader.
     */
    private boolean runPutTabs( javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,  PageContext context)
                    throws Throwable {

        PageContext pageContext = context;
        JspWriter out = pageContext.getOut();

        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_3 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_put_value_name.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
        _jspx_th_tiles_put_3.setPageContext(context);
        _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
         _jspx_th_tiles_put_3.setNameExpr("tabs");

          _jspx_th_tiles_put_3.setValueExpr("/jsp/task/workflow/mstatus/MstatusSubMenu.jsp");
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_3);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * Builds the main part from its body: the choose block followed by the delete form. That body
     * is rendered into a pushed BodyContent rather than straight to the response.
     */
    private boolean runPutMain( javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,  PageContext context)
                    throws Throwable {

        PageContext pageContext = context;
        JspWriter out = pageContext.getOut();

        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_putType_0 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_putType_type_name.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
        _jspx_th_tiles_putType_0.setPageContext(context);
        _jspx_th_tiles_putType_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
         _jspx_th_tiles_putType_0.setNameExpr("main");

          // The type is "string" and no value is set, whereas the other four puts pass a value.
          _jspx_th_tiles_putType_0.setTypeExpr("string");
        int _jspx_eval_tiles_putType_0 = _jspx_th_tiles_putType_0.doStartTag();
        if (_jspx_eval_tiles_putType_0 != Tag.SKIP_BODY) {
            // Unless the tag asks to include its body directly, a BodyContent is pushed. Each
            // child helper fetches pageContext.getOut() afresh, so their output lands in this
            // captured body as well.
            if (_jspx_eval_tiles_putType_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                ((BodyTag) _jspx_th_tiles_putType_0).setBodyContent((BodyContent) out);
                ((BodyTag) _jspx_th_tiles_putType_0).doInitBody();
            }
            do {

                out.write("\r\n\r\n");
                if (runChoose(_jspx_th_tiles_putType_0,context))
                    return true;

                out.write("\r\n\r\n");
                if (runForm(_jspx_th_tiles_putType_0,context))
                    return true;

                out.write("\r\n\r\n");

            } while (_jspx_th_tiles_putType_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // The body is popped under the same condition it was pushed under. This restores the
            // outer writer before doEndTag finishes the tag.
            if (_jspx_eval_tiles_putType_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_tiles_putType_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_putType_type_name.reuse(_jspx_th_tiles_putType_0);
            return true;
        }
        _jspx_tagPool_tiles_putType_type_name.reuse(_jspx_th_tiles_putType_0);
        return false;
    }

    /**
     * Wraps one c:when and one c:otherwise in a c:choose. The two child tags use this parent to
     * settle which of them renders, so at most one branch produces output.
     */
    private boolean runChoose( javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putType_0,  PageContext context)
                    throws Throwable {

        PageContext pageContext = context;
        JspWriter out = pageContext.getOut();

        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(context);
        _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putType_0);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {

                out.write("\r\n    ");
                // The when must run before the otherwise, because the choose lets the otherwise
                // render only when no earlier when has claimed it.
                if (runWhen(_jspx_th_c_choose_0,context))
                    return true;

                out.write("\r\n   ");
                if (runOtherwise(_jspx_th_c_choose_0,context))
                    return true;

                out.write('\r');
                out.write('\n');

            } while (_jspx_th_c_choose_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * The test ${!(empty statesX)} is true when statesX is present and non-empty. For example, a
     * missing attribute or an empty list makes empty true and the test false, so the otherwise
     * message is shown instead.
     */
    private boolean runWhen( javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0,  PageContext context)
                    throws Throwable {

        PageContext pageContext = context;
        JspWriter out = pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_c_when_0.setPageContext(context);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);

        _jspx_th_c_when_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!(empty statesX)}", java.lang.Boolean.class, (PageContext)context, null, false));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {

                out.write("\r\n\t\t");
                // Inside the when, rendering still depends on addForm. If statesX is non-empty but
                // addForm is not true, the when claims the choose yet writes nothing, and the
                // otherwise stays silent too.
                if (runIf(_jspx_th_c_when_0,context))
                    return true;

                out.write("\r\n   ");

            } while (_jspx_th_c_when_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * The test ${addForm eq true} coerces addForm to Boolean. A Boolean true or the string "true"
     * passes; null, false or "false" do not.
     */
    private boolean runIf( javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,  PageContext context)
                    throws Throwable {

        PageContext pageContext = context;
        JspWriter out = pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_0.setPageContext(context);
        _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);

        _jspx_th_c_if_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${addForm eq true}", java.lang.Boolean.class, (PageContext)context, null, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {

                // The label's for value, createTransitionHeader, matches the tileId that is set
                // and passed just below. Clicking the label calls the page script showHide.
                out.write("\r\n\t\t<div class=\"labels\">\r\n\t\t <label class=\"expandable\" for=\"createTransitionHeader\" onclick=\"showHide(this);\"><a href=\"javascript://nop/\">");
                if (runMessageAddTransition(_jspx_th_c_if_0,context))
                    return true;

                out.write("</a></label>\r\n\t\t</div>\r\n\t\t<div>\r\n\t\t");
                // tileId is set before the import, so both the page variable and the import's
                // request parameter carry the same id.
                if (runSetTileId(_jspx_th_c_if_0,context))
                    return true;

                out.write("\r\n\t\t");
                if (runImport(_jspx_th_c_if_0,context))
                    return true;

                out.write("\r\n\t\t</div>\r\n\t");

            } while (_jspx_th_c_if_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Writes the localized MSG_ADD_TRANSITION text as the content of the label's link.
     */
    private boolean runMessageAddTransition( javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0,  PageContext context)
                    throws Throwable {

        PageContext pageContext = context;
        JspWriter out = pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(context);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
         _jspx_th_fmt_message_0.setKey("MSG_ADD_TRANSITION");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Sets tileId to createTransitionHeader without a scope, so the c:set default scope applies.
     * It uses the separate no-scope pool.
     */
    private boolean runSetTileId( javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0,  PageContext context)
                    throws Throwable {

        PageContext pageContext = context;
        JspWriter out = pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_var_value_2.setPageContext(context);
        _jspx_th_c_set_var_value_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
         _jspx_th_c_set_var_value_2.setVar("tileId");

          _jspx_th_c_set_var_value_2.setValue(new String("createTransitionHeader"));
        int _jspx_eval_c_set_2 = _jspx_th_c_set_var_value_2.doStartTag();
        if (_jspx_th_c_set_var_value_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_var_value_2);
            return true;
        }
        _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_var_value_2);
        return false;
    }

    /**
     * Imports /jsp/task/tiles/CreateTransitionTile.jsp with a tileId parameter supplied by a
     * nested c:param. This tag also takes doCatch and doFinally calls, so its failures go to
     * doCatch and doFinally runs on every exit.
     */
    private boolean runImport( javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0,  PageContext context)
                    throws Throwable {

        PageContext pageContext = context;
        JspWriter out = pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.core.ImportTag _jspx_th_c_import_0 = (org.apache.taglibs.standard.tag.rt.core.ImportTag) _jspx_tagPool_c_import_url.get(org.apache.taglibs.standard.tag.rt.core.ImportTag.class);
        _jspx_th_c_import_0.setPageContext(context);
        _jspx_th_c_import_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);

        _jspx_th_c_import_0.setUrl("/jsp/task/tiles/CreateTransitionTile.jsp");
        // counts pushed body writers so they can be popped again if the tag throws
        int[] _jspx_push_body_count_c_import_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_import_0 = _jspx_th_c_import_0.doStartTag();
            if (_jspx_eval_c_import_0 != Tag.SKIP_BODY) {
                // A body writer is pushed unless the tag includes its body directly. The counter
                // records the push so the catch block can unwind it.
                if (_jspx_eval_c_import_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_c_import_0[0]++;
                    ((BodyTag) _jspx_th_c_import_0).setBodyContent((BodyContent) out);
                    ((BodyTag) _jspx_th_c_import_0).doInitBody();
                }
                do {

                    out.write("\r\n\t\t");
                    // c:param hands its name and value to this import, its parent, which is why it
                    // must run inside the import's body.
                    if (runParamTileId(_jspx_th_c_import_0,context))
                        return true;

                    out.write("\r\n\t\t");

                } while (_jspx_th_c_import_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_c_import_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_c_import_0[0]--;
            }
            // doEndTag runs only after the body loop, so the parameter has been registered with
            // the import by then.
            if (_jspx_th_c_import_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops each writer counted as pushed, returning the writer stack to where it was
            // before the tag. doCatch then receives the exception; if it returns normally, this
            // method returns false and the page continues.
            while (_jspx_push_body_count_c_import_0[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_c_import_0.doCatch(_jspx_exception);
            return false;
        } finally {
            // doFinally and reuse run on every exit, including the return of true and the catch
            // path, so the handler always goes back to its pool.
            _jspx_th_c_import_0.doFinally();
            _jspx_tagPool_c_import_url.reuse(_jspx_th_c_import_0);
        }
    }

    /**
     * Adds the parameter tileId=createTransitionHeader to the enclosing import.
     */
    private boolean runParamTileId( javax.servlet.jsp.tagext.JspTag _jspx_th_c_import_0,  PageContext context)
                    throws Throwable {

        PageContext pageContext = context;
        JspWriter out = pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_0 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _jspx_tagPool_c_param_value_name.get(org.apache.taglibs.standard.tag.rt.core.ParamTag.class);
        _jspx_th_c_param_0.setPageContext(context);
        _jspx_th_c_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_import_0);

        _jspx_th_c_param_0.setName("tileId");

          _jspx_th_c_param_0.setValue("createTransitionHeader");
        int _jspx_eval_c_param_0 = _jspx_th_c_param_0.doStartTag();
        if (_jspx_th_c_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_param_value_name.reuse(_jspx_th_c_param_0);
            return true;
        }
        _jspx_tagPool_c_param_value_name.reuse(_jspx_th_c_param_0);
        return false;
    }

    /**
     * Renders only when the when branch did not: a one-cell table holding the localized
     * TERM_CAN_NOT_CREATE_TRANSITION text.
     */
    private boolean runOtherwise( javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0,  PageContext context)
                    throws Throwable {

        PageContext pageContext = context;
        JspWriter out = pageContext.getOut();

        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(context);
        _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {

                out.write("\r\n   <div class=\"general\">\r\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n   <tr>\r\n        <td>");
                if (runMessageCannotCreate(_jspx_th_c_otherwise_0,context))
                    return true;

                out.write("</td>\r\n   </tr>\r\n   </table>\r\n   </div>\r\n   ");

            } while (_jspx_th_c_otherwise_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Writes the TERM_CAN_NOT_CREATE_TRANSITION message into the otherwise table's single cell.
     */
    private boolean runMessageCannotCreate( javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0,  PageContext context)
                    throws Throwable {

        PageContext pageContext = context;
        JspWriter out = pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(context);
        _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
         _jspx_th_fmt_message_1.setKey("TERM_CAN_NOT_CREATE_TRANSITION");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Emits a POST form to /TransitionAction.do, whose submit is gated by the page script
     * allow(this). It is called after the choose whichever branch rendered, so the transition
     * table and delete button always appear unless the page was skipped.
     */
    private boolean runForm( javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putType_0,  PageContext context)
                    throws Throwable {

        PageContext pageContext = context;
        JspWriter out = pageContext.getOut();

        org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
        _jspx_th_html_form_0.setPageContext(context);
        _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putType_0);
         _jspx_th_html_form_0.setActionExpr("/TransitionAction.do");

          _jspx_th_html_form_0.setMethodExpr("post");

          _jspx_th_html_form_0.setOnsubmitExpr("return allow(this);");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {

                out.write('\r');
                out.write('\n');
                // Five hidden fields come first: method with the fixed value delete, then id,
                // session, workflowId and mstatusId from page data. The action receives all five
                // with every submit.
                if (runHiddenMethod(_jspx_th_html_form_0,context))
                    return true;

                out.write('\r');
                out.write('\n');
                if (runHiddenId(_jspx_th_html_form_0,context))
                    return true;

                out.write('\r');
                out.write('\n');
                if (runHiddenSession(_jspx_th_html_form_0,context))
                    return true;

                out.write('\r');
                out.write('\n');
                if (runHiddenWorkflowId(_jspx_th_html_form_0,context))
                    return true;

                out.write('\r');
                out.write('\n');
                if (runHiddenMstatusId(_jspx_th_html_form_0,context))
                    return true;

                // The caption comes from ${tableTitle}. The header row's checkbox selects all
                // boxes in group delete1, which matches the quickCheckboxSelectGroup on each row's
                // checkbox.
                out.write("\r\n\t<div class=\"general\">\r\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<caption>");
                if (runOutTableTitle(_jspx_th_html_form_0,context))
                    return true;

                out.write("</caption>\r\n<tr>\r\n<td class=\"wide\" width=\"1%\" nowrap style=\"white-space:nowrap\">\r\n    <input type=\"checkbox\" onClick=\"selectAllCheckboxes(this, 'delete1')\">\r\n</td>\r\n<th class=\"wide\">");
                if (runMessageTermStart(_jspx_th_html_form_0,context))
                    return true;

                out.write("</th>\r\n<th class=\"wide\">");
                if (runMessageTermFinal(_jspx_th_html_form_0,context))
                    return true;

                out.write("</th>\r\n</tr>\r\n    ");
                // Writes one row per transition. An empty or missing transitions value leaves only
                // the header row.
                if (runForEach(_jspx_th_html_form_0,context))
                    return true;

                // The button label is the localized BUTTON_DELETE text, written inside the value
                // attribute. The button's onclick calls the page script set('delete') before the
                // form submits.
                out.write("\r\n</table>\r\n</div>\r\n        <div class=\"controls\">\r\n\t\t\t<input type=\"submit\"  class=\"iconized\" \r\n\t\t\t\tvalue=\"");
                if (runMessageDeleteButton(_jspx_th_html_form_0,context))
                    return true;

                out.write("\"\r\n                name=\"DELETE\" onclick=\"set('delete');\">\r\n        </div>\r\n\r\n");

            } while (_jspx_th_html_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
            return true;
        }
        _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Hidden field method, with the fixed value delete.
     */
    private boolean runHiddenMethod( javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,  PageContext context)
                    throws Throwable {

        PageContext pageContext = context;
        JspWriter out = pageContext.getOut();

        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(context);
        _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
         _jspx_th_html_hidden_0.setPropertyExpr("method");

          _jspx_th_html_hidden_0.setValueExpr("delete");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Hidden id from ${id}. A missing id coerces to the empty string.
     */
    private boolean runHiddenId( javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,  PageContext context)
                    throws Throwable {

        PageContext pageContext = context;
        JspWriter out = pageContext.getOut();

        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(context);
        _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
         _jspx_th_html_hidden_1.setPropertyExpr("id");

          _jspx_th_html_hidden_1.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, (PageContext)context, null, false));
        int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_1);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * session is not an EL implicit object, so ${session} looks up a scoped attribute of that name
     * rather than the HttpSession.
     */
    private boolean runHiddenSession( javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,  PageContext context)
                    throws Throwable {

        PageContext pageContext = context;
        JspWriter out = pageContext.getOut();

        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_2 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(context);
        _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
         _jspx_th_html_hidden_2.setPropertyExpr("session");

          _jspx_th_html_hidden_2.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, (PageContext)context, null, false));
        int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_2);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * workflowId comes from the id property of flow. If flow is absent, the value is the empty
     * string.
     */
    private boolean runHiddenWorkflowId( javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,  PageContext context)
                    throws Throwable {

        PageContext pageContext = context;
        JspWriter out = pageContext.getOut();

        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_3 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_3.setPageContext(context);
        _jspx_th_html_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
         _jspx_th_html_hidden_3.setPropertyExpr("workflowId");

          _jspx_th_html_hidden_3.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${flow.id}", java.lang.String.class, (PageContext)context, null, false));
        int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
        if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_3);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_3);
        return false;
    }

    /**
     * mstatusId is read from mstatus.id in the same way as workflowId.
     */
    private boolean runHiddenMstatusId( javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,  PageContext context)
                    throws Throwable {

        PageContext pageContext = context;
        JspWriter out = pageContext.getOut();

        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_4 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_4.setPageContext(context);
        _jspx_th_html_hidden_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
         _jspx_th_html_hidden_4.setPropertyExpr("mstatusId");

          _jspx_th_html_hidden_4.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${mstatus.id}", java.lang.String.class, (PageContext)context, null, false));
        int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
        if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_4);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_4);
        return false;
    }

    /**
     * Writes ${tableTitle} with c:out and no explicit escapeXml, so the tag's default escaping
     * applies.
     */
    private boolean runOutTableTitle( javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,  PageContext context)
                    throws Throwable {

        PageContext pageContext = context;
        JspWriter out = pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_0.setPageContext(context);
        _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);

        _jspx_th_c_out_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${tableTitle}", java.lang.Object.class, (PageContext)context, null, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Header cell text for the start column.
     */
    private boolean runMessageTermStart( javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,  PageContext context)
                    throws Throwable {

        PageContext pageContext = context;
        JspWriter out = pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(context);
        _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
         _jspx_th_fmt_message_2.setKey("TERM_START");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Header cell text for the finish column.
     */
    private boolean runMessageTermFinal( javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,  PageContext context)
                    throws Throwable {

        PageContext pageContext = context;
        JspWriter out = pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(context);
        _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
         _jspx_th_fmt_message_3.setKey("TERM_FINAL");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Iterates over ${transitions}. Each item is exposed as transition and the loop status as
     * varCounter, which the row helpers read.
     */
    private boolean runForEach( javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,  PageContext context)
                    throws Throwable {

        PageContext pageContext = context;
        JspWriter out = pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(context);
        _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
         _jspx_th_c_forEach_0.setVar("transition");

          _jspx_th_c_forEach_0.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${transitions}", java.lang.Object.class, (PageContext)context, null, false));

          _jspx_th_c_forEach_0.setVarStatus("varCounter");
        // counts pushed body writers so they can be popped again if the tag throws
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                // No body writer is pushed for forEach. Row markup goes straight to the current
                // writer, which inside the main part is the captured body.
                do {

                    out.write("\r\n<tr class=\"line");
                    // The row class is line followed by varCounter.index mod 2. Index 0 gives
                    // line0, index 1 gives line1 and index 2 gives line0 again, so rows alternate.
                    if (runOutCounter(_jspx_th_c_forEach_0,context))
                        return true;

                    out.write("\">\r\n            <td>\r\n                <INPUT TYPE=CHECKBOX class=checkbox name=\"delete\" quickCheckboxSelectGroup=\"delete1\"\r\n                       value=\"");
                    // The checkbox named delete carries transition.id. Each checked row submits
                    // one delete value with that id.
                    if (runOutTransitionId(_jspx_th_c_forEach_0,context))
                        return true;

                    out.write("\">\r\n            </td>\r\n            <td>");
                    if (runOutStart(_jspx_th_c_forEach_0,context))
                        return true;

                    out.write("</td>\r\n            <td>");
                    if (runOutFinish(_jspx_th_c_forEach_0,context))
                        return true;

                    out.write("</td>\r\n        </tr>\r\n    ");

                } while (_jspx_th_c_forEach_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
            return false;
        } finally {
            // doFinally and reuse run on every exit, returning the handler to the forEach pool.
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
        }
    }

    /**
     * Writes only the 0 or 1 parity used in the row class name.
     */
    private boolean runOutCounter( javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0,  PageContext context)
                    throws Throwable {

        PageContext pageContext = context;
        JspWriter out = pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_1.setPageContext(context);
        _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);

        _jspx_th_c_out_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${varCounter.index mod 2}", java.lang.Object.class, (PageContext)context, null, false));
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Writes transition.id into the checkbox's value attribute, using the plain c:out pool.
     */
    private boolean runOutTransitionId( javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0,  PageContext context)
                    throws Throwable {

        PageContext pageContext = context;
        JspWriter out = pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_2.setPageContext(context);
        _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);

        _jspx_th_c_out_2.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${transition.id}", java.lang.Object.class, (PageContext)context, null, false));
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Writes transition.start with escapeXml set to true, so characters such as < and & appear as
     * entities instead of markup.
     */
    private boolean runOutStart( javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0,  PageContext context)
                    throws Throwable {

        PageContext pageContext = context;
        JspWriter out = pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_escapeXml_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_3.setPageContext(context);
        _jspx_th_c_out_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);

        _jspx_th_c_out_3.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${transition.start}", java.lang.Object.class, (PageContext)context, null, false));

        _jspx_th_c_out_3.setEscapeXml(true);
        int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_escapeXml_value.reuse(_jspx_th_c_out_3);
            return true;
        }
        _jspx_tagPool_c_out_escapeXml_value.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Works like runOutStart, but for transition.finish in the second data column.
     */
    private boolean runOutFinish( javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0,  PageContext context)
                    throws Throwable {

        PageContext pageContext = context;
        JspWriter out = pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_escapeXml_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_4.setPageContext(context);
        _jspx_th_c_out_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);

        _jspx_th_c_out_4.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${transition.finish}", java.lang.Object.class, (PageContext)context, null, false));

        _jspx_th_c_out_4.setEscapeXml(true);
        int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_escapeXml_value.reuse(_jspx_th_c_out_4);
            return true;
        }
        _jspx_tagPool_c_out_escapeXml_value.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Supplies the localized BUTTON_DELETE text for the submit button's value attribute.
     */
    private boolean runMessageDeleteButton( javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,  PageContext context)
                    throws Throwable {

        PageContext pageContext = context;
        JspWriter out = pageContext.getOut();

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(context);
        _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
         _jspx_th_fmt_message_4.setKey("BUTTON_DELETE");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
        return false;
    }
}
