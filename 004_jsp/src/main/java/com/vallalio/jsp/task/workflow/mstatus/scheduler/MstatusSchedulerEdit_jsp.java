/*
 * Renders an HTML page for editing the scheduler setting of a workflow mstatus, placed inside a
 * Tiles layout. The page shows a form with five hidden fields, three radio buttons bound to the
 * scheduler property, a list of linked categories and a save button. _jspService builds the
 * PageContext, sets the JSTL locale, time zone and message bundle, then hands off to
 * insertLayoutTag, which registers four named attributes and lets the layout page render them. The
 * main attribute's body is captured as a string and filled by formTag, which calls one small
 * helper per tag in the order the markup needs. Each helper borrows a handler from a pool field
 * created in _jspInit and returns true when a tag asks to skip the rest of the page. That true
 * travels up through every caller until _jspService returns.
 */
package com.vallalio.jsp.task.workflow.mstatus.scheduler;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * The servlet container drives instances: _jspInit once, _jspService for each request (possibly on
 * several threads at once), and _jspDestroy at unload. The pool fields are shared by all those
 * requests, so everything tied to one request is kept in local variables and the PageContext
 * rather than in fields.
 */
public final class MstatusSchedulerEdit_jsp extends HttpJspBase
        implements JspSourceDependent {

    
    // shared data
    private final static javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Handed out by getDependants; no code in this class assigns it, so it holds null.
     */
    private static java.util.List _jspx_dependants;

    // tag pools
    private org.apache.jasper.runtime.TagHandlerPool _jspx_setLocale_value_nobody;
    /**
     * Each TagHandlerPool field caches handler instances for one tag type used with one fixed set
     * of attributes. A helper calls get to borrow a handler and reuse to give it back, so handlers
     * are recycled across requests instead of being created for every tag.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_setTimeZone_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_setBundle_basename_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_insert_page_nobody;
    /**
     * Shared by the three put helpers that set name and value (customHeader, header, tabs). The
     * main put sets name and type instead, so it draws from the separate pool below.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_put_value_name_nobody_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_put_type_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_form_styleId_onsubmit_method_action;
    /**
     * Serves all five hidden-field helpers, since they all set the same two attributes, property
     * and value.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_hidden_value_property_nobody;
    /**
     * Serves every fmt:message helper; six message tags draw from it during one request, one after
     * another.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_message_key_nobody;
    /**
     * Serves the three radio helpers, which all set property, styleClass, value and styleId.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_radio_value_styleId_styleClass_property_nobody;
    /**
     * The only pool whose handler is given back inside a finally block, so forEach handlers return
     * to it even when the loop ends early or throws.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_forEach_var_items_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_link_styleClass_href_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_img_styleClass_src_border_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_out_value_escapeXml_nobody;

    // expression factory
    private ExpressionFactory elExpressionFactory;

    // resource injection
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Lets the container ask which other files this page depends on; it returns the static list as
     * it stands.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Called once by the container before the first _jspService. Every pool must exist by then,
     * because each helper calls get on its pool without a null check.
     */
    public void _jspInit() {
        // Each pool is built from this page's ServletConfig, one pool per tag and attribute
        // combination.
        _jspx_setLocale_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_setTimeZone_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_setBundle_basename_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_insert_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_put_value_name_nobody_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_put_type_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_form_styleId_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_radio_value_styleId_styleClass_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_forEach_var_items_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_link_styleClass_href_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_img_styleClass_src_border_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_out_value_escapeXml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Fetches the EL expression factory registered for this web application through the
        // JspFactory's application context.
        elExpressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Reads the annotation processor that the container stores as a ServletContext attribute
        // keyed by that class's full name; getAttribute yields null when no such attribute was
        // set.
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases every pool so each can discard its cached handlers. This assumes _jspInit ran,
     * since each field is null until then and release would then throw a NullPointerException.
     */
    public void _jspDestroy() {
        _jspx_setLocale_value_nobody.release();
        _jspx_setTimeZone_value_nobody.release();
        _jspx_setBundle_basename_nobody.release();
        _jspx_insert_page_nobody.release();
        _jspx_put_value_name_nobody_nobody.release();
        _jspx_put_type_name_nobody.release();
        _jspx_form_styleId_onsubmit_method_action.release();
        _jspx_hidden_value_property_nobody.release();
        _jspx_message_key_nobody.release();
        _jspx_radio_value_styleId_styleClass_property_nobody.release();
        _jspx_forEach_var_items_nobody.release();
        _jspx_link_styleClass_href_nobody.release();
        _jspx_img_styleClass_src_border_nobody.release();
        _jspx_out_value_escapeXml_nobody.release();
    }

    /**
     * Handles one request. All page output passes through the buffered JspWriter taken from the
     * PageContext, and any helper returning true ends the page early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // The locals start as null so the catch and finally blocks can cope with setup failing
        // partway. application, config, session and page mirror the JSP implicit objects.
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // The content type is set before the PageContext exists and before anything is
            // written, because a committed response would ignore it.
            response.setContentType("text/html");
            // After the request and response, the arguments mean: errors forward to
            // /jsp/Error.jsp, an HTTP session is joined or created, output is buffered in 131072
            // bytes (128 × 1024), and the buffer flushes itself when full instead of throwing.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out is the PageContext's buffered writer. Helpers re-read the writer with getOut so
            // they pick up whichever body writer is current.
            out = pageContext.getOut();
            // _jspx_out keeps the top-level writer, so the catch block can clear it even if a
            // nested body has replaced the writer that pageContext hands out.
            _jspx_out = out;

            // Emits the line breaks left by the page's directive and taglib lines before the first
            // tag.
            out.write("\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n");
            // Locale, time zone and bundle are set in this order because the bundle is resolved
            // for the locale already in effect. A true from any call means a tag asked to skip the
            // page, so output stops here, and the finally block still releases the context.
            if (setLocaleTag(_jspx_page_context))
                return;
            out.write('\n');
            if (setTimeZoneTag(_jspx_page_context))
                return;
            out.write('\n');
            if (setBundleTag(_jspx_page_context))
                return;
            out.write('\n');
            // The layout insertion produces all visible markup; everything before it only sets
            // formatting and bundle state.
            if (insertLayoutTag(_jspx_page_context))
                return;
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is the standard signal for a deliberate stop, so it ends the
            // request without invoking the error page.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards output still held in the buffer so the error page does not start after
                // half a page. A buffer size of zero means nothing is held back, so there is
                // nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // An IOException from clearing is ignored so that it does not replace the
                        // original throwable t, which is handled next.
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                // Forwards to the /jsp/Error.jsp page given when the context was created, with t
                // made available to it.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the early returns above, and hands the
            // PageContext back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }


    }

    /**
     * Sets the JSTL locale from ${sc.locale}, resolved at request time through page, request,
     * session and application scope; later fmt tags and the bundle lookup use this locale. Returns
     * true only when doEndTag answers SKIP_PAGE, the same contract every helper below follows.
     */
    private boolean setLocaleTag(PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        // Each helper re-reads the current writer from the PageContext instead of taking it as a
        // parameter, so it writes into whatever body an enclosing tag has pushed.
        JspWriter out = _jspx_page_context.getOut();

        //  setLocale
        org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _jspx_setLocale_value_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
        // The page context must be set before the handler evaluates anything, and the null parent
        // marks this tag as top level.
        _jspx_th_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_setLocale_0.setParent(null);
        // The expression is evaluated as Object, so the tag accepts either a Locale or a string
        // such as en_US.
        _jspx_th_setLocale_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        // The start result is not needed: the tag has no body, so only doEndTag decides whether
        // the page goes on.
        int _jspx_eval_setLocale_0 = _jspx_th_setLocale_0.doStartTag();
        // Both exits return the handler to its pool before reporting the result.
        if (_jspx_th_setLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_setLocale_value_nobody.reuse(_jspx_th_setLocale_0);
            return true;
        }
        _jspx_setLocale_value_nobody.reuse(_jspx_th_setLocale_0);
        return false;
    }

    /**
     * Sets the JSTL time zone from ${sc.timezone}; fmt formatting tags later in this page's scope
     * use it.
     */
    private boolean setTimeZoneTag(PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  setTimeZone
        org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag _jspx_th_setTimeZone_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag) _jspx_setTimeZone_value_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag.class);
        _jspx_th_setTimeZone_0.setPageContext(_jspx_page_context);
        _jspx_th_setTimeZone_0.setParent(null);
        // Evaluated as Object, so either a TimeZone or a zone ID string is accepted.
        _jspx_th_setTimeZone_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_setTimeZone_0 = _jspx_th_setTimeZone_0.doStartTag();
        if (_jspx_th_setTimeZone_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_setTimeZone_value_nobody.reuse(_jspx_th_setTimeZone_0);
            return true;
        }
        _jspx_setTimeZone_value_nobody.reuse(_jspx_th_setTimeZone_0);
        return false;
    }

    /**
     * Loads the resource bundle with base name language for the locale set by setLocaleTag and
     * makes it the page's default bundle. Every fmt:message helper below reads its text from this
     * bundle.
     */
    private boolean setBundleTag(PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  setBundle
        org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_setBundle_basename_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
        _jspx_th_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_setBundle_0.setParent(null);
        // The base name is fixed; the properties actually chosen depend on the locale, falling
        // back to the base bundle when no localized one exists.
        _jspx_th_setBundle_0.setBasename("language");
        int _jspx_eval_setBundle_0 = _jspx_th_setBundle_0.doStartTag();
        if (_jspx_th_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_setBundle_basename_nobody.reuse(_jspx_th_setBundle_0);
            return true;
        }
        _jspx_setBundle_basename_nobody.reuse(_jspx_th_setBundle_0);
        return false;
    }

    /**
     * Runs a Tiles insert of the list layout. Its body only registers the four attributes below,
     * and the layout page itself is rendered when doEndTag runs, placing those attributes where it
     * chooses.
     */
    private boolean insertLayoutTag(PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  insert
        org.apache.struts.tiles.taglib.InsertTag _jspx_th_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_insert_page_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
        _jspx_th_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_insert_0.setParent(null);
        // The leading slash makes the path relative to the web application root.
        _jspx_th_insert_0.setPage("/jsp/layout/ListLayout.jsp");
        // Flush true sends the buffered output to the client before the layout is included.
        _jspx_th_insert_0.setFlush(true);
        int _jspx_eval_insert_0 = _jspx_th_insert_0.doStartTag();
        // Any start result other than SKIP_BODY runs the body; the loop repeats only while
        // doAfterBody answers EVAL_BODY_AGAIN.
        if (_jspx_eval_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n" +
                        "\n" +
                        "    ");
                // The puts run in markup order, and each receives the insert handler as its parent
                // so it can find the insert it belongs to.
                if (putCustomHeaderTag(_jspx_th_insert_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "    ");
                if (putHeaderTag(_jspx_th_insert_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "    ");
                if (putTabsTag(_jspx_th_insert_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "    ");
                if (putMainTag(_jspx_th_insert_0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // This is where the layout is actually written; a SKIP_PAGE answer goes up as true to
        // _jspService.
        if (_jspx_th_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_insert_page_nobody.reuse(_jspx_th_insert_0);
            return true;
        }
        _jspx_insert_page_nobody.reuse(_jspx_th_insert_0);
        return false;
    }

    /**
     * Registers the attribute customHeader with the MstatusHeader.jsp path on the enclosing
     * insert; the layout decides where that page appears.
     */
    private boolean putCustomHeaderTag(javax.servlet.jsp.tagext.JspTag _jspx_th_insert_0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  put
        org.apache.struts.tiles.taglib.PutTag _jspx_th_put_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_put_value_name_nobody_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
        _jspx_th_put_0.setPageContext(_jspx_page_context);
        // The parent must be the insert handler, because a put attaches its attribute to the
        // insert it finds through its parent.
        _jspx_th_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_insert_0);
        _jspx_th_put_0.setName("customHeader");
        _jspx_th_put_0.setValue("/jsp/task/workflow/mstatus/MstatusHeader.jsp");
        int _jspx_eval_put_0 = _jspx_th_put_0.doStartTag();
        if (_jspx_th_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_put_value_name_nobody_nobody.reuse(_jspx_th_put_0);
            return true;
        }
        _jspx_put_value_name_nobody_nobody.reuse(_jspx_th_put_0);
        return false;
    }

    /**
     * Registers header as /jsp/task/TaskHeader.jsp, in the same way as putCustomHeaderTag.
     */
    private boolean putHeaderTag(javax.servlet.jsp.tagext.JspTag _jspx_th_insert_0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  put
        org.apache.struts.tiles.taglib.PutTag _jspx_th_put_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_put_value_name_nobody_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
        _jspx_th_put_1.setPageContext(_jspx_page_context);
        _jspx_th_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_insert_0);
        _jspx_th_put_1.setName("header");
        _jspx_th_put_1.setValue("/jsp/task/TaskHeader.jsp");
        int _jspx_eval_put_1 = _jspx_th_put_1.doStartTag();
        if (_jspx_th_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_put_value_name_nobody_nobody.reuse(_jspx_th_put_1);
            return true;
        }
        _jspx_put_value_name_nobody_nobody.reuse(_jspx_th_put_1);
        return false;
    }

    /**
     * Registers tabs as the MstatusSubMenu.jsp page, in the same way as the two puts before it.
     */
    private boolean putTabsTag(javax.servlet.jsp.tagext.JspTag _jspx_th_insert_0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  put
        org.apache.struts.tiles.taglib.PutTag _jspx_th_put_2 = (org.apache.struts.tiles.taglib.PutTag) _jspx_put_value_name_nobody_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
        _jspx_th_put_2.setPageContext(_jspx_page_context);
        _jspx_th_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_insert_0);
        _jspx_th_put_2.setName("tabs");
        _jspx_th_put_2.setValue("/jsp/task/workflow/mstatus/MstatusSubMenu.jsp");
        int _jspx_eval_put_2 = _jspx_th_put_2.doStartTag();
        if (_jspx_th_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_put_value_name_nobody_nobody.reuse(_jspx_th_put_2);
            return true;
        }
        _jspx_put_value_name_nobody_nobody.reuse(_jspx_th_put_2);
        return false;
    }

    /**
     * Registers main with type string, so its value is the rendered text of its body rather than a
     * page path. That body is the bordered box holding the whole form produced by formTag.
     */
    private boolean putMainTag(javax.servlet.jsp.tagext.JspTag _jspx_th_insert_0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  put
        org.apache.struts.tiles.taglib.PutTag _jspx_th_put_3 = (org.apache.struts.tiles.taglib.PutTag) _jspx_put_type_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
        _jspx_th_put_3.setPageContext(_jspx_page_context);
        _jspx_th_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_insert_0);
        _jspx_th_put_3.setName("main");
        _jspx_th_put_3.setType("string");
        int _jspx_eval_put_3 = _jspx_th_put_3.doStartTag();
        if (_jspx_eval_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Unless the tag asks for its body to be included directly, output is redirected into
            // a BodyContent so the tag can take the body text as its value.
            if (_jspx_eval_put_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                // pushBody makes this BodyContent the writer that pageContext.getOut returns.
                // formTag and every helper below it call getOut, so they write into the captured
                // body rather than the response.
                out = pageContext.pushBody();
                _jspx_th_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_put_3.doInitBody();
            }
            do {
                // While the body writer is pushed, this markup becomes part of the main
                // attribute's text, not direct page output.
                out.write("\n" +
                        "        <div class=\"nblueborder\">\n" +
                        "            <div class=\"ncaption\"></div>\n" +
                        "            <div class=\"indent\">\n" +
                        "                ");
                if (formTag(_jspx_th_put_3, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "            </div>\n" +
                        "        </div>\n" +
                        "    ");
                int evalDoAfterBody = _jspx_th_put_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the enclosing writer; without it, the rest of the page would be
            // written into the captured body.
            if (_jspx_eval_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // The put stores the captured body text as the main attribute when it ends.
        if (_jspx_th_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_put_type_name_nobody.reuse(_jspx_th_put_3);
            return true;
        }
        _jspx_put_type_name_nobody.reuse(_jspx_th_put_3);
        return false;
    }

    /**
     * Builds the Struts-EL form that posts to /MstatusSchedulerAction. The nested hidden and radio
     * tags find this form as their parent and take their current values from the form bean it
     * resolves.
     */
    private boolean formTag(javax.servlet.jsp.tagext.JspTag _jspx_th_put_3, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  form
        org.apache.strutsel.taglib.html.ELFormTag _jspx_th_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_form_styleId_onsubmit_method_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
        _jspx_th_form_0.setPageContext(_jspx_page_context);
        _jspx_th_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_put_3);
        // The action path names a Struts mapping, which the form tag resolves at doStartTag to
        // find its form bean and build the action URL.
        _jspx_th_form_0.setActionExpr("/MstatusSchedulerAction");
        _jspx_th_form_0.setMethodExpr("post");
        // styleId becomes the form element's id attribute, and the onsubmit handler lets the
        // client-side validate function cancel the submission by returning false.
        _jspx_th_form_0.setStyleIdExpr("checkunload");
        _jspx_th_form_0.setOnsubmitExpr("return validate(this);");
        int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();

        if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n" +
                        "                    ");
                // The hidden fields come first so they sit inside the form element; their order
                // only affects the markup.
                if (hiddenMethodTag(_jspx_th_form_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "                    ");
                if (hiddenIdTag(_jspx_th_form_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "                    ");
                if (hiddenSessionTag(_jspx_th_form_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "                    ");
                if (hiddenWorkflowIdTag(_jspx_th_form_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "                    ");
                if (hiddenMstatusIdTag(_jspx_th_form_0, _jspx_page_context))
                    return true;
                // Two COL elements with classes col_1 and col_2 style the heading column and the
                // radio column.
                out.write("\n" +
                        "                    <div class=\"general\">\n" +
                        "                        <table class=\"general\" cellpadding=\"0\" cellspacing=\"0\">\n" +
                        "                            <COLGROUP>\n" +
                        "                                <COL class=\"col_1\">\n" +
                        "                                <COL class=\"col_2\">\n" +
                        "                            </COLGROUP>\n" +
                        "                            <tr>\n" +
                        "                                <th>\n" +
                        "                                    ");
                // Row heading for the radio group, looked up in the bundle by key.
                if (messageObserverByScheduler(_jspx_th_form_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "                                </th>\n" +
                        "                                <td>\n" +
                        "                                    ");
                // Each radio is followed by a label whose for value matches that radio's styleId,
                // so clicking the text selects the radio.
                if (radioNotUseTag(_jspx_th_form_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "                                    <label for=\"not_use\">\n" +
                        "                                        ");
                if (messageNotObservedTag(_jspx_th_form_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "                                    </label><br>\n" +
                        "                                    ");
                if (radioObservedTag(_jspx_th_form_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "                                    <label for=\"observed\">\n" +
                        "                                        ");
                if (messageObservedLabelTag(_jspx_th_form_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "                                    </label><br>\n" +
                        "                                    ");
                if (radioUnobservedTag(_jspx_th_form_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "                                    <label for=\"unobserved\">\n" +
                        "                                        ");
                if (messageUnobservedLabelTag(_jspx_th_form_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "                                    </label><br>\n" +
                        "                                </td>\n" +
                        "                            </tr>\n" +
                        "                        </table>\n" +
                        "                        <div>\n" +
                        "                            <div class=\"blueborder\">\n" +
                        "                                <div class=\"caption\">\n" +
                        "                                    ");
                // Caption text above the category list.
                if (messageConnectedToTag(_jspx_th_form_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "                                </div>\n" +
                        "                                <div class=\"indent\">\n" +
                        "                                    ");
                // Writes one link per entry of categorySchedulers; with no entries the box stays
                // empty.
                if (forEachTag(_jspx_th_form_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "                                </div>\n" +
                        "                            </div>\n" +
                        "                        </div>\n" +
                        "                    </div>\n" +
                        "                    <div class=\"controls\">\n" +
                        "                        <input type=\"submit\"  class=\"iconized\"\n" +
                        "                               value=\"");
                // The SAVE message text is written between the quotes of the button's value
                // attribute. The name SAVE is sent with the form when this button submits it.
                if (messageSaveTag(_jspx_th_form_0, _jspx_page_context))
                    return true;
                out.write("\"\n" +
                        "                               name=\"SAVE\">\n" +
                        "                    </div>\n" +
                        "                ");
                // The form body runs once unless doAfterBody asks for another pass.
                int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The form tag writes the closing form element at doEndTag.
        if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_form_styleId_onsubmit_method_action.reuse(_jspx_th_form_0);
            return true;
        }
        _jspx_form_styleId_onsubmit_method_action.reuse(_jspx_th_form_0);
        return false;
    }

    /**
     * Hidden field method with the fixed value save, sent with every submission of this form.
     */
    private boolean hiddenMethodTag(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        _jspx_th_hidden_0.setPropertyExpr("method");
        _jspx_th_hidden_0.setValueExpr("save");
        int _jspx_eval_hidden_0 = _jspx_th_hidden_0.doStartTag();
        if (_jspx_th_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_hidden_value_property_nobody.reuse(_jspx_th_hidden_0);
            return true;
        }
        _jspx_hidden_value_property_nobody.reuse(_jspx_th_hidden_0);
        return false;
    }

    /**
     * Hidden field id from the scoped attribute id. EL coercion to String turns a missing
     * attribute into an empty string, so the field is then sent empty rather than failing.
     */
    private boolean hiddenIdTag(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        _jspx_th_hidden_1.setPropertyExpr("id");
        _jspx_th_hidden_1.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_hidden_1 = _jspx_th_hidden_1.doStartTag();
        if (_jspx_th_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_hidden_value_property_nobody.reuse(_jspx_th_hidden_1);
            return true;
        }
        _jspx_hidden_value_property_nobody.reuse(_jspx_th_hidden_1);
        return false;
    }

    /**
     * Hidden field session from ${session}. EL has no implicit object of that name, so it is
     * looked up as an attribute in page, request, session and application scope in that order, not
     * as the HttpSession itself.
     */
    private boolean hiddenSessionTag(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_hidden_2 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        _jspx_th_hidden_2.setPropertyExpr("session");
        _jspx_th_hidden_2.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_hidden_2 = _jspx_th_hidden_2.doStartTag();
        if (_jspx_th_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_hidden_value_property_nobody.reuse(_jspx_th_hidden_2);
            return true;
        }
        _jspx_hidden_value_property_nobody.reuse(_jspx_th_hidden_2);
        return false;
    }

    /**
     * Hidden field workflowId from the id property of the flow attribute. If flow is absent the
     * expression gives null, which coerces to an empty string.
     */
    private boolean hiddenWorkflowIdTag(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_hidden_3 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        _jspx_th_hidden_3.setPropertyExpr("workflowId");
        _jspx_th_hidden_3.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${flow.id}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_hidden_3 = _jspx_th_hidden_3.doStartTag();
        if (_jspx_th_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_hidden_value_property_nobody.reuse(_jspx_th_hidden_3);
            return true;
        }
        _jspx_hidden_value_property_nobody.reuse(_jspx_th_hidden_3);
        return false;
    }

    /**
     * Hidden field mstatusId from the mstatusId attribute, coerced to String like the fields
     * above.
     */
    private boolean hiddenMstatusIdTag(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_hidden_4 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_hidden_4.setPageContext(_jspx_page_context);
        _jspx_th_hidden_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        _jspx_th_hidden_4.setPropertyExpr("mstatusId");
        _jspx_th_hidden_4.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mstatusId}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_hidden_4 = _jspx_th_hidden_4.doStartTag();
        if (_jspx_th_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_hidden_value_property_nobody.reuse(_jspx_th_hidden_4);
            return true;
        }
        _jspx_hidden_value_property_nobody.reuse(_jspx_th_hidden_4);
        return false;
    }

    /**
     * Writes the bundle text for OBSERVER_BY_SCHEDULER into the table heading. A key missing from
     * the bundle prints as ???OBSERVER_BY_SCHEDULER??? instead of throwing.
     */
    private boolean messageObserverByScheduler(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_message_0.setPageContext(_jspx_page_context);
        _jspx_th_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        _jspx_th_message_0.setKey("OBSERVER_BY_SCHEDULER");
        int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
        if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_message_key_nobody.reuse(_jspx_th_message_0);
            return true;
        }
        _jspx_message_key_nobody.reuse(_jspx_th_message_0);
        return false;
    }

    /**
     * First of three radios on the scheduler property, here with an empty value and the id
     * not_use. Struts marks a radio checked when the bean property matches its value, and because
     * all three share one property the browser sends at most one of them.
     */
    private boolean radioNotUseTag(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  radio
        org.apache.strutsel.taglib.html.ELRadioTag _jspx_th_radio_0 = (org.apache.strutsel.taglib.html.ELRadioTag) _jspx_radio_value_styleId_styleClass_property_nobody.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
        _jspx_th_radio_0.setPageContext(_jspx_page_context);
        _jspx_th_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        _jspx_th_radio_0.setPropertyExpr("scheduler");
        _jspx_th_radio_0.setStyleClassExpr("checkbox");
        // An empty value still renders as value="", so choosing this radio submits scheduler as an
        // empty string.
        _jspx_th_radio_0.setValueExpr("");
        _jspx_th_radio_0.setStyleIdExpr("not_use");
        int _jspx_eval_radio_0 = _jspx_th_radio_0.doStartTag();
        if (_jspx_th_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_radio_value_styleId_styleClass_property_nobody.reuse(_jspx_th_radio_0);
            return true;
        }
        _jspx_radio_value_styleId_styleClass_property_nobody.reuse(_jspx_th_radio_0);
        return false;
    }

    /**
     * Label text for the not_use radio, from key NOT_OBSERVED.
     */
    private boolean messageNotObservedTag(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_message_1.setPageContext(_jspx_page_context);
        _jspx_th_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        _jspx_th_message_1.setKey("NOT_OBSERVED");
        int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
        if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_message_key_nobody.reuse(_jspx_th_message_1);
            return true;
        }
        _jspx_message_key_nobody.reuse(_jspx_th_message_1);
        return false;
    }

    /**
     * Radio on scheduler with value C and id observed.
     */
    private boolean radioObservedTag(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  radio
        org.apache.strutsel.taglib.html.ELRadioTag _jspx_th_radio_1 = (org.apache.strutsel.taglib.html.ELRadioTag) _jspx_radio_value_styleId_styleClass_property_nobody.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
        _jspx_th_radio_1.setPageContext(_jspx_page_context);
        _jspx_th_radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        _jspx_th_radio_1.setPropertyExpr("scheduler");
        _jspx_th_radio_1.setStyleClassExpr("checkbox");
        _jspx_th_radio_1.setValueExpr("C");
        _jspx_th_radio_1.setStyleIdExpr("observed");
        int _jspx_eval_radio_1 = _jspx_th_radio_1.doStartTag();
        if (_jspx_th_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_radio_value_styleId_styleClass_property_nobody.reuse(_jspx_th_radio_1);
            return true;
        }
        _jspx_radio_value_styleId_styleClass_property_nobody.reuse(_jspx_th_radio_1);
        return false;
    }

    /**
     * Label text for the observed radio. It uses key OBSERVER_BY_SCHEDULER, the same key as the
     * row heading, so editing that bundle entry changes both.
     */
    private boolean messageObservedLabelTag(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_message_2.setPageContext(_jspx_page_context);
        _jspx_th_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        _jspx_th_message_2.setKey("OBSERVER_BY_SCHEDULER");
        int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
        if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_message_key_nobody.reuse(_jspx_th_message_2);
            return true;
        }
        _jspx_message_key_nobody.reuse(_jspx_th_message_2);
        return false;
    }

    private boolean radioUnobservedTag(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  radio
        org.apache.strutsel.taglib.html.ELRadioTag _jspx_th_radio_2 = (org.apache.strutsel.taglib.html.ELRadioTag) _jspx_radio_value_styleId_styleClass_property_nobody.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
        _jspx_th_radio_2.setPageContext(_jspx_page_context);
        _jspx_th_radio_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        _jspx_th_radio_2.setPropertyExpr("scheduler");
        _jspx_th_radio_2.setStyleClassExpr("checkbox");
        _jspx_th_radio_2.setValueExpr("I");
        _jspx_th_radio_2.setStyleIdExpr("unobserved");
        int _jspx_eval_radio_2 = _jspx_th_radio_2.doStartTag();
        if (_jspx_th_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_radio_value_styleId_styleClass_property_nobody.reuse(_jspx_th_radio_2);
            return true;
        }
        _jspx_radio_value_styleId_styleClass_property_nobody.reuse(_jspx_th_radio_2);
        return false;
    }

    /**
     * Label text for the unobserved radio, from key UNOBSERVER_BY_SCHEDULER.
     */
    private boolean messageUnobservedLabelTag(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_message_3.setPageContext(_jspx_page_context);
        _jspx_th_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        _jspx_th_message_3.setKey("UNOBSERVER_BY_SCHEDULER");
        int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
        if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_message_key_nobody.reuse(_jspx_th_message_3);
            return true;
        }
        _jspx_message_key_nobody.reuse(_jspx_th_message_3);
        return false;
    }

    /**
     * Caption text above the category list, from key CONNECTED_TO.
     */
    private boolean messageConnectedToTag(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_message_4.setPageContext(_jspx_page_context);
        _jspx_th_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        _jspx_th_message_4.setKey("CONNECTED_TO");
        int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
        if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_message_key_nobody.reuse(_jspx_th_message_4);
            return true;
        }
        _jspx_message_key_nobody.reuse(_jspx_th_message_4);
        return false;
    }

    /**
     * Loops over ${categorySchedulers}, exposing each item as entry. Iterating a Map gives
     * Map.Entry items, which is how entry.key and entry.value reach the category and its value. A
     * null or empty collection runs the body zero times.
     */
    private boolean forEachTag(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  c:forEach
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_forEach_var_items_nobody.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
        _jspx_th_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        _jspx_th_forEach_0.setVar("entry");
        _jspx_th_forEach_0.setItems(
                org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${categorySchedulers}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        // A one-element array lets linkTag count, by reference, the body writers it has pushed.
        // The catch block pops exactly that many to restore the writer if an exception escapes
        // mid-link.
        int _jspx_push_body_count_c_forEach_0[] = new int[]{0};
        try {
            int _jspx_eval_forEach_0 = _jspx_th_forEach_0.doStartTag();
            if (_jspx_eval_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n" +
                            "                                        ");
                    // The shared counter is passed down so the link can record any body writer it
                    // pushes.
                    if (linkTag(_jspx_th_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n" +
                            "                                    ");
                    int evalDoAfterBody = _jspx_th_forEach_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Early returns here still pass through finally, so the forEach handler goes back to
            // its pool on every path.
            if (_jspx_th_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // Undoes any pushBody left open by linkTag. For example, a throw while the link body
            // is buffered leaves the count at 1, and one popBody puts the outer writer back.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            // doCatch hands the throwable to the loop tag, which rethrows it, so the error still
            // reaches _jspService.
            _jspx_th_forEach_0.doCatch(_jspx_exception);
        } finally {
            // doFinally lets the loop tag clear the entry variable and its iteration state before
            // the handler is reused.
            _jspx_th_forEach_0.doFinally();
            _jspx_forEach_var_items_nobody.reuse(_jspx_th_forEach_0);
        }
        return false;
    }

    /**
     * Writes one html:link per category, whose href points at CategoryViewAction.do with
     * method=page, the category's id and the current id.
     */
    private boolean linkTag(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  link
        org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_link_0 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_link_styleClass_href_nobody.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
        _jspx_th_link_0.setPageContext(_jspx_page_context);
        _jspx_th_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
        _jspx_th_link_0.setStyleClassExpr("internal");
        // The three expressions are evaluated and joined into one string. With contextPath /app, a
        // category id of 7 and an id of 42, the href becomes
        // /app/CategoryViewAction.do?method=page&categoryId=7&id=42.
        _jspx_th_link_0.setHrefExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/CategoryViewAction.do?method=page&categoryId=${entry.key.id}&id=${id}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_link_0 = _jspx_th_link_0.doStartTag();
        if (_jspx_eval_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // When the link buffers its body, the pushed writer is counted in the shared array so
            // forEachTag can unwind it after an exception.
            if (_jspx_eval_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_c_forEach_0[0]++;
                _jspx_th_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_link_0.doInitBody();
            }
            do {
                out.write("\n" +
                        "                                            ");
                // The link body consists of the category icon, the category name, then
                // "&nbsp;:&nbsp;[" followed by the value's name and "&nbsp;(" cronTime ")]".
                if (imgTag(_jspx_th_link_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                if (outTag(_jspx_th_link_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("&nbsp;:&nbsp;[");
                // The value's name and cronTime are written directly rather than through a tag, so
                // escapeHtml is applied here. A missing value coerces to an empty string before
                // escaping, and a name such as Daily <weekly> comes out as Daily &lt;weekly&gt;.
                out.write(escapeHtml((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${entry.value.name}", java.lang.String.class, (PageContext) _jspx_page_context, null, false)));
                out.write("&nbsp;(");
                out.write(escapeHtml((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${entry.value.cronTime}", java.lang.String.class, (PageContext) _jspx_page_context, null, false)));
                out.write(")]\n" +
                        "                                        ");
                int evalDoAfterBody = _jspx_th_link_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody and the decrement undo the push above, keeping the count in step with the
            // writers actually pushed.
            if (_jspx_eval_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_c_forEach_0[0]--;
            }
        }
        // The link writes the anchor element around its buffered body at doEndTag.
        if (_jspx_th_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_link_styleClass_href_nobody.reuse(_jspx_th_link_0);
            return true;
        }
        _jspx_link_styleClass_href_nobody.reuse(_jspx_th_link_0);
        return false;
    }

    /**
     * This replaces the five characters &, <, >, " and ' with entities, so that text can also sit
     * inside a quoted attribute without ending it. A null input is returned as null. For example,
     * "A & B" (5 chars) becomes "A &amp; B" (9 chars).
     */
    private static String escapeHtml(String s) {
        if (s == null) {
            return s;
        }
        // The builder starts at the input length and grows as needed, since each replaced
        // character adds three to five characters.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                // The two quote characters become numeric references; any other character,
                // including non-ASCII text, is copied unchanged.
                case '"': sb.append("&#034;"); break;
                case '\'': sb.append("&#039;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Writes the category's icon image inside the link. src joins contextPath, the ImageServlet
     * attribute, the fixed folder /icons/categories/ and the entry's icon, so when ImageServlet is
     * unset that part is simply empty.
     */
    private boolean imgTag(javax.servlet.jsp.tagext.JspTag _jspx_th_link_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_img_styleClass_src_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_img_0.setPageContext(_jspx_page_context);
        _jspx_th_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_link_0);
        _jspx_th_img_0.setStyleClassExpr("icon");
        // A border of 0 keeps browsers from drawing a frame around an image inside a link.
        _jspx_th_img_0.setBorderExpr("0");
        _jspx_th_img_0.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/icons/categories/${entry.key.icon}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_img_0 = _jspx_th_img_0.doStartTag();
        if (_jspx_th_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_img_styleClass_src_border_nobody.reuse(_jspx_th_img_0);
            return true;
        }
        _jspx_img_styleClass_src_border_nobody.reuse(_jspx_th_img_0);
        return false;
    }

    /**
     * Writes the category name through c:out with escapeXml true, so markup characters in the name
     * are turned into entities; a null name writes nothing.
     */
    private boolean outTag(javax.servlet.jsp.tagext.JspTag _jspx_th_link_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_out_value_escapeXml_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_out_0.setPageContext(_jspx_page_context);
        _jspx_th_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_link_0);
        _jspx_th_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${entry.key.name}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_out_0.setEscapeXml(true);
        int _jspx_eval_out_0 = _jspx_th_out_0.doStartTag();
        if (_jspx_th_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_out_value_escapeXml_nobody.reuse(_jspx_th_out_0);
            return true;
        }
        _jspx_out_value_escapeXml_nobody.reuse(_jspx_th_out_0);
        return false;
    }

    /**
     * Supplies the submit button's caption from key SAVE.
     */
    private boolean messageSaveTag(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, PageContext _jspx_page_context) throws Throwable {

        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        //  message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_message_5.setPageContext(_jspx_page_context);
        _jspx_th_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
        _jspx_th_message_5.setKey("SAVE");
        int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
        if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_message_key_nobody.reuse(_jspx_th_message_5);
            return true;
        }
        _jspx_message_key_nobody.reuse(_jspx_th_message_5);
        return false;
    }
}
