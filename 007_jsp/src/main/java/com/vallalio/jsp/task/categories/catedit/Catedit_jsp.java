/*
 * Renders the form for editing one category's settings inside a Tiles layout. _jspService first
 * stores the fmt locale, time zone and the "language" bundle, then inserts
 * /jsp/layout/ListLayout.jsp with four put attributes; the last put captures the whole form as its
 * body. Each private method drives one tag handler: it takes the handler from a pool field, sets
 * page context, parent and attributes, runs doStartTag, runs any body through the methods for
 * nested tags, runs doEndTag, and returns the handler to its pool. A true result makes each caller
 * return at once, up to _jspService. The pools exist only between _jspInit and _jspDestroy.
 */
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELCheckboxTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELOptionsTag;
import org.apache.strutsel.taglib.html.ELRadioTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Category edit page
 */
public final class Catedit_jsp extends HttpJspBase
        implements JspSourceDependent {
    /**
     * One factory for the whole class. _jspService takes a PageContext from it for each request
     * and hands it back in its finally block. _jspInit asks it for the application's JSP context,
     * which supplies the expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Handed out unchanged by getDependants, which the container calls through JspSourceDependent
     * to learn which files this page depends on.
     */
    private static List _jspx_dependants;
    /**
     * Each TagHandlerPool field serves one handler class used with one fixed attribute set. Tags
     * with a different attribute set get their own pool even when the class is the same. For
     * example, the four hidden fields that set both property and value share one pool. The
     * workflow hidden field sets only property, so it uses the separate pool at the
     * hidden/property field below.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fI18n_005fsetLocale_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fI18n_005fsetTimeZone_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fI18n_005fsetBundle_0026_005fbasename_005fnobody;
    /**
     * Pool for the single layout insert. It is separate from the put pools because the insert
     * handler is a different class with page and flush attributes.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush;
    private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname;
    /**
     * Pool for the one form handler. Every field tag in the form is handed that handler as its
     * parent, so the form must be started before any of them run.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fonsubmit_005fmethod_005faction;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;
    /**
     * Shared by all the message methods, from the caption through the CANCEL label. Each method
     * gets a handler, uses it once and gives it back before the next message runs, so one pooled
     * instance can serve them in turn.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fsize_005fproperty_005fmaxlength_005falt_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fsize_005fproperty_005fmaxlength_005fnobody;
    /**
     * Pools for c:choose, c:when and c:otherwise. The when and otherwise handlers need a choose
     * handler as parent, so these three are always used together.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fcollection_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
    /**
     * Pool for the icon loop handler. Besides the usual calls, that handler takes doCatch and
     * doFinally, so the loop method returns it to this pool from a finally block rather than on
     * each exit path.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleClass_005fproperty_005fnobody;
    /**
     * Radios that set a style class as well as property, value and styleId use this pool. The icon
     * radio in the loop sets no style class, so it draws from the pool above instead.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005fstyleClass_005fproperty_005fonclick;

    /**
     * Set in _jspInit from the application's JspApplicationContext. It depends on the servlet
     * context, so it can only be fetched once the servlet config exists.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Read from the servlet-context attribute named after the AnnotationProcessor class.
     * ServletContext.getAttribute returns null when no such attribute is set, so this field may
     * hold null.
     */
    private AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Fulfils JspSourceDependent by handing back the static list as it stands.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once, before the first request. It gives each pool field its own TagHandlerPool built
     * from this servlet's config, then fetches the expression factory and annotation processor.
     * The tag methods use their pools without a null check, so _jspService depends on this method
     * having finished first.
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
        // The JspApplicationContext is looked up for this servlet's ServletContext, so the
        // expression factory is the one shared by the whole web application.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases the pools set up in _jspInit, in the same order. Releasing a pool lets its idle
     * handlers release their own resources. No request may use the pools after this call; the
     * container calls it once, when the page is taken out of service.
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
     * Writes the page for one request. It opens a page context, runs the locale, time-zone, bundle
     * and layout-insert tag methods in that order with line breaks between them, and returns early
     * as soon as one of them returns true. Any throwable other than SkipPageException is passed to
     * the error page. The finally block releases the page context on every exit, including the
     * early returns.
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
            // The content type is set before the page context creates its writer, because the
            // response's type and encoding must be fixed before any output exists.
            response.setContentType("text/html");
            // The arguments name /jsp/Error.jsp as the error page and join the HTTP session,
            // creating one if none exists. They also ask for a 131072-byte (128 KiB) buffer with
            // autoflush on, so a full buffer is sent to the client instead of raising an overflow
            // error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Seven CR LF pairs of markup whitespace that come before the first tag; they reach
            // the client ahead of the layout output.
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            // The locale is stored before the bundle is set. setBundle resolves the "language"
            // bundle against the locale in force at that moment, so swapping these two calls would
            // load the bundle for the wrong language.
            if (_jspx_meth_I18n_005fsetLocale_005f0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_I18n_005fsetTimeZone_005f0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_I18n_005fsetBundle_005f0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // All visible markup comes from this insert: the layout page and the four attributes
            // put into it, including the form. The three calls above only change formatting
            // settings and write nothing.
            if (_jspx_meth_tiles_005finsert_005f0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException means a tag stopped the page on purpose, so it is swallowed
            // without error handling; the finally block still releases the context.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // With a nonzero buffer, the part of the page not yet sent is discarded so the
                // error page starts from an empty buffer. Output already flushed, for instance by
                // the insert's flush, has reached the client and stays there.
                if (out != null
                        && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                // The page context is null only when getPageContext itself threw. In that case
                // there is no context through which to reach the error page.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, so the pooled page context and its writer go back to the
            // factory even when a tag method ended the page early.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }

    }

    /**
     * Sets the formatting locale for the rest of the page. It evaluates ${sc.locale}, the locale
     * entry of the scoped attribute sc, and hands the result to the fmt setLocale handler. By JSTL
     * rules a null or empty value makes the handler use the runtime's default locale; this also
     * covers a missing sc attribute, which makes the expression null.
     */
    private boolean _jspx_meth_I18n_005fsetLocale_005f0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:setLocale
        SetLocaleTag _jspx_th_I18n_005fsetLocale_005f0 = (SetLocaleTag) _005fjspx_005ftagPool_005fI18n_005fsetLocale_0026_005fvalue_005fnobody.get(SetLocaleTag.class);
        _jspx_th_I18n_005fsetLocale_005f0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_005fsetLocale_005f0.setParent(null);
        // proprietaryEvaluate resolves the expression against the page, request, session and
        // application scopes in that order, and returns the value as a plain Object so the handler
        // accepts either a Locale or a locale string such as "de_AT".
        _jspx_th_I18n_005fsetLocale_005f0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", Object.class, _jspx_page_context, null, false));
        _jspx_th_I18n_005fsetLocale_005f0.doStartTag();
        // SKIP_PAGE from doEndTag is reported to _jspService as true. The handler is returned to
        // its pool on both paths, so the pool does not lose instances.
        if (_jspx_th_I18n_005fsetLocale_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fsetLocale_0026_005fvalue_005fnobody.reuse(_jspx_th_I18n_005fsetLocale_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fsetLocale_0026_005fvalue_005fnobody.reuse(_jspx_th_I18n_005fsetLocale_005f0);
        return false;
    }

    /**
     * Sets the time zone used by later fmt tags from ${sc.timezone}. By JSTL rules a null or empty
     * value, which includes the case where sc is absent, selects GMT.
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
        if (_jspx_th_I18n_005fsetTimeZone_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fsetTimeZone_0026_005fvalue_005fnobody.reuse(_jspx_th_I18n_005fsetTimeZone_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fsetTimeZone_0026_005fvalue_005fnobody.reuse(_jspx_th_I18n_005fsetTimeZone_005f0);
        return false;
    }

    /**
     * Makes the "language" resource bundle the page's default localization context, resolved for
     * the locale stored just before. Every message method below names only a key and relies on
     * this default. A key missing from the bundle is printed by fmt:message as ???KEY???; for
     * example, a missing NAME shows as ???NAME???.
     */
    private boolean _jspx_meth_I18n_005fsetBundle_005f0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:setBundle
        SetBundleTag _jspx_th_I18n_005fsetBundle_005f0 = (SetBundleTag) _005fjspx_005ftagPool_005fI18n_005fsetBundle_0026_005fbasename_005fnobody.get(SetBundleTag.class);
        _jspx_th_I18n_005fsetBundle_005f0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_005fsetBundle_005f0.setParent(null);
        _jspx_th_I18n_005fsetBundle_005f0.setBasename("language");
        _jspx_th_I18n_005fsetBundle_005f0.doStartTag();
        if (_jspx_th_I18n_005fsetBundle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fsetBundle_0026_005fbasename_005fnobody.reuse(_jspx_th_I18n_005fsetBundle_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fsetBundle_0026_005fbasename_005fnobody.reuse(_jspx_th_I18n_005fsetBundle_005f0);
        return false;
    }

  /**
   * Inserts /jsp/layout/ListLayout.jsp. The put methods in its body only register named attributes
   * with the insert handler; the layout page itself is included when doEndTag runs. This is why
   * all four puts must run inside the body, before doEndTag.
   */
  private boolean _jspx_meth_tiles_005finsert_005f0(PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  tiles:insert
    InsertTag tilesInsert = (InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush.get(InsertTag.class);
    tilesInsert.setPageContext(jspPageContext);
    tilesInsert.setParent(null);
    // The layout path is fixed here; the layout reads the header, customHeader, tabs and main
    // attributes by name.
    tilesInsert.setPage("/jsp/layout/ListLayout.jsp");
    // Flush true makes the insert flush the writer before including the layout, so buffered text
    // already written reaches the response ahead of the layout output.
    tilesInsert.setFlush(true);
    // Any result other than SKIP_BODY runs the body with the writer unchanged. No pushBody happens
    // here, because the insert collects no body text.
    int evalDoTilesInsert = tilesInsert.doStartTag();
    if (evalDoTilesInsert != Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        // Each put gets the insert handler as its parent. A true result leaves at once, without
        // the insert's doEndTag, so the layout is never included for this request.
        if (_jspx_meth_tiles_005fput_005f0(tilesInsert, jspPageContext))
          return true;
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_tiles_005fput_005f1(tilesInsert, jspPageContext))
          return true;
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_tiles_005fput_005f2(tilesInsert, jspPageContext))
          return true;
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_tiles_005fput_005f3(tilesInsert, jspPageContext))
          return true;
        out.write('\r');
        out.write('\n');
        // The body is repeated only while doAfterBody asks for EVAL_BODY_AGAIN; otherwise the loop
        // breaks to doEndTag.
        int evalDoAfterBody = tilesInsert.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag is where the layout is actually included. A SKIP_PAGE result still returns the
    // handler to its pool before reporting true.
    if (tilesInsert.doEndTag()== Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush.reuse(tilesInsert);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush.reuse(tilesInsert);
    return false;
  }

  /**
   * Puts the header attribute, set to the page path /jsp/task/TaskHeader.jsp, into the enclosing
   * insert. The put handler finds that insert through the parent set here; without an enclosing
   * insert, the put throws a JspException instead of registering anything.
   */
  private boolean _jspx_meth_tiles_005fput_005f0(JspTag tilesInsert, PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  tiles:put
    PutTag tilesPut = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.get(PutTag.class);
    tilesPut.setPageContext(jspPageContext);
    tilesPut.setParent((Tag) tilesInsert);
    tilesPut.setName("header");
    tilesPut.setValue("/jsp/task/TaskHeader.jsp");
    tilesPut.doStartTag();
    if (tilesPut.doEndTag()== Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(tilesPut);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(tilesPut);
    return false;
  }

  /**
   * Puts the customHeader attribute, /jsp/task/categories/CategoryHeader.jsp, into the insert. It
   * shares the name-and-value pool with the header put, because both set exactly those two
   * attributes.
   */
  private boolean _jspx_meth_tiles_005fput_005f1(JspTag tilesInsert, PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  tiles:put
    PutTag tilesPut = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.get(PutTag.class);
    tilesPut.setPageContext(jspPageContext);
    tilesPut.setParent((Tag) tilesInsert);
    tilesPut.setName("customHeader");
    tilesPut.setValue("/jsp/task/categories/CategoryHeader.jsp");
    tilesPut.doStartTag();
    if (tilesPut.doEndTag()== Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(tilesPut);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(tilesPut);
    return false;
  }

  /**
   * Puts the tabs attribute with type string and no body. Its attribute set is name and type, so
   * it uses its own pool, distinct from both the name-and-value pool and the pool of the bodied
   * main put.
   */
  private boolean _jspx_meth_tiles_005fput_005f2(JspTag tilesInsert, PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  tiles:put
    PutTag tilesPut = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname_005fnobody.get(PutTag.class);
    tilesPut.setPageContext(jspPageContext);
    tilesPut.setParent((Tag) tilesInsert);
    tilesPut.setName("tabs");
    tilesPut.setType("string");
    tilesPut.doStartTag();
    if (tilesPut.doEndTag()== Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname_005fnobody.reuse(tilesPut);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname_005fnobody.reuse(tilesPut);
    return false;
  }

  /**
   * Puts the main attribute, whose string value is the form markup written in its body. When
   * doStartTag asks for a buffered body, the writer is swapped for a BodyContent, so the form goes
   * into the attribute instead of straight to the response.
   */
  private boolean _jspx_meth_tiles_005fput_005f3(JspTag tilesInsert, PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  tiles:put
    PutTag tilesPut = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname.get(PutTag.class);
    tilesPut.setPageContext(jspPageContext);
    tilesPut.setParent((Tag) tilesInsert);
    tilesPut.setName("main");
    tilesPut.setType("string");
    int evalDoTilesPut = tilesPut.doStartTag();
    if (evalDoTilesPut != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE would write the body straight through. Any other non-skip result means
      // the handler wants the body text, so a BodyContent is pushed, handed to the handler and
      // initialised before the first pass.
      if (evalDoTilesPut != Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, jspPageContext.getOut() also returns this BodyContent. The form method
        // fetches its writer that way, so every nested tag writes into the captured body too.
        out = jspPageContext.pushBody();
        tilesPut.setBodyContent((BodyContent) out);
        tilesPut.doInitBody();
      }
      do {
        out.write('\r');
        out.write('\n');
        // The form method is handed this put as its parent, so the form handler sits inside the
        // put in the tag tree.
        if (_jspx_meth_html_005fform_005f0(tilesPut, jspPageContext))
          return true;
        out.write('\r');
        out.write('\n');
        // The put handler reads the buffered text in doAfterBody and keeps it as the attribute's
        // value, so one pass of the body is enough.
        int evalDoAfterBody = tilesPut.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Popping restores the insert's writer before doEndTag. Without this, doEndTag and every
      // later write in the page would still go into the captured body and never reach the
      // response.
      if (evalDoTilesPut != Tag.EVAL_BODY_INCLUDE)
        out = jspPageContext.popBody();
    }
    if (tilesPut.doEndTag()== Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname.reuse(tilesPut);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname.reuse(tilesPut);
    return false;
  }

  /**
   * Writes the HTML form that posts to /CategoryEditAction and lays out each field row as literal
   * table markup, filled in by the field and message methods. Struts looks up the action mapping
   * and its form bean in doStartTag and keeps the bean in the page context. The nested text,
   * hidden, select, checkbox and radio tags read their current values from that bean.
   */
  private boolean _jspx_meth_html_005fform_005f0(JspTag _jspx_th_tiles_005fput_005f3, PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    ELFormTag _jspx_th_html_005fform_005f0 = (ELFormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fonsubmit_005fmethod_005faction
            .get(ELFormTag.class);
    _jspx_th_html_005fform_005f0.setPageContext(context);
    _jspx_th_html_005fform_005f0.setParent((Tag) _jspx_th_tiles_005fput_005f3);
    // The Expr setters take expression strings that the handler evaluates itself in doStartTag.
    // Plain text such as "post" evaluates to itself.
    _jspx_th_html_005fform_005f0.setMethodExpr("post");
    // styleId becomes the form's id attribute; the value "checkunload" is written as given.
    _jspx_th_html_005fform_005f0.setStyleIdExpr("checkunload");
    _jspx_th_html_005fform_005f0.setActionExpr("/CategoryEditAction");
    // Browsers cancel a form submission when an onsubmit handler returns false, so the form only
    // posts when validate(this) does not return false.
    _jspx_th_html_005fform_005f0.setOnsubmitExpr("return validate(this); ");
    int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
    if (_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        // The four hidden fields go first, directly inside the form, so their values travel with
        // every submission regardless of which visible fields the user changes.
        if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_html_005fhidden_005f1(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_html_005fhidden_005f2(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_html_005fhidden_005f3(_jspx_th_html_005fform_005f0, context))
          return true;
        // Opens the bordered caption box; the caption text comes from the PROPERTIES_EDIT message
        // written next.
        out.write("\r\n" +
                "\r\n" +
                "<div class=\"blueborder\">\r\n" +
                "<div class=\"caption\">\r\n" +
                "    ");
        if (_jspx_meth_I18n_005fmessage_005f0(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "</div>\r\n" +
                "<div class=\"indent\">\r\n" +
                "<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\">\r\n" +
                "<colgroup>\r\n" +
                "    <col class=\"col_1\">\r\n" +
                "    <col class=\"col_2\">\r\n" +
                "</colgroup>\r\n" +
                "<tr>\r\n" +
                "    <th>\r\n" +
                "        <label for=\"name\">");
        // The label's for value "name" must match the styleId set on the name text field, or a
        // click on the label would not focus the field. The asterisk written after the message
        // marks the field in the page.
        if (_jspx_meth_I18n_005fmessage_005f1(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("*</label>\r\n" +
                "    </th>\r\n" +
                "    <td>\r\n" +
                "        ");
        if (_jspx_meth_html_005ftext_005f0(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        <span class=\"sample\">");
        if (_jspx_meth_I18n_005fmessage_005f2(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("</span>\r\n" +
                "    </td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "    <th>\r\n" +
                "        <label for=\"description\">");
        if (_jspx_meth_I18n_005fmessage_005f3(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("</label>\r\n" +
                "    </th>\r\n" +
                "    <td>\r\n" +
                "        ");
        if (_jspx_meth_html_005ftext_005f1(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        <span class=\"sample\">");
        if (_jspx_meth_I18n_005fmessage_005f4(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("</span>\r\n" +
                "    </td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "    <th>\r\n" +
                "        <label for=\"action\">");
        if (_jspx_meth_I18n_005fmessage_005f5(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("</label>\r\n" +
                "    </th>\r\n" +
                "    <td>\r\n" +
                "        ");
        if (_jspx_meth_html_005ftext_005f2(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        <span class=\"sample\">");
        if (_jspx_meth_I18n_005fmessage_005f6(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("</span>\r\n" +
                "    </td>\r\n" +
                "</tr>\r\n" +
                "\r\n" +
                "<tr>\r\n" +
                "    <th>\r\n" +
                "        ");
        if (_jspx_meth_I18n_005fmessage_005f7(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "    </th>\r\n" +
                "    <td>\r\n" +
                "        ");
        // The workflow row shows either a drop-down or a read-only name, depending on
        // ${canChangeWF || createNewCategory}, evaluated inside the when method.
        if (_jspx_meth_c_005fchoose_005f0(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "    </td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "    <th>\r\n" +
                "        ");
        if (_jspx_meth_I18n_005fmessage_005f8(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "    </th>\r\n" +
                "    <td>\r\n" +
                "        <table border=\"0\" cellspacing=\"0\" width=\"100%\">\r\n" +
                "            <tr>\r\n" +
                "                ");
        // The icon loop writes its cells into the row opened just before it, and its c:if starts a
        // new row every three icons.
        if (_jspx_meth_c_005fforEach_005f0(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "            </tr>\r\n" +
                "        </table>\r\n" +
                "    </td>\r\n" +
                "</tr>\r\n" +
                "\r\n" +
                "<tr>\r\n" +
                "    <th>\r\n" +
                "        ");
        if (_jspx_meth_I18n_005fmessage_005f9(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "    </th>\r\n" +
                "    <td>\r\n" +
                "        ");
        if (_jspx_meth_html_005fcheckbox_005f0(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "    </td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "    <th>\r\n" +
                "        ");
        if (_jspx_meth_I18n_005fmessage_005f10(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "    </th>\r\n" +
                "    <td>\r\n" +
                "        ");
        if (_jspx_meth_html_005fcheckbox_005f1(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "    </td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "    <th>\r\n" +
                "        ");
        if (_jspx_meth_I18n_005fmessage_005f11(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "    </th>\r\n" +
                "    <td>\r\n" +
                "        <div class=\"budget\">\r\n" +
                "            ");
        // Each budget checkbox is followed by a label whose for value repeats that checkbox's
        // styleId: years, months, weeks, days, hours, munites and seconds.
        if (_jspx_meth_html_005fcheckbox_005f2(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "            <label for=\"years\">\r\n" +
                "                ");
        if (_jspx_meth_I18n_005fmessage_005f12(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "            </label>\r\n" +
                "            ");
        if (_jspx_meth_html_005fcheckbox_005f3(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "            <label for=\"months\">\r\n" +
                "                ");
        if (_jspx_meth_I18n_005fmessage_005f13(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "            </label>\r\n" +
                "            ");
        if (_jspx_meth_html_005fcheckbox_005f4(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "            <label for=\"weeks\">\r\n" +
                "                ");
        if (_jspx_meth_I18n_005fmessage_005f14(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "            </label>\r\n" +
                "            ");
        if (_jspx_meth_html_005fcheckbox_005f5(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "            <label for=\"days\">\r\n" +
                "                ");
        if (_jspx_meth_I18n_005fmessage_005f15(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "            </label>\r\n" +
                "            ");
        if (_jspx_meth_html_005fcheckbox_005f6(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "            <label for=\"hours\">\r\n" +
                "                ");
        if (_jspx_meth_I18n_005fmessage_005f16(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "            </label>\r\n" +
                "            ");
        if (_jspx_meth_html_005fcheckbox_005f7(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "            <label for=\"munites\">\r\n" +
                "                ");
        if (_jspx_meth_I18n_005fmessage_005f17(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "            </label>\r\n" +
                "            ");
        if (_jspx_meth_html_005fcheckbox_005f8(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "            <label for=\"seconds\">\r\n" +
                "                ");
        if (_jspx_meth_I18n_005fmessage_005f18(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "            </label>\r\n" +
                "        </div>\r\n" +
                "    </td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "    <th>\r\n" +
                "        <span style=\"white-space: nowrap;\">");
        if (_jspx_meth_I18n_005fmessage_005f19(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("</span>\r\n" +
                "    </th>\r\n" +
                "    <td>\r\n" +
                "        ");
        if (_jspx_meth_html_005fcheckbox_005f9(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "    </td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "    <th>\r\n" +
                "        <span style=\"white-space: nowrap;\">");
        if (_jspx_meth_I18n_005fmessage_005f20(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("</span>\r\n" +
                "    </th>\r\n" +
                "    <td>\r\n" +
                "        ");
        // Each radio and the label after it are paired by styleId, here default_task, so that
        // clicking the label text selects the radio.
        if (_jspx_meth_html_005fradio_005f1(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        <label for=\"default_task\">\r\n" +
                "            ");
        if (_jspx_meth_I18n_005fmessage_005f21(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        </label><br>\r\n" +
                "        ");
        if (_jspx_meth_html_005fradio_005f2(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        <label for=\"default_subtasks\">\r\n" +
                "            ");
        if (_jspx_meth_I18n_005fmessage_005f22(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        </label>\r\n" +
                "    </td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "    <th>\r\n" +
                "        <span style=\"white-space: nowrap;\">");
        if (_jspx_meth_I18n_005fmessage_005f23(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("</span>\r\n" +
                "    </th>\r\n" +
                "    <td>\r\n" +
                "        ");
        if (_jspx_meth_html_005fradio_005f3(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        <label for=\"sort_update\">\r\n" +
                "            ");
        if (_jspx_meth_I18n_005fmessage_005f24(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        </label><br>\r\n" +
                "        ");
        if (_jspx_meth_html_005fradio_005f4(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        <label for=\"sort_asc\">\r\n" +
                "            ");
        if (_jspx_meth_I18n_005fmessage_005f25(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        </label>\r\n" +
                "    </td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "    <th>\r\n" +
                "        <span style=\"white-space: nowrap;\">");
        if (_jspx_meth_I18n_005fmessage_005f26(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("</span>\r\n" +
                "    </th>\r\n" +
                "    <td>\r\n" +
                "        ");
        if (_jspx_meth_html_005fradio_005f5(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        <label for=\"checkbox_n\" >\r\n" +
                "            ");
        if (_jspx_meth_I18n_005fmessage_005f27(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        </label><br>\r\n" +
                "        ");
        if (_jspx_meth_html_005fradio_005f6(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        <label for=\"checkbox_e\">\r\n" +
                "            ");
        if (_jspx_meth_I18n_005fmessage_005f28(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        </label><br>\r\n" +
                "        ");
        if (_jspx_meth_html_005fradio_005f7(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        <label for=\"checkbox_f\">\r\n" +
                "            ");
        if (_jspx_meth_I18n_005fmessage_005f29(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        </label>\r\n" +
                "        <span class=\"sample\">");
        if (_jspx_meth_I18n_005fmessage_005f30(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("</span>\r\n" +
                "    </td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "    <th>\r\n" +
                "        <span style=\"white-space: nowrap;\">");
        if (_jspx_meth_I18n_005fmessage_005f31(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("</span>\r\n" +
                "    </th>\r\n" +
                "    <td>\r\n" +
                "        ");
        if (_jspx_meth_html_005fcheckbox_005f10(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "    </td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "    <th>\r\n" +
                "        <span style=\"white-space: nowrap;\">");
        if (_jspx_meth_I18n_005fmessage_005f32(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("</span>\r\n" +
                "    </th>\r\n" +
                "    <td>\r\n" +
                "        ");
        if (_jspx_meth_html_005fradio_005f8(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        <label for=\"view_task\" >\r\n" +
                "            ");
        if (_jspx_meth_I18n_005fmessage_005f33(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        </label><br>\r\n" +
                "        ");
        if (_jspx_meth_html_005fradio_005f9(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        <label for=\"view_document\" >\r\n" +
                "            ");
        if (_jspx_meth_I18n_005fmessage_005f34(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        </label><br>\r\n" +
                "        ");
        if (_jspx_meth_html_005fradio_005f10(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        <label for=\"view_file\" >\r\n" +
                "            ");
        if (_jspx_meth_I18n_005fmessage_005f35(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        </label>\r\n" +
                "    </td>\r\n" +
                "</tr>\r\n" +
                "</table>\r\n" +
                "<div class=\"controls\">\r\n" +
                "    <input type=\"submit\" class=\"iconized\"\r\n" +
                "           value=\"");
        // fmt:message writes its text without escaping it, and here it lands inside the value
        // attribute. A SAVE text containing a double quote would therefore end that attribute
        // early.
        if (_jspx_meth_I18n_005fmessage_005f36(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\"\r\n" +
                "           name=\"SETCATEGORY\">\r\n" +
                "\r\n" +
                "    ");
        // The cancel button is a sibling of the submit input. It leaves through its onclick script
        // instead of submitting the form.
        if (_jspx_meth_html_005fbutton_005f0(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "\r\n" +
                "</div>\r\n" +
                "</div>\r\n" +
                "</div>\r\n");
        // The body is written once unless doAfterBody asks for EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag writes the closing form tag and takes the form bean out of the page context. Tags
    // after this point can no longer read field values from it.
    if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fonsubmit_005fmethod_005faction.reuse(_jspx_th_html_005fform_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fonsubmit_005fmethod_005faction.reuse(_jspx_th_html_005fform_005f0);
    return false;
  }

  /**
   * Adds a hidden field named method with the fixed value save. A value attribute is given, so the
   * form bean's own property is not read for this field.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    ELHiddenTag _jspx_th_html_005fhidden_005f0 = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody
            .get(ELHiddenTag.class);
    _jspx_th_html_005fhidden_005f0.setPageContext(context);
    _jspx_th_html_005fhidden_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fhidden_005f0.setPropertyExpr("method");
    _jspx_th_html_005fhidden_005f0.setValueExpr("save");
    _jspx_th_html_005fhidden_005f0.doStartTag();
    if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
    return false;
  }

  // Each tag method returns true when the tag asks to skip the rest of the page.
  private boolean _jspx_meth_html_005fhidden_005f1(JspTag _jspx_parent, PageContext pageContext) throws Throwable
{
    // Writes the id hidden field from ${id}, the first scoped attribute named id. Coercion to
    // String turns a missing attribute into an empty string, so the field is still written, with
    // value "". For example, an id attribute of 42 posts id=42.
    pageContext.getOut();
    ELHiddenTag _jspx_th_el_hidden_0 = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(ELHiddenTag.class);
    _jspx_th_el_hidden_0.setPageContext(pageContext);
    _jspx_th_el_hidden_0.setParent((Tag) _jspx_parent);
    _jspx_th_el_hidden_0.setPropertyExpr("id");
    _jspx_th_el_hidden_0.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, pageContext, null, false));
    _jspx_th_el_hidden_0.doStartTag();
    if (_jspx_th_el_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_el_hidden_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_el_hidden_0);
    return false;
  }

  /**
   * Writes the categoryId hidden field from ${categoryId}, with the same lookup through page,
   * request, session and application scopes. A missing attribute yields an empty value.
   */
  private boolean _jspx_meth_html_005fhidden_005f2(JspTag _jspx_parent, PageContext pageContext) throws Throwable
{
    pageContext.getOut();
    ELHiddenTag _jspx_th_el_hidden_1 = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(ELHiddenTag.class);
    _jspx_th_el_hidden_1.setPageContext(pageContext);
    _jspx_th_el_hidden_1.setParent((Tag) _jspx_parent);
    _jspx_th_el_hidden_1.setPropertyExpr("categoryId");
    _jspx_th_el_hidden_1.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${categoryId}", java.lang.String.class, pageContext, null, false));
    _jspx_th_el_hidden_1.doStartTag();
    if (_jspx_th_el_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_el_hidden_1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_el_hidden_1);
    return false;
  }

  /**
   * ${session} is not an EL implicit object (that one is sessionScope), so it resolves to a scoped
   * attribute literally named session. Its String form becomes the value of the hidden field named
   * session; when no such attribute exists, the value is empty.
   */
  private boolean _jspx_meth_html_005fhidden_005f3(JspTag _jspx_parent, PageContext pageContext) throws Throwable
{
    pageContext.getOut();
    ELHiddenTag _jspx_th_el_hidden_2 = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(ELHiddenTag.class);
    _jspx_th_el_hidden_2.setPageContext(pageContext);
    _jspx_th_el_hidden_2.setParent((Tag) _jspx_parent);
    _jspx_th_el_hidden_2.setPropertyExpr("session");
    _jspx_th_el_hidden_2.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, pageContext, null, false));
    _jspx_th_el_hidden_2.doStartTag();
    if (_jspx_th_el_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_el_hidden_2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_el_hidden_2);
    return false;
  }

  /**
   * Writes the PROPERTIES_EDIT text as the box caption, looked up in the page's default bundle.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f0(JspTag _jspx_parent, PageContext pageContext) throws Throwable
{
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("PROPERTIES_EDIT");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the NAME text inside the label of the name field.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f1(JspTag _jspx_parent, PageContext pageContext) throws Throwable
{
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(pageContext);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_1.setKey("NAME");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the name text input. With no value attribute, Struts fills it from the form bean's name
   * property and escapes HTML characters in it. Size 50 sets the visible width; maxlength 200
   * makes the browser stop input after 200 characters, which this page does not check again on the
   * server. The alt text ">0" is passed through unchanged.
   */
  private boolean _jspx_meth_html_005ftext_005f0(JspTag _jspx_parent, PageContext pageContext) throws Throwable
{
    pageContext.getOut();
    ELTextTag _jspx_th_el_text_2 = (ELTextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fsize_005fproperty_005fmaxlength_005falt_005fnobody.get(ELTextTag.class);
    _jspx_th_el_text_2.setPageContext(pageContext);
    _jspx_th_el_text_2.setParent((Tag) _jspx_parent);
    _jspx_th_el_text_2.setAltExpr(">0");
    _jspx_th_el_text_2.setSizeExpr("50");
    _jspx_th_el_text_2.setMaxlengthExpr("200");
    _jspx_th_el_text_2.setPropertyExpr("name");
    _jspx_th_el_text_2.setStyleIdExpr("name");
    _jspx_th_el_text_2.doStartTag();
    if (_jspx_th_el_text_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fsize_005fproperty_005fmaxlength_005falt_005fnobody.reuse(_jspx_th_el_text_2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fsize_005fproperty_005fmaxlength_005falt_005fnobody.reuse(_jspx_th_el_text_2);
    return false;
  }

  /**
   * Writes the CATEGORY_NAME_SAMPLE hint into the sample span beside the name field.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f2(JspTag _jspx_parent, PageContext pageContext) throws Throwable
{
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(pageContext);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_2.setKey("CATEGORY_NAME_SAMPLE");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the DESCRIPTION text into the label whose for value matches the description field's
   * styleId.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f3(JspTag _jspx_parent, PageContext pageContext) throws Throwable
{
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(pageContext);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_3.setKey("DESCRIPTION");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the description input, sized like the name field but without an alt attribute. For that
   * reason it draws from the text pool without alt, which it shares with the action field.
   */
  private boolean _jspx_meth_html_005ftext_005f1(JspTag _jspx_parent, PageContext pageContext) throws Throwable
{
    pageContext.getOut();
    ELTextTag _jspx_th_el_text_3 = (ELTextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fsize_005fproperty_005fmaxlength_005fnobody.get(ELTextTag.class);
    _jspx_th_el_text_3.setPageContext(pageContext);
    _jspx_th_el_text_3.setParent((Tag) _jspx_parent);
    _jspx_th_el_text_3.setSizeExpr("50");
    _jspx_th_el_text_3.setMaxlengthExpr("200");
    _jspx_th_el_text_3.setPropertyExpr("description");
    _jspx_th_el_text_3.setStyleIdExpr("description");
    _jspx_th_el_text_3.doStartTag();
    if (_jspx_th_el_text_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fsize_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_el_text_3);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fsize_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_el_text_3);
    return false;
  }

  /**
   * Writes the CATEGORY_DESCRIPTION_SAMPLE hint beside the description field.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f4(JspTag _jspx_parent, PageContext pageContext) throws Throwable
{
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(pageContext);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_4.setKey("CATEGORY_DESCRIPTION_SAMPLE");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes the ACTION text into the label for the action field.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f5(JspTag _jspx_parent, PageContext pageContext) throws Throwable
{
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(pageContext);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_5.setKey("ACTION");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes the action text input from the form bean's action property. The styleId "action"
   * matches the preceding label, and the parameter posted is named action.
   */
  private boolean _jspx_meth_html_005ftext_005f2(JspTag _jspx_parent, PageContext pageContext) throws Throwable
{
    pageContext.getOut();
    ELTextTag _jspx_th_el_text_4 = (ELTextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fsize_005fproperty_005fmaxlength_005fnobody.get(ELTextTag.class);
    _jspx_th_el_text_4.setPageContext(pageContext);
    _jspx_th_el_text_4.setParent((Tag) _jspx_parent);
    _jspx_th_el_text_4.setSizeExpr("50");
    _jspx_th_el_text_4.setMaxlengthExpr("200");
    _jspx_th_el_text_4.setPropertyExpr("action");
    _jspx_th_el_text_4.setStyleIdExpr("action");
    _jspx_th_el_text_4.doStartTag();
    if (_jspx_th_el_text_4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fsize_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_el_text_4);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fsize_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_el_text_4);
    return false;
  }

  /**
   * Writes the CATEGORY_ACTION_SAMPLE hint beside the action field.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f6(JspTag _jspx_parent, PageContext pageContext) throws Throwable
{
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(pageContext);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_6.setKey("CATEGORY_ACTION_SAMPLE");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Writes the WORKFLOW heading for the workflow row; it is a plain heading cell, not a label
   * bound to a control.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f7(JspTag _jspx_parent, PageContext pageContext) throws Throwable
{
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(pageContext);
    _jspx_th_fmt_message_9.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_9.setKey("WORKFLOW");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }

/**
 * Runs the c:choose for the workflow row. Exactly one branch writes output: the c:when if its test
 * is true, otherwise the c:otherwise. The branch handlers reach this choose handler through their
 * parent to agree on which branch runs, so both must receive it as parent.
 */
private boolean _jspx_meth_c_005fchoose_005f0(JspTag parent, PageContext pageCtx)
    throws Throwable {

    JspWriter out = pageCtx.getOut();
    boolean endTagFound;

    // c:choose
    ChooseTag ctag = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    ctag.setPageContext(pageCtx);
    ctag.setParent((Tag) parent);
    endTagFound = false;
    // The outer do/while(false) runs once and only serves as a block that break can leave. A
    // SKIP_BODY from doStartTag jumps straight to doEndTag, without running either branch.
    do {
        if (ctag.doStartTag() == Tag.SKIP_BODY) {
            break;
        }
        
        do {
            out.write("\r\n            ");
            
            // c:when
            if (_jspx_meth_c_005fwhen_005f0(ctag, pageCtx))
                return true;
            
            out.write("\r\n            ");
            
            // c:otherwise
            if (_jspx_meth_c_005fotherwise_005f0(ctag, pageCtx))
                return true;
            
            out.write("\r\n        ");
            // The empty statement keeps the loop going when doAfterBody returns EVAL_BODY_AGAIN;
            // any other result breaks out.
            if (ctag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ; else
                break;
        } while (true);
    } while (false);
    
    // The handler is returned to the pool before the SKIP_PAGE result is reported, so both
    // outcomes give the instance back.
    int cTagRet = ctag.doEndTag();
    if (cTagRet == Tag.SKIP_PAGE) {
        endTagFound = true;
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(ctag);
        
    if (endTagFound)
        return true;

    return false;
    }

/**
 * Runs the c:when branch. It shows the workflow drop-down when ${canChangeWF || createNewCategory}
 * is true. EL treats a missing attribute as false here. For example, canChangeWF false with
 * createNewCategory true shows the drop-down; both missing leads to the c:otherwise branch.
 */
private boolean _jspx_meth_c_005fwhen_005f0(JspTag parent, PageContext pageCtx)
    throws Throwable {

    JspWriter out = pageCtx.getOut();
    boolean endTagFound;

    // c:when
    WhenTag ctag = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    ctag.setPageContext(pageCtx);
    ctag.setParent((Tag) parent);
    // The Boolean.class target makes EL coerce the || result to a Boolean before setTest receives
    // it.
    ctag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${canChangeWF || createNewCategory}", Boolean.class, (PageContext) pageCtx, null, false));
    endTagFound = false;
    do {
        // doStartTag returns SKIP_BODY when the test is false or when an earlier branch of the
        // same choose already ran.
        if (ctag.doStartTag() == Tag.SKIP_BODY) {
            break;
        }
        
        do {
            out.write("\r\n                ");

            // html:select property="workflow"
            if (_jspx_meth_html_005fselect_005f0(ctag, pageCtx))
                return true;
            
            out.write("\r\n            ");
            if (ctag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ; else
                break;
        } while (true);
    } while (false);
    
    int cTagRet = ctag.doEndTag();
    if (cTagRet == Tag.SKIP_PAGE) {
        endTagFound = true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(ctag);
        
    if (endTagFound)
        return true;

    return false;
    }

    /**
     * Writes the workflow drop-down. Struts writes the opening select element in doStartTag and
     * marks as selected the option whose value equals the form bean's workflow property. The
     * options gathered in the body are written out with the closing element in doEndTag.
     */
    private boolean _jspx_meth_html_005fselect_005f0(JspTag parent, PageContext pageCtx)
    throws Throwable {
    
        JspWriter out = pageCtx.getOut();
        JspWriter capturedOut;
        boolean endTagFound;
    
        // html:select property="workflow"
        ELSelectTag htag = (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty.get(ELSelectTag.class);
        htag.setPageContext(pageCtx);
        htag.setParent((Tag) parent);
        htag.setPropertyExpr("workflow");
        endTagFound = false;
        int startRet = htag.doStartTag();
        if (startRet != Tag.SKIP_BODY) {

            // a body other than EVAL_BODY_INCLUDE is captured into a pushed body
            if (startRet != Tag.EVAL_BODY_INCLUDE) {
                // From here on, pageCtx.getOut() returns this BodyContent. The options method
                // fetches its writer that way, so its option elements land in the captured body
                // rather than the response.
                capturedOut = pageCtx.pushBody();
                htag.setBodyContent((BodyContent)capturedOut);
                htag.doInitBody();
            } else {
                capturedOut = out;
            }
            
            do {
                capturedOut.write("\r\n                    ");
                
                // html:options label="name" value="id" collection="workflowSet"
                if (_jspx_meth_html_005foptions_005f0(htag, pageCtx)) {
                    return true;
                }
                
                capturedOut.write("\r\n                ");
                if (htag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ; else
                    break;
            } while (true);
            
            if (startRet != Tag.EVAL_BODY_INCLUDE) {
                // Restores the outer writer before doEndTag, so the saved options and the closing
                // select element are written to the enclosing output.
                pageCtx.popBody();
            }
        }
        
        int htagRet = htag.doEndTag();
        if (htagRet == Tag.SKIP_PAGE) {
            endTagFound = true;
        }
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty.reuse(htag);
        
        if (endTagFound)
            return true;

        return false;
    }

/**
 * Writes one option element for each item of the scoped attribute named workflowSet. That
 * collection name is looked up as an attribute, not as an EL expression. Each item's id becomes
 * the option value and its name the visible text. The handler finds its enclosing select through a
 * page attribute the select sets, so it only works while the select is active.
 */
private boolean _jspx_meth_html_005foptions_005f0(JspTag parent, PageContext pageCtx)
    throws Throwable {

        pageCtx.getOut();

        // html:options label="name" value="id" collection="workflowSet"
        ELOptionsTag htag = (ELOptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fcollection_005fnobody.get(ELOptionsTag.class);
        htag.setPageContext(pageCtx);
        htag.setParent((Tag) parent);
        htag.setCollectionExpr("workflowSet");
        htag.setPropertyExpr("id");
        htag.setLabelPropertyExpr("name");
        
        htag.doStartTag();
        boolean endTagFound = false;
        int htagRet = htag.doEndTag();
        if (htagRet == Tag.SKIP_PAGE) {
            endTagFound = true;
        }
        _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fcollection_005fnobody.reuse(htag);

        if (endTagFound)
            return true;

        return false;
    }

/**
 * Runs the c:otherwise branch, reached only when the when test was false. It writes a hidden
 * workflow field so the current workflow is still posted, then the workflow icon and the workflow
 * name as read-only text.
 */
private boolean _jspx_meth_c_005fotherwise_005f0(JspTag parent, PageContext pageCtx)
    throws Throwable {

    JspWriter out = pageCtx.getOut();
    boolean endTagFound;

    // c:otherwise
    OtherwiseTag ctag = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    ctag.setPageContext(pageCtx);
    ctag.setParent((Tag) parent);
    endTagFound = false;
    do {
        if (ctag.doStartTag() == Tag.SKIP_BODY) {
            break;
        }
        
        do {
            out.write("\r\n                ");

            // html:hidden property="workflow"
            if (_jspx_meth_html_005fhidden_005f4(ctag, pageCtx))
                return true;
            
            out.write("\r\n                ");

            // html:img src
            if (_jspx_meth_html_005fimg_005f0(ctag, pageCtx))
                return true;
                
            // c:out value
            if (_jspx_meth_c_005fout_005f0(ctag,pageCtx))
                return true;
                
            // This branch's contents are written directly into the table cell; the otherwise
            // handler does not buffer its body.
            out.write("\r\n            ");
            if (ctag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ; else
                break;
        } while (true);
    } while (false);
    
    int cTagRet = ctag.doEndTag();
    if (cTagRet == Tag.SKIP_PAGE) {
        endTagFound = true;
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(ctag);
        
    if (endTagFound)
        return true;

    return false;
    }

    /**
     * Writes the workflow hidden field without a value attribute, so Struts takes the value from
     * the form bean's workflow property. When the drop-down is hidden, the bean's current workflow
     * is posted back unchanged.
     */
    private boolean _jspx_meth_html_005fhidden_005f4(JspTag parent, PageContext pageCtx)
    throws Throwable {
    
        pageCtx.getOut();
        boolean endTagFound;
    
        // html:hidden property="workflow"
        ELHiddenTag htag = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(ELHiddenTag.class);
        htag.setPageContext(pageCtx);
        htag.setParent((Tag) parent);
        htag.setPropertyExpr("workflow");
        htag.doStartTag();
        endTagFound = false;
        int htagRet = htag.doEndTag();
        if (htagRet == Tag.SKIP_PAGE) {
            endTagFound = true;
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(htag);
        
        if (endTagFound)
            return true;
    
        return false;
    }

    /**
     * Loops over ${icons} and writes, for each icon, a table cell with a radio, its image and its
     * name. Three icons fit in each row. By JSTL rules, a null items value gives no iterations,
     * which leaves the icon table's row empty.
     */
    private boolean _jspx_meth_c_005fforEach_005f0(JspTag parent, PageContext pageCtx)
    throws Throwable {
    
        JspWriter out = pageCtx.getOut();
        boolean endTagFound;
    
        // c:forEach items
        ForEachTag ctag = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.get(ForEachTag.class);
        ctag.setPageContext(pageCtx);
        ctag.setParent((Tag) parent);
        // icon holds the current item and status the loop status. The nested methods read both
        // through EL, for example ${icon} and ${status.index}, and only while the loop is running.
        ctag.setVar("icon");
        ctag.setItems(PageContextImpl.proprietaryEvaluate("${icons}", Object.class, (PageContext) pageCtx, null, false));
        ctag.setVarStatus("status");
        endTagFound = false;
        // count of bodies pushed by nested tags, popped again on error
        int[] doAdvance = new int[1];
        int cTagRet;
        try {    
            do {
                // doStartTag returns SKIP_BODY for an empty collection. Otherwise the body runs
                // once for each item: doAfterBody returns EVAL_BODY_AGAIN while items remain.
                if (ctag.doStartTag() == Tag.SKIP_BODY) {
                    break;
                }
                
                do {
                    out.write("\r\n                ");
                    
                    // c:if test
                    if (_jspx_meth_c_005fif_005f0(ctag, pageCtx, doAdvance))
                        return true;
                    
                    
                    out.write("\r\n                <td style=\"white-space: nowrap;\">\r\n                    ");
                    
                    // html:radio
                    if (_jspx_meth_html_005fradio_005f0(ctag, pageCtx, doAdvance))
                        return true;
                    
                    out.write("\r\n                    <label for=\"ic_");
                    // status.index counts from 0. For the fifth icon it is 4, so the label is
                    // written with for="ic_4", matching the styleId the radio method builds from
                    // the same index.
                    out.write((String) PageContextImpl.proprietaryEvaluate("${status.index}", String.class, (PageContext) pageCtx, null, false));
                    out.write("\">\r\n                        ");
                    
                    // html:img src
                    if (_jspx_meth_html_005fimg_005f1(ctag,pageCtx,doAdvance))
                        return true;
                    
                    out.write("\r\n                        ");
                    
                    // c:out value
                    if (_jspx_meth_c_005fout_005f1(ctag, pageCtx, doAdvance))
                        return true;
                    
                    out.write("\r\n                    </label></td>\r\n                ");
                    if (ctag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ; else
                        break;
                } while (true);
            } while (false);
            
            cTagRet = ctag.doEndTag();
            if (cTagRet == Tag.SKIP_PAGE) {
                endTagFound = true;
            }
        } catch (Throwable ex) {
            // Popping first puts the page writer back to the state it had before the loop, so
            // whatever output follows goes to the right place.
            while (doAdvance[0]-- > 0)
                out = pageCtx.popBody();
            // The loop handler's doCatch rethrows the throwable. Execution therefore leaves
            // through the finally block and the exception travels on to _jspService's error
            // handling.
            ctag.doCatch(ex);
            endTagFound = false;
        } finally {
            // doFinally lets the handler clear its loop state. The handler then goes back to the
            // pool on every path: normal end, SKIP_PAGE, early return or exception.
            ctag.doFinally();
            _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.reuse(ctag);
        }
        
        if (endTagFound)
            return true;
    
        return false;
    }

/**
 * Writes the ICON heading for the icon row.
 */
private boolean _jspx_meth_I18n_005fmessage_005f8(JspTag parent, PageContext pageCtx)
    throws Throwable {

        pageCtx.getOut();
        boolean endTagFound;

        // fmt:message
        MessageTag ftag = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        ftag.setPageContext(pageCtx);
        ftag.setParent((Tag) parent);
        ftag.setKey("ICON");
        ftag.doStartTag();
        endTagFound = false;
        int ftagRet = ftag.doEndTag();
        if (ftagRet == Tag.SKIP_PAGE) {
            endTagFound = true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(ftag);
        
        if (endTagFound)
            return true;

        return false;
    }

    /**
     * Writes ${workflowName} as text in the read-only workflow branch. c:out escapes <, >, &, '
     * and " by default, so a name such as "A&B" appears as A&amp;B. A missing attribute writes
     * nothing.
     */
    private boolean _jspx_meth_c_005fout_005f0(JspTag parent, PageContext pageCtx)
    throws Throwable {

        pageCtx.getOut();
        boolean endTagFound;
        
        // c:out value
        OutTag ctag = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        ctag.setPageContext(pageCtx);
        ctag.setParent((Tag) parent);
        ctag.setValue(PageContextImpl.proprietaryEvaluate("${workflowName}", Object.class, (PageContext) pageCtx, null, false));

        ctag.doStartTag();
        endTagFound = false;
        int ctagRet = ctag.doEndTag();
        if (ctagRet == Tag.SKIP_PAGE) {
            endTagFound = true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(ctag);

        if (endTagFound)
            return true;

        return false;
    }

    /**
     * Writes the workflow icon in the read-only branch. The source joins ${contextPath},
     * ${ImageServlet} and a fixed path; for example "/ts" and "/img" give
     * /ts/img/cssimages/ico.workflow.gif. A missing attribute contributes an empty string.
     */
    private boolean _jspx_meth_html_005fimg_005f0(JspTag parent, PageContext pageCtx)
    throws Throwable {
    
        pageCtx.getOut();
        boolean endTagFound;
    
        // html:img src
        ELImgTag htag = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody.get(ELImgTag.class);
        htag.setPageContext(pageCtx);
        htag.setParent((Tag) parent);
        htag.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.workflow.gif", String.class, (PageContext) pageCtx, null, false));
        htag.doStartTag();
        endTagFound = false;
        int htagRet = htag.doEndTag();
        if (htagRet == Tag.SKIP_PAGE) {
            endTagFound = true;
        }
        _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody.reuse(htag);
    
        if (endTagFound)
            return true;
    
        return false;
    }

    

    /**
     * Writes "</tr><tr>" before every third icon cell, so cells fill rows of three. For index 0, 3
     * and 6 the test (status.index mod 3) eq 0 is true. At index 0 it closes the row the form
     * wrote just before the loop, and the first three cells go into the row opened here.
     */
    private boolean _jspx_meth_c_005fif_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${(status.index mod 3) eq 0}", java.lang.Boolean.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("</tr>\r\n            <tr>");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Writes one radio button for property icon with the current icon as its value. Struts marks
     * it checked when the form bean's icon equals that value. The styleId "ic_" plus the index,
     * for example ic_2, ties it to the label written around the image and name. The third
     * parameter, the pushed-body counter, is accepted but not read here.
     */
    private boolean _jspx_meth_html_005fradio_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:radio
        org.apache.strutsel.taglib.html.ELRadioTag _jspx_th_html_radio_0 = (org.apache.strutsel.taglib.html.ELRadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
        _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
        _jspx_th_html_radio_0.setPropertyExpr("icon");
        _jspx_th_html_radio_0.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${icon}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null, false));
        _jspx_th_html_radio_0.setStyleIdExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("ic_${status.index}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null, false));
        _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_radio_0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_radio_0);
        return false;
    }

    /**
     * Writes the image for the current icon from
     * ${contextPath}${ImageServlet}/icons/categories/${icon}. For example, contextPath "/ts",
     * ImageServlet "/img" and icon "a.gif" give /ts/img/icons/categories/a.gif.
     */
    private boolean _jspx_meth_html_005fimg_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
        _jspx_th_html_img_1.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/icons/categories/${icon}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null, false));
        _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody.reuse(_jspx_th_html_img_1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * Writes the current icon's name after its image inside the label. c:out escapes the HTML
     * special characters, so a name containing "<" cannot open a tag.
     */
    private boolean _jspx_meth_c_005fout_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${icon}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_1);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Writes the HANDLER_REQUIRED heading for the handlerRequired checkbox row.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_9.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_9.setKey("HANDLER_REQUIRED");
        _jspx_th_I18n_message_9.doStartTag();
        if (_jspx_th_I18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_message_9);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_message_9);
        return false;
    }

    /**
     * Writes the handlerRequired checkbox. Struts checks it when the bean property reads as true,
     * on or yes. Browsers post nothing for an unchecked box, so the receiving action has to treat
     * a missing parameter as unchecked.
     */
    private boolean _jspx_meth_html_005fcheckbox_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_0 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_0.setPropertyExpr("handlerRequired");
        _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_0);
        return false;
    }

    /**
     * Writes the text for key GROUP_ASSIGMENT_ALOWED as the heading of the groupHandlerAllowed
     * row.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_10.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_10.setKey("GROUP_ASSIGMENT_ALOWED");
        _jspx_th_I18n_message_10.doStartTag();
        if (_jspx_th_I18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_message_10);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_message_10);
        return false;
    }

    /**
     * Writes the groupHandlerAllowed checkbox. It sets only a property, so it shares the
     * property-only checkbox pool with the handlerRequired checkbox.
     */
    private boolean _jspx_meth_html_005fcheckbox_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_1 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_1.setPropertyExpr("groupHandlerAllowed");
        _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_1);
        return false;
    }

    /**
     * Writes the CATEGORY_BUDGET_FORMAT heading above the seven time-unit checkboxes.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_11.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_11.setKey("CATEGORY_BUDGET_FORMAT");
        _jspx_th_I18n_message_11.doStartTag();
        if (_jspx_th_I18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_message_11);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_message_11);
        return false;
    }

    /**
     * Writes the years checkbox. Its styleId "years" matches the label written right after it.
     * Setting a styleId places it in a different pool from the property-only checkboxes.
     */
    private boolean _jspx_meth_html_005fcheckbox_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_2 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_2.setStyleIdExpr("years");
        _jspx_th_html_checkbox_2.setPropertyExpr("years");
        _jspx_th_html_checkbox_2.doStartTag();
        if (_jspx_th_html_checkbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_2);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_2);
        return false;
    }

    /**
     * Writes the BUDGET_YEARS text inside the years label.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_12.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_12.setKey("BUDGET_YEARS");
        _jspx_th_I18n_message_12.doStartTag();
        if (_jspx_th_I18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_message_12);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_message_12);
        return false;
    }

    /**
     * Writes the months checkbox, paired by styleId with the label for="months" that follows.
     */
    private boolean _jspx_meth_html_005fcheckbox_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_3 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_3.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_3.setStyleIdExpr("months");
        _jspx_th_html_checkbox_3.setPropertyExpr("months");
        _jspx_th_html_checkbox_3.doStartTag();
        if (_jspx_th_html_checkbox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_3);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_3);
        return false;
    }

    /**
     * Writes the BUDGET_MONTHS text inside the months label.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_13.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_13.setKey("BUDGET_MONTHS");
        _jspx_th_I18n_message_13.doStartTag();
        if (_jspx_th_I18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_message_13);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_message_13);
        return false;
    }

    /**
     * Writes the weeks checkbox, paired by styleId with the label for="weeks".
     */
    private boolean _jspx_meth_html_005fcheckbox_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_4 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_4.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_4.setStyleIdExpr("weeks");
        _jspx_th_html_checkbox_4.setPropertyExpr("weeks");
        _jspx_th_html_checkbox_4.doStartTag();
        if (_jspx_th_html_checkbox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_4);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_4);
        return false;
    }

  /**
   * Writes the BUDGET_WEEKS text inside the weeks label.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f14(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_I18n_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_I18n_005fmessage_005f14.setParent((Tag) (_jspx_th_html_005fform_005f0));
    _jspx_th_I18n_005fmessage_005f14.setKey("BUDGET_WEEKS");
    int _jspx_eval_I18n_005fmessage_005f14 = _jspx_th_I18n_005fmessage_005f14.doStartTag();
    if (_jspx_th_I18n_005fmessage_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f14);
    return false;
  }

  /**
   * Writes the days checkbox, paired by styleId with the label for="days".
   */
  private boolean _jspx_meth_html_005fcheckbox_005f5(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    ELCheckboxTag _jspx_th_html_005fcheckbox_005f5 = (ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.get(ELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f5.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f5.setParent((Tag) (_jspx_th_html_005fform_005f0));
    _jspx_th_html_005fcheckbox_005f5.setStyleIdExpr("days");
    _jspx_th_html_005fcheckbox_005f5.setPropertyExpr("days");
    int _jspx_eval_html_005fcheckbox_005f5 = _jspx_th_html_005fcheckbox_005f5.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f5);
    return false;
  }

  /**
   * Writes the BUDGET_DAYS text inside the days label.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f15(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_005fmessage_005f15 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_I18n_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_I18n_005fmessage_005f15.setParent((Tag) (_jspx_th_html_005fform_005f0));
    _jspx_th_I18n_005fmessage_005f15.setKey("BUDGET_DAYS");
    int _jspx_eval_I18n_005fmessage_005f15 = _jspx_th_I18n_005fmessage_005f15.doStartTag();
    if (_jspx_th_I18n_005fmessage_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f15);
    return false;
  }

  /**
   * Writes the hours checkbox, paired by styleId with the label for="hours".
   */
  private boolean _jspx_meth_html_005fcheckbox_005f6(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    ELCheckboxTag _jspx_th_html_005fcheckbox_005f6 = (ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.get(ELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f6.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f6.setParent((Tag) (_jspx_th_html_005fform_005f0));
    _jspx_th_html_005fcheckbox_005f6.setStyleIdExpr("hours");
    _jspx_th_html_005fcheckbox_005f6.setPropertyExpr("hours");
    int _jspx_eval_html_005fcheckbox_005f6 = _jspx_th_html_005fcheckbox_005f6.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f6);
    return false;
  }

  /**
   * Writes the BUDGET_HOURS text inside the hours label.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f16(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_005fmessage_005f16 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_I18n_005fmessage_005f16.setPageContext(_jspx_page_context);
    _jspx_th_I18n_005fmessage_005f16.setParent((Tag) (_jspx_th_html_005fform_005f0));
    _jspx_th_I18n_005fmessage_005f16.setKey("BUDGET_HOURS");
    int _jspx_eval_I18n_005fmessage_005f16 = _jspx_th_I18n_005fmessage_005f16.doStartTag();
    if (_jspx_th_I18n_005fmessage_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f16);
    return false;
  }

  /**
   * Writes the checkbox for property minutes with styleId "munites". The label written after it
   * uses for="munites", so the two stay paired. The parameter posted is still named minutes, after
   * the property.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f7(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    ELCheckboxTag _jspx_th_html_005fcheckbox_005f7 = (ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.get(ELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f7.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f7.setParent((Tag) (_jspx_th_html_005fform_005f0));
    _jspx_th_html_005fcheckbox_005f7.setStyleIdExpr("munites");
    _jspx_th_html_005fcheckbox_005f7.setPropertyExpr("minutes");
    int _jspx_eval_html_005fcheckbox_005f7 = _jspx_th_html_005fcheckbox_005f7.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f7);
    return false;
  }

  /**
   * Writes the BUDGET_MINUTES text inside the label bound to the munites styleId.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f17(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_005fmessage_005f17 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_I18n_005fmessage_005f17.setPageContext(_jspx_page_context);
    _jspx_th_I18n_005fmessage_005f17.setParent((Tag) (_jspx_th_html_005fform_005f0));
    _jspx_th_I18n_005fmessage_005f17.setKey("BUDGET_MINUTES");
    int _jspx_eval_I18n_005fmessage_005f17 = _jspx_th_I18n_005fmessage_005f17.doStartTag();
    if (_jspx_th_I18n_005fmessage_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f17);
    return false;
  }

  /**
   * Writes the seconds checkbox, the last of the seven, paired by styleId with the label
   * for="seconds".
   */
  private boolean _jspx_meth_html_005fcheckbox_005f8(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    ELCheckboxTag _jspx_th_html_005fcheckbox_005f8 = (ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.get(ELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f8.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f8.setParent((Tag) (_jspx_th_html_005fform_005f0));
    _jspx_th_html_005fcheckbox_005f8.setStyleIdExpr("seconds");
    _jspx_th_html_005fcheckbox_005f8.setPropertyExpr("seconds");
    int _jspx_eval_html_005fcheckbox_005f8 = _jspx_th_html_005fcheckbox_005f8.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f8);
    return false;
  }

  /**
   * Writes the BUDGET_SECONDS text inside the seconds label; the budget div is closed right after
   * it.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f18(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_005fmessage_005f18 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_I18n_005fmessage_005f18.setPageContext(_jspx_page_context);
    _jspx_th_I18n_005fmessage_005f18.setParent((Tag) (_jspx_th_html_005fform_005f0));
    _jspx_th_I18n_005fmessage_005f18.setKey("BUDGET_SECONDS");
    int _jspx_eval_I18n_005fmessage_005f18 = _jspx_th_I18n_005fmessage_005f18.doStartTag();
    if (_jspx_th_I18n_005fmessage_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f18);
    return false;
  }

  /**
   * Writes the SHOW_IN_TOOLBAR heading inside a span that keeps it on one line.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f19(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_005fmessage_005f19 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_I18n_005fmessage_005f19.setPageContext(_jspx_page_context);
    _jspx_th_I18n_005fmessage_005f19.setParent((Tag) (_jspx_th_html_005fform_005f0));
    _jspx_th_I18n_005fmessage_005f19.setKey("SHOW_IN_TOOLBAR");
    int _jspx_eval_I18n_005fmessage_005f19 = _jspx_th_I18n_005fmessage_005f19.doStartTag();
    if (_jspx_th_I18n_005fmessage_005f19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f19);
    return false;
  }

  /**
   * Writes the showInToolbar checkbox with CSS class checkbox. Its attribute set is property and
   * styleClass, so it uses a third checkbox pool.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f9(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    ELCheckboxTag _jspx_th_html_005fcheckbox_005f9 = (ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleClass_005fproperty_005fnobody.get(ELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f9.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f9.setParent((Tag) (_jspx_th_html_005fform_005f0));
    _jspx_th_html_005fcheckbox_005f9.setPropertyExpr("showInToolbar");
    _jspx_th_html_005fcheckbox_005f9.setStyleClassExpr("checkbox");
    int _jspx_eval_html_005fcheckbox_005f9 = _jspx_th_html_005fcheckbox_005f9.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f9);
    return false;
  }

  /**
   * Writes the DEFAULT_LINK heading for the two defaultLink radios.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f20(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_005fmessage_005f20 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_I18n_005fmessage_005f20.setPageContext(_jspx_page_context);
    _jspx_th_I18n_005fmessage_005f20.setParent((Tag) (_jspx_th_html_005fform_005f0));
    _jspx_th_I18n_005fmessage_005f20.setKey("DEFAULT_LINK");
    int _jspx_eval_I18n_005fmessage_005f20 = _jspx_th_I18n_005fmessage_005f20.doStartTag();
    if (_jspx_th_I18n_005fmessage_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f20);
    return false;
  }

  /**
   * Writes the defaultLink radio with value V and styleId default_task. Struts checks it when the
   * form bean's defaultLink equals "V". The sibling radio posts an empty string, so only one of
   * the two values is ever sent.
   */
  private boolean _jspx_meth_html_005fradio_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    ELRadioTag _jspx_th_html_005fradio_005f1 = (ELRadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.get(ELRadioTag.class);
    _jspx_th_html_005fradio_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fradio_005f1.setParent((Tag) (_jspx_th_html_005fform_005f0));
    _jspx_th_html_005fradio_005f1.setPropertyExpr("defaultLink");
    _jspx_th_html_005fradio_005f1.setStyleClassExpr("checkbox");
    _jspx_th_html_005fradio_005f1.setValueExpr("V");
    _jspx_th_html_005fradio_005f1.setStyleIdExpr("default_task");
    int _jspx_eval_html_005fradio_005f1 = _jspx_th_html_005fradio_005f1.doStartTag();
    if (_jspx_th_html_005fradio_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_005fradio_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_005fradio_005f1);
    return false;
  }

  /**
   * Writes the MANAGE_TASK_PAGE_FIRST text inside the label for default_task.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f21(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_005fmessage_005f21 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_I18n_005fmessage_005f21.setPageContext(_jspx_page_context);
    _jspx_th_I18n_005fmessage_005f21.setParent((Tag) (_jspx_th_html_005fform_005f0));
    _jspx_th_I18n_005fmessage_005f21.setKey("MANAGE_TASK_PAGE_FIRST");
    int _jspx_eval_I18n_005fmessage_005f21 = _jspx_th_I18n_005fmessage_005f21.doStartTag();
    if (_jspx_th_I18n_005fmessage_005f21.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f21);
    return false;
  }

    /**
     * Writes the second defaultLink radio, with an empty value. It is the checked one when the
     * bean property holds an empty string, and choosing it posts defaultLink with no text.
     */
    private boolean _jspx_meth_html_005fradio_005f2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:radio
        ELRadioTag _jspx_th_html_radio_2 = (ELRadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.get(ELRadioTag.class);
        _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_radio_2.setPropertyExpr("defaultLink");
        _jspx_th_html_radio_2.setStyleClassExpr("checkbox");
        _jspx_th_html_radio_2.setValueExpr("");
        _jspx_th_html_radio_2.setStyleIdExpr("default_subtasks");
        _jspx_th_html_radio_2.doStartTag();
        if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_radio_2);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_radio_2);
        return false;
    }

    /**
     * Writes the VIEW_SUBTASKS_PAGE text inside the label for default_subtasks.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f22(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_22 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_22.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_22.setKey("VIEW_SUBTASKS_PAGE");
        _jspx_th_fmt_message_22.doStartTag();
        if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_22);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_22);
        return false;
    }

    /**
     * Writes the SORT_ORDER_IN_TREE heading for the two sortOrderInTree radios.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f23(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_23 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_23.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_23.setKey("SORT_ORDER_IN_TREE");
        _jspx_th_fmt_message_23.doStartTag();
        if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_23);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_23);
        return false;
    }

    /**
     * Writes the sortOrderInTree radio with the string value "false". Struts compares property
     * values as strings, so it is checked when the bean property reads "false".
     */
    private boolean _jspx_meth_html_005fradio_005f3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:radio
        ELRadioTag _jspx_th_html_radio_3 = (ELRadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.get(ELRadioTag.class);
        _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_radio_3.setPropertyExpr("sortOrderInTree");
        _jspx_th_html_radio_3.setStyleClassExpr("checkbox");
        _jspx_th_html_radio_3.setValueExpr("false");
        _jspx_th_html_radio_3.setStyleIdExpr("sort_update");
        _jspx_th_html_radio_3.doStartTag();
        if (_jspx_th_html_radio_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_radio_3);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_radio_3);
        return false;
    }

    /**
     * Writes the SORT_UPDATE text inside the label for sort_update.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f24(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_24 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_24.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_24.setKey("SORT_UPDATE");
        _jspx_th_fmt_message_24.doStartTag();
        if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_24);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_24);
        return false;
    }

    /**
     * Writes the sortOrderInTree radio with value "true" and styleId sort_asc. With the previous
     * radio it covers both string forms of the property.
     */
    private boolean _jspx_meth_html_005fradio_005f4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:radio
        ELRadioTag _jspx_th_html_radio_4 = (ELRadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.get(ELRadioTag.class);
        _jspx_th_html_radio_4.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_radio_4.setPropertyExpr("sortOrderInTree");
        _jspx_th_html_radio_4.setStyleClassExpr("checkbox");
        _jspx_th_html_radio_4.setValueExpr("true");
        _jspx_th_html_radio_4.setStyleIdExpr("sort_asc");
        _jspx_th_html_radio_4.doStartTag();
        if (_jspx_th_html_radio_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_radio_4);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_radio_4);
        return false;
    }

    /**
     * Writes the SORT_ASC text inside the label for sort_asc.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f25(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_25 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_25.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_25.setKey("SORT_ASC");
        _jspx_th_fmt_message_25.doStartTag();
        if (_jspx_th_fmt_message_25.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_25);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_25);
        return false;
    }

    /**
     * Writes the heading of the hiddenInTree row with key HIDE_CATEGORY_IN_TREE. The label of the
     * first option below uses the same key, so both show the same text.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f26(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_26 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_26.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_26.setKey("HIDE_CATEGORY_IN_TREE");
        _jspx_th_fmt_message_26.doStartTag();
        if (_jspx_th_fmt_message_26.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_26);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_26);
        return false;
    }

    /**
     * Writes the hiddenInTree radio with value N and styleId checkbox_n. It is the first of three
     * radios sharing the property; the others post E and F.
     */
    private boolean _jspx_meth_html_005fradio_005f5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:radio
        ELRadioTag _jspx_th_html_radio_5 = (ELRadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.get(ELRadioTag.class);
        _jspx_th_html_radio_5.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_5.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_radio_5.setPropertyExpr("hiddenInTree");
        _jspx_th_html_radio_5.setStyleClassExpr("checkbox");
        _jspx_th_html_radio_5.setStyleIdExpr("checkbox_n");
        _jspx_th_html_radio_5.setValueExpr("N");
        _jspx_th_html_radio_5.doStartTag();
        if (_jspx_th_html_radio_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_radio_5);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_radio_5);
        return false;
    }

    /**
     * Writes the HIDE_CATEGORY_IN_TREE text again, this time inside the label for checkbox_n.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f27(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_27 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_27.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_27.setKey("HIDE_CATEGORY_IN_TREE");
        _jspx_th_fmt_message_27.doStartTag();
        if (_jspx_th_fmt_message_27.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_27);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_27);
        return false;
    }

    /**
     * Writes the hiddenInTree radio with value E, paired with the label for="checkbox_e".
     */
    private boolean _jspx_meth_html_005fradio_005f6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:radio
        ELRadioTag _jspx_th_html_radio_6 = (ELRadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.get(ELRadioTag.class);
        _jspx_th_html_radio_6.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_6.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_radio_6.setPropertyExpr("hiddenInTree");
        _jspx_th_html_radio_6.setStyleClassExpr("checkbox");
        _jspx_th_html_radio_6.setStyleIdExpr("checkbox_e");
        _jspx_th_html_radio_6.setValueExpr("E");
        _jspx_th_html_radio_6.doStartTag();
        if (_jspx_th_html_radio_6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_radio_6);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_radio_6);
        return false;
    }

    /**
     * Writes the ALWAYS_SHOW_CATEGORY_IN_TREE text inside the label for checkbox_e.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f28(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_28 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_28.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_28.setKey("ALWAYS_SHOW_CATEGORY_IN_TREE");
        _jspx_th_fmt_message_28.doStartTag();
        if (_jspx_th_fmt_message_28.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_28);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_28);
        return false;
    }

    /**
     * Writes the hiddenInTree radio with value F, paired with the label for="checkbox_f".
     */
    private boolean _jspx_meth_html_005fradio_005f7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:radio
        ELRadioTag _jspx_th_html_radio_7 = (ELRadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.get(ELRadioTag.class);
        _jspx_th_html_radio_7.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_7.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_radio_7.setPropertyExpr("hiddenInTree");
        _jspx_th_html_radio_7.setStyleClassExpr("checkbox");
        _jspx_th_html_radio_7.setStyleIdExpr("checkbox_f");
        _jspx_th_html_radio_7.setValueExpr("F");
        _jspx_th_html_radio_7.doStartTag();
        if (_jspx_th_html_radio_7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_radio_7);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_radio_7);
        return false;
    }

    /**
     * Writes the HIDE_CLOSED_CATEGORY_IN_TREE text inside the label for checkbox_f.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f29(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_29 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_29.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_29.setKey("HIDE_CLOSED_CATEGORY_IN_TREE");
        _jspx_th_fmt_message_29.doStartTag();
        if (_jspx_th_fmt_message_29.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_29);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_29);
        return false;
    }

    /**
     * Writes the REFRESH_TREE hint into the sample span after the three hiddenInTree radios.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f30( JspTag parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
         org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th; 
         _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th.setPageContext(_jspx_page_context);
        _jspx_th.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th.setKey("REFRESH_TREE");
        int _jspx_eval__jspx_th = _jspx_th.doStartTag();
        if( _jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
        return false;
      }

    /**
     * Writes the heading of the calendar option row from its message key; the heading sits in a
     * no-wrap span.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f31( JspTag parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
         org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th; 
         _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th.setPageContext(_jspx_page_context);
        _jspx_th.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th.setKey("USE_GOOGLE_CALENDAR");
        int _jspx_eval__jspx_th = _jspx_th.doStartTag();
        if( _jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
        return false;
      }

    /**
     * Writes the calendar option checkbox for the property set just below. It uses the
     * property-only checkbox pool, like handlerRequired and groupHandlerAllowed.
     */
    private boolean _jspx_meth_html_005fcheckbox_005f10( JspTag parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
         org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th; 
         _jspx_th = (org.apache.strutsel.taglib.html.ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th.setPageContext(_jspx_page_context);
        _jspx_th.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th.setPropertyExpr("useGoogleCalendar");
        int _jspx_eval__jspx_th = _jspx_th.doStartTag();
        if( _jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th);
        return false;
      }

    /**
     * Writes the VIEW_CATEGORY_AS heading for the three viewCategory radios.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f32( JspTag parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
         org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th; 
         _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th.setPageContext(_jspx_page_context);
        _jspx_th.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th.setKey("VIEW_CATEGORY_AS");
        int _jspx_eval__jspx_th = _jspx_th.doStartTag();
        if( _jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
        return false;
      }

    /**
     * Writes the viewCategory radio with an empty value and styleId view_task. It is checked when
     * the bean property holds an empty string.
     */
    private boolean _jspx_meth_html_005fradio_005f8( JspTag parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
         org.apache.strutsel.taglib.html.ELRadioTag _jspx_th; 
         _jspx_th = (org.apache.strutsel.taglib.html.ELRadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
        _jspx_th.setPageContext(_jspx_page_context);
        _jspx_th.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th.setPropertyExpr("viewCategory");
        _jspx_th.setStyleClassExpr("checkbox");
        _jspx_th.setStyleIdExpr("view_task");
        _jspx_th.setValueExpr("");
        int _jspx_eval__jspx_th = _jspx_th.doStartTag();
        if( _jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th);
        return false;
      }

    /**
     * Writes the VIEW_CATEGORY_AS_TASK text inside the label for view_task.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f33( JspTag parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
         org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th; 
         _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th.setPageContext(_jspx_page_context);
        _jspx_th.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th.setKey("VIEW_CATEGORY_AS_TASK");
        int _jspx_eval__jspx_th = _jspx_th.doStartTag();
        if( _jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
        return false;
      }

    /**
     * Writes the viewCategory radio with value D, paired with the label for="view_document".
     */
    private boolean _jspx_meth_html_005fradio_005f9( JspTag parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
         org.apache.strutsel.taglib.html.ELRadioTag _jspx_th; 
         _jspx_th = (org.apache.strutsel.taglib.html.ELRadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
        _jspx_th.setPageContext(_jspx_page_context);
        _jspx_th.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th.setPropertyExpr("viewCategory");
        _jspx_th.setStyleClassExpr("checkbox");
        _jspx_th.setStyleIdExpr("view_document");
        _jspx_th.setValueExpr("D");
        int _jspx_eval__jspx_th = _jspx_th.doStartTag();
        if( _jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th);
        return false;
      }

    /**
     * Writes the VIEW_CATEGORY_AS_DOCUMENT text inside the label for view_document.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f34( JspTag parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
         org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th; 
         _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th.setPageContext(_jspx_page_context);
        _jspx_th.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th.setKey("VIEW_CATEGORY_AS_DOCUMENT");
        int _jspx_eval__jspx_th = _jspx_th.doStartTag();
        if( _jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
        return false;
      }

    /**
     * Writes the viewCategory radio with value B, paired with the label for="view_file".
     */
    private boolean _jspx_meth_html_005fradio_005f10( JspTag parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
         org.apache.strutsel.taglib.html.ELRadioTag _jspx_th; 
         _jspx_th = (org.apache.strutsel.taglib.html.ELRadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
        _jspx_th.setPageContext(_jspx_page_context);
        _jspx_th.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th.setPropertyExpr("viewCategory");
        _jspx_th.setStyleClassExpr("checkbox");
        _jspx_th.setStyleIdExpr("view_file");
        _jspx_th.setValueExpr("B");
        int _jspx_eval__jspx_th = _jspx_th.doStartTag();
        if( _jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th);
        return false;
      }

    /**
     * Writes the VIEW_CATEGORY_AS_FILE_CONTAINER text inside the label for view_file.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f35( JspTag parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
         org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th; 
         _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th.setPageContext(_jspx_page_context);
        _jspx_th.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th.setKey("VIEW_CATEGORY_AS_FILE_CONTAINER");
        int _jspx_eval__jspx_th = _jspx_th.doStartTag();
        if( _jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
        return false;
      }

    /**
     * Writes the SAVE text. The form method places it inside the value attribute of the submit
     * input named SETCATEGORY.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f36( JspTag parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
         org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th; 
         _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th.setPageContext(_jspx_page_context);
        _jspx_th.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th.setKey("SAVE");
        int _jspx_eval__jspx_th = _jspx_th.doStartTag();
        if( _jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
        return false;
      }

    /**
     * Writes the cancel button, whose label comes from the CANCEL message in its body. The handler
     * buffers that body and, with no value attribute set, uses the trimmed body text as the label.
     * The button never submits the form; its onclick sends the browser to the category page
     * instead.
     */
    private boolean _jspx_meth_html_005fbutton_005f0( JspTag parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
         org.apache.strutsel.taglib.html.ELButtonTag _jspx_th; 
         _jspx_th = (org.apache.strutsel.taglib.html.ELButtonTag) _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005fstyleClass_005fproperty_005fonclick.get(org.apache.strutsel.taglib.html.ELButtonTag.class);
        _jspx_th.setPageContext(_jspx_page_context);
        _jspx_th.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // Both CSS classes, iconized and secondary, go into the class attribute as one string.
        _jspx_th.setStyleClassExpr("iconized secondary");
        // The property becomes the button's name attribute, cancelButton.
        _jspx_th.setPropertyExpr("cancelButton");
        // contextPath and id are resolved from page scopes when the page is rendered. For example,
        // with contextPath "/ts" and id "7", the handler becomes
        // document.location='/ts/CategoryAction.do?method=page&amp;id=7'. The browser decodes
        // &amp; to & inside the attribute, so both parameters reach the action.
        _jspx_th.setOnclickExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("document.location='${contextPath}/CategoryAction.do?method=page&amp;id=${id}';", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval__jspx_th = _jspx_th.doStartTag();
        // A buffered body is pushed so the CANCEL text can be read by the button handler;
        // EVAL_BODY_INCLUDE would write the text straight out instead.
        if (_jspx_eval__jspx_th != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval__jspx_th != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th.doInitBody();
            }
            do {
                out.write("\r\n        ");
                // The message method fetches pageContext.getOut(), which at this point is the
                // pushed BodyContent, so the CANCEL text is captured rather than written.
                if (_jspx_meth_I18n_005fmessage_005f37( _jspx_th, (PageContext)_jspx_page_context))
                    return true;
                out.write("\r\n    ");
                int evalDoAfterBody = _jspx_th.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Popping restores the form's writer before doEndTag, which writes the complete button
            // element, label included, to that writer.
            if (_jspx_eval__jspx_th != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if( _jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th);
        return false;
      }

    /**
     * Writes the CANCEL text as the button's body. This text becomes the button label only through
     * the button handler's body capture.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f37( JspTag parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
         org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th; 
         _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th.setPageContext(_jspx_page_context);
        _jspx_th.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th.setKey("CANCEL");
        int _jspx_eval__jspx_th = _jspx_th.doStartTag();
        if( _jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
        return false;
      }
}
