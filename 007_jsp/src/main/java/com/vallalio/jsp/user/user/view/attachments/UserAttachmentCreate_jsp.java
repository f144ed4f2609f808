/*
 * Renders the page for adding an attachment to a user. It first fixes the locale, time zone and
 * message bundle that the formatting tags use. It then inserts the list layout page and fills its
 * header, customHeader, tabs and main attributes. The main attribute is built as buffered markup:
 * a localized caption and, only when canCreateUserAttachments is true, a multipart upload form
 * with hidden fields, an imported create tile, an upload button and a cancel button. _jspService
 * drives a chain of helper methods, one per tag, each returning true when its tag ends the page,
 * and every caller then returns at once. The tag pools live from _jspInit to _jspDestroy and are
 * shared by all requests served by the instance.
 */
package com.vallalio.jsp.user.user.view.attachments;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Each request runs through _jspService. The instance fields are only the tag pools and factories
 * set up once in _jspInit, so concurrent requests share them and keep all per-request state in
 * locals and the PageContext.
 */
public final class UserAttachmentCreate_jsp extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

    private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Static and never assigned here; getDependants hands it out as it stands.
     */
    private static java.util.List _jspx_dependants;

    /**
     * One pool per distinct tag class and attribute set. Helpers that use the same tag with the
     * same attributes share a pool: the two hidden fields without a value share one, all three
     * message tags share one, and the customHeader and tabs puts share the bodiless put pool. A
     * handler taken with get must go back with reuse on the same pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_stripes_setLocale_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_stripes_setTimeZone_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_stripes_setBundle_basename;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_page_flush;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_type_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_type_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_stripes_message_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_stripes_form_method_enctype_action_onsubmit;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_stripes_hidden_value_property;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_stripes_hidden_property;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_import_url;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_stripes_button_styleClass_property_onclick;

    /**
     * Looked up from the servlet context in _jspInit and kept for the instance's lifetime.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before the first _jspService call, because every helper dereferences its pool field
     * and would fail on null otherwise. Each pool is sized from the same ServletConfig.
     */
    public void _jspInit() {
        _jspx_tagPool_stripes_setLocale_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_stripes_setTimeZone_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_stripes_setBundle_basename = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_page_flush = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_type_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_type_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_stripes_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_stripes_form_method_enctype_action_onsubmit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_stripes_hidden_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_stripes_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_import_url = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_stripes_button_styleClass_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory comes from the JSP application context of this servlet's context.
        // The annotation processor is whatever object the context stores under that class name, so
        // it may be null.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases every pool created in _jspInit, in the same order, so the pooled handlers get their
     * release call. No request may be in progress when this runs.
     */
    public void _jspDestroy() {
        _jspx_tagPool_stripes_setLocale_value.release();
        _jspx_tagPool_stripes_setTimeZone_value.release();
        _jspx_tagPool_stripes_setBundle_basename.release();
        _jspx_tagPool_tiles_insert_page_flush.release();
        _jspx_tagPool_tiles_put_value_name.release();
        _jspx_tagPool_tiles_put_type_name_nobody.release();
        _jspx_tagPool_tiles_put_type_name.release();
        _jspx_tagPool_stripes_message_key.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_stripes_form_method_enctype_action_onsubmit.release();
        _jspx_tagPool_stripes_hidden_value_property.release();
        _jspx_tagPool_stripes_hidden_property.release();
        _jspx_tagPool_c_import_url.release();
        _jspx_tagPool_stripes_button_styleClass_property_onclick.release();
    }

    /**
     * Writes the page in one pass. The three config tags must come before the layout insert so the
     * message tags inside it see the chosen locale and bundle. A true result from any helper means
     * a tag asked to skip the rest of the page, so the method returns, and the finally block still
     * releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // Set before the page context is made, so it is in place before any output reaches the
            // writer.
            response.setContentType("text/html");
            // Errors forward to /jsp/Error.jsp. A session is required, and output is buffered in
            // 131072 characters with autoflush. Because of this buffer, a failure can still be
            // turned into the error page as long as the buffer has not been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Blank lines left by the page's directive lines are written as they stand.
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            // Locale and time zone go first: the bundle tag resolves its resource bundle for the
            // locale configured when it runs.
            if (_jspx_meth_stripes_setLocale_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_stripes_setTimeZone_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Stores a default localization context for the base name "language"; the message tags
            // further down give no bundle of their own, so they look keys up here.
            if (_jspx_meth_stripes_setBundle_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Everything visible comes from this one insert; the layout page receives the
            // attributes put inside its body.
            if (_jspx_meth_tiles_insert_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // A SkipPageException means a tag ended the page on purpose, so it is swallowed
            // without error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Partial page output is discarded so the error page does not follow half a page;
                // a failing clear is ignored, as the error handling below matters more.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                // Forwards to the configured error page or rethrows, as the page context decides.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on success, early return and error alike; the page context is obtained once per
            // request and must be given back each time.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets the formatting locale from the EL value sc.locale, looked up through the page, request,
     * session and application scopes. The tag has no body, so only start and end run. Returns true
     * only when doEndTag says SKIP_PAGE.
     */
    private boolean _jspx_meth_stripes_setLocale_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_stripes_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _jspx_tagPool_stripes_setLocale_value.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
        _jspx_th_stripes_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_stripes_setLocale_0.setParent(null);
        _jspx_th_stripes_setLocale_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_stripes_setLocale_0.doStartTag();
        // The handler goes back to the pool on both branches before returning.
        if (_jspx_th_stripes_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_stripes_setLocale_value.reuse(_jspx_th_stripes_setLocale_0);
            return true;
        }
        _jspx_tagPool_stripes_setLocale_value.reuse(_jspx_th_stripes_setLocale_0);
        return false;
    }

    /**
     * Same cycle as the locale helper, but sets the formatting time zone from the EL value
     * sc.timezone.
     */
    private boolean _jspx_meth_stripes_setTimeZone_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag _jspx_th_stripes_setTimeZone_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag) _jspx_tagPool_stripes_setTimeZone_value.get(org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag.class);
        _jspx_th_stripes_setTimeZone_0.setPageContext(_jspx_page_context);
        _jspx_th_stripes_setTimeZone_0.setParent(null);
        _jspx_th_stripes_setTimeZone_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_stripes_setTimeZone_0.doStartTag();
        if (_jspx_th_stripes_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_stripes_setTimeZone_value.reuse(_jspx_th_stripes_setTimeZone_0);
            return true;
        }
        _jspx_tagPool_stripes_setTimeZone_value.reuse(_jspx_th_stripes_setTimeZone_0);
        return false;
    }

    /**
     * Sets the page's default message bundle to base name "language". The bundle is resolved with
     * the locale already set by the earlier helper.
     */
    private boolean _jspx_meth_stripes_setBundle_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_stripes_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_tagPool_stripes_setBundle_basename.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
        _jspx_th_stripes_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_stripes_setBundle_0.setParent(null);
        _jspx_th_stripes_setBundle_0.setBasename("language");
        _jspx_th_stripes_setBundle_0.doStartTag();
        if (_jspx_th_stripes_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_stripes_setBundle_basename.reuse(_jspx_th_stripes_setBundle_0);
            return true;
        }
        _jspx_tagPool_stripes_setBundle_basename.reuse(_jspx_th_stripes_setBundle_0);
        return false;
    }

    /**
     * Inserts /jsp/layout/ListLayout.jsp as the page body. Its body only runs the four put
     * helpers, and those record attributes on this insert through the parent link. The layout
     * itself is rendered when the end tag runs, so all attributes must be put before doEndTag.
     */
    private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_page_flush.get(org.apache.struts.tiles.taglib.InsertTag.class);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/jsp/layout/ListLayout.jsp");
        // Asks the insert to flush the current output before including the layout.
        _jspx_th_tiles_insert_0.setFlush(true);
        // The body loop repeats while doAfterBody asks for EVAL_BODY_AGAIN. Each pass calls the
        // four puts again in the same order: header, customHeader, tabs, main.
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                // A true result from a child is passed straight up, so the insert's own end tag
                // and pool return are skipped.
                if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\r\n    \r\n");
                if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // The layout is written here; a SKIP_PAGE result stops the page after it.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
            return true;
        }
        _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Puts attribute "header" with the path /jsp/user/UserHeader.jsp as its value. The enclosing
     * insert is passed in and set as parent, and that link lets the put tag attach its attribute
     * to that insert.
     */
    private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name.get(org.apache.struts.tiles.taglib.PutTag.class);
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("header");
        _jspx_th_tiles_put_0.setValue("/jsp/user/UserHeader.jsp");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Puts attribute "customHeader" as type "string" with neither value nor body. It uses the
     * bodiless put pool, which it shares with the tabs put.
     */
    private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_type_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setName("customHeader");
        _jspx_th_tiles_put_1.setType("string");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_type_name_nobody.reuse(_jspx_th_tiles_put_1);
            return true;
        }
        _jspx_tagPool_tiles_put_type_name_nobody.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * Same as the customHeader put, but for attribute "tabs"; it takes a handler from the same
     * pool and returns it there.
     */
    private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_type_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setName("tabs");
        _jspx_th_tiles_put_2.setType("string");
        _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_type_name_nobody.reuse(_jspx_th_tiles_put_2);
            return true;
        }
        _jspx_tagPool_tiles_put_type_name_nobody.reuse(_jspx_th_tiles_put_2);
        return false;
    }

    /**
     * Puts attribute "main" as type "string". Its content is the markup written by its body. That
     * markup is a bordered box holding a localized caption and, when permitted, the upload form.
     */
    private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_type_name.get(org.apache.struts.tiles.taglib.PutTag.class);
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_3.setName("main");
        _jspx_th_tiles_put_3.setType("string");
        // A SKIP_BODY result leaves main without body content, so neither the caption nor the form
        // is rendered.
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_eval_tiles_put_3 != Tag.SKIP_BODY) {
            // buffered body unless the tag asked to include it directly
            if (_jspx_eval_tiles_put_3 != Tag.EVAL_BODY_INCLUDE) {
                // From here the local out is a BodyContent, so the HTML below goes into the tag's
                // buffer, not the response. Nested helpers call getOut on the page context, which
                // now returns this same buffer, so their output is captured too.
                out = _jspx_page_context.pushBody();
                _jspx_th_tiles_put_3.setBodyContent((BodyContent) out);
                _jspx_th_tiles_put_3.doInitBody();
            }
            // The box's opening markup, the caption text and the optional form are written in that
            // order on each pass.
            do {
                out.write("\r\n\r\n<div class=\"blueborder\">\r\n<div class=\"caption\">");
                if (_jspx_meth_stripes_message_0(_jspx_th_tiles_put_3, _jspx_page_context))
                    return true;
                out.write("</div>\r\n<div class=\"indent\">\r\n    ");
                // The close of the indent and border divs is written after the condition, whether
                // or not the form was rendered.
                if (_jspx_meth_c_if_0(_jspx_th_tiles_put_3, _jspx_page_context))
                    return true;
                out.write("\r\n    </div>\r\n    </div>\r\n");
            } while (_jspx_th_tiles_put_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Pops only what was pushed above, so the page context's writer stack is restored
            // before the end tag hands the captured content on.
            if (_jspx_eval_tiles_put_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        // The put is ended after the body is captured and the stack restored.
        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_3);
            return true;
        }
        _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * Writes the localized text for key FILE_ADD as the box caption. The lookup uses the default
     * bundle stored earlier, and the text goes to the current writer, which is the main put's
     * buffer.
     */
    private boolean _jspx_meth_stripes_message_0(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_stripes_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_stripes_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_stripes_message_0.setPageContext(_jspx_page_context);
        _jspx_th_stripes_message_0.setParent((Tag) _jspx_th_tiles_put_3);
        _jspx_th_stripes_message_0.setKey("FILE_ADD");
        _jspx_th_stripes_message_0.doStartTag();
        if (_jspx_th_stripes_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_stripes_message_key.reuse(_jspx_th_stripes_message_0);
            return true;
        }
        _jspx_tagPool_stripes_message_key.reuse(_jspx_th_stripes_message_0);
        return false;
    }

    /**
     * Renders the upload form only when canCreateUserAttachments evaluates to true.
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag) _jspx_th_tiles_put_3);
        // The EL value is coerced to Boolean; under EL coercion a missing attribute becomes false,
        // so the form is left out.
        _jspx_th_c_if_0.setTest((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${canCreateUserAttachments}", Boolean.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // When the test is false the start tag returns SKIP_BODY and the whole form block is
        // skipped. The end tag still runs and the handler is still returned to the pool.
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_stripes_form_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
            } while (_jspx_th_c_if_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Renders an HTML form that posts to the action /AttachmentEditAction. Its body writes three
     * hidden fields, the imported file-selection tile, a submit button and a cancel button, in
     * that order.
     */
    private boolean _jspx_meth_stripes_form_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.strutsel.taglib.html.ELFormTag _jspx_th_stripes_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_stripes_form_method_enctype_action_onsubmit.get(org.apache.strutsel.taglib.html.ELFormTag.class);
        _jspx_th_stripes_form_0.setPageContext(_jspx_page_context);
        _jspx_th_stripes_form_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_stripes_form_0.setMethodExpr("post");
        // Multipart encoding is what lets a browser send file contents with the post; without it
        // only the file name would arrive.
        _jspx_th_stripes_form_0.setEnctypeExpr("multipart/form-data");
        _jspx_th_stripes_form_0.setActionExpr("/AttachmentEditAction");
        // The browser submits only when validate(this) returns a truthy value; a false return
        // cancels the submit.
        _jspx_th_stripes_form_0.setOnsubmitExpr("return validate(this);");
        int _jspx_eval_stripes_form_0 = _jspx_th_stripes_form_0.doStartTag();
        if (_jspx_eval_stripes_form_0 != Tag.SKIP_BODY) {
            do {
                out.write('\r');
                out.write('\n');
                // The method field comes first, so it appears before the other inputs in the form
                // markup.
                if (_jspx_meth_stripes_hidden_0(_jspx_th_stripes_form_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_stripes_hidden_1(_jspx_th_stripes_form_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_stripes_hidden_2(_jspx_th_stripes_form_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                // The create tile is included inside the form, so any inputs it writes are
                // submitted with it.
                if (_jspx_meth_c_import_0(_jspx_th_stripes_form_0, _jspx_page_context))
                    return true;
                // A plain HTML submit input whose label, written next by a message helper, lands
                // inside the value attribute.
                out.write("\r\n                <div class=\"controls\">\r\n                <input type=\"submit\"  class=\"iconized\" value=\"");
                if (_jspx_meth_stripes_message_1(_jspx_th_stripes_form_0, _jspx_page_context))
                    return true;
                out.write("\" name=\"UPLOAD\">\r\n                    ");
                // The cancel button follows the submit input inside the controls div.
                if (_jspx_meth_stripes_button_0(_jspx_th_stripes_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n    </div>\r\n");
            } while (_jspx_th_stripes_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_stripes_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_stripes_form_method_enctype_action_onsubmit.reuse(_jspx_th_stripes_form_0);
            return true;
        }
        _jspx_tagPool_stripes_form_method_enctype_action_onsubmit.reuse(_jspx_th_stripes_form_0);
        return false;
    }

    /**
     * Hidden field "method" with the fixed value createUserAttachment, which is posted with the
     * form.
     */
    private boolean _jspx_meth_stripes_hidden_0(JspTag _jspx_th_stripes_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_stripes_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_stripes_hidden_value_property.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_stripes_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_stripes_hidden_0.setParent((Tag) _jspx_th_stripes_form_0);
        _jspx_th_stripes_hidden_0.setPropertyExpr("method");
        _jspx_th_stripes_hidden_0.setValueExpr("createUserAttachment");
        _jspx_th_stripes_hidden_0.doStartTag();
        if (_jspx_th_stripes_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_stripes_hidden_value_property.reuse(_jspx_th_stripes_hidden_0);
            return true;
        }
        _jspx_tagPool_stripes_hidden_value_property.reuse(_jspx_th_stripes_hidden_0);
        return false;
    }

    /**
     * Hidden field "id". No value is given, so the tag takes the value from the matching property
     * of the form's bean.
     */
    private boolean _jspx_meth_stripes_hidden_1(JspTag _jspx_th_stripes_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_stripes_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_stripes_hidden_property.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_stripes_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_stripes_hidden_1.setParent((Tag) _jspx_th_stripes_form_0);
        _jspx_th_stripes_hidden_1.setPropertyExpr("id");
        _jspx_th_stripes_hidden_1.doStartTag();
        if (_jspx_th_stripes_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_stripes_hidden_property.reuse(_jspx_th_stripes_hidden_1);
            return true;
        }
        _jspx_tagPool_stripes_hidden_property.reuse(_jspx_th_stripes_hidden_1);
        return false;
    }

    /**
     * Hidden field "session", filled the same way as the id field. It shares the id field's pool
     * because both set only a property.
     */
    private boolean _jspx_meth_stripes_hidden_2(JspTag _jspx_th_stripes_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_stripes_hidden_2 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_stripes_hidden_property.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_stripes_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_stripes_hidden_2.setParent((Tag) _jspx_th_stripes_form_0);
        _jspx_th_stripes_hidden_2.setPropertyExpr("session");
        _jspx_th_stripes_hidden_2.doStartTag();
        if (_jspx_th_stripes_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_stripes_hidden_property.reuse(_jspx_th_stripes_hidden_2);
            return true;
        }
        _jspx_tagPool_stripes_hidden_property.reuse(_jspx_th_stripes_hidden_2);
        return false;
    }

    /**
     * Includes /jsp/attachments/AttachmentCreateTile.jsp in place. Unlike the other helpers, this
     * one calls the tag's doCatch and doFinally hooks. It returns the handler to the pool in the
     * finally block, so the handler goes back on every path.
     */
    private boolean _jspx_meth_c_import_0(JspTag _jspx_th_stripes_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.ImportTag _jspx_th_c_import_0 = (org.apache.taglibs.standard.tag.rt.core.ImportTag) _jspx_tagPool_c_import_url.get(org.apache.taglibs.standard.tag.rt.core.ImportTag.class);
        _jspx_th_c_import_0.setPageContext(_jspx_page_context);
        _jspx_th_c_import_0.setParent((Tag) _jspx_th_stripes_form_0);
        _jspx_th_c_import_0.setUrl("/jsp/attachments/AttachmentCreateTile.jsp");
        // Counts body pushes made by this tag. The tag has no body, so the count stays 0 and the
        // catch block pops nothing.
        int[] _jspx_push_body_count_c_import_0 = new int[]{0};
        try {
            _jspx_th_c_import_0.doStartTag();
            if (_jspx_th_c_import_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            // Failures go to the tag's own doCatch rather than straight up. If doCatch returns
            // normally, the helper reports false and the page goes on.
            while (_jspx_push_body_count_c_import_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_import_0.doCatch(_jspx_exception);
            return false;
        } finally {
            // Runs even after the early SKIP_PAGE return, so the handler's cleanup and pool return
            // always follow the start tag.
            _jspx_th_c_import_0.doFinally();
            _jspx_tagPool_c_import_url.reuse(_jspx_th_c_import_0);
        }
    }

    /**
     * Writes the localized text for key UPLOAD, which becomes the submit input's visible label.
     */
    private boolean _jspx_meth_stripes_message_1(JspTag _jspx_th_stripes_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_stripes_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_stripes_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_stripes_message_1.setPageContext(_jspx_page_context);
        _jspx_th_stripes_message_1.setParent((Tag) _jspx_th_stripes_form_0);
        _jspx_th_stripes_message_1.setKey("UPLOAD");
        _jspx_th_stripes_message_1.doStartTag();
        if (_jspx_th_stripes_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_stripes_message_key.reuse(_jspx_th_stripes_message_1);
            return true;
        }
        _jspx_tagPool_stripes_message_key.reuse(_jspx_th_stripes_message_1);
        return false;
    }

    /**
     * Renders the cancel button for form property cancelButton, styled "iconized secondary". Its
     * label is the localized CANCEL text produced by its body.
     */
    private boolean _jspx_meth_stripes_button_0(JspTag _jspx_th_stripes_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.strutsel.taglib.html.ELButtonTag _jspx_th_stripes_button_0 = (org.apache.strutsel.taglib.html.ELButtonTag) _jspx_tagPool_stripes_button_styleClass_property_onclick.get(org.apache.strutsel.taglib.html.ELButtonTag.class);
        _jspx_th_stripes_button_0.setPageContext(_jspx_page_context);
        _jspx_th_stripes_button_0.setParent((Tag) _jspx_th_stripes_form_0);
        _jspx_th_stripes_button_0.setStyleClassExpr("iconized secondary");
        _jspx_th_stripes_button_0.setPropertyExpr("cancelButton");
        // The EL expressions are replaced before the tag sees the string. With contextPath "/ts"
        // and id "42", the string becomes
        // document.location='/ts/UserViewAction.do?method=page&amp;id=42'; which sends the user
        // back to that user's page.
        _jspx_th_stripes_button_0.setOnclickExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.location='${contextPath}/UserViewAction.do?method=page&amp;id=${id}';", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        // Body handling matches the main put: output goes to a pushed BodyContent unless the tag
        // asks for the body to be written straight through.
        int _jspx_eval_stripes_button_0 = _jspx_th_stripes_button_0.doStartTag();
        if (_jspx_eval_stripes_button_0 != Tag.SKIP_BODY) {
            // buffered body unless the tag asked to include it directly
            if (_jspx_eval_stripes_button_0 != Tag.EVAL_BODY_INCLUDE) {
                // The message helper writes through getOut, so the CANCEL text is caught in this
                // buffer and given to the tag by setBodyContent.
                out = _jspx_page_context.pushBody();
                _jspx_th_stripes_button_0.setBodyContent((BodyContent) out);
                _jspx_th_stripes_button_0.doInitBody();
            }
            do {
                out.write("\r\n        ");
                if (_jspx_meth_stripes_message_2(_jspx_th_stripes_button_0, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
            } while (_jspx_th_stripes_button_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Undoes the push above before the end tag writes the button.
            if (_jspx_eval_stripes_button_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_stripes_button_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_stripes_button_styleClass_property_onclick.reuse(_jspx_th_stripes_button_0);
            return true;
        }
        _jspx_tagPool_stripes_button_styleClass_property_onclick.reuse(_jspx_th_stripes_button_0);
        return false;
    }

    /**
     * Writes the localized text for key CANCEL into whatever writer is current. Inside the cancel
     * button's pushed body, that writer is the button's buffer.
     */
    private boolean _jspx_meth_stripes_message_2(JspTag _jspx_th_stripes_button_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_stripes_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_stripes_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_stripes_message_2.setPageContext(_jspx_page_context);
        _jspx_th_stripes_message_2.setParent((Tag) _jspx_th_stripes_button_0);
        _jspx_th_stripes_message_2.setKey("CANCEL");
        _jspx_th_stripes_message_2.doStartTag();
        if (_jspx_th_stripes_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_stripes_message_key.reuse(_jspx_th_stripes_message_2);
            return true;
        }
        _jspx_tagPool_stripes_message_key.reuse(_jspx_th_stripes_message_2);
        return false;
    }
}
