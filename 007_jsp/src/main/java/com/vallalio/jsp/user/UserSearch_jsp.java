/*
 * Renders the user search results page as a servlet on the Jasper JSP runtime, with most of its
 * markup produced through pooled tag handlers. _jspService sets the formatting locale, the time
 * zone and the "language" message bundle, then inserts the ListLayout tile, whose "main" attribute
 * is the captured HTML of the results body. That body holds, in order, an optional block of
 * attachment hits, an optional direct task match, an optional direct user match, the paged list of
 * matching users and a slider fragment. Each tag lives in its own private method that returns true
 * when a tag asks to skip the rest of the page, and every caller passes that true straight up
 * until the service method returns. Each method takes its writer from the shared page context, so
 * after a pushBody everything that nested methods write lands in the enclosing tag's buffer.
 */
package com.vallalio.jsp.user;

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
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

/**
 * One instance of this servlet serves all requests, so the pools and factories in the fields are
 * shared across requests. Per-request state lives only in locals, in the page context and in the
 * small counter arrays passed down through the loop methods.
 */
public final class UserSearch_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * One factory serves three purposes. It creates each request's PageContext, it releases that
     * context in the finally block of _jspService, and it reaches the JSP application context from
     * which _jspInit takes the EL factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Handed to the container through getDependants. Nothing in this class assigns it, so as a
     * static reference it keeps its default value.
     */
    private static List _jspx_dependants;

    /**
     * One pool per combination of tag and attribute set. Handlers are taken with get and handed
     * back with reuse, so a handler already configured for the same attributes is recycled across
     * requests. The three Tiles put pools, for instance, keep put tags set with name and type,
     * with name and value, and with a body apart, even though all three hold PutTag.
     */
    private TagHandlerPool _jspx_tagPool_fmt_setLocale_value;
    private TagHandlerPool _jspx_tagPool_fmt_setTimeZone_value;
    private TagHandlerPool _jspx_tagPool_fmt_setBundle_basename;
    private TagHandlerPool _jspx_tagPool_tiles_insert_page;
    private TagHandlerPool _jspx_tagPool_tiles_put;
    private TagHandlerPool _jspx_tagPool_tiles_put_value;
    private TagHandlerPool _jspx_tagPool_tiles_put_body;
    private TagHandlerPool _jspx_tagPool_fmt_message_key;
    private TagHandlerPool _jspx_tagPool_fmt_param;
    private TagHandlerPool _jspx_tagPool_c_out;
    private TagHandlerPool _jspx_tagPool_c_if;
    /**
     * c:forEach handlers that set both var and varStatus, used for the attachment list and the
     * user list. The path loops set var only, so they use their own pool at 65.
     */
    private TagHandlerPool _jspx_tagPool_c_forEach_var_varStatus;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when;
    private TagHandlerPool _jspx_tagPool_strutsel_link;
    private TagHandlerPool _jspx_tagPool_c_forEach_var;
    private TagHandlerPool _jspx_tagPool_strutsel_img;
    /**
     * c:out handlers that set escapeXml explicitly, whether to true or to false, are pooled apart
     * from the plain c:out handlers at 59, although both pools hold OutTag.
     */
    private TagHandlerPool _jspx_tagPool_c_out_escapeXml;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    /**
     * Struts-EL img handlers that also set a style attribute. Only the task status image uses this
     * pool; the other images come from the pool at 66.
     */
    private TagHandlerPool _jspx_tagPool_strutsel_img_style;

    /**
     * EL expression factory of the web application, looked up once in _jspInit from the JSP
     * application context.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Annotation processor that the container may store as a servlet context attribute under the
     * class name. The lookup yields null if no such attribute is present.
     */
    private AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Lets the container ask which files this page depends on when it checks whether the page is
     * stale. It returns the static field as it stands.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once, before the first request reaches _jspService. Every pool must exist by then,
     * because the tag methods call get and reuse on their pool fields without a null check.
     */
    public void _jspInit() {
        _jspx_tagPool_fmt_setLocale_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_setTimeZone_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_setBundle_basename = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_body = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_param = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_varStatus = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_strutsel_link = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_strutsel_img = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_escapeXml = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_strutsel_img_style = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Goes from the servlet config to the servlet context, then to the JSP application context
        // of that context, and takes the expression factory from there.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // The cast holds only if whatever is stored under this attribute name is an
        // AnnotationProcessor; a missing attribute simply leaves the field null.
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Called when the container takes the servlet out of service. release lets each pool give up
     * its idle handlers, so no tag method may run after this point.
     */
    public void _jspDestroy() {
        _jspx_tagPool_fmt_setLocale_value.release();
        _jspx_tagPool_fmt_setTimeZone_value.release();
        _jspx_tagPool_fmt_setBundle_basename.release();
        _jspx_tagPool_tiles_insert_page.release();
        _jspx_tagPool_tiles_put.release();
        _jspx_tagPool_tiles_put_value.release();
        _jspx_tagPool_tiles_put_body.release();
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_fmt_param.release();
        _jspx_tagPool_c_out.release();
        _jspx_tagPool_c_if.release();
        _jspx_tagPool_c_forEach_var_varStatus.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when.release();
        _jspx_tagPool_strutsel_link.release();
        _jspx_tagPool_c_forEach_var.release();
        _jspx_tagPool_strutsel_img.release();
        _jspx_tagPool_c_out_escapeXml.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_strutsel_img_style.release();
    }

    /**
     * Per-request entry point. The page context bundles the request, response, session and
     * buffered writer, and every tag method below reads its writer from it. The three setup tags
     * run before the layout because fmt:message, deeper down, resolves its keys with the locale
     * and bundle that those tags store.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // Set before the page context hands out a writer, so the content type is in place
            // before any body bytes are produced.
            response.setContentType("text/html");
            // Arguments are the error page /jsp/Error.jsp, session required, a buffer of 131072
            // bytes (128 × 1024) and autoflush on. Because output is buffered, the catch block can
            // still discard it if nothing has been flushed yet.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Template text goes straight to the page writer between tag calls, so the HTML leaves
            // in exactly the order of these statements.
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            // A true result means a tag returned SKIP_PAGE. The rest of the output is abandoned,
            // and the finally block still releases the page context.
            if (_jspx_meth_fmt_setLocale_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Stores the time zone for the page next to the locale; both come from the same sc
            // object.
            if (_jspx_meth_fmt_setTimeZone_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Sets the default bundle, which every later fmt:message key (FOUND_USERS,
            // FOUND_ATTACHMENTS, FOUND_TASK, FOUND_USER) is looked up in. It follows the locale
            // tag so that the bundle variant is chosen for that locale.
            if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Everything else on the page comes out of the layout insertion and the puts nested
            // inside it.
            if (_jspx_meth_tiles_insert_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException means a tag stopped the page on purpose, so it is not treated as
            // an error and nothing is forwarded.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Throws away buffered but unflushed output, so the error page is not appended to
                // half-written results. With a zero buffer there is nothing to clear. An
                // IOException from clearing is swallowed so that the original exception is still
                // the one handled.
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (IOException e) {}
                // The null check covers a failure thrown before getPageContext returned; in that
                // case there is no context to forward through, and the exception ends here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns after a skipped page, so the page
            // context goes back to the factory exactly once per request.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Evaluates ${sc.locale}, which looks sc up in page, request, session and application scope in
     * that order, and makes the result the page's formatting locale. The tag has no body, so the
     * only result that matters is the one from doEndTag.
     */
    private boolean _jspx_meth_fmt_setLocale_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) _jspx_tagPool_fmt_setLocale_value.get(SetLocaleTag.class);
        _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setLocale_0.setParent(null);
        _jspx_th_fmt_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", Object.class, _jspx_page_context, null, false));
        _jspx_th_fmt_setLocale_0.doStartTag();
        // The handler goes back to its pool on both branches before the method returns, so a
        // SKIP_PAGE result does not lose it.
        if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
            return true;
        }
        _jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
        return false;
    }

    /**
     * Stores ${sc.timezone}, read from the same sc object as the locale, as the time zone setting
     * for the page. It uses the same get, configure, end and reuse order as the locale tag.
     */
    private boolean _jspx_meth_fmt_setTimeZone_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        SetTimeZoneTag _jspx_th_fmt_setTimeZone_0 = (SetTimeZoneTag) _jspx_tagPool_fmt_setTimeZone_value.get(SetTimeZoneTag.class);
        _jspx_th_fmt_setTimeZone_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setTimeZone_0.setParent(null);
        _jspx_th_fmt_setTimeZone_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.timezone}", Object.class, _jspx_page_context, null, false));
        _jspx_th_fmt_setTimeZone_0.doStartTag();
        if (_jspx_th_fmt_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_setTimeZone_value.reuse(_jspx_th_fmt_setTimeZone_0);
            return true;
        }
        _jspx_tagPool_fmt_setTimeZone_value.reuse(_jspx_th_fmt_setTimeZone_0);
        return false;
    }

    /**
     * Loads the bundle whose basename is fixed; the locale that the locale tag stored decides
     * which variant of the "language" bundle is used.
     */
    private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_tagPool_fmt_setBundle_basename.get(SetBundleTag.class);
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("language");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
            return true;
        }
        _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
        return false;
    }

    /**
     * Inserts /jsp/layout/ListLayout.jsp as the frame of the page. The four puts in its body
     * register attributes with this InsertTag through their parent link, and the layout is
     * rendered when doEndTag runs, after all four have been processed. Moving a put out of this
     * body would leave the layout without that attribute.
     */
    private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_page.get(InsertTag.class);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/jsp/layout/ListLayout.jsp");
        // With flush set, the writer is flushed before the layout is included, so anything
        // buffered so far reaches the client before the layout output.
        _jspx_th_tiles_insert_0.setFlush(true);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // The body of the insert tag is not pushed into a BodyContent here, so the line breaks
        // between the puts are written to whatever writer is current.
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                // EVAL_BODY_AGAIN would run the whole body a second time and register the four
                // puts again; any other value ends the loop.
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The layout output is produced by this call. A SKIP_PAGE result still returns the handler
        // to its pool before reporting true.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_0);
            return true;
        }
        _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Declares customHeader as a string-typed attribute with neither a value nor a body set here.
     * It is handed to the layout through the parent InsertTag set just below.
     */
    private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put.get(PutTag.class);
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        // The parent link is how the put finds the enclosing InsertTag; without it the put would
        // have nothing to register its attribute with.
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("customHeader");
        _jspx_th_tiles_put_0.setType("string");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put.reuse(_jspx_th_tiles_put_0);
            return true;
        }
        _jspx_tagPool_tiles_put.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Puts header with the path /jsp/user/UserHeader.jsp as its value and no type. The handler
     * comes from the name-and-value pool rather than from the name-and-type pool that put_0 and
     * put_2 share.
     */
    private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_value.get(PutTag.class);
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setName("header");
        _jspx_th_tiles_put_1.setValue("/jsp/user/UserHeader.jsp");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value.reuse(_jspx_th_tiles_put_1);
            return true;
        }
        _jspx_tagPool_tiles_put_value.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * Declares tabs the same way put_0 declares customHeader. Because both use the same pool, the
     * handler put_0 returned at 286 can be handed straight back here, already carrying type
     * "string".
     */
    private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagPool_tiles_put.get(PutTag.class);
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setName("tabs");
        _jspx_th_tiles_put_2.setType("string");
        _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put.reuse(_jspx_th_tiles_put_2);
            return true;
        }
        _jspx_tagPool_tiles_put.reuse(_jspx_th_tiles_put_2);
        return false;
    }

    /**
     * Builds the "main" attribute from its body. When doStartTag asks for buffering, pushBody
     * sends the page writer into a BodyContent that the tag receives, so all the results markup
     * written here and in nested methods is captured rather than sent. popBody restores the outer
     * writer, and doEndTag hands the captured text to the layout under "main".
     */
    private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_tagPool_tiles_put_body.get(PutTag.class);
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_3.setName("main");
        _jspx_th_tiles_put_3.setType("string");
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_eval_tiles_put_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_tiles_put_3 != Tag.EVAL_BODY_INCLUDE) {
                // out is reassigned so that the literal writes of this method go into the buffer
                // too; the nested methods reach the same buffer through getOut.
                out = _jspx_page_context.pushBody();
                _jspx_th_tiles_put_3.setBodyContent((BodyContent) out);
                _jspx_th_tiles_put_3.doInitBody();
            }
            do {
                // Opens the search tasks box. Its caption is the FOUND_USERS message, followed in
                // order by the attachment, task and user sections and then the numbered list.
                out.write("\r\n<div class=\"searchtasks\">\r\n    <div class=\"blueborder\">\r\n    <div class=\"caption\">");
                if (_jspx_meth_fmt_message_0(_jspx_th_tiles_put_3, _jspx_page_context))
                    return true;
                out.write("</div>\r\n        <div class=\"indent\">\r\n        ");
                if (_jspx_meth_c_if_0(_jspx_th_tiles_put_3, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                if (_jspx_meth_c_if_1(_jspx_th_tiles_put_3, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_c_if_2(_jspx_th_tiles_put_3, _jspx_page_context))
                    return true;
                out.write("                                \r\n\r\n    <ol start=\"");
                // ${(users.page-1)*20+1} numbers the ordered list from the first hit of the
                // current page, assuming 20 hits per page. Page 1 starts at 1, and page 3 starts
                // at (3-1)*20+1 = 41. The value is coerced to String, so a missing users object
                // makes the expression treat page as 0, giving -19.
                out.write((String) PageContextImpl.proprietaryEvaluate("${(users.page-1)*20+1}", String.class, _jspx_page_context, null, false));
                out.write("\">\r\n            ");
                // Each user hit becomes an li inside the ol opened just above.
                if (_jspx_meth_c_forEach_3(_jspx_th_tiles_put_3, _jspx_page_context))
                    return true;
                out.write("\r\n        </ol>\r\n    ");
                // Prints the user slider fragment after the closing ol and before the wrappers of
                // the box are closed.
                if (_jspx_meth_c_out_16(_jspx_th_tiles_put_3, _jspx_page_context))
                    return true;
                out.write("\r\n</div>\r\n</div>\r\n</div>\r\n");
                int evalDoAfterBody = _jspx_th_tiles_put_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops exactly the body pushed at 338. Push and pop must stay paired, or later output
            // would land in a buffer that no tag reads any more.
            if (_jspx_eval_tiles_put_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_body.reuse(_jspx_th_tiles_put_3);
            return true;
        }
        _jspx_tagPool_tiles_put_body.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * Prints the FOUND_USERS message with two arguments: users.size as argument 0 and ${key} as
     * argument 1, in the order the param tags run. The body of the message tag is buffered so that
     * the text produced by the param tags goes to the params and not onto the page.
     */
    private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_tiles_put_3);
        _jspx_th_fmt_message_0.setKey("FOUND_USERS");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_eval_fmt_message_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_message_0 != Tag.EVAL_BODY_INCLUDE) {
                // Unlike put_3, out is not reassigned here. The nested param methods still write
                // into the pushed buffer because they call getOut on the page context.
                _jspx_th_fmt_message_0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_fmt_message_0.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_param_0(_jspx_th_fmt_message_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_fmt_param_1(_jspx_th_fmt_message_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_fmt_message_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the writer that was current before the push, that is, the BodyContent of
            // the main put, so that the message text itself lands in the main attribute.
            if (_jspx_eval_fmt_message_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Supplies argument 0 through its body. c:out writes users.size into the pushed BodyContent,
     * and ParamTag takes that body text as the argument, since no value attribute is set.
     */
    private boolean _jspx_meth_fmt_param_0(JspTag _jspx_th_fmt_message_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_fmt_param_0 = (ParamTag) _jspx_tagPool_fmt_param.get(ParamTag.class);
        _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_0.setParent((Tag) _jspx_th_fmt_message_0);
        int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
        if (_jspx_eval_fmt_param_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_param_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_fmt_param_0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_fmt_param_0.doInitBody();
            }
            do {
                if (_jspx_meth_c_out_0(_jspx_th_fmt_param_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_fmt_param_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_fmt_param_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_0);
            return true;
        }
        _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_0);
        return false;
    }

    /**
     * Writes ${users.size} with the default XML escaping. If the value is null, c:out writes
     * nothing, so the argument becomes empty text.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_fmt_param_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_fmt_param_0);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${users.size}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_tagPool_c_out.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Supplies argument 1 of FOUND_USERS in the same way, with ${key} as the body text.
     */
    private boolean _jspx_meth_fmt_param_1(JspTag _jspx_th_fmt_message_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_fmt_param_1 = (ParamTag) _jspx_tagPool_fmt_param.get(ParamTag.class);
        _jspx_th_fmt_param_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_1.setParent((Tag) _jspx_th_fmt_message_0);
        int _jspx_eval_fmt_param_1 = _jspx_th_fmt_param_1.doStartTag();
        if (_jspx_eval_fmt_param_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_param_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_fmt_param_1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_fmt_param_1.doInitBody();
            }
            do {
                if (_jspx_meth_c_out_1(_jspx_th_fmt_param_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_fmt_param_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_fmt_param_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_fmt_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_1);
            return true;
        }
        _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_1);
        return false;
    }

    /**
     * Writes ${key}, resolved across the four scopes, into the buffer of the param at 475 with the
     * default escaping.
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_fmt_param_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_fmt_param_1);
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${key}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_1);
            return true;
        }
        _jspx_tagPool_c_out.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Emits the attachment hits block only when the attachments object exists and is not empty.
     * The block holds its own caption, a numbered list over attachments.col and the
     * attachmentSlider fragment. Its body is written directly into the main put's buffer, because
     * IfTag is not buffered here.
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag) _jspx_th_tiles_put_3);
        // In EL, empty is true for null, for empty strings and for empty collections, maps or
        // arrays. The result is cast to Boolean and unboxed, so the expression has to evaluate to
        // a Boolean.
        _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${attachments ne null && !empty attachments}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n<div class=\"searchother\">\r\n<div class=\"blueborder\">\r\n    <div class=\"caption\">");
                if (_jspx_meth_fmt_message_1(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("</div>\r\n    <div class=\"indent\">\r\n    <ol start=\"");
                // Uses the same numbering rule as the user list: attachments page 2 gives
                // (2-1)*20+1 = 21 as the ol start.
                out.write((String) PageContextImpl.proprietaryEvaluate("${(attachments.page-1)*20+1}", String.class, _jspx_page_context, null, false));
                out.write("\">\r\n            ");
                if (_jspx_meth_c_forEach_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\r\n        </ol>\r\n    ");
                // Prints the slider fragment for the attachment pages just after the list closes.
                if (_jspx_meth_c_out_9(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\r\n</div>\r\n</div>\r\n</div>\r\n        ");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if.reuse(_jspx_th_c_if_0);
            return true;
        }
        _jspx_tagPool_c_if.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * FOUND_ATTACHMENTS caption with attachments.size as argument 0 and ${key} as argument 1. It
     * follows the same push and pop pattern as the users caption.
     */
    private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_fmt_message_1.setKey("FOUND_ATTACHMENTS");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_eval_fmt_message_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_message_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_fmt_message_1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_fmt_message_1.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_param_2(_jspx_th_fmt_message_1, _jspx_page_context))
                    return true;
                if (_jspx_meth_fmt_param_3(_jspx_th_fmt_message_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_fmt_message_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_fmt_message_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Argument 0 of the attachments caption, taken from the body that c_out_2 writes into the
     * pushed buffer.
     */
    private boolean _jspx_meth_fmt_param_2(JspTag _jspx_th_fmt_message_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_fmt_param_2 = (ParamTag) _jspx_tagPool_fmt_param.get(ParamTag.class);
        _jspx_th_fmt_param_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_2.setParent((Tag) _jspx_th_fmt_message_1);
        int _jspx_eval_fmt_param_2 = _jspx_th_fmt_param_2.doStartTag();
        if (_jspx_eval_fmt_param_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_param_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_fmt_param_2.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_fmt_param_2.doInitBody();
            }
            do {
                if (_jspx_meth_c_out_2(_jspx_th_fmt_param_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_fmt_param_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_fmt_param_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_fmt_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_2);
            return true;
        }
        _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_2);
        return false;
    }

    /**
     * Writes ${attachments.size}, escaped by default, into the param body.
     */
    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_fmt_param_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_fmt_param_2);
        _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${attachments.size}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_2);
            return true;
        }
        _jspx_tagPool_c_out.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Argument 1 of the attachments caption, which is again the ${key} value.
     */
    private boolean _jspx_meth_fmt_param_3(JspTag _jspx_th_fmt_message_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_fmt_param_3 = (ParamTag) _jspx_tagPool_fmt_param.get(ParamTag.class);
        _jspx_th_fmt_param_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_3.setParent((Tag) _jspx_th_fmt_message_1);
        int _jspx_eval_fmt_param_3 = _jspx_th_fmt_param_3.doStartTag();
        if (_jspx_eval_fmt_param_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_param_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_fmt_param_3.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_fmt_param_3.doInitBody();
            }
            do {
                if (_jspx_meth_c_out_3(_jspx_th_fmt_param_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_fmt_param_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_fmt_param_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_fmt_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_3);
            return true;
        }
        _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_3);
        return false;
    }

    /**
     * Writes ${key} into the second param body; it is identical to c_out_1 except for the parent
     * tag.
     */
    private boolean _jspx_meth_c_out_3(JspTag _jspx_th_fmt_param_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag) _jspx_th_fmt_param_3);
        _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${key}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_3);
            return true;
        }
        _jspx_tagPool_c_out.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Loops over attachments.col, exposing each element as item and the loop status as c.
     * ForEachTag has try, catch and finally hooks: an exception goes to doCatch, and doFinally
     * always runs. The handler is returned to its pool in finally, which also covers the return
     * statements inside try.
     */
    private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_varStatus.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_c_forEach_0.setVar("item");
        _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${attachments.col}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_forEach_0.setVarStatus("c");
        // A one-element array, so that nested methods can change how many BodyContent buffers are
        // open inside this loop. The catch pops that many to bring the writer stack back to where
        // the loop began. For example, html_link_0 pushes (count 1), and an exception raised in
        // the ancestor loop inside it reaches this catch: 1 > 0 pops once, then 0 > 0 stops.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n                <li class=\"searchitem\">\r\n                    ");
                    // Writes the dt for one attachment, choosing between the user link and the
                    // task link.
                    if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\r\n\r\n                            <dd>\r\n                                ");
                    // Prints item.surroundText in the dd with escapeXml false, so any markup the
                    // value contains reaches the page as HTML.
                    if (_jspx_meth_c_out_8(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\r\n                            </dd>\r\n                </li>\r\n            ");
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // Runs only on failure. The post-decrement leaves the counter at -1 afterwards, which
            // does not matter, because the array is local to this call.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            // doCatch receives the exception only after the writer stack is restored, so anything
            // it writes goes to the writer that was current when the loop started.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_var_varStatus.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * Chooses between the user-attachment and the task-attachment rendering for one item. The when
     * and otherwise handlers take this ChooseTag as their parent, and through it they make sure
     * that only the first matching branch writes its body.
     */
    private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_forEach_0);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                // The when branch must run before the otherwise branch; the otherwise handler
                // checks the parent to learn whether a when already matched.
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n                        ");
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n                    ");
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
     * When item.attachment.taskId is null, both links in the dt go to the user view page for
     * item.attachment.user.id.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // eq null is true for a missing taskId. An item with a taskId of any value, 0 included,
        // falls through to the otherwise branch.
        _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${item.attachment.taskId eq null}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                         <dt>\r\n                              <span class=\"itempath\">\r\n                                ");
                if (_jspx_meth_html_link_0(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n                                </span><br>\r\n                                <span class=\"itemname\">\r\n                                    ");
                if (_jspx_meth_html_link_1(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n                                </span>\r\n\r\n                            </dt>\r\n                    ");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when.reuse(_jspx_th_c_when_0);
            return true;
        }
        _jspx_tagPool_c_when.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * A link whose body is the ancestor path of the user the attachment hangs on. If the link
     * buffers its body, the push is counted in the loop's counter so that the catch at 715 can
     * undo it, and the matching decrement at 814 brings the count back down on a normal exit.
     */
    private boolean _jspx_meth_html_link_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) _jspx_tagPool_strutsel_link.get(ELLinkTag.class);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_html_link_0.setStyleClassExpr("internal");
        // The expression puts a literal &amp; between the method and id query parameters, with the
        // user id appended after id=.
        _jspx_th_html_link_0.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/UserViewAction.do?method=page&amp;id=${item.attachment.user.id}", String.class, _jspx_page_context, null, false));
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_c_forEach_0[0]++;
                _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                out.write("\r\n                                    ");
                if (_jspx_meth_c_forEach_1(_jspx_th_html_link_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n                                ");
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                _jspx_push_body_count_c_forEach_0[0]--;
            }
        }
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_strutsel_link.reuse(_jspx_th_html_link_0);
            return true;
        }
        _jspx_tagPool_strutsel_link.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Walks item.attachment.user.ancestors as path and writes each name in its own separated span.
     * It keeps a fresh counter of its own for its body; the outer counter it receives is not
     * changed here.
     */
    private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_var.get(ForEachTag.class);
        _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_html_link_0);
        _jspx_th_c_forEach_1.setVar("path");
        _jspx_th_c_forEach_1.setItems(PageContextImpl.proprietaryEvaluate("${item.attachment.user.ancestors}", Object.class, _jspx_page_context, null, false));
        int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
            if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n                                        <span class=\"separated\">");
                    if (_jspx_meth_c_out_4(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                        return true;
                    out.write("</span>\r\n\r\n                                    ");
                    int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // Nothing inside this loop pushes a body, so the counter is still 0 and this loop pops
            // nothing before doCatch is called.
            while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_1.doFinally();
            _jspx_tagPool_c_forEach_var.reuse(_jspx_th_c_forEach_1);
        }
        return false;
    }

    /**
     * Writes ${path.name} for one ancestor with the default XML escaping.
     */
    private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out.get(OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_forEach_1);
        _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${path.name}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_4);
            return true;
        }
        _jspx_tagPool_c_out.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * The second link for the same user. Its body is an attachment icon followed by
     * item.highlightName, and its buffering is counted the same way as html_link_0.
     */
    private boolean _jspx_meth_html_link_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELLinkTag _jspx_th_html_link_1 = (ELLinkTag) _jspx_tagPool_strutsel_link.get(ELLinkTag.class);
        _jspx_th_html_link_1.setPageContext(_jspx_page_context);
        _jspx_th_html_link_1.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_html_link_1.setStyleClassExpr("internal");
        _jspx_th_html_link_1.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/UserViewAction.do?method=page&amp;id=${item.attachment.user.id}", String.class, _jspx_page_context, null, false));
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_c_forEach_0[0]++;
                _jspx_th_html_link_1.setBodyContent((BodyContent) out);
                _jspx_th_html_link_1.doInitBody();
            }
            do {
                out.write("\r\n                                        ");
                if (_jspx_meth_html_img_0(_jspx_th_html_link_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n                                        ");
                if (_jspx_meth_c_out_5(_jspx_th_html_link_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n                                    ");
                int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                _jspx_push_body_count_c_forEach_0[0]--;
            }
        }
        if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_strutsel_link.reuse(_jspx_th_html_link_1);
            return true;
        }
        _jspx_tagPool_strutsel_link.reuse(_jspx_th_html_link_1);
        return false;
    }

    /**
     * The image source joins the context path, the ImageServlet value and
     * /cssimages/ico.attachment2.gif with no separators added, so ImageServlet must supply its own
     * leading slash for the path to form.
     */
    private boolean _jspx_meth_html_img_0(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_strutsel_img.get(ELImgTag.class);
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent((Tag) _jspx_th_html_link_1);
        _jspx_th_html_img_0.setStyleClassExpr("icon");
        _jspx_th_html_img_0.setBorderExpr("0");
        _jspx_th_html_img_0.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.attachment2.gif", String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_strutsel_img.reuse(_jspx_th_html_img_0);
            return true;
        }
        _jspx_tagPool_strutsel_img.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Writes item.highlightName with escapeXml false, so any markup contained in the name is
     * rendered as HTML rather than shown as text.
     */
    private boolean _jspx_meth_c_out_5(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_escapeXml.get(OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent((Tag) _jspx_th_html_link_1);
        _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${item.highlightName}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_5.setEscapeXml(false);
        _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_escapeXml.reuse(_jspx_th_c_out_5);
            return true;
        }
        _jspx_tagPool_c_out_escapeXml.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Runs only if the when branch did not match, that is, when the attachment has a taskId. Both
     * links then go to the task view page for item.attachment.task.id.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                            <dt>\r\n                                <span class=\"itempath\">\r\n                                ");
                if (_jspx_meth_html_link_2(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n                                </span><br>\r\n                                <span class=\"itemname\">\r\n                                    ");
                if (_jspx_meth_html_link_3(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n                                </span>\r\n\r\n                            </dt>\r\n                        ");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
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
     * The task counterpart of html_link_0. Its body is the ancestor path of item.attachment.task,
     * and the push and pop are counted in the loop counter for the catch at 715.
     */
    private boolean _jspx_meth_html_link_2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELLinkTag _jspx_th_html_link_2 = (ELLinkTag) _jspx_tagPool_strutsel_link.get(ELLinkTag.class);
        _jspx_th_html_link_2.setPageContext(_jspx_page_context);
        _jspx_th_html_link_2.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_html_link_2.setStyleClassExpr("internal");
        // Same shape of href as the user links, but pointing to TaskViewAction with the id of the
        // task.
        _jspx_th_html_link_2.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/TaskViewAction.do?method=page&amp;id=${item.attachment.task.id}", String.class, _jspx_page_context, null, false));
        int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
        if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_c_forEach_0[0]++;
                _jspx_th_html_link_2.setBodyContent((BodyContent) out);
                _jspx_th_html_link_2.doInitBody();
            }
            do {
                out.write("\r\n                                    ");
                if (_jspx_meth_c_forEach_2(_jspx_th_html_link_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n                                ");
                int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                _jspx_push_body_count_c_forEach_0[0]--;
            }
        }
        if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_strutsel_link.reuse(_jspx_th_html_link_2);
            return true;
        }
        _jspx_tagPool_strutsel_link.reuse(_jspx_th_html_link_2);
        return false;
    }

    /**
     * Walks item.attachment.task.ancestors, writing each name in a separated span. Its own counter
     * starts at 0, and the outer counter passed in is not touched.
     */
    private boolean _jspx_meth_c_forEach_2(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagPool_c_forEach_var.get(ForEachTag.class);
        _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_2.setParent((Tag) _jspx_th_html_link_2);
        _jspx_th_c_forEach_2.setVar("path");
        _jspx_th_c_forEach_2.setItems(PageContextImpl.proprietaryEvaluate("${item.attachment.task.ancestors}", Object.class, _jspx_page_context, null, false));
        int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
            if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n                                        <span class=\"separated\">");
                    if (_jspx_meth_c_out_6(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                        return true;
                    out.write("</span>\r\n\r\n                                    ");
                    int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_2.doFinally();
            _jspx_tagPool_c_forEach_var.reuse(_jspx_th_c_forEach_2);
        }
        return false;
    }

    /**
     * Writes the ancestor's ${path.name}, escaped, for the task path.
     */
    private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out.get(OutTag.class);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_forEach_2);
        _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${path.name}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_6);
            return true;
        }
        _jspx_tagPool_c_out.reuse(_jspx_th_c_out_6);
        return false;
    }

    /**
     * The second task link: the attachment icon plus item.highlightName. Push and pop are counted
     * in the loop counter of the attachment list.
     */
    private boolean _jspx_meth_html_link_3(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELLinkTag _jspx_th_html_link_3 = (ELLinkTag) _jspx_tagPool_strutsel_link.get(ELLinkTag.class);
        _jspx_th_html_link_3.setPageContext(_jspx_page_context);
        _jspx_th_html_link_3.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_html_link_3.setStyleClassExpr("internal");
        _jspx_th_html_link_3.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/TaskViewAction.do?method=page&amp;id=${item.attachment.task.id}", String.class, _jspx_page_context, null, false));
        int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
        if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_c_forEach_0[0]++;
                _jspx_th_html_link_3.setBodyContent((BodyContent) out);
                _jspx_th_html_link_3.doInitBody();
            }
            do {
                out.write("\r\n                                        ");
                if (_jspx_meth_html_img_1(_jspx_th_html_link_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n                                        ");
                if (_jspx_meth_c_out_7(_jspx_th_html_link_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n                                    ");
                int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                _jspx_push_body_count_c_forEach_0[0]--;
            }
        }
        if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_strutsel_link.reuse(_jspx_th_html_link_3);
            return true;
        }
        _jspx_tagPool_strutsel_link.reuse(_jspx_th_html_link_3);
        return false;
    }

    /**
     * The same attachment icon as img_0, drawn inside the task link.
     */
    private boolean _jspx_meth_html_img_1(JspTag _jspx_th_html_link_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ELImgTag _jspx_th_html_img_1 = (ELImgTag) _jspx_tagPool_strutsel_img.get(ELImgTag.class);
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_1.setParent((Tag) _jspx_th_html_link_3);
        _jspx_th_html_img_1.setStyleClassExpr("icon");
        _jspx_th_html_img_1.setBorderExpr("0");
        _jspx_th_html_img_1.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.attachment2.gif", String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_strutsel_img.reuse(_jspx_th_html_img_1);
            return true;
        }
        _jspx_tagPool_strutsel_img.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * Writes item.highlightName unescaped inside the task link, the same way c_out_5 does inside
     * the user link.
     */
    private boolean _jspx_meth_c_out_7(JspTag _jspx_th_html_link_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_escapeXml.get(OutTag.class);
        _jspx_th_c_out_7.setPageContext(_jspx_page_context);
        _jspx_th_c_out_7.setParent((Tag) _jspx_th_html_link_3);
        _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${item.highlightName}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_7.setEscapeXml(false);
        _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_escapeXml.reuse(_jspx_th_c_out_7);
            return true;
        }
        _jspx_tagPool_c_out_escapeXml.reuse(_jspx_th_c_out_7);
        return false;
    }

    /**
     * Shared by both branches of the choose: it writes item.surroundText, with escaping off, into
     * the dd of the attachment entry.
     */
    private boolean _jspx_meth_c_out_8(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_escapeXml.get(OutTag.class);
        _jspx_th_c_out_8.setPageContext(_jspx_page_context);
        _jspx_th_c_out_8.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${item.surroundText}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_8.setEscapeXml(false);
        _jspx_th_c_out_8.doStartTag();
        if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_escapeXml.reuse(_jspx_th_c_out_8);
            return true;
        }
        _jspx_tagPool_c_out_escapeXml.reuse(_jspx_th_c_out_8);
        return false;
    }

    /**
     * Prints ${attachmentSlider} with escaping off, so that whatever markup the slider value
     * carries is emitted as is.
     */
    private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_escapeXml.get(OutTag.class);
        _jspx_th_c_out_9.setPageContext(_jspx_page_context);
        _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_c_out_9.setValue(PageContextImpl.proprietaryEvaluate("${attachmentSlider}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_9.setEscapeXml(false);
        _jspx_th_c_out_9.doStartTag();
        if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_escapeXml.reuse(_jspx_th_c_out_9);
            return true;
        }
        _jspx_tagPool_c_out_escapeXml.reuse(_jspx_th_c_out_9);
        return false;
    }

    /**
     * When foundtask is set, writes an xfound div whose text is the FOUND_TASK message. It is
     * independent of the attachment block, so either one, both or neither may appear.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag) _jspx_th_tiles_put_3);
        _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${foundtask ne null}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n<div class=\"xfound\">");
                if (_jspx_meth_fmt_message_2(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("</div>\r\n");
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if.reuse(_jspx_th_c_if_1);
            return true;
        }
        _jspx_tagPool_c_if.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * FOUND_TASK has a single argument, which is the complete task link built by param_4.
     */
    private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_fmt_message_2.setKey("FOUND_TASK");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_eval_fmt_message_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_message_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_fmt_message_2.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_fmt_message_2.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_param_4(_jspx_th_fmt_message_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_fmt_message_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_fmt_message_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * The body of this param is a whole link element, so argument 0 of FOUND_TASK is the rendered
     * anchor markup, with two icons and the task name.
     */
    private boolean _jspx_meth_fmt_param_4(JspTag _jspx_th_fmt_message_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_fmt_param_4 = (ParamTag) _jspx_tagPool_fmt_param.get(ParamTag.class);
        _jspx_th_fmt_param_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_4.setParent((Tag) _jspx_th_fmt_message_2);
        int _jspx_eval_fmt_param_4 = _jspx_th_fmt_param_4.doStartTag();
        if (_jspx_eval_fmt_param_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_param_4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_fmt_param_4.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_fmt_param_4.doInitBody();
            }
            do {
                if (_jspx_meth_html_link_4(_jspx_th_fmt_param_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_fmt_param_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_fmt_param_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_fmt_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_4);
            return true;
        }
        _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_4);
        return false;
    }

    /**
     * Links to the task by its number rather than its id. With contextPath "/app" and number 42,
     * the href is "/app/task/42?thisframe=true".
     */
    private boolean _jspx_meth_html_link_4(JspTag _jspx_th_fmt_param_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELLinkTag _jspx_th_html_link_4 = (ELLinkTag) _jspx_tagPool_strutsel_link.get(ELLinkTag.class);
        _jspx_th_html_link_4.setPageContext(_jspx_page_context);
        _jspx_th_html_link_4.setParent((Tag) _jspx_th_fmt_param_4);
        _jspx_th_html_link_4.setStyleClassExpr("internal");
        _jspx_th_html_link_4.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/task/${foundtask.number}?thisframe=true", String.class, _jspx_page_context, null, false));
        int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
        if (_jspx_eval_html_link_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_4.setBodyContent((BodyContent) out);
                _jspx_th_html_link_4.doInitBody();
            }
            do {
                out.write("\r\n    ");
                if (_jspx_meth_html_img_2(_jspx_th_html_link_4, _jspx_page_context))
                    return true;
                out.write("\r\n           ");
                if (_jspx_meth_html_img_3(_jspx_th_html_link_4, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_c_out_10(_jspx_th_html_link_4, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_html_link_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_link_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_strutsel_link.reuse(_jspx_th_html_link_4);
            return true;
        }
        _jspx_tagPool_strutsel_link.reuse(_jspx_th_html_link_4);
        return false;
    }

    /**
     * The category icon comes from /icons/categories/ plus foundtask.category.icon, joined after
     * the context path and the ImageServlet value.
     */
    private boolean _jspx_meth_html_img_2(JspTag _jspx_th_html_link_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ELImgTag _jspx_th_html_img_2 = (ELImgTag) _jspx_tagPool_strutsel_img.get(ELImgTag.class);
        _jspx_th_html_img_2.setPageContext(_jspx_page_context);
        _jspx_th_html_img_2.setParent((Tag) _jspx_th_html_link_4);
        _jspx_th_html_img_2.setStyleClassExpr("icon");
        _jspx_th_html_img_2.setBorderExpr("0");
        _jspx_th_html_img_2.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/icons/categories/${foundtask.category.icon}", String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_2.doStartTag();
        if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_strutsel_img.reuse(_jspx_th_html_img_2);
            return true;
        }
        _jspx_tagPool_strutsel_img.reuse(_jspx_th_html_img_2);
        return false;
    }

    /**
     * The status image carries an inline style: a status color of "#ff0000" gives
     * "background-color: #ff0000". The src places foundtask.status.image directly after the
     * ImageServlet value with no slash between them, so the image value has to start with its own
     * separator.
     */
    private boolean _jspx_meth_html_img_3(JspTag _jspx_th_html_link_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ELImgTag _jspx_th_html_img_3 = (ELImgTag) _jspx_tagPool_strutsel_img_style.get(ELImgTag.class);
        _jspx_th_html_img_3.setPageContext(_jspx_page_context);
        _jspx_th_html_img_3.setParent((Tag) _jspx_th_html_link_4);
        _jspx_th_html_img_3.setStyleClassExpr("state");
        _jspx_th_html_img_3.setBorderExpr("0");
        _jspx_th_html_img_3.setStyleExpr((String) PageContextImpl.proprietaryEvaluate("background-color: ${foundtask.status.color}", String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_3.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}${foundtask.status.image}", String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_3.doStartTag();
        if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_strutsel_img_style.reuse(_jspx_th_html_img_3);
            return true;
        }
        _jspx_tagPool_strutsel_img_style.reuse(_jspx_th_html_img_3);
        return false;
    }

    /**
     * Sets escapeXml to true explicitly, which matches the c:out default. Setting it at all is
     * what puts this handler in the escapeXml pool instead of the plain c:out pool.
     */
    private boolean _jspx_meth_c_out_10(JspTag _jspx_th_html_link_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_escapeXml.get(OutTag.class);
        _jspx_th_c_out_10.setPageContext(_jspx_page_context);
        _jspx_th_c_out_10.setParent((Tag) _jspx_th_html_link_4);
        _jspx_th_c_out_10.setValue(PageContextImpl.proprietaryEvaluate("${foundtask.name}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_10.setEscapeXml(true);
        _jspx_th_c_out_10.doStartTag();
        if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_escapeXml.reuse(_jspx_th_c_out_10);
            return true;
        }
        _jspx_tagPool_c_out_escapeXml.reuse(_jspx_th_c_out_10);
        return false;
    }

    /**
     * When founduser is set, writes an xfound div holding the FOUND_USER message, and then a red
     * rule if the user list below has entries.
     */
    private boolean _jspx_meth_c_if_2(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if.get(IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((Tag) _jspx_th_tiles_put_3);
        _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${founduser ne null}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n<div class=\"xfound\">");
                if (_jspx_meth_fmt_message_3(_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write("</div>\r\n    ");
                // Nested inside the founduser block, so the rule appears only when a user was
                // matched directly and the list is not empty.
                if (_jspx_meth_c_if_3(_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if.reuse(_jspx_th_c_if_2);
            return true;
        }
        _jspx_tagPool_c_if.reuse(_jspx_th_c_if_2);
        return false;
    }

    /**
     * FOUND_USER takes one argument, built by param_5, made of the user link and the login.
     */
    private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_fmt_message_3.setKey("FOUND_USER");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_eval_fmt_message_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_message_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_fmt_message_3.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_fmt_message_3.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_param_5(_jspx_th_fmt_message_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_fmt_message_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_fmt_message_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    private boolean _jspx_meth_fmt_param_5(JspTag _jspx_th_fmt_message_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_fmt_param_5 = (ParamTag) _jspx_tagPool_fmt_param.get(ParamTag.class);
        _jspx_th_fmt_param_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_5.setParent((Tag) _jspx_th_fmt_message_3);
        int _jspx_eval_fmt_param_5 = _jspx_th_fmt_param_5.doStartTag();
        if (_jspx_eval_fmt_param_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_param_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_fmt_param_5.setBodyContent((BodyContent) out);
                _jspx_th_fmt_param_5.doInitBody();
            }
            do {
                if (_jspx_meth_html_link_5(_jspx_th_fmt_param_5, _jspx_page_context))
                    return true;
                out.write("&nbsp;<em\r\n    class=\"number\">[@");
                if (_jspx_meth_c_out_12(_jspx_th_fmt_param_5, _jspx_page_context))
                    return true;
                out.write("]</em>\r\n                                ");
                int evalDoAfterBody = _jspx_th_fmt_param_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_fmt_param_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_fmt_param_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_5);
            return true;
        }
        _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_5);
        return false;
    }

    /**
     * Links to the user view page for founduser.id; its body is the user icon followed by the
     * escaped name.
     */
    private boolean _jspx_meth_html_link_5(JspTag _jspx_th_fmt_param_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELLinkTag _jspx_th_html_link_5 = (ELLinkTag) _jspx_tagPool_strutsel_link.get(ELLinkTag.class);
        _jspx_th_html_link_5.setPageContext(_jspx_page_context);
        _jspx_th_html_link_5.setParent((Tag) _jspx_th_fmt_param_5);
        _jspx_th_html_link_5.setStyleClassExpr("internal");
        _jspx_th_html_link_5.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/UserViewAction.do?method=page&amp;id=${founduser.id}", String.class, _jspx_page_context, null, false));
        int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
        if (_jspx_eval_html_link_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_5.setBodyContent((BodyContent) out);
                _jspx_th_html_link_5.doInitBody();
            }
            do {
                out.write("\r\n                                    ");
                if (_jspx_meth_html_img_4(_jspx_th_html_link_5, _jspx_page_context))
                    return true;
                out.write("\r\n                                    ");
                if (_jspx_meth_c_out_11(_jspx_th_html_link_5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_link_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_strutsel_link.reuse(_jspx_th_html_link_5);
            return true;
        }
        _jspx_tagPool_strutsel_link.reuse(_jspx_th_html_link_5);
        return false;
    }

    /**
     * Picks the icon with an EL conditional: active true gives arw.usr.a.gif, anything else gives
     * arw.usr.gif. A null active is coerced to false, so it also yields arw.usr.gif.
     */
    private boolean _jspx_meth_html_img_4(JspTag _jspx_th_html_link_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ELImgTag _jspx_th_html_img_4 = (ELImgTag) _jspx_tagPool_strutsel_img.get(ELImgTag.class);
        _jspx_th_html_img_4.setPageContext(_jspx_page_context);
        _jspx_th_html_img_4.setParent((Tag) _jspx_th_html_link_5);
        _jspx_th_html_img_4.setStyleClassExpr("icon");
        _jspx_th_html_img_4.setBorderExpr("0");
        _jspx_th_html_img_4.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/${founduser.active ? 'arw.usr.a.gif' : 'arw.usr.gif'}", String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_4.doStartTag();
        if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_strutsel_img.reuse(_jspx_th_html_img_4);
            return true;
        }
        _jspx_tagPool_strutsel_img.reuse(_jspx_th_html_img_4);
        return false;
    }

    /**
     * Writes founduser.name with the default escaping as the link text.
     */
    private boolean _jspx_meth_c_out_11(JspTag _jspx_th_html_link_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out.get(OutTag.class);
        _jspx_th_c_out_11.setPageContext(_jspx_page_context);
        _jspx_th_c_out_11.setParent((Tag) _jspx_th_html_link_5);
        _jspx_th_c_out_11.setValue(PageContextImpl.proprietaryEvaluate("${founduser.name}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_11.doStartTag();
        if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_11);
            return true;
        }
        _jspx_tagPool_c_out.reuse(_jspx_th_c_out_11);
        return false;
    }

    /**
     * Writes founduser.login, escaped, inside the [@...] brackets written by param_5.
     */
    private boolean _jspx_meth_c_out_12(JspTag _jspx_th_fmt_param_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out.get(OutTag.class);
        _jspx_th_c_out_12.setPageContext(_jspx_page_context);
        _jspx_th_c_out_12.setParent((Tag) _jspx_th_fmt_param_5);
        _jspx_th_c_out_12.setValue(PageContextImpl.proprietaryEvaluate("${founduser.login}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_12.doStartTag();
        if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_12);
            return true;
        }
        _jspx_tagPool_c_out.reuse(_jspx_th_c_out_12);
        return false;
    }

    /**
     * ${users.size>0} is false when users or its size is missing, because EL relational operators
     * return false when either operand is null.
     */
    private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if.get(IfTag.class);
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_c_if_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${users.size>0}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
            do {
                // The only body is the red rule; nothing else depends on this test.
                out.write("\r\n    <hr class=\"red\">\r\n        ");
                int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if.reuse(_jspx_th_c_if_3);
            return true;
        }
        _jspx_tagPool_c_if.reuse(_jspx_th_c_if_3);
        return false;
    }

    /**
     * Loops over users.col, writing one li per user hit with a dt of links and a dd of surrounding
     * text. It follows the same catch, doFinally and pool-return rules as the attachment loop,
     * with its own counter for the pushes made by its links.
     */
    private boolean _jspx_meth_c_forEach_3(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ForEachTag _jspx_th_c_forEach_3 = (ForEachTag) _jspx_tagPool_c_forEach_var_varStatus.get(ForEachTag.class);
        _jspx_th_c_forEach_3.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_3.setParent((Tag) _jspx_th_tiles_put_3);
        _jspx_th_c_forEach_3.setVar("item");
        _jspx_th_c_forEach_3.setItems(PageContextImpl.proprietaryEvaluate("${users.col}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_forEach_3.setVarStatus("c");
        // Counts the BodyContent buffers that html_link_6 and html_link_7 leave open, so that the
        // catch at 1648 can pop them if a nested tag throws.
        int[] _jspx_push_body_count_c_forEach_3 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_3 = _jspx_th_c_forEach_3.doStartTag();
            if (_jspx_eval_c_forEach_3 != Tag.SKIP_BODY) {
                do {
                    // The class attribute is written in two parts: "searchitem " and then, from
                    // c_if_4, possibly "main". The result is class="searchitem main" for the item
                    // whose pos is 1, and "searchitem " for the others.
                    out.write("\r\n                <li class=\"searchitem ");
                    if (_jspx_meth_c_if_4(_jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
                        return true;
                    out.write("\"  >\r\n                            <dt>\r\n                                <span class=\"itempath\">\r\n                                ");
                    if (_jspx_meth_html_link_6(_jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
                        return true;
                    out.write("\r\n                                </span><br>\r\n                                <span class=\"itemname\">\r\n                                    ");
                    if (_jspx_meth_html_link_7(_jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
                        return true;
                    out.write("\r\n                                </span>\r\n\r\n                            </dt>\r\n                            <dd>\r\n                                ");
                    // Prints the user's surroundText, unescaped, in the dd.
                    if (_jspx_meth_c_out_15(_jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
                        return true;
                    out.write("\r\n                            </dd>\r\n                </li>\r\n            ");
                    int evalDoAfterBody = _jspx_th_c_forEach_3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_3.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_3[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_3.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_3.doFinally();
            _jspx_tagPool_c_forEach_var_varStatus.reuse(_jspx_th_c_forEach_3);
        }
        return false;
    }

    /**
     * Writes the bare word main into the open class attribute when ${item.pos==1}. A null pos
     * compares as 0 in EL, so it does not match.
     */
    private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if.get(IfTag.class);
        _jspx_th_c_if_4.setPageContext(_jspx_page_context);
        _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_forEach_3);
        _jspx_th_c_if_4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${item.pos==1}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
            do {
                out.write("main");
                int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if.reuse(_jspx_th_c_if_4);
            return true;
        }
        _jspx_tagPool_c_if.reuse(_jspx_th_c_if_4);
        return false;
    }

    /**
     * Path link for a user hit. The body holds the ancestor names of item.user, and the link
     * points to the user view page for item.user.id.
     */
    private boolean _jspx_meth_html_link_6(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELLinkTag _jspx_th_html_link_6 = (ELLinkTag) _jspx_tagPool_strutsel_link.get(ELLinkTag.class);
        _jspx_th_html_link_6.setPageContext(_jspx_page_context);
        _jspx_th_html_link_6.setParent((Tag) _jspx_th_c_forEach_3);
        _jspx_th_html_link_6.setStyleClassExpr("internal");
        _jspx_th_html_link_6.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/UserViewAction.do?method=page&amp;id=${item.user.id}", String.class, _jspx_page_context, null, false));
        int _jspx_eval_html_link_6 = _jspx_th_html_link_6.doStartTag();
        if (_jspx_eval_html_link_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                // Counted in the user list's counter, so that an exception from the ancestor loop
                // below pops this buffer in the catch of forEach_3.
                _jspx_push_body_count_c_forEach_3[0]++;
                _jspx_th_html_link_6.setBodyContent((BodyContent) out);
                _jspx_th_html_link_6.doInitBody();
            }
            do {
                out.write("\r\n                                    ");
                if (_jspx_meth_c_forEach_4(_jspx_th_html_link_6, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
                    return true;
                out.write("\r\n                                ");
                int evalDoAfterBody = _jspx_th_html_link_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                _jspx_push_body_count_c_forEach_3[0]--;
            }
        }
        if (_jspx_th_html_link_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_strutsel_link.reuse(_jspx_th_html_link_6);
            return true;
        }
        _jspx_tagPool_strutsel_link.reuse(_jspx_th_html_link_6);
        return false;
    }

    /**
     * Walks item.user.ancestors and writes one separated span per name. Its own counter stays at 0
     * because nothing inside pushes a body.
     */
    private boolean _jspx_meth_c_forEach_4(JspTag _jspx_th_html_link_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ForEachTag _jspx_th_c_forEach_4 = (ForEachTag) _jspx_tagPool_c_forEach_var.get(ForEachTag.class);
        _jspx_th_c_forEach_4.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_4.setParent((Tag) _jspx_th_html_link_6);
        _jspx_th_c_forEach_4.setVar("path");
        _jspx_th_c_forEach_4.setItems(PageContextImpl.proprietaryEvaluate("${item.user.ancestors}", Object.class, _jspx_page_context, null, false));
        int[] _jspx_push_body_count_c_forEach_4 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_4 = _jspx_th_c_forEach_4.doStartTag();
            if (_jspx_eval_c_forEach_4 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n                                        <span class=\"separated\">");
                    if (_jspx_meth_c_out_13(_jspx_th_c_forEach_4, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
                        return true;
                    out.write("</span>\r\n\r\n                                    ");
                    int evalDoAfterBody = _jspx_th_c_forEach_4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_4.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_4[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_4.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_4.doFinally();
            _jspx_tagPool_c_forEach_var.reuse(_jspx_th_c_forEach_4);
        }
        return false;
    }

    /**
     * Writes ${path.name} for one ancestor of a user hit, escaped by default.
     */
    private boolean _jspx_meth_c_out_13(JspTag _jspx_th_c_forEach_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out.get(OutTag.class);
        _jspx_th_c_out_13.setPageContext(_jspx_page_context);
        _jspx_th_c_out_13.setParent((Tag) _jspx_th_c_forEach_4);
        _jspx_th_c_out_13.setValue(PageContextImpl.proprietaryEvaluate("${path.name}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_13.doStartTag();
        if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_13);
            return true;
        }
        _jspx_tagPool_c_out.reuse(_jspx_th_c_out_13);
        return false;
    }

    /**
     * Name link for a user hit: the active or inactive user icon plus item.highlightName, pointing
     * to the same user page as html_link_6.
     */
    private boolean _jspx_meth_html_link_7(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELLinkTag _jspx_th_html_link_7 = (ELLinkTag) _jspx_tagPool_strutsel_link.get(ELLinkTag.class);
        _jspx_th_html_link_7.setPageContext(_jspx_page_context);
        _jspx_th_html_link_7.setParent((Tag) _jspx_th_c_forEach_3);
        _jspx_th_html_link_7.setStyleClassExpr("internal");
        _jspx_th_html_link_7.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/UserViewAction.do?method=page&amp;id=${item.user.id}", String.class, _jspx_page_context, null, false));
        int _jspx_eval_html_link_7 = _jspx_th_html_link_7.doStartTag();
        if (_jspx_eval_html_link_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_c_forEach_3[0]++;
                _jspx_th_html_link_7.setBodyContent((BodyContent) out);
                _jspx_th_html_link_7.doInitBody();
            }
            do {
                out.write("\r\n                                        ");
                if (_jspx_meth_html_img_5(_jspx_th_html_link_7, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
                    return true;
                out.write("\r\n                                        ");
                if (_jspx_meth_c_out_14(_jspx_th_html_link_7, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
                    return true;
                out.write("\r\n                                    ");
                int evalDoAfterBody = _jspx_th_html_link_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                _jspx_push_body_count_c_forEach_3[0]--;
            }
        }
        if (_jspx_th_html_link_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_strutsel_link.reuse(_jspx_th_html_link_7);
            return true;
        }
        _jspx_tagPool_strutsel_link.reuse(_jspx_th_html_link_7);
        return false;
    }

    /**
     * Same icon rule as img_4, applied to item.user.active: true gives the .a variant, and false
     * or null gives the plain one.
     */
    private boolean _jspx_meth_html_img_5(JspTag _jspx_th_html_link_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ELImgTag _jspx_th_html_img_5 = (ELImgTag) _jspx_tagPool_strutsel_img.get(ELImgTag.class);
        _jspx_th_html_img_5.setPageContext(_jspx_page_context);
        _jspx_th_html_img_5.setParent((Tag) _jspx_th_html_link_7);
        _jspx_th_html_img_5.setStyleClassExpr("icon");
        _jspx_th_html_img_5.setBorderExpr("0");
        _jspx_th_html_img_5.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/${item.user.active ? 'arw.usr.a.gif' : 'arw.usr.gif'}", String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_5.doStartTag();
        if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_strutsel_img.reuse(_jspx_th_html_img_5);
            return true;
        }
        _jspx_tagPool_strutsel_img.reuse(_jspx_th_html_img_5);
        return false;
    }

    /**
     * Writes item.highlightName unescaped as the link text of a user hit.
     */
    private boolean _jspx_meth_c_out_14(JspTag _jspx_th_html_link_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_14 = (OutTag) _jspx_tagPool_c_out_escapeXml.get(OutTag.class);
        _jspx_th_c_out_14.setPageContext(_jspx_page_context);
        _jspx_th_c_out_14.setParent((Tag) _jspx_th_html_link_7);
        _jspx_th_c_out_14.setValue(PageContextImpl.proprietaryEvaluate("${item.highlightName}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_14.setEscapeXml(false);
        _jspx_th_c_out_14.doStartTag();
        if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_escapeXml.reuse(_jspx_th_c_out_14);
            return true;
        }
        _jspx_tagPool_c_out_escapeXml.reuse(_jspx_th_c_out_14);
        return false;
    }

    /**
     * Writes item.surroundText unescaped into the dd of a user hit.
     */
    private boolean _jspx_meth_c_out_15(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_15 = (OutTag) _jspx_tagPool_c_out_escapeXml.get(OutTag.class);
        _jspx_th_c_out_15.setPageContext(_jspx_page_context);
        _jspx_th_c_out_15.setParent((Tag) _jspx_th_c_forEach_3);
        _jspx_th_c_out_15.setValue(PageContextImpl.proprietaryEvaluate("${item.surroundText}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_15.setEscapeXml(false);
        _jspx_th_c_out_15.doStartTag();
        if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_escapeXml.reuse(_jspx_th_c_out_15);
            return true;
        }
        _jspx_tagPool_c_out_escapeXml.reuse(_jspx_th_c_out_15);
        return false;
    }

    /**
     * Prints ${userSlider} with escaping off, after the user list has closed and still inside the
     * buffered main body.
     */
    private boolean _jspx_meth_c_out_16(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_16 = (OutTag) _jspx_tagPool_c_out_escapeXml.get(OutTag.class);
        _jspx_th_c_out_16.setPageContext(_jspx_page_context);
        _jspx_th_c_out_16.setParent((Tag) _jspx_th_tiles_put_3);
        _jspx_th_c_out_16.setValue(PageContextImpl.proprietaryEvaluate("${userSlider}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_16.setEscapeXml(false);
        _jspx_th_c_out_16.doStartTag();
        if (_jspx_th_c_out_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_escapeXml.reuse(_jspx_th_c_out_16);
            return true;
        }
        _jspx_tagPool_c_out_escapeXml.reuse(_jspx_th_c_out_16);
        return false;
    }
}
