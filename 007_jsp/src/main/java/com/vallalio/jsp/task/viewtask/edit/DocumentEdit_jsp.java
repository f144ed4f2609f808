/*
 * Renders the task document edit page over HTTP. It first sets the locale, time zone and message
 * bundle for the request, then inserts a list layout page and fills its header, customHeader, tabs
 * and main attributes. The main attribute captures its body as text: an optional TinyMCE editor
 * setup and a multipart Struts form posting to /TaskEditAction with the name, description, hidden
 * bean fields and optional file uploads. Each tag has a private method that takes a handler from a
 * pool field, sets its parent and attributes, runs its start, body and end steps and gives the
 * handler back. Each method returns true when its tag ends with SKIP_PAGE, and every caller passes
 * that true straight up so writing stops. The pools are created in _jspInit and released in
 * _jspDestroy.
 */
package com.vallalio.jsp.task.viewtask.edit;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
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

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELButtonTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.strutsel.taglib.html.ELTextareaTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

/**
 * One servlet instance handles concurrent requests. Per-request state therefore lives only in
 * locals and the PageContext, while the fields hold pools and factories set up once in _jspInit
 * and shared by every request.
 */
public final class DocumentEdit_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Static factory shared by all instances; _jspService gets and releases each request's
     * PageContext through it, and _jspInit reads the JSP application context from it.
     */
    private static final JspFactory jspxFactory = JspFactory.getDefaultFactory();

    private static List jspDependants;

    /**
     * Each pool below caches handlers for one tag used with one fixed set of attribute setters. A
     * method takes a handler with get, sets the same attributes every time and returns it with
     * reuse, so a reused handler is always fully reconfigured. For example, hidden_1 to hidden_4,
     * hidden_6 and hidden_7 set only property and share one pool, while hidden_5 also sets value
     * and uses another.
     */
    private TagHandlerPool _jspx_tagPool_I18n_setLocale_value_nobody;
    private TagHandlerPool _jspx_tagPool_I18n_setTimeZone_value_nobody;
    private TagHandlerPool _jspx_tagPool_I18n_setBundle_basename_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_insert_page_flush;
    private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_put_type_name;
    private TagHandlerPool _jspx_tagPool_tiles_put_type_name_nobody;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_c_set_var_value;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    private TagHandlerPool _jspx_tagPool_c_out_value;
    private TagHandlerPool _jspx_tagPool_html_form_styleId_onsubmit_method_enctype_action;
    private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_text_style_styleId_property_alt_nobody;
    private TagHandlerPool _jspx_tagPool_html_button_styleClass_property_disabled_onclick;
    private TagHandlerPool _jspx_tagPool_html_hidden_value_styleId_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_textarea_style_styleId_styleClass_rows_property_cols_alt_nobody;
    private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml;

    private ExpressionFactory elExpressionFactory;
    private AnnotationProcessor jspAnnotationProcessor;

    /**
     * Returns the static jspDependants list; nothing in this class assigns that field, so the
     * result is null.
     */
    public Object getDependants() {
        return jspDependants;
    }

    /**
     * Runs once before the first request. It builds every tag pool from this servlet's config,
     * reads the EL expression factory from the application context and fetches the annotation
     * processor stored as a context attribute under its class name. A pool field not created here
     * would throw a NullPointerException on its first get.
     */
    public void _jspInit() {
        this._jspx_tagPool_I18n_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_I18n_setTimeZone_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_I18n_setBundle_basename_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_tiles_insert_page_flush = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_tiles_put_type_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_tiles_put_type_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_c_set_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_html_form_styleId_onsubmit_method_enctype_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_html_text_style_styleId_property_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_html_button_styleClass_property_disabled_onclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_html_hidden_value_styleId_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_html_textarea_style_styleId_styleClass_rows_property_cols_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_c_out_value_escapeXml = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.elExpressionFactory = jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        this.jspAnnotationProcessor = (AnnotationProcessor) this.getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Runs once when the servlet is taken out of service and releases each pool created in
     * _jspInit, so the pools can release their cached handlers. A pool added to _jspInit needs a
     * matching release line here.
     */
    public void _jspDestroy() {
        this._jspx_tagPool_I18n_setLocale_value_nobody.release();
        this._jspx_tagPool_I18n_setTimeZone_value_nobody.release();
        this._jspx_tagPool_I18n_setBundle_basename_nobody.release();
        this._jspx_tagPool_tiles_insert_page_flush.release();
        this._jspx_tagPool_tiles_put_value_name_nobody.release();
        this._jspx_tagPool_tiles_put_type_name.release();
        this._jspx_tagPool_tiles_put_type_name_nobody.release();
        this._jspx_tagPool_c_if_test.release();
        this._jspx_tagPool_c_choose.release();
        this._jspx_tagPool_c_when_test.release();
        this._jspx_tagPool_c_set_var_value.release();
        this._jspx_tagPool_c_otherwise.release();
        this._jspx_tagPool_c_out_value.release();
        this._jspx_tagPool_html_form_styleId_onsubmit_method_enctype_action.release();
        this._jspx_tagPool_fmt_message_key_nobody.release();
        this._jspx_tagPool_html_text_style_styleId_property_alt_nobody.release();
        this._jspx_tagPool_html_button_styleClass_property_disabled_onclick.release();
        this._jspx_tagPool_html_hidden_value_styleId_property_nobody.release();
        this._jspx_tagPool_html_hidden_property_nobody.release();
        this._jspx_tagPool_html_hidden_value_property_nobody.release();
        this._jspx_tagPool_html_textarea_style_styleId_styleClass_rows_property_cols_alt_nobody.release();
        this._jspx_tagPool_c_out_value_escapeXml.release();
    }

    /**
     * Serves one request by writing the page from top to bottom. When a helper returns true
     * because its tag ended with SKIP_PAGE, this method returns at once, and the finally block
     * still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // The content type is set before the page context and its writer exist, so it is in
            // place before any output is buffered.
            response.setContentType("text/html");
            // Arguments: this servlet, the request, the response, /jsp/Error.jsp as the page
            // handlePageException forwards to, a session created if needed, a 131072-byte (128 KB)
            // buffer, and autoflush. With autoflush on, output beyond the buffer size is sent to
            // the client instead of raising an overflow.
            pageContext = jspxFactory.getPageContext(this, request, response, "/jsp/Error.jsp", true, 131072, true);
            // The copies in _jspx_page_context and _jspx_out let the catch block reach the context
            // and writer. Both stay null if getPageContext itself throws.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            // Order matters: locale, then time zone, then bundle. The bundle tag builds its
            // localization context when it runs and uses the locale already in place, so moving it
            // first would make the NAME, SAVE, CANCEL and CHOOSE_FILE messages come from the
            // default locale.
            if (this._jspx_meth_I18n_setLocale_0(_jspx_page_context)) {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (this._jspx_meth_I18n_setTimeZone_0(_jspx_page_context)) {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (this._jspx_meth_I18n_setBundle_0(_jspx_page_context)) {
                return;
            }
            out.write('\r');
            out.write('\n');
            // The layout insert writes the whole visible page, with the captured main text inside
            // it, before the closing script below is written.
            if (this._jspx_meth_tiles_insert_0(_jspx_page_context)) {
                return;
            }
            // showButton(false) is called before the function text appears; JavaScript hoists
            // function declarations, so the call works. Because the script comes after the layout,
            // it finds the Save and Cancel elements, rendered disabled, and enables them by name.
            // If the page stopped earlier on SKIP_PAGE, this script is never written and both
            // buttons stay disabled.
            out.write("\r\n<script type=\"text/javascript\">\r\n    showButton(false);\r\n    function showButton(result) {\r\n        var save = document.getElementsByName(\"SAVE\");\r\n        for (var s = 0; s != save.length; s++) {\r\n            save[s].disabled = result;\r\n        }\r\n        var cancel = document.getElementsByName(\"cancelButton\");\r\n        for (var c = 0; c != cancel.length; c++) {\r\n            cancel[c].disabled = result;\r\n        }\r\n    }\r\n</script>\r\n");
        } catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose, so it is swallowed. Any
            // other Throwable goes on to the error page.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;

                // Output still in the buffer is cleared so the error page does not follow a
                // half-written form. Output already flushed has reached the client, and only the
                // rest is dropped. An IOException while clearing is ignored so the original
                // throwable still reaches handlePageException.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                }

                // The context is null only when getPageContext failed, and then the throwable goes
                // no further.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
            }
        } finally {
            // Runs on every exit path, including the early returns after SKIP_PAGE and after an
            // exception, and hands the context back to the factory.
            jspxFactory.releasePageContext(_jspx_page_context);
        }

    }

    /**
     * Sets the JSTL formatting locale for this request. Every tag method below follows the same
     * steps: take a handler from its pool, set page context, parent and attributes, run it, give
     * it back and report whether its end asked to skip the page.
     */
    private boolean _jspx_meth_I18n_setLocale_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        SetLocaleTag _jspx_th_I18n_setLocale_0 = (SetLocaleTag) this._jspx_tagPool_I18n_setLocale_value_nobody.get(SetLocaleTag.class);
        _jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_setLocale_0.setParent((Tag) null);
        // The value is evaluated as Object, so sc.locale may hold either a Locale or a locale
        // string, and the tag decides how to read it.
        _jspx_th_I18n_setLocale_0.setValue((Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", Object.class, _jspx_page_context, null, false));
        _jspx_th_I18n_setLocale_0.doStartTag();
        // Both branches return the handler to the pool before returning, so the handler goes back
        // whether or not the page continues.
        if (_jspx_th_I18n_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
            return true;
        } else {
            this._jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
            return false;
        }
    }

    /**
     * Sets the formatting time zone from sc.timezone, in the same way as the locale step above.
     */
    private boolean _jspx_meth_I18n_setTimeZone_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        SetTimeZoneTag _jspx_th_I18n_setTimeZone_0 = (SetTimeZoneTag) this._jspx_tagPool_I18n_setTimeZone_value_nobody.get(SetTimeZoneTag.class);
        _jspx_th_I18n_setTimeZone_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_setTimeZone_0.setParent((Tag) null);
        _jspx_th_I18n_setTimeZone_0.setValue((Object) PageContextImpl.proprietaryEvaluate("${sc.timezone}", Object.class, _jspx_page_context, null, false));
        _jspx_th_I18n_setTimeZone_0.doStartTag();
        if (_jspx_th_I18n_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_I18n_setTimeZone_value_nobody.reuse(_jspx_th_I18n_setTimeZone_0);
            return true;
        } else {
            this._jspx_tagPool_I18n_setTimeZone_value_nobody.reuse(_jspx_th_I18n_setTimeZone_0);
            return false;
        }
    }

    /**
     * Makes the bundle with base name language the default bundle for this request. Every
     * fmt:message key on the page is looked up in it.
     */
    private boolean _jspx_meth_I18n_setBundle_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        SetBundleTag _jspx_th_I18n_setBundle_0 = (SetBundleTag) this._jspx_tagPool_I18n_setBundle_basename_nobody.get(SetBundleTag.class);
        _jspx_th_I18n_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_setBundle_0.setParent((Tag) null);
        _jspx_th_I18n_setBundle_0.setBasename("language");
        _jspx_th_I18n_setBundle_0.doStartTag();
        if (_jspx_th_I18n_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_0);
            return true;
        } else {
            this._jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_0);
            return false;
        }
    }

    /**
     * Inserts the layout page and fills its attributes. The put tags in the body register their
     * values with this insert tag, found through their parent link, and the layout is rendered
     * with those values when the insert ends.
     */
    private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) this._jspx_tagPool_tiles_insert_page_flush.get(InsertTag.class);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent((Tag) null);
        // The layout page that receives header, customHeader, tabs and main.
        _jspx_th_tiles_insert_0.setPage("/jsp/layout/ListLayout.jsp");
        // With flush true, the writer is flushed before the layout is included, so any buffered
        // output reaches the client first.
        _jspx_th_tiles_insert_0.setFlush(true);
        int evalStart = _jspx_th_tiles_insert_0.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            // Writes the put tags in order on each pass of the body. The loop ends unless
            // doAfterBody returns EVAL_BODY_AGAIN. Only the whitespace between the put tags goes
            // to the current writer.
            do {
                out.write("\r\n    ");
                if (this._jspx_meth_tiles_putJsp_0(_jspx_th_tiles_insert_0, _jspx_page_context)) {
                    return true;
                }

                out.write("\r\n    ");
                if (this._jspx_meth_tiles_putTypeStringNoBody_0(_jspx_th_tiles_insert_0, _jspx_page_context)) {
                    return true;
                }

                out.write("\r\n    ");
                if (this._jspx_meth_tiles_putTypeStringNoBody_1(_jspx_th_tiles_insert_0, _jspx_page_context)) {
                    return true;
                }

                out.write("\r\n    ");
                if (this._jspx_meth_tiles_putTypeString_0(_jspx_th_tiles_insert_0, _jspx_page_context)) {
                    return true;
                }

                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }

        // The insert renders the layout in doEndTag, after all puts have run. A SKIP_PAGE from
        // here stops the rest of _jspService.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
            return true;
        } else {
            this._jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
            return false;
        }
    }

    /**
     * Puts the header attribute with the value /jsp/task/TaskHeader.jsp, registered on the insert
     * tag passed in as parent.
     */
    private boolean _jspx_meth_tiles_putJsp_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_putJsp_0 = (PutTag) this._jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
        _jspx_th_tiles_putJsp_0.setPageContext(_jspx_page_context);
        // The parent must be the enclosing insert tag. A put reaches its target through this link,
        // so passing another tag would lose the attribute.
        _jspx_th_tiles_putJsp_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_putJsp_0.setName("header");
        _jspx_th_tiles_putJsp_0.setValue("/jsp/task/TaskHeader.jsp");
        _jspx_th_tiles_putJsp_0.doStartTag();
        if (_jspx_th_tiles_putJsp_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_putJsp_0);
            return true;
        } else {
            this._jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_putJsp_0);
            return false;
        }
    }

    /**
     * Puts customHeader with type string but no value and no body, so the layout gets the
     * attribute name without any text from this page.
     */
    private boolean _jspx_meth_tiles_putTypeStringNoBody_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_putTypeStringNoBody_0 = (PutTag) this._jspx_tagPool_tiles_put_type_name_nobody.get(PutTag.class);
        _jspx_th_tiles_putTypeStringNoBody_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_putTypeStringNoBody_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_putTypeStringNoBody_0.setName("customHeader");
        _jspx_th_tiles_putTypeStringNoBody_0.setType("string");
        _jspx_th_tiles_putTypeStringNoBody_0.doStartTag();
        if (_jspx_th_tiles_putTypeStringNoBody_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_tiles_put_type_name_nobody.reuse(_jspx_th_tiles_putTypeStringNoBody_0);
            return true;
        } else {
            this._jspx_tagPool_tiles_put_type_name_nobody.reuse(_jspx_th_tiles_putTypeStringNoBody_0);
            return false;
        }
    }

    /**
     * Puts tabs the same way as customHeader. Both set only name and type, so they share the
     * no-body string pool.
     */
    private boolean _jspx_meth_tiles_putTypeStringNoBody_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_putTypeStringNoBody_1 = (PutTag) this._jspx_tagPool_tiles_put_type_name_nobody.get(PutTag.class);
        _jspx_th_tiles_putTypeStringNoBody_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_putTypeStringNoBody_1.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_putTypeStringNoBody_1.setName("tabs");
        _jspx_th_tiles_putTypeStringNoBody_1.setType("string");
        _jspx_th_tiles_putTypeStringNoBody_1.doStartTag();
        if (_jspx_th_tiles_putTypeStringNoBody_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_tiles_put_type_name_nobody.reuse(_jspx_th_tiles_putTypeStringNoBody_1);
            return true;
        } else {
            this._jspx_tagPool_tiles_put_type_name_nobody.reuse(_jspx_th_tiles_putTypeStringNoBody_1);
            return false;
        }
    }

    /**
     * Puts main as a string whose value is this method's body text. The editor script and the
     * whole form are therefore captured as markup and handed to the layout, not written straight
     * to the response.
     */
    private boolean _jspx_meth_tiles_putTypeString_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // out is typed Object because it may be replaced by the BodyContent that pushBody returns
        // below.
        Object out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_putTypeString_0 = (PutTag) this._jspx_tagPool_tiles_put_type_name.get(PutTag.class);
        _jspx_th_tiles_putTypeString_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_putTypeString_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_putTypeString_0.setName("main");
        _jspx_th_tiles_putTypeString_0.setType("string");
        // The value of evalStart decides three cases: SKIP_BODY writes no body, EVAL_BODY_INCLUDE
        // writes into the current writer, and any other value buffers the body.
        int evalStart = _jspx_th_tiles_putTypeString_0.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            // For a buffered body, pushBody makes a BodyContent the page's current writer and
            // hands it to the tag. After that, getOut returns the BodyContent, so the text the
            // nested helper methods write also ends up in the captured value. doInitBody runs
            // once, before the first pass.
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_tiles_putTypeString_0.setBodyContent((BodyContent) out);
                _jspx_th_tiles_putTypeString_0.doInitBody();
            }

            // Each pass writes the optional editor block and then the form, opened inside a div.
            do {
                ((JspWriter) out).write("\r\n        ");
                if (this._jspx_meth_c_if_0(_jspx_th_tiles_putTypeString_0, _jspx_page_context)) {
                    return true;
                }

                ((JspWriter) out).write("\r\n        <div>\r\n        ");
                if (this._jspx_meth_html_form_0(_jspx_th_tiles_putTypeString_0, _jspx_page_context)) {
                    return true;
                }

                ((JspWriter) out).write("\r\n    ");
                // The body is repeated only while the put returns EVAL_BODY_AGAIN here; otherwise
                // the loop ends and the writer is restored.
                int evalDoAfterBody = _jspx_th_tiles_putTypeString_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);

            // popBody runs only when a body was pushed. It restores the outer writer; without it,
            // everything written after this tag would land in the put's buffer.
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }

        // The put hands its attribute to the enclosing insert when it ends, after the body writer
        // has already been popped.
        if (_jspx_th_tiles_putTypeString_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_putTypeString_0);
            return true;
        } else {
            this._jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_putTypeString_0);
            return false;
        }
    }

    /**
     * Writes the TinyMCE loader and its init script only when canEdit is true. A missing or null
     * canEdit becomes false, so the page then gets no editor script, and the description textarea,
     * if written, stays a plain textarea.
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_tiles_putTypeString_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag) this._jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag) _jspx_th_tiles_putTypeString_0);
        // The EL value is coerced to Boolean before setTest, so a string such as "true" also
        // passes the test.
        _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${canEdit}", Boolean.class, _jspx_page_context, null, false));
        int evalStart = _jspx_th_c_if_0.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            ");
                // The choose must run first: it stores urlHtml in page scope, and the src below
                // reads it. Without it, urlHtml would evaluate to an empty string and the path
                // would end in //tiny_mce/tiny_mce.js.
                if (this._jspx_meth_c_choose_0(_jspx_th_c_if_0, _jspx_page_context)) {
                    return true;
                }

                // The src attribute is built from three pieces: the escaped contextPath plus
                // versionPath, a slash, and urlHtml written unescaped.
                out.write("\r\n            <script type=\"text/javascript\"\r\n                    src=\"");
                if (this._jspx_meth_c_out_0(_jspx_th_c_if_0, _jspx_page_context)) {
                    return true;
                }

                // 47 is the character code of '/', the separator between the version path and the
                // folder.
                out.write(47);
                // Example: contextPath /app, versionPath /v3 and compressHtml true give src
                // /app/v3/html/tiny_mce/tiny_mce.js?v=40. With compressHtml false, the folder
                // becomes html_src.
                out.write((String) PageContextImpl.proprietaryEvaluate("${urlHtml}", String.class, _jspx_page_context, null, false));
                // mode textareas makes TinyMCE attach to the page's textarea elements; here that
                // means the description field written when canEditTaskDescription is true. With
                // forced_root_block false and force_br_newlines true, Enter inserts a line break,
                // not a new paragraph. convert_urls false leaves links exactly as typed.
                out.write("/tiny_mce/tiny_mce.js?v=40\"></script>\r\n            <script type=\"text/javascript\">\r\n                tinyMCE.init({\r\n                    convert_urls : false,\r\n                    mode : \"textareas\",\r\n                    theme : \"advanced\",\r\n                    plugins : \"autolink,lists,spellchecker,pagebreak,style,layer,table,save,advhr,advimage,advlink,emotions,iespell,inlinepopups,insertdatetime,preview,media,searchreplace,print,contextmenu,paste,directionality,fullscreen,noneditable,visualchars,nonbreaking,xhtmlxtras,template\",\r\n\r\n                    // Theme options\r\n                    forced_root_block : false,\r\n                    force_br_newlines : true,\r\n                    force_p_newlines : false,\r\n                    theme_advanced_buttons1 : \"bold,italic,underline,strikethrough,|,cut,copy,pastetext,pasteword,|,undo,redo,|,search,replace,|,justifyleft,justifycenter,justifyright, justifyfull,bullist,numlist,outdent,indent,|,link,unlink,anchor,image,code\",\r\n                    theme_advanced_buttons2 : \"forecolor,backcolor,|,fontselect,fontsizeselect,|,tablecontrols,|,charmap,iespell,|,print,fullscreen\",\r\n");
                out.write("                    theme_advanced_buttons3: \"\",\r\n                    theme_advanced_toolbar_location : \"top\",\r\n                    theme_advanced_toolbar_align : \"left\",\r\n                    theme_advanced_statusbar_location : \"bottom\",\r\n                    theme_advanced_resizing : true,\r\n\r\n                    // Skin options\r\n                    skin : \"o2k7\",\r\n                    skin_variant : \"silver\",\r\n\r\n                    // Example content CSS (should be your site CSS)\r\n                    content_css : \"css/example.css\",\r\n\r\n                    // Drop lists for link/image/media/template dialogs\r\n                    template_external_list_url : \"js/template_list.js\",\r\n                    external_link_list_url : \"js/link_list.js\",\r\n                    external_image_list_url : \"js/image_list.js\",\r\n                    media_external_list_url : \"js/media_list.js\"\r\n                });\r\n                var is_new = true;\r\n            </script>\r\n        ");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }

        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            return true;
        } else {
            this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            return false;
        }
    }

    /**
     * Sets urlHtml from the compressHtml flag. Exactly one branch runs: the when branch if
     * compressHtml is true, the otherwise branch if not. So urlHtml is always set before the
     * script src uses it.
     */
    private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) this._jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_if_0);
        int evalStart = _jspx_th_c_choose_0.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                ");
                if (this._jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context)) {
                    return true;
                }

                out.write("\r\n                ");
                if (this._jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context)) {
                    return true;
                }

                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }

        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
            return true;
        } else {
            this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
            return false;
        }
    }

    /**
     * Tests compressHtml. A missing value is coerced to false and falls through to the otherwise
     * branch.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) this._jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${compressHtml}", Boolean.class, _jspx_page_context, null, false));
        int evalStart = _jspx_th_c_when_0.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                if (this._jspx_meth_c_set_0(_jspx_th_c_when_0, _jspx_page_context)) {
                    return true;
                }

                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }

        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
            return true;
        } else {
            this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
            return false;
        }
    }

    /**
     * Stores "html" in urlHtml. No scope is given, so the variable goes to page scope and lasts
     * only for this page's rendering.
     */
    private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_0 = (SetTag) this._jspx_tagPool_c_set_var_value.get(SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("urlHtml");
        _jspx_th_c_set_0.setValue(new String("html"));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
            return true;
        } else {
            this._jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
            return false;
        }
    }

    /**
     * Runs its body only when the when tag before it in the same choose did not match.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) this._jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int evalStart = _jspx_th_c_otherwise_0.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                if (this._jspx_meth_c_set_1(_jspx_th_c_otherwise_0, _jspx_page_context)) {
                    return true;
                }

                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }

        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
            return true;
        } else {
            this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
            return false;
        }
    }

    /**
     * Stores "html_src" in urlHtml. The same page-scoped name is used as in the when branch, so
     * the script src reads one variable either way.
     */
    private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag) this._jspx_tagPool_c_set_var_value.get(SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_set_1.setVar("urlHtml");
        _jspx_th_c_set_1.setValue(new String("html_src"));
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
            return true;
        } else {
            this._jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
            return false;
        }
    }

    /**
     * c:out escapes XML by default. A context path such as "/a&b" is written as "/a&amp;b", which
     * the browser reads back as "/a&b" inside the src attribute.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) this._jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_if_0);
        // contextPath and versionPath are joined as text before c:out escapes them. An unset value
        // on either side becomes an empty string, so with no versionPath the src starts with the
        // context path alone.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${contextPath}${versionPath}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
            return true;
        } else {
            this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
            return false;
        }
    }

    /**
     * Struts form posting to /TaskEditAction. The action mapping for that path decides which form
     * bean the nested html fields read their current values from. The multipart encoding lets the
     * file inputs from the attachments section be sent.
     */
    private boolean _jspx_meth_html_form_0(JspTag _jspx_th_tiles_putTypeString_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELFormTag _jspx_th_html_form_0 = (ELFormTag) this._jspx_tagPool_html_form_styleId_onsubmit_method_enctype_action.get(ELFormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent((Tag) _jspx_th_tiles_putTypeString_0);
        _jspx_th_html_form_0.setMethodExpr("POST");
        _jspx_th_html_form_0.setEnctypeExpr("multipart/form-data");
        _jspx_th_html_form_0.setActionExpr("/TaskEditAction");
        _jspx_th_html_form_0.setStyleIdExpr("checkunload");
        // The buttons are disabled only when validate(this) returns true, just before the post. A
        // failed check returns false, so the form is not sent and the buttons stay usable.
        _jspx_th_html_form_0.setOnsubmitExpr("if (validate(this)) {showButton(true); return true;} else {return false}");
        // The body writes, in order: the title row with the name field, Save and Cancel, the
        // hidden fields, the newTask extras, the description, and the upload section.
        int evalStart = _jspx_th_html_form_0.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            do {
                // The first cell, 60 percent wide, holds the NAME caption and the name input. The
                // second cell floats the buttons to the right.
                out.write("\r\n            <table width=\"100%\">\r\n                <tr>\r\n                    <td width=\"60%\">\r\n                        <div class=\"caption\"\r\n                             style=\"display:inline;border-color:#FFFFFF; font-size: 20px; background-color:#FFFFFF\">\r\n                            ");
                if (this._jspx_meth_fmt_message_0(_jspx_th_html_form_0, _jspx_page_context)) {
                    return true;
                }

                out.write(":&nbsp;</div>\r\n                        ");
                if (this._jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context)) {
                    return true;
                }

                // Save is a plain submit input, not a Struts tag, named SAVE. The showButton
                // script finds it by that name. It starts disabled and takes its label from the
                // SAVE message.
                out.write("\r\n                    </td>\r\n                    <td width=\"40%\" style=\"float:right;\">\r\n                        <input type=\"submit\" class=\"iconized\" value=\"");
                if (this._jspx_meth_fmt_message_1(_jspx_th_html_form_0, _jspx_page_context)) {
                    return true;
                }

                out.write("\" name=\"SAVE\"\r\n                               disabled=\"true\"/>\r\n                        ");
                if (this._jspx_meth_html_button_0(_jspx_th_html_form_0, _jspx_page_context)) {
                    return true;
                }

                // The hidden fields are written inside the form's indented block so that every
                // post carries them along with the edited fields.
                out.write("\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n            <div class=\"indent\">\r\n            ");
                if (this._jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context)) {
                    return true;
                }

                out.write("\r\n            ");
                if (this._jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context)) {
                    return true;
                }

                out.write("\r\n            ");
                if (this._jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context)) {
                    return true;
                }

                out.write("\r\n            ");
                if (this._jspx_meth_html_hidden_3(_jspx_th_html_form_0, _jspx_page_context)) {
                    return true;
                }

                out.write("\r\n            ");
                if (this._jspx_meth_html_hidden_4(_jspx_th_html_form_0, _jspx_page_context)) {
                    return true;
                }

                out.write("\r\n            ");
                // The newTask extras come before the description, and the upload section comes
                // after it.
                if (this._jspx_meth_c_if_1(_jspx_th_html_form_0, _jspx_page_context)) {
                    return true;
                }

                out.write("\r\n            <br>\r\n            ");
                if (this._jspx_meth_c_choose_1(_jspx_th_html_form_0, _jspx_page_context)) {
                    return true;
                }

                out.write("\r\n            ");
                if (this._jspx_meth_c_if_2(_jspx_th_html_form_0, _jspx_page_context)) {
                    return true;
                }

                out.write("\r\n        ");
                // The form tag normally runs its body once. A SKIP_PAGE from any nested field ends
                // the method before doAfterBody is called.
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }

        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_html_form_styleId_onsubmit_method_enctype_action.reuse(_jspx_th_html_form_0);
            return true;
        } else {
            this._jspx_tagPool_html_form_styleId_onsubmit_method_enctype_action.reuse(_jspx_th_html_form_0);
            return false;
        }
    }

    /**
     * Writes the NAME message as the caption in front of the name field. A key missing from the
     * bundle is printed in a marked form, not raised as an error.
     */
    private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_0.setKey("NAME");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
            return true;
        } else {
            this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
            return false;
        }
    }

    /**
     * Text input bound to the bean's name property: it opens with the stored name and posts it
     * back under name. styleId gives the input the id name.
     */
    private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ELTextTag _jspx_th_html_text_0 = (ELTextTag) this._jspx_tagPool_html_text_style_styleId_property_alt_nobody.get(ELTextTag.class);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_0.setStyleIdExpr("name");
        _jspx_th_html_text_0.setStyleExpr("font-size: 20px;width:60%;");
        _jspx_th_html_text_0.setPropertyExpr("name");
        // The alt value >0 is passed to the input's alt attribute exactly as given; nothing in
        // this class reads it.
        _jspx_th_html_text_0.setAltExpr(">0");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_html_text_style_styleId_property_alt_nobody.reuse(_jspx_th_html_text_0);
            return true;
        } else {
            this._jspx_tagPool_html_text_style_styleId_property_alt_nobody.reuse(_jspx_th_html_text_0);
            return false;
        }
    }

    /**
     * The SAVE message is written straight into the double-quoted value attribute of the submit
     * input.
     */
    private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_1.setKey("SAVE");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
            return true;
        } else {
            this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
            return false;
        }
    }

    /**
     * Cancel button, rendered disabled, whose click disables both buttons and sends the browser to
     * the referer URL. Its label is the CANCEL message written in its body.
     */
    private boolean _jspx_meth_html_button_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        Object out = _jspx_page_context.getOut();
        ELButtonTag _jspx_th_html_button_0 = (ELButtonTag) this._jspx_tagPool_html_button_styleClass_property_disabled_onclick.get(ELButtonTag.class);
        _jspx_th_html_button_0.setPageContext(_jspx_page_context);
        _jspx_th_html_button_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_button_0.setStyleClassExpr("iconized secondary");
        _jspx_th_html_button_0.setPropertyExpr("cancelButton");
        // Starts disabled like Save, and is enabled by the closing showButton(false) call.
        _jspx_th_html_button_0.setDisabledExpr("true");
        // referer is evaluated once as a String. A missing value becomes an empty string, which
        // gives document.location=''.
        String referer = (String) PageContextImpl.proprietaryEvaluate("${referer}", String.class, _jspx_page_context, null, false);
        // The URL sits inside single quotes in the onclick code, so it first goes through
        // jsStringLiteral. There, '?' becomes a backslash followed by u003f and '=' a backslash
        // followed by u003d, which JavaScript reads back as the same characters, so /tasks?id=5
        // still leads to /tasks?id=5.
        _jspx_th_html_button_0.setOnclickExpr("showButton(true); document.location='" + jsStringLiteral(referer) + "';");
        int evalStart = _jspx_th_html_button_0.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            // For a buffered body, the CANCEL text is captured in a BodyContent that the button
            // uses as its label, and popBody below restores the outer writer.
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_button_0.setBodyContent((BodyContent) out);
                _jspx_th_html_button_0.doInitBody();
            }

            // The body writes only whitespace around the CANCEL message. It runs again only when
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {
                ((JspWriter) out).write("\r\n                            ");
                if (this._jspx_meth_fmt_message_2(_jspx_th_html_button_0, _jspx_page_context)) {
                    return true;
                }

                ((JspWriter) out).write("\r\n                        ");
                int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);

            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }

        if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_html_button_styleClass_property_disabled_onclick.reuse(_jspx_th_html_button_0);
            return true;
        } else {
            this._jspx_tagPool_html_button_styleClass_property_disabled_onclick.reuse(_jspx_th_html_button_0);
            return false;
        }
    }

    /**
     * Turns a string into text that can sit inside a quoted JavaScript string literal. ASCII
     * letters, digits and / . : - _ are kept as they are, and every other UTF-16 unit is written
     * as a six-character backslash-u escape. null gives an empty string.
     */
    private static String jsStringLiteral(String value) {
        if (value == null) {
            return "";
        }
        // The capacity starts at the input length. Each escaped unit adds six characters, so the
        // builder grows when escapes occur.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Only ASCII letters and digits pass through unchanged. Accented letters, spaces,
            // quotes, backslashes and angle brackets are all escaped, so a quote in the input
            // reaches JavaScript as a character inside the literal, not as its end.
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '/' || c == '.' || c == ':' || c == '-' || c == '_') {
                sb.append(c);
            } else {
                // charAt returns one UTF-16 unit, at most 0xFFFF, so %04x always gives exactly
                // four lowercase hex digits. A character outside the basic plane becomes two
                // escapes, one per surrogate, which JavaScript joins again. Example: a space, code
                // 32, becomes a backslash, then u, then 0020.
                sb.append('\\').append('u').append(String.format("%04x", (int) c));
            }
        }
        return sb.toString();
    }

    /**
     * Writes the CANCEL message into the button's body, which becomes the button's label.
     */
    private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_button_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_button_0);
        _jspx_th_fmt_message_2.setKey("CANCEL");
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
            return true;
        } else {
            this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
            return false;
        }
    }

    /**
     * Hidden input named method with the fixed value saveDocument and the id editTaskId. Every
     * post sends it, whatever else the user changes.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) this._jspx_tagPool_html_hidden_value_styleId_property_nobody.get(ELHiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setPropertyExpr("method");
        _jspx_th_html_hidden_0.setValueExpr("saveDocument");
        _jspx_th_html_hidden_0.setStyleIdExpr("editTaskId");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_html_hidden_value_styleId_property_nobody.reuse(_jspx_th_html_hidden_0);
            return true;
        } else {
            this._jspx_tagPool_html_hidden_value_styleId_property_nobody.reuse(_jspx_th_html_hidden_0);
            return false;
        }
    }

    /**
     * Hidden input that sends the bean's id back with the post. It and the next three hidden
     * fields set only property and share one pool.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) this._jspx_tagPool_html_hidden_property_nobody.get(ELHiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setPropertyExpr("id");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
            return true;
        } else {
            this._jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
            return false;
        }
    }

    /**
     * Sends the bean's session property back unchanged with the post.
     */
    private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) this._jspx_tagPool_html_hidden_property_nobody.get(ELHiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_2.setPropertyExpr("session");
        _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
            return true;
        } else {
            this._jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
            return false;
        }
    }

    /**
     * Sends the bean's parentForCancel property back unchanged with the post.
     */
    private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_3 = (ELHiddenTag) this._jspx_tagPool_html_hidden_property_nobody.get(ELHiddenTag.class);
        _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_3.setPropertyExpr("parentForCancel");
        _jspx_th_html_hidden_3.doStartTag();
        if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
            return true;
        } else {
            this._jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
            return false;
        }
    }

    /**
     * Sends the bean's workflowId property back unchanged with the post.
     */
    private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_4 = (ELHiddenTag) this._jspx_tagPool_html_hidden_property_nobody.get(ELHiddenTag.class);
        _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_4.setPropertyExpr("workflowId");
        _jspx_th_html_hidden_4.doStartTag();
        if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_4);
            return true;
        } else {
            this._jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_4);
            return false;
        }
    }

    /**
     * Adds the newTask and category hidden fields only when newTask equals true. The eq comparison
     * turns a missing newTask into false, and then neither field is posted.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_1 = (IfTag) this._jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${newTask eq true}", Boolean.class, _jspx_page_context, null, false));
        int evalStart = _jspx_th_c_if_1.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                ");
                if (this._jspx_meth_html_hidden_5(_jspx_th_c_if_1, _jspx_page_context)) {
                    return true;
                }

                out.write("\r\n                ");
                if (this._jspx_meth_html_hidden_6(_jspx_th_c_if_1, _jspx_page_context)) {
                    return true;
                }

                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }

        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
            return true;
        } else {
            this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
            return false;
        }
    }

    /**
     * Posts newTask with the fixed value true, so the flag reaches the action that handles the
     * save.
     */
    private boolean _jspx_meth_html_hidden_5(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_5 = (ELHiddenTag) this._jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
        _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_5.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_html_hidden_5.setPropertyExpr("newTask");
        _jspx_th_html_hidden_5.setValueExpr("true");
        _jspx_th_html_hidden_5.doStartTag();
        if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_5);
            return true;
        } else {
            this._jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_5);
            return false;
        }
    }

    /**
     * Sends the bean's category property back; it is written only inside the newTask branch.
     */
    private boolean _jspx_meth_html_hidden_6(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_6 = (ELHiddenTag) this._jspx_tagPool_html_hidden_property_nobody.get(ELHiddenTag.class);
        _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_6.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_html_hidden_6.setPropertyExpr("category");
        _jspx_th_html_hidden_6.doStartTag();
        if (_jspx_th_html_hidden_6.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_6);
            return true;
        } else {
            this._jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_6);
            return false;
        }
    }

    /**
     * Decides how the description appears: an editable textarea when canEditTaskDescription is
     * true, otherwise a hidden copy plus the rendered wikiDescription. Both branches post a field
     * named description, so the action receives one either way.
     */
    private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) this._jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent((Tag) _jspx_th_html_form_0);
        int evalStart = _jspx_th_c_choose_1.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                ");
                if (this._jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context)) {
                    return true;
                }

                out.write("\r\n                ");
                if (this._jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context)) {
                    return true;
                }

                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }

        if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
            return true;
        } else {
            this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
            return false;
        }
    }

    private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_1 = (WhenTag) this._jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
        // A missing canEditTaskDescription is coerced to false and selects the read-only branch.
        _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${canEditTaskDescription}", Boolean.class, _jspx_page_context, null, false));
        int evalStart = _jspx_th_c_when_1.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                if (this._jspx_meth_html_textarea_0(_jspx_th_c_when_1, _jspx_page_context)) {
                    return true;
                }

                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }

        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
            return true;
        } else {
            this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
            return false;
        }
    }

    /**
     * Textarea bound to the description property, 50 rows by 150 columns, stretched to full width
     * by its style. When canEdit is true, the TinyMCE setup written earlier in main attaches to it
     * through the textareas mode; otherwise it stays a plain textarea.
     */
    private boolean _jspx_meth_html_textarea_0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ELTextareaTag _jspx_th_html_textarea_0 = (ELTextareaTag) this._jspx_tagPool_html_textarea_style_styleId_styleClass_rows_property_cols_alt_nobody.get(ELTextareaTag.class);
        _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
        _jspx_th_html_textarea_0.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_html_textarea_0.setRowsExpr("50");
        _jspx_th_html_textarea_0.setPropertyExpr("description");
        _jspx_th_html_textarea_0.setStyleClassExpr("mceEditor");
        _jspx_th_html_textarea_0.setColsExpr("150");
        _jspx_th_html_textarea_0.setStyleExpr("margin:0px; padding:0px; width: 100%;");
        _jspx_th_html_textarea_0.setStyleIdExpr("description");
        // The alt value <100000,tinymce is passed to the element's alt attribute exactly as given;
        // nothing in this class reads it.
        _jspx_th_html_textarea_0.setAltExpr("<100000,tinymce");
        _jspx_th_html_textarea_0.doStartTag();
        if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_html_textarea_style_styleId_styleClass_rows_property_cols_alt_nobody.reuse(_jspx_th_html_textarea_0);
            return true;
        } else {
            this._jspx_tagPool_html_textarea_style_styleId_styleClass_rows_property_cols_alt_nobody.reuse(_jspx_th_html_textarea_0);
            return false;
        }
    }

    /**
     * Read-only branch: the hidden field keeps the description in the post, and c_out_1 shows it.
     */
    private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) this._jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
        int evalStart = _jspx_th_c_otherwise_1.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                if (this._jspx_meth_html_hidden_7(_jspx_th_c_otherwise_1, _jspx_page_context)) {
                    return true;
                }

                out.write("\r\n                    ");
                if (this._jspx_meth_c_out_1(_jspx_th_c_otherwise_1, _jspx_page_context)) {
                    return true;
                }

                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }

        if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
            return true;
        } else {
            this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
            return false;
        }
    }

    /**
     * Hidden copy of the bean's description, so the post still carries the current text even
     * though it cannot be edited here.
     */
    private boolean _jspx_meth_html_hidden_7(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_7 = (ELHiddenTag) this._jspx_tagPool_html_hidden_property_nobody.get(ELHiddenTag.class);
        _jspx_th_html_hidden_7.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_7.setParent((Tag) _jspx_th_c_otherwise_1);
        _jspx_th_html_hidden_7.setPropertyExpr("description");
        _jspx_th_html_hidden_7.doStartTag();
        if (_jspx_th_html_hidden_7.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_7);
            return true;
        } else {
            this._jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_7);
            return false;
        }
    }

    /**
     * Writes wikiDescription with XML escaping turned off, so its markup reaches the page as
     * markup. Because it sets escapeXml in addition to value, it uses a separate pool from
     * c_out_0.
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_1 = (OutTag) this._jspx_tagPool_c_out_value_escapeXml.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_otherwise_1);
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${wikiDescription}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_1.setEscapeXml(false);
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_1);
            return true;
        } else {
            this._jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_1);
            return false;
        }
    }

    /**
     * Adds the upload section when canCreateTaskAttachments is true. The page starts with one
     * input named file[0]. Choosing a file there calls createNewForm, which appends a row with a
     * new file input and gives that input the same handler, so a further input appears after each
     * pick. The form's multipart encoding carries the files.
     */
    private boolean _jspx_meth_c_if_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_2 = (IfTag) this._jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((Tag) _jspx_th_html_form_0);
        // A missing canCreateTaskAttachments is coerced to false, and the page then has no file
        // inputs at all.
        _jspx_th_c_if_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${canCreateTaskAttachments}", Boolean.class, _jspx_page_context, null, false));
        int evalStart = _jspx_th_c_if_2.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            do {
                // countFiles is incremented before use, so the first row added is file[1],
                // directly after file[0]. The CHOOSE_FILE text is inserted between double quotes
                // in the script as each added row's label.
                out.write("\r\n                <br>\r\n                <script type=\"text/javascript\">\r\n                    var countFiles = 0;\r\n                    function createNewForm() {\r\n                        var inn = document.getElementById(\"upload\");\r\n\r\n                        var div = document.createElement(\"div\");\r\n                        countFiles++;\r\n                        var fileinput = document.createElement(\"input\");\r\n                        fileinput.type = \"file\";\r\n                        fileinput.size = 80;\r\n                        fileinput.name = \"file[\" + countFiles + \"]\";\r\n                        fileinput.onchange = createNewForm;\r\n\r\n                        var filedesc = document.createElement(\"input\");\r\n                        filedesc.type = \"text\";\r\n                        filedesc.size = 80;\r\n                        filedesc.name = \"filedesc[\" + countFiles + \"]\";\r\n\r\n\r\n                        div.appendChild(document.createTextNode(\"");
                if (this._jspx_meth_fmt_message_3(_jspx_th_c_if_2, _jspx_page_context)) {
                    return true;
                }

                // createNewForm appends its rows to the cell with id upload, so the id in this
                // markup must match the one the script looks up.
                out.write("\"));\r\n                        div.appendChild(fileinput);\r\n                        div.appendChild(document.createElement(\"br\"));\r\n                        inn.appendChild(div);\r\n\r\n                    }\r\n\r\n                </script>\r\n                <table cellpadding=\"0\" cellspacing=\"0\">\r\n                    <tr>\r\n                        <td id=\"upload\">\r\n                            <div>\r\n                                ");
                if (this._jspx_meth_fmt_message_4(_jspx_th_c_if_2, _jspx_page_context)) {
                    return true;
                }

                // The first input has index 0 and id file0. The counter also starts at 0 and rises
                // before each new row, so no two inputs share an index.
                out.write("<input type=\"file\" id=\"file0\" name=\"file[0]\" size=\"80\"\r\n                                                                        onchange=\"createNewForm()\"/>\r\n                                <br>\r\n                            </div>\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n\r\n            ");
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }

        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
            return true;
        } else {
            this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
            return false;
        }
    }

    /**
     * Writes the CHOOSE_FILE label inside the script, used for each row that createNewForm adds.
     */
    private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_fmt_message_3.setKey("CHOOSE_FILE");
        _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
            return true;
        } else {
            this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
            return false;
        }
    }

    /**
     * Writes the same CHOOSE_FILE key as plain markup, in front of the first file input.
     */
    private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_fmt_message_4.setKey("CHOOSE_FILE");
        _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
            return true;
        } else {
            this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
            return false;
        }
    }
}
