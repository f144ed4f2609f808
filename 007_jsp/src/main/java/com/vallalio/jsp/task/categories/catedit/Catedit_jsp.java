package com.vallalio.jsp.task.categories.catedit;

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

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

/**
 * Category edit page
 */
public final class Catedit_jsp extends HttpJspBase
        implements JspSourceDependent {
    /**
     * One factory is shared by every request to this page; per-request state lives only in the
     * page context it hands out.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    private static List _jspx_dependants;
    /**
     * Each pool holds reusable handlers for one tag with one exact attribute set, so two uses of a
     * tag with different attributes need separate pools.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fI18n_005fsetLocale_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fI18n_005fsetTimeZone_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fI18n_005fsetBundle_0026_005fbasename_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush;
    private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fonsubmit_005fmethod_005faction;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fsize_005fproperty_005fmaxlength_005falt_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fsize_005fproperty_005fmaxlength_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fcollection_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleClass_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005fstyleClass_005fproperty_005fonclick;

    private ExpressionFactory _el_expressionfactory;
    private AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before the first request. Every pool created here must be released in _jspDestroy,
     * so add or remove pools in both places together.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fI18n_005fsetLocale_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fI18n_005fsetTimeZone_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fI18n_005fsetBundle_0026_005fbasename_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fonsubmit_005fmethod_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fsize_005fproperty_005fmaxlength_005falt_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fsize_005fproperty_005fmaxlength_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fcollection_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleClass_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005fstyleClass_005fproperty_005fonclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Holds null when the servlet context has no attribute under this class name.
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases the pooled handlers when the page is taken out of service; no request may still be
     * using them.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fI18n_005fsetLocale_0026_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005fI18n_005fsetTimeZone_0026_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005fI18n_005fsetBundle_0026_005fbasename_005fnobody.release();
        _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush.release();
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname.release();
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fonsubmit_005fmethod_005faction.release();
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fsize_005fproperty_005fmaxlength_005falt_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fsize_005fproperty_005fmaxlength_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fchoose.release();
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty.release();
        _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fcollection_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fotherwise.release();
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.release();
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleClass_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005fstyleClass_005fproperty_005fonclick.release();
    }

    /**
     * Sets locale, time zone and message bundle, in that order, and then renders the tiles layout.
     * Any step that reports a page skip ends the request at once.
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
            // The content type is set before the page context is created, so the writer obtained
            // below already uses it.
            response.setContentType("text/html");
            // Errors are forwarded to /jsp/Error.jsp. The page joins the session and uses an
            // auto-flushing buffer of 131072 bytes (128 × 1024, so 128 KB).
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            // Locale must be set before the bundle below, because the bundle is resolved against
            // the locale in effect when it is set.
            if (_jspx_meth_I18n_005fsetLocale_005f0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_I18n_005fsetTimeZone_005f0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // The bundle must be in place before the layout is rendered, so keyed messages in that
            // content find their text.
            if (_jspx_meth_I18n_005fsetBundle_005f0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Rendering stops here if the layout asks to skip the rest of the page.
            if (_jspx_meth_tiles_005finsert_005f0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // A page skip is a normal early stop, not an error, so it bypasses the error page.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discarding buffered output lets the error page start on an empty response. This
                // works only while less than 128 KB has been written; after a flush, clearBuffer
                // throws and the exception is ignored.
                if (out != null
                        && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                // Stays null if creating the page context failed, in which case there is nowhere
                // to forward the error.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns above, so the page context is always
            // handed back.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }

    }

    /**
     * Sets the page locale from the EL value sc.locale. Returns true only when the tag asks to
     * skip the rest of the page.
     */
    private boolean _jspx_meth_I18n_005fsetLocale_005f0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:setLocale
        SetLocaleTag _jspx_th_I18n_005fsetLocale_005f0 = (SetLocaleTag) _005fjspx_005ftagPool_005fI18n_005fsetLocale_0026_005fvalue_005fnobody.get(SetLocaleTag.class);
        _jspx_th_I18n_005fsetLocale_005f0.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag with no enclosing tag.
        _jspx_th_I18n_005fsetLocale_005f0.setParent(null);
        _jspx_th_I18n_005fsetLocale_005f0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", Object.class, _jspx_page_context, null, false));
        // The tag has no body, so the start result is not checked.
        _jspx_th_I18n_005fsetLocale_005f0.doStartTag();
        if (_jspx_th_I18n_005fsetLocale_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // The handler goes back to its pool on both the skip path and the normal path. If
            // reuse is skipped on either path, the pool never gets that handler back.
            _005fjspx_005ftagPool_005fI18n_005fsetLocale_0026_005fvalue_005fnobody.reuse(_jspx_th_I18n_005fsetLocale_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fsetLocale_0026_005fvalue_005fnobody.reuse(_jspx_th_I18n_005fsetLocale_005f0);
        return false;
    }

    /**
     * Sets the page time zone from the EL value sc.timezone. Returns true only when the tag asks
     * to skip the rest of the page.
     */
    private boolean _jspx_meth_I18n_005fsetTimeZone_005f0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:setTimeZone
        SetTimeZoneTag _jspx_th_I18n_005fsetTimeZone_005f0 = (SetTimeZoneTag) _005fjspx_005ftagPool_005fI18n_005fsetTimeZone_0026_005fvalue_005fnobody.get(SetTimeZoneTag.class);
        _jspx_th_I18n_005fsetTimeZone_005f0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_005fsetTimeZone_005f0.setParent(null);
        _jspx_th_I18n_005fsetTimeZone_005f0.setValue(PageContextImpl.proprietaryEvaluate("${sc.timezone}", Object.class, _jspx_page_context, null, false));
        _jspx_th_I18n_005fsetTimeZone_005f0.doStartTag();
        // Returns the handler to its pool before signalling a skip, the same as on the normal path
        // below.
        if (_jspx_th_I18n_005fsetTimeZone_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fsetTimeZone_0026_005fvalue_005fnobody.reuse(_jspx_th_I18n_005fsetTimeZone_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fsetTimeZone_0026_005fvalue_005fnobody.reuse(_jspx_th_I18n_005fsetTimeZone_005f0);
        return false;
    }

    /**
     * Sets the page message bundle with base name "language". Returns true only when the tag asks
     * to skip the rest of the page.
     */
    private boolean _jspx_meth_I18n_005fsetBundle_005f0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:setBundle
        SetBundleTag _jspx_th_I18n_005fsetBundle_005f0 = (SetBundleTag) _005fjspx_005ftagPool_005fI18n_005fsetBundle_0026_005fbasename_005fnobody.get(SetBundleTag.class);
        _jspx_th_I18n_005fsetBundle_005f0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_005fsetBundle_005f0.setParent(null);
        // This is a base name, not a file; lookups use it together with the locale set before this
        // call.
        _jspx_th_I18n_005fsetBundle_005f0.setBasename("language");
        _jspx_th_I18n_005fsetBundle_005f0.doStartTag();
        if (_jspx_th_I18n_005fsetBundle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fsetBundle_0026_005fbasename_005fnobody.reuse(_jspx_th_I18n_005fsetBundle_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fsetBundle_0026_005fbasename_005fnobody.reuse(_jspx_th_I18n_005fsetBundle_005f0);
        return false;
    }
}
