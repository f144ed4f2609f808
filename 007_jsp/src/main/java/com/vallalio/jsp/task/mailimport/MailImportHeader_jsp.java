/*
 * Renders a small header fragment for the mail import pages: it sets the locale, time zone and
 * resource bundle from request data, then writes a div holding a logo image, a link back to the
 * mail import list, a colon and either a link to the current mail import or a localized "create
 * new" label. _jspService writes the static markup and calls one helper method per tag in document
 * order. Each helper borrows a tag handler from one of the pools built in _jspInit, wires it to
 * the page context and its enclosing tag, runs it and hands it back to the pool. Every helper
 * returns true when a tag asks to skip the rest of the page, and every caller then returns at
 * once, so nothing after that tag is written. _jspInit must run before any request, because every
 * helper dereferences a pool field, and _jspDestroy releases the pools at the end.
 */
package com.vallalio.jsp.task.mailimport;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

@SuppressWarnings({"deprecation", "JavadocReference"})
public final class MailImportHeader_jsp extends HttpJspBase
    implements JspSourceDependent {


    // One shared factory for all instances: it hands out and takes back the per-request page
    // context and supplies the application context used in _jspInit.
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static List _jspx_dependants;

    // Each pool keeps reusable handlers for one tag with one fixed set of attributes. The link
    // pool serves both links and the message pool serves both messages, because those tags share
    // an attribute set. The image pools are separate, because the logo sets only src while the
    // icon also sets spacing and border.
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fsetLocale_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fsetTimeZone_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fimg_005fsrc_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fel_005flink_005fstyleClass_005fhref;
    private TagHandlerPool _005fjspx_005ftagPool_005fimg_005fvspace_005fsrc_005fhspace_005fborder_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fescapeXml_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
    // Both are set once in _jspInit from the servlet context. The annotation processor is whatever
    // that context attribute holds, so it is null when the attribute is absent.
    private ExpressionFactory _el_expressionfactory;
    private AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants() {
        return _jspx_dependants;
    }

    // Builds every pool from this servlet's config. A request handled before this runs would throw
    // a NullPointerException in the first helper.
    public void _jspInit() {
        _005fjspx_005ftagPool_005ffmt_005fsetLocale_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ffmt_005fsetTimeZone_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fimg_005fsrc_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fel_005flink_005fstyleClass_005fhref = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fimg_005fvspace_005fsrc_005fhspace_005fborder_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fwhen_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fescapeXml_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    // Empties each pool. The fields keep their references, so a request arriving after this would
    // reach released pools.
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005ffmt_005fsetLocale_0026_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005ffmt_005fsetTimeZone_0026_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody.release();
        _005fjspx_005ftagPool_005fimg_005fsrc_005fnobody.release();
        _005fjspx_005ftagPool_005fel_005flink_005fstyleClass_005fhref.release();
        _005fjspx_005ftagPool_005fimg_005fvspace_005fsrc_005fhspace_005fborder_005fnobody.release();
        _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fchoose.release();
        _005fjspx_005ftagPool_005fc_005fwhen_005ftest.release();
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fescapeXml_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fotherwise.release();
    }

    // Builds the response in one pass. Static text and tag output go through the page writer, and
    // the first helper that returns true ends the method early.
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
            // The content type is set before the page context, and with it the writer, is
            // obtained.
            response.setContentType("text/html");
            // The arguments are the error page for uncaught exceptions, a flag that creates a
            // session if none exists, a 131072-byte output buffer and auto-flush on. Auto-flush
            // means a full buffer is sent to the client instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // These line breaks are written before any tag output. Each directive line of the page
            // source leaves one behind.
            out.write("\r\n\r\n\r\n\r\n");
            // The locale, time zone and bundle are set before any markup. The message tags nested
            // further down resolve their keys against the bundle set here.
            if (_jspx_meth_fmt_005fsetLocale_005f0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_fmt_005fsetTimeZone_005f0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_fmt_005fsetBundle_005f0(_jspx_page_context))
                return;
            // Opens the header container. The markup is left unclosed if a later tag skips the
            // page.
            out.write("\r\n<div class=\"elev\">\r\n    <div>\r\n        ");
            if (_jspx_meth_img_005f0(_jspx_page_context))
                return;
            out.write("\r\n        ");
            if (_jspx_meth_el_005flink_005f0(_jspx_page_context))
                return;
            out.write("\r\n        <span>:</span>\r\n        ");
            // The choose writes either the link to the current mail import or the "create new"
            // label, depending on whether mailImport is set.
            if (_jspx_meth_c_005fchoose_005f0(_jspx_page_context))
                return;
            out.write("\r\n    </div>\r\n</div>");
        } catch (Throwable t) {
            // A SkipPageException only marks a deliberate stop, so it ends the page without error
            // handling. Any other throwable first clears whatever is still buffered, so the error
            // page starts on an empty response. It is then passed to handlePageException, which
            // uses the error page given above.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {
                }   if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns after a skipped page, so the page
            // context always goes back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    // Sets the page locale from ${sc.locale}. The value is evaluated as a plain Object and handed
    // to the tag as is. The tag has no body, so only doStartTag and doEndTag are called.
    private boolean _jspx_meth_fmt_005fsetLocale_005f0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:setLocale
        SetLocaleTag _jspx_th_fmt_005fsetLocale_005f0 = (SetLocaleTag) _005fjspx_005ftagPool_005ffmt_005fsetLocale_0026_005fvalue_005fnobody.get(SetLocaleTag.class);
        _jspx_th_fmt_005fsetLocale_005f0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fsetLocale_005f0.setParent(null);
        _jspx_th_fmt_005fsetLocale_005f0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", Object.class, _jspx_page_context, null, false));
        _jspx_th_fmt_005fsetLocale_005f0.doStartTag();
        // The handler goes back to the pool in both branches before the method returns. The result
        // only tells the caller whether to stop the page.
        if (_jspx_th_fmt_005fsetLocale_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fsetLocale_0026_005fvalue_005fnobody.reuse(_jspx_th_fmt_005fsetLocale_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fsetLocale_0026_005fvalue_005fnobody.reuse(_jspx_th_fmt_005fsetLocale_005f0);
        return false;
    }

    // Sets the time zone from ${sc.timezone}. Date and time formatting tags used later in the same
    // request see this zone.
    private boolean _jspx_meth_fmt_005fsetTimeZone_005f0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:setTimeZone
        SetTimeZoneTag _jspx_th_fmt_005fsetTimeZone_005f0 = (SetTimeZoneTag) _005fjspx_005ftagPool_005ffmt_005fsetTimeZone_0026_005fvalue_005fnobody.get(SetTimeZoneTag.class);
        _jspx_th_fmt_005fsetTimeZone_005f0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fsetTimeZone_005f0.setParent(null);
        _jspx_th_fmt_005fsetTimeZone_005f0.setValue(PageContextImpl.proprietaryEvaluate("${sc.timezone}", Object.class, _jspx_page_context, null, false));
        _jspx_th_fmt_005fsetTimeZone_005f0.doStartTag();
        if (_jspx_th_fmt_005fsetTimeZone_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fsetTimeZone_0026_005fvalue_005fnobody.reuse(_jspx_th_fmt_005fsetTimeZone_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fsetTimeZone_0026_005fvalue_005fnobody.reuse(_jspx_th_fmt_005fsetTimeZone_005f0);
        return false;
    }

    // Makes the bundle with basename "language" the default for this page. The two message tags
    // set only a key, so they look it up here.
    private boolean _jspx_meth_fmt_005fsetBundle_005f0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:setBundle
        SetBundleTag _jspx_th_fmt_005fsetBundle_005f0 = (SetBundleTag) _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody.get(SetBundleTag.class);
        _jspx_th_fmt_005fsetBundle_005f0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fsetBundle_005f0.setParent(null);
        _jspx_th_fmt_005fsetBundle_005f0.setBasename("language");
        _jspx_th_fmt_005fsetBundle_005f0.doStartTag();
        if (_jspx_th_fmt_005fsetBundle_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody.reuse(_jspx_th_fmt_005fsetBundle_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody.reuse(_jspx_th_fmt_005fsetBundle_005f0);
        return false;
    }

    // Writes the logo image, a top-level tag with no parent.
    private boolean _jspx_meth_img_005f0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_img_005f0 = (ELImgTag) _005fjspx_005ftagPool_005fimg_005fsrc_005fnobody.get(ELImgTag.class);
        _jspx_th_img_005f0.setPageContext(_jspx_page_context);
        _jspx_th_img_005f0.setParent(null);
        // The src is built by concatenating two EL values with a fixed path. For example,
        // contextPath "/app" and ImageServlet "/img" give "/app/img/cssimages/L.png". An unset
        // value adds nothing to the string.
        _jspx_th_img_005f0.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/L.png", String.class, _jspx_page_context, null, false));
        _jspx_th_img_005f0.doStartTag();
        if (_jspx_th_img_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fimg_005fsrc_005fnobody.reuse(_jspx_th_img_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fimg_005fsrc_005fnobody.reuse(_jspx_th_img_005f0);
        return false;
    }

    // Writes the link back to the list, with an icon and a label as its body. doStartTag returns
    // SKIP_BODY, EVAL_BODY_INCLUDE or a buffered mode. In the buffered case pushBody swaps the
    // page writer for a BodyContent, so the nested tags, which call getOut themselves, write into
    // the link's buffer. The link tag then emits the buffer when it ends.
    private boolean _jspx_meth_el_005flink_005f0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        ELLinkTag _jspx_th_el_005flink_005f0 = (ELLinkTag) _005fjspx_005ftagPool_005fel_005flink_005fstyleClass_005fhref.get(ELLinkTag.class);
        _jspx_th_el_005flink_005f0.setPageContext(_jspx_page_context);
        _jspx_th_el_005flink_005f0.setParent(null);
        _jspx_th_el_005flink_005f0.setStyleClassExpr("ul");
        // The href is built from the context path and the request's id. For example, "/app" and id
        // 42 give "/app/MailImportAction.do?method=page&id=42".
        _jspx_th_el_005flink_005f0.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/MailImportAction.do?method=page&id=${id}", String.class, _jspx_page_context, null, false));
        int _jspx_eval_el_005flink_005f0 = _jspx_th_el_005flink_005f0.doStartTag();
        if (_jspx_eval_el_005flink_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_el_005flink_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_el_005flink_005f0.setBodyContent((BodyContent) out);
                _jspx_th_el_005flink_005f0.doInitBody();
            }
            // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write("\r\n            ");
                if (_jspx_meth_img_005fvspace_005f0(_jspx_th_el_005flink_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_message_005f0(_jspx_th_el_005flink_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_el_005flink_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the enclosing writer. Only the buffered case pushed one, so only
            // that case pops it.
            if (_jspx_eval_el_005flink_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // doEndTag is where the link writes its anchor and captured body, so it runs even when the
        // body was skipped.
        if (_jspx_th_el_005flink_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fel_005flink_005fstyleClass_005fhref.reuse(_jspx_th_el_005flink_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fel_005flink_005fstyleClass_005fhref.reuse(_jspx_th_el_005flink_005f0);
        return false;
    }

    // Writes the icon inside the first link. Its parent is set to that link, so the handler can
    // reach the tag that encloses it.
    private boolean _jspx_meth_img_005fvspace_005f0(JspTag _jspx_th_el_005flink_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_img_005fvspace_005f0 = (ELImgTag) _005fjspx_005ftagPool_005fimg_005fvspace_005fsrc_005fhspace_005fborder_005fnobody.get(ELImgTag.class);
        _jspx_th_img_005fvspace_005f0.setPageContext(_jspx_page_context);
        _jspx_th_img_005fvspace_005f0.setParent((Tag) _jspx_th_el_005flink_005f0);
        _jspx_th_img_005fvspace_005f0.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.emailimport.gif", String.class, _jspx_page_context, null, false));
        // Spacing and border are passed as the literal string "0", not evaluated expressions.
        _jspx_th_img_005fvspace_005f0.setHspaceExpr("0");
        _jspx_th_img_005fvspace_005f0.setVspaceExpr("0");
        _jspx_th_img_005fvspace_005f0.setBorderExpr("0");
        _jspx_th_img_005fvspace_005f0.doStartTag();
        if (_jspx_th_img_005fvspace_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fimg_005fvspace_005fsrc_005fhspace_005fborder_005fnobody.reuse(_jspx_th_img_005fvspace_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fimg_005fvspace_005fsrc_005fhspace_005fborder_005fnobody.reuse(_jspx_th_img_005fvspace_005f0);
        return false;
    }

    // Writes the localized label for key EMAIL_IMPORT_LIST from the "language" bundle. Because
    // getOut returns the writer that is current now, the text lands in the link's buffer whenever
    // the link buffers its body.
    private boolean _jspx_meth_message_005f0(JspTag _jspx_th_el_005flink_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_message_005f0 = (MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_message_005f0.setPageContext(_jspx_page_context);
        _jspx_th_message_005f0.setParent((Tag) _jspx_th_el_005flink_005f0);
        _jspx_th_message_005f0.setKey("EMAIL_IMPORT_LIST");
        _jspx_th_message_005f0.doStartTag();
        if (_jspx_th_message_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f0);
        return false;
    }

    // Renders the choose block. The when and otherwise handlers check their parent choose, so at
    // most one of them writes output. The when is called before the otherwise, and that order is
    // what lets the otherwise render only when the when did not match.
    private boolean _jspx_meth_c_005fchoose_005f0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
        _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fchoose_005f0.setParent(null);
        int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
        if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            ");
                if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
                // The choose body is not buffered, so the whitespace between the branches goes
                // straight to the page writer.
                int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
        return false;
    }

    // Renders the link to the current mail import when ${mailImport ne null} is true. For example,
    // with no mailImport attribute in any scope the test is false, the body is skipped and only
    // doEndTag runs.
    private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_005ftest.get(WhenTag.class);
        _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
        // The EL ne operator yields a Boolean, which is cast and unboxed before the test is set.
        // The test must be set before doStartTag, which decides from it whether to run the body.
        _jspx_th_c_005fwhen_005f0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${mailImport ne null}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
        if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                ");
                if (_jspx_meth_el_005flink_005f1(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fwhen_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fwhen_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
        return false;
    }

    // Builds the link to the current mail import's view page, with style class "internal". Its
    // body is handled the same way as the first link's, so the name written inside it is captured
    // when the tag buffers.
    private boolean _jspx_meth_el_005flink_005f1(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        ELLinkTag _jspx_th_el_005flink_005f1 = (ELLinkTag) _005fjspx_005ftagPool_005fel_005flink_005fstyleClass_005fhref.get(ELLinkTag.class);
        _jspx_th_el_005flink_005f1.setPageContext(_jspx_page_context);
        _jspx_th_el_005flink_005f1.setParent((Tag) _jspx_th_c_005fwhen_005f0);
        _jspx_th_el_005flink_005f1.setStyleClassExpr("internal");
        // For example, contextPath "/app", mailImport.id 7 and id 42 give
        // "/app/MailImportViewAction.do?method=page&mailImportId=7&id=42".
        _jspx_th_el_005flink_005f1.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/MailImportViewAction.do?method=page&mailImportId=${mailImport.id}&id=${id}", String.class, _jspx_page_context, null, false));
        int _jspx_eval_el_005flink_005f1 = _jspx_th_el_005flink_005f1.doStartTag();
        if (_jspx_eval_el_005flink_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_el_005flink_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_el_005flink_005f1.setBodyContent((BodyContent) out);
                _jspx_th_el_005flink_005f1.doInitBody();
            }
            do {
                out.write("\r\n                    ");
                if (_jspx_meth_c_005fout_005f0(_jspx_th_el_005flink_005f1, _jspx_page_context))
                    return true;
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_el_005flink_005f1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_el_005flink_005f1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_el_005flink_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fel_005flink_005fstyleClass_005fhref.reuse(_jspx_th_el_005flink_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fel_005flink_005fstyleClass_005fhref.reuse(_jspx_th_el_005flink_005f1);
        return false;
    }

    // Writes ${mailImport.name} as the link text. With escapeXml set to true, markup characters
    // become entities, so a name "A&B" is written as "A&amp;B". A null name writes nothing,
    // because no default is set.
    private boolean _jspx_meth_c_005fout_005f0(JspTag _jspx_th_el_005flink_005f1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fescapeXml_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f0.setParent((Tag) _jspx_th_el_005flink_005f1);
        _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${mailImport.name}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_005fout_005f0.setEscapeXml(true);
        _jspx_th_c_005fout_005f0.doStartTag();
        if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fescapeXml_005fnobody.reuse(_jspx_th_c_005fout_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_005fvalue_005fescapeXml_005fnobody.reuse(_jspx_th_c_005fout_005f0);
        return false;
    }

    // Renders its body only when the when branch above did not match, so the "create new" label
    // takes the place of the link.
    private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
        _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
        int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
        if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
            do {
                // The span markup and the label are written straight to the page writer, because
                // the otherwise body is not buffered.
                out.write("\r\n                <span class=\"createnew\">");
                if (_jspx_meth_message_005f1(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
                    return true;
                out.write("</span>\r\n            ");
                int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
        return false;
    }

    // Writes the localized label for key MAIL_IMPORT_RULE_ADD from the "language" bundle inside
    // the span. If the bundle has no such key, the message tag writes the key wrapped in question
    // marks.
    private boolean _jspx_meth_message_005f1(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_message_005f1 = (MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_message_005f1.setPageContext(_jspx_page_context);
        _jspx_th_message_005f1.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
        _jspx_th_message_005f1.setKey("MAIL_IMPORT_RULE_ADD");
        _jspx_th_message_005f1.doStartTag();
        if (_jspx_th_message_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f1);
        return false;
    }
}
