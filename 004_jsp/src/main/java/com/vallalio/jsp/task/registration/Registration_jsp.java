/*
 * Renders the registration list page: _jspService sets page variables and the locale, time zone
 * and message bundle, then inserts a list layout with four named tiles, the last of which, "main",
 * carries the whole list markup as its body. Every tag on the page is driven by its own private
 * method, which takes a handler from a pool, sets its page context, parent and attributes, runs
 * doStartTag, any body and doEndTag, then returns the handler to the pool. These methods call one
 * another in the same nesting as the tags, passing the parent handler down. Each returns true when
 * a tag asks to skip the rest of the page, and every caller passes that straight up. The pools are
 * shared instance fields created in _jspInit and released in _jspDestroy, so _jspInit must run
 * before any request; page data such as registrations, seeAlso, id, sc and the permission flags is
 * read through EL while rendering.
 */
package com.vallalio.jsp.task.registration;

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
import org.apache.strutsel.taglib.html.ELCheckboxTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

/**
 * HttpJspBase supplies the servlet lifecycle: it calls _jspInit once, _jspService for each request
 * and _jspDestroy once. The tag pools created in _jspInit are shared by every request thread,
 * which is why each tag method takes a handler from a pool for one use instead of keeping one in a
 * field.
 */
public final class Registration_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static, so every instance shares it; it hands out and takes back the PageContext for each
   * request and gives access to the application's EL context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static List _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one tag used with one fixed set of attributes, so a
   * handler taken from it is always reconfigured by the same setters. Tags with a different
   * attribute set get separate pools: c:out with and without escapeXml, and html:link with href
   * only, with styleClass, or with styleClass and title. get creates a handler when the pool is
   * empty, and reuse puts it back.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fI18n_005fsetLocale_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fI18n_005fsetTimeZone_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fI18n_005fsetBundle_0026_005fbasename_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush;
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname;
  /**
   * Shared by all eleven I18n:message tags on the page, since each of them sets only a key.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody;
  /**
   * Shared by all eight c:if tags; each one sets only test.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyleClass_005fsrc_005fborder_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fonsubmit_005fmethod_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody;
  /**
   * Used by the loops over registrations, seeAlso, each seeAlso group and each task's value, all
   * of which set var, items and varStatus. The ancestor loop sets no varStatus and so takes its
   * handler from a separate pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems;
  /**
   * Used by the c:out tags that set only value; the three that also set escapeXml use the pool
   * declared further down.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fproperty_005falt_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fstyleClass_005fhref;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005ftitle_005fstyleClass_005fhref;

  /**
   * Both are looked up once in _jspInit. The expression factory comes from the application's JSP
   * context, and the annotation processor from a servlet context attribute, which leaves it null
   * when no such attribute was stored.
   */
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Required by JspSourceDependent, through which the container asks which other files this page
   * depends on. The static field is never assigned in this class, so this returns null.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Called once before any request. It creates every pool from the servlet config so the tag
   * methods can call get and reuse. The tag methods use the pool fields without null checks, so a
   * request served before this ran would fail with a NullPointerException.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fI18n_005fsetLocale_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fI18n_005fsetTimeZone_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fI18n_005fsetBundle_0026_005fbasename_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyleClass_005fsrc_005fborder_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fonsubmit_005fmethod_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fproperty_005falt_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fstyleClass_005fhref = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005ftitle_005fstyleClass_005fhref = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The factory comes from the JspApplicationContext tied to this servlet context, so every page
    // in the same application reaches the same one.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Read from a servlet context attribute keyed by the processor's class name; getAttribute
    // returns null when nothing was stored under that key.
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases the same 25 pools that _jspInit created, in the same order, so each idle handler
   * still held by a pool gets its release call when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fI18n_005fsetLocale_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fI18n_005fsetTimeZone_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fI18n_005fsetBundle_0026_005fbasename_005fnobody.release();
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush.release();
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname.release();
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.release();
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyleClass_005fsrc_005fborder_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fonsubmit_005fmethod_005faction.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fproperty_005falt_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fstyleClass_005fhref.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.release();
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005ftitle_005fstyleClass_005fhref.release();
  }

  /**
   * Handles one request. It obtains a page context, runs the six top-level tags in page order, and
   * on any failure other than SkipPageException discards buffered output and hands the error to
   * the page context. The page context is released in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // _jspx_out and _jspx_page_context stay null until setup succeeds, and the null checks in the
    // catch block rely on that to tell how far setup got.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before getPageContext and before any output, because a content type set after the
      // response is committed has no effect.
      response.setContentType("text/html");
      // The arguments send uncaught errors to /jsp/Error.jsp and give the page a session. They
      // also give it a buffer of 131072 bytes (128 KB) that is flushed automatically when full,
      // instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n");
      // The tags run strictly in this order: the two c:set variables, then locale and time zone,
      // then the bundle, and the layout insert last, because the message lookups inside the tiles
      // need the locale and bundle already in place. If any of them reports SKIP_PAGE the method
      // returns at once and the later tags never run, though the finally block still releases the
      // page context.
      if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_005fset_005f1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_I18n_005fsetLocale_005f0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_I18n_005fsetTimeZone_005f0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_I18n_005fsetBundle_005f0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_tiles_005finsert_005f0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately stopped the page, so it gets no error handling
      // here and only passes through the finally block.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The buffer is cleared only when the writer is buffered (size not zero), so a
        // half-rendered page does not come before the error output. An IOException from clearing
        // is swallowed so the error is still handed on.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // handlePageException forwards to /jsp/Error.jsp, the error page named in getPageContext,
        // with the throwable available to it; this step is skipped when the page context was never
        // obtained.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after success, after an early return on SKIP_PAGE and after failure alike, giving the
      // page context back to the factory so it can be recycled.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores "false" under taskMenu; because no scope is set, c:set puts it in page scope. Like
   * every tag method here, it returns true only when doEndTag answers SKIP_PAGE, telling the
   * caller to stop rendering.
   */
  private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent(null);
    _jspx_th_c_005fset_005f0.setVar("taskMenu");
    // A String, not a Boolean, so anything that reads taskMenu receives the text false.
    _jspx_th_c_005fset_005f0.setValue(new String("false"));
    _jspx_th_c_005fset_005f0.doStartTag();
    // c:set has no body, so only doEndTag's answer matters. On SKIP_PAGE the handler goes back to
    // the pool before the early return, and the same reuse call follows on the normal path.
    if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Works like the taskMenu setter but stores the String "true" under userMenu, again in page
   * scope.
   */
  private boolean _jspx_meth_c_005fset_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent(null);
    _jspx_th_c_005fset_005f1.setVar("userMenu");
    _jspx_th_c_005fset_005f1.setValue(new String("true"));
    _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * Sets the page's locale from ${sc.locale}, evaluated as Object because the tag accepts either a
   * String or a java.util.Locale. It runs before the bundle tag so the bundle is resolved for this
   * locale.
   */
  private boolean _jspx_meth_I18n_005fsetLocale_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  I18n:setLocale
    SetLocaleTag _jspx_th_I18n_005fsetLocale_005f0 = (SetLocaleTag) _005fjspx_005ftagPool_005fI18n_005fsetLocale_0026_005fvalue_005fnobody.get(SetLocaleTag.class);
    _jspx_th_I18n_005fsetLocale_005f0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_005fsetLocale_005f0.setParent(null);
    // proprietaryEvaluate takes the expression text, the wanted result type, the page context for
    // resolving names, no function mapper and no escaping. Every EL value on this page is read
    // with a call of this shape.
    _jspx_th_I18n_005fsetLocale_005f0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", Object.class, _jspx_page_context, null, false));
    _jspx_th_I18n_005fsetLocale_005f0.doStartTag();
    if (_jspx_th_I18n_005fsetLocale_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fsetLocale_0026_005fvalue_005fnobody.reuse(_jspx_th_I18n_005fsetLocale_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fsetLocale_0026_005fvalue_005fnobody.reuse(_jspx_th_I18n_005fsetLocale_005f0);
    return false;
  }

  /**
   * Sets the time zone used by later formatting tags from ${sc.timezone}, passed as Object so the
   * tag can take either a zone ID string or a java.util.TimeZone.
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
    if (_jspx_th_I18n_005fsetTimeZone_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fsetTimeZone_0026_005fvalue_005fnobody.reuse(_jspx_th_I18n_005fsetTimeZone_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fsetTimeZone_0026_005fvalue_005fnobody.reuse(_jspx_th_I18n_005fsetTimeZone_005f0);
    return false;
  }

  /**
   * Makes the resource bundle with base name "language" the page's default, resolved for the
   * locale set just before. Every I18n:message tag on this page sets only a key, so all of them
   * read from this bundle, and a key missing from it renders as ???KEY???.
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
    if (_jspx_th_I18n_005fsetBundle_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fsetBundle_0026_005fbasename_005fnobody.reuse(_jspx_th_I18n_005fsetBundle_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fsetBundle_0026_005fbasename_005fnobody.reuse(_jspx_th_I18n_005fsetBundle_005f0);
    return false;
  }

  /**
   * Inserts /jsp/layout/ListLayout.jsp and, through its body, defines the four tiles header,
   * customHeader, tabs and main that are passed to the layout. The layout is included in doEndTag,
   * after the body has registered all four tiles.
   */
  private boolean _jspx_meth_tiles_005finsert_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_005finsert_005f0 = (InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush.get(InsertTag.class);
    _jspx_th_tiles_005finsert_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f0.setParent(null);
    _jspx_th_tiles_005finsert_005f0.setPage("/jsp/layout/ListLayout.jsp");
    // Asks the tag to flush the response before including the layout, so everything written so far
    // is sent ahead of it.
    _jspx_th_tiles_005finsert_005f0.setFlush(true);
    int _jspx_eval_tiles_005finsert_005f0 = _jspx_th_tiles_005finsert_005f0.doStartTag();
    // The body holds only the four put tags and whitespace, and it runs only when doStartTag did
    // not answer SKIP_BODY. No body is pushed here, so its newlines go directly to the current
    // writer.
    if (_jspx_eval_tiles_005finsert_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_tiles_005fput_005f0(_jspx_th_tiles_005finsert_005f0, _jspx_page_context))
          return true;
        out.write("\n\n    ");
        if (_jspx_meth_tiles_005fput_005f1(_jspx_th_tiles_005finsert_005f0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_005fput_005f2(_jspx_th_tiles_005finsert_005f0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_005fput_005f3(_jspx_th_tiles_005finsert_005f0, _jspx_page_context))
          return true;
        out.write('\n');
        // The insert body repeats only while doAfterBody answers EVAL_BODY_AGAIN; any other answer
        // ends the loop after one pass.
        int evalDoAfterBody = _jspx_th_tiles_005finsert_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag is where the layout is included with the tiles collected above; a SKIP_PAGE answer
    // here ends the whole page.
    if (_jspx_th_tiles_005finsert_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush.reuse(_jspx_th_tiles_005finsert_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush.reuse(_jspx_th_tiles_005finsert_005f0);
    return false;
  }

  /**
   * Registers the tile "header" with the page /jsp/task/TaskHeader.jsp as its value.
   */
  private boolean _jspx_meth_tiles_005fput_005f0(JspTag _jspx_th_tiles_005finsert_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_005fput_005f0 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.get(PutTag.class);
    _jspx_th_tiles_005fput_005f0.setPageContext(_jspx_page_context);
    // A put tag hands its name and value to the enclosing insert, so this parent link is what
    // makes the tile reach the layout; the same holds for the other three puts.
    _jspx_th_tiles_005fput_005f0.setParent((Tag) _jspx_th_tiles_005finsert_005f0);
    _jspx_th_tiles_005fput_005f0.setName("header");
    _jspx_th_tiles_005fput_005f0.setValue("/jsp/task/TaskHeader.jsp");
    _jspx_th_tiles_005fput_005f0.doStartTag();
    if (_jspx_th_tiles_005fput_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f0);
    return false;
  }

  /**
   * Defines customHeader as a string tile with neither a value nor a body.
   */
  private boolean _jspx_meth_tiles_005fput_005f1(JspTag _jspx_th_tiles_005finsert_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_005fput_005f1 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname_005fnobody.get(PutTag.class);
    _jspx_th_tiles_005fput_005f1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f1.setParent((Tag) _jspx_th_tiles_005finsert_005f0);
    _jspx_th_tiles_005fput_005f1.setName("customHeader");
    _jspx_th_tiles_005fput_005f1.setType("string");
    _jspx_th_tiles_005fput_005f1.doStartTag();
    if (_jspx_th_tiles_005fput_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f1);
    return false;
  }

  /**
   * Defines the tabs tile the same way: type "string", no value and no body.
   */
  private boolean _jspx_meth_tiles_005fput_005f2(JspTag _jspx_th_tiles_005finsert_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_005fput_005f2 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname_005fnobody.get(PutTag.class);
    _jspx_th_tiles_005fput_005f2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f2.setParent((Tag) _jspx_th_tiles_005finsert_005f0);
    _jspx_th_tiles_005fput_005f2.setName("tabs");
    _jspx_th_tiles_005fput_005f2.setType("string");
    _jspx_th_tiles_005fput_005f2.doStartTag();
    if (_jspx_th_tiles_005fput_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f2);
    return false;
  }

  /**
   * Defines the main tile as a string built from the rendered HTML of its body: the caption, the
   * optional add link, the registration table or the empty notice, and the optional see-also box.
   */
  private boolean _jspx_meth_tiles_005fput_005f3(JspTag _jspx_th_tiles_005finsert_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_005fput_005f3 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname.get(PutTag.class);
    _jspx_th_tiles_005fput_005f3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005fput_005f3.setParent((Tag) _jspx_th_tiles_005finsert_005f0);
    _jspx_th_tiles_005fput_005f3.setName("main");
    _jspx_th_tiles_005fput_005f3.setType("string");
    int _jspx_eval_tiles_005fput_005f3 = _jspx_th_tiles_005fput_005f3.doStartTag();
    if (_jspx_eval_tiles_005fput_005f3 != Tag.SKIP_BODY) {
      // If doStartTag answers neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is buffered. A
      // BodyContent is pushed and becomes out, so the literal HTML below writes into it instead of
      // the response, and the tag receives that buffer before doInitBody.
      if (_jspx_eval_tiles_005fput_005f3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_005fput_005f3.setBodyContent((BodyContent) out);
        _jspx_th_tiles_005fput_005f3.doInitBody();
      }
      // The nested methods fetch the writer from the page context themselves, so while the body is
      // pushed they also write into the buffer.
      do {
        out.write("\n\n        <div class=\"blueborder\">\n            <div class=\"caption\">\n                ");
        if (_jspx_meth_I18n_005fmessage_005f0(_jspx_th_tiles_005fput_005f3, _jspx_page_context))
          return true;
        out.write("\n            </div>\n            ");
        if (_jspx_meth_c_005fif_005f0(_jspx_th_tiles_005fput_005f3, _jspx_page_context))
          return true;
        out.write("\n            <div class=\"indent\">\n                ");
        if (_jspx_meth_c_005fchoose_005f0(_jspx_th_tiles_005fput_005f3, _jspx_page_context))
          return true;
        out.write("\n            </div>\n        </div>\n\n        ");
        // The see-also box comes last in the main tile, after the list box has been closed.
        if (_jspx_meth_c_005fif_005f4(_jspx_th_tiles_005fput_005f3, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_tiles_005fput_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop mirrors the push: only when a body was pushed is the page's previous writer
      // restored, so output after this tag goes back where it was going before.
      if (_jspx_eval_tiles_005fput_005f3 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    // In doEndTag the put tag reads the buffered body for the tile. The pool reuse follows on both
    // return paths.
    if (_jspx_th_tiles_005fput_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname.reuse(_jspx_th_tiles_005fput_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname.reuse(_jspx_th_tiles_005fput_005f3);
    return false;
  }

  /**
   * Writes the localized REGISTRATIONS caption inside the blue-bordered box, with the main put tag
   * as its parent.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f0(JspTag _jspx_th_tiles_005fput_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_I18n_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_005fmessage_005f0.setParent((Tag) _jspx_th_tiles_005fput_005f3);
    _jspx_th_I18n_005fmessage_005f0.setKey("REGISTRATIONS");
    _jspx_th_I18n_005fmessage_005f0.doStartTag();
    if (_jspx_th_I18n_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f0);
    return false;
  }

  /**
   * Shows the control panel with the add link only when ${canCreateObject} is true. A missing
   * attribute evaluates to null, which EL coerces to false, so the panel is then left out.
   */
  private boolean _jspx_meth_c_005fif_005f0(JspTag _jspx_th_tiles_005fput_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent((Tag) _jspx_th_tiles_005fput_005f3);
    _jspx_th_c_005fif_005f0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${canCreateObject}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    // IfTag answers EVAL_BODY_INCLUDE when the test holds, so the body writes straight to the
    // current writer, and its doAfterBody ends the loop after a single pass.
    if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                <div class=\"controlPanel\">\n                    ");
        if (_jspx_meth_html_005flink_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n                </div>\n            ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  /**
   * Builds the add link for the current object; its body is the edit icon followed by the
   * localized REGISTRATION_ADD text.
   */
  private boolean _jspx_meth_html_005flink_005f0(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_html_005flink_005f0 = (ELLinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.get(ELLinkTag.class);
    _jspx_th_html_005flink_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005flink_005f0.setParent((Tag) _jspx_th_c_005fif_005f0);
    // The add target carries the current id; "&amp;" is the HTML form of the query separator
    // inside an href.
    _jspx_th_html_005flink_005f0.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/RegistrationEditGeneralAction.do?method=page&amp;id=${id}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_html_005flink_005f0 = _jspx_th_html_005flink_005f0.doStartTag();
    if (_jspx_eval_html_005flink_005f0 != Tag.SKIP_BODY) {
      // When the link buffers its body, the pushed BodyContent is handed to the tag but not kept
      // in out, because the loop below writes no literal text. The two child methods fetch the
      // current writer themselves and so write into the buffer.
      if (_jspx_eval_html_005flink_005f0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_005flink_005f0.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_html_005flink_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_html_005fimg_005f0(_jspx_th_html_005flink_005f0, _jspx_page_context))
          return true;
        if (_jspx_meth_I18n_005fmessage_005f1(_jspx_th_html_005flink_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_005flink_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was current before the push; the link then writes the anchor,
      // with the buffered text as its content, in doEndTag.
      if (_jspx_eval_html_005flink_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_005flink_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f0);
    return false;
  }

  /**
   * Renders the edit icon inside the add link, with class icon and border 0.
   */
  private boolean _jspx_meth_html_005fimg_005f0(JspTag _jspx_th_html_005flink_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_005fimg_005f0 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyleClass_005fsrc_005fborder_005fnobody.get(ELImgTag.class);
    _jspx_th_html_005fimg_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fimg_005f0.setParent((Tag) _jspx_th_html_005flink_005f0);
    // With contextPath "/app" and ImageServlet "/img", the source becomes
    // "/app/img/cssimages/ico.edit.gif". The two values are joined with no separator, so
    // ImageServlet has to carry its own leading slash.
    _jspx_th_html_005fimg_005f0.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.edit.gif", String.class, _jspx_page_context, null, false));
    _jspx_th_html_005fimg_005f0.setStyleClassExpr("icon");
    _jspx_th_html_005fimg_005f0.setBorderExpr("0");
    _jspx_th_html_005fimg_005f0.doStartTag();
    if (_jspx_th_html_005fimg_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyleClass_005fsrc_005fborder_005fnobody.reuse(_jspx_th_html_005fimg_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyleClass_005fsrc_005fborder_005fnobody.reuse(_jspx_th_html_005fimg_005f0);
    return false;
  }

  /**
   * Writes the localized REGISTRATION_ADD text after the icon, inside the same buffered link body.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f1(JspTag _jspx_th_html_005flink_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_I18n_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_I18n_005fmessage_005f1.setParent((Tag) _jspx_th_html_005flink_005f0);
    _jspx_th_I18n_005fmessage_005f1.setKey("REGISTRATION_ADD");
    _jspx_th_I18n_005fmessage_005f1.doStartTag();
    if (_jspx_th_I18n_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f1);
    return false;
  }

  /**
   * Chooses between the registration form and the empty-list notice. The choose tag, which both
   * children reach as their parent, lets only the first child whose condition holds render its
   * body.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(JspTag _jspx_th_tiles_005fput_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f0.setParent((Tag) _jspx_th_tiles_005fput_005f3);
    int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
    if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    ");
        // The when child must come before otherwise, because otherwise renders only if no earlier
        // when has already matched.
        if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_c_005fotherwise_005f1(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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

  /**
   * Renders the form only when ${!empty registrations} holds.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    // EL's empty is true for null, an empty string, and an empty collection, map or array. A
    // missing registrations attribute therefore falls through to the otherwise branch and shows
    // the empty notice.
    _jspx_th_c_005fwhen_005f0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!empty registrations}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
    if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                        ");
        if (_jspx_meth_html_005fform_005f0(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
    return false;
  }

  /**
   * Renders a POST form to /RegistrationAction with three hidden fields, the header row, one row
   * per registration and the clone and delete buttons. styleId gives the form the HTML id
   * checkunload, and the onsubmit handler text is taken from ${form_onsubmit}.
   */
  private boolean _jspx_meth_html_005fform_005f0(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    ELFormTag _jspx_th_html_005fform_005f0 = (ELFormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fonsubmit_005fmethod_005faction.get(ELFormTag.class);
    _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fform_005f0.setParent((Tag) _jspx_th_c_005fwhen_005f0);
    _jspx_th_html_005fform_005f0.setMethodExpr("POST");
    _jspx_th_html_005fform_005f0.setStyleIdExpr("checkunload");
    _jspx_th_html_005fform_005f0.setActionExpr("/RegistrationAction");
    _jspx_th_html_005fform_005f0.setOnsubmitExpr((String) PageContextImpl.proprietaryEvaluate("${form_onsubmit}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
    if (_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY) {
      do {
        // No body is pushed for the form, so this HTML and the nested fields write directly to the
        // current writer, between the form's opening and closing tags.
        out.write("\n                            <div class=\"general\">\n                                <table class=\"general\" cellpadding=\"0\" cellspacing=\"0\">\n                                    ");
        if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n                                    ");
        if (_jspx_meth_html_005fhidden_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n                                    ");
        if (_jspx_meth_html_005fhidden_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        // The header checkbox passes 'select1' to selectAllCheckboxes, the same text each row's
        // checkbox carries as its alt attribute, so the two values have to stay in step.
        out.write("\n                                    <tr class=\"wide\">\n                                        <th width='1%' nowrap style=\"white-space:nowrap\"><input type=\"checkbox\" onClick=\"selectAllCheckboxes(this, 'select1')\"></th>\n                                        <th>");
        if (_jspx_meth_I18n_005fmessage_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("</th>\n                                        <th>");
        if (_jspx_meth_I18n_005fmessage_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("</th>\n                                        <th>");
        if (_jspx_meth_I18n_005fmessage_005f4(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("</th>\n                                    </tr>\n\n                                    ");
        // Emits one table row per registration between the header row and the closing table tag.
        if (_jspx_meth_c_005fforEach_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n                                </table>\n                            </div>\n\n                            <div class=\"controls\">\n                                 ");
        // The clone button is shown under the same ${canCreateObject} test as the add link, and
        // the delete button under ${canDelete}.
        if (_jspx_meth_c_005fif_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n                                ");
        if (_jspx_meth_c_005fif_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        // The inline set function writes its argument into the element with id registrationListId,
        // which is the hidden method field preset to save. Clicking CLONE or DELETE calls set
        // first, so the form posts method=clone or method=delete instead of save.
        out.write("\n                                <SCRIPT type=\"text/javascript\">\n                                    function set(target) {\n                                        document.getElementById('registrationListId').value=target;\n                                    }\n                                </SCRIPT>\n                            </div>\n                        ");
        int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fonsubmit_005fmethod_005faction.reuse(_jspx_th_html_005fform_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fonsubmit_005fmethod_005faction.reuse(_jspx_th_html_005fform_005f0);
    return false;
  }

  /**
   * Hidden field id filled from ${id}, so the posted form carries the same id the page was
   * rendered with.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_005fhidden_005f0 = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(ELHiddenTag.class);
    _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fhidden_005f0.setPropertyExpr("id");
    _jspx_th_html_005fhidden_005f0.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${id}", String.class, _jspx_page_context, null, false));
    _jspx_th_html_005fhidden_005f0.doStartTag();
    if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
    return false;
  }

  /**
   * Hidden field session filled from ${session}. EL has no implicit object by that name, so this
   * looks up an attribute called session in page, request, session and application scope, in that
   * order, and renders an empty value when none exists.
   */
  private boolean _jspx_meth_html_005fhidden_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_005fhidden_005f1 = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(ELHiddenTag.class);
    _jspx_th_html_005fhidden_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f1.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fhidden_005f1.setPropertyExpr("session");
    _jspx_th_html_005fhidden_005f1.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${session}", String.class, _jspx_page_context, null, false));
    _jspx_th_html_005fhidden_005f1.doStartTag();
    if (_jspx_th_html_005fhidden_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
    return false;
  }

  /**
   * Hidden field method, preset to save and given the HTML id registrationListId that the set
   * script targets; without that id the clone and delete buttons could not change its value.
   */
  private boolean _jspx_meth_html_005fhidden_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_005fhidden_005f2 = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody.get(ELHiddenTag.class);
    _jspx_th_html_005fhidden_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fhidden_005f2.setPropertyExpr("method");
    _jspx_th_html_005fhidden_005f2.setValueExpr("save");
    _jspx_th_html_005fhidden_005f2.setStyleIdExpr("registrationListId");
    _jspx_th_html_005fhidden_005f2.doStartTag();
    if (_jspx_th_html_005fhidden_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f2);
    return false;
  }

  /**
   * Column headings come from keys NAME, OWNER and PRSTATUS; the three heading methods differ only
   * in the key they set.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_I18n_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_I18n_005fmessage_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_I18n_005fmessage_005f2.setKey("NAME");
    _jspx_th_I18n_005fmessage_005f2.doStartTag();
    if (_jspx_th_I18n_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f2);
    return false;
  }

  /**
   * Heading for the owner column.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f3(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_I18n_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_I18n_005fmessage_005f3.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_I18n_005fmessage_005f3.setKey("OWNER");
    _jspx_th_I18n_005fmessage_005f3.doStartTag();
    if (_jspx_th_I18n_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f3);
    return false;
  }

  /**
   * Heading for the status column.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f4(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_I18n_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_I18n_005fmessage_005f4.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_I18n_005fmessage_005f4.setKey("PRSTATUS");
    _jspx_th_I18n_005fmessage_005f4.doStartTag();
    if (_jspx_th_I18n_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f4);
    return false;
  }

  /**
   * Loops over ${registrations} as reg, with the loop status exposed as varCounter, writing one
   * table row per item. c:forEach accepts collections, arrays, maps, iterators and comma-separated
   * strings, and a null items value produces no rows.
   */
  private boolean _jspx_meth_c_005fforEach_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.get(ForEachTag.class);
    _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_c_005fforEach_005f0.setVar("reg");
    _jspx_th_c_005fforEach_005f0.setItems(PageContextImpl.proprietaryEvaluate("${registrations}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_005fforEach_005f0.setVarStatus("varCounter");
    // A one-element array, so the nested link methods can raise and lower the count of bodies they
    // pushed through a shared reference. If an exception escapes mid-row, the catch block pops
    // exactly that many bodies, restoring the page writer before the loop tag sees the error.
    int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[] { 0 };
    try {
      int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
      if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
        // Each pass writes one whole row. ForEachTag answers EVAL_BODY_AGAIN from doAfterBody
        // while items remain, so a list of three registrations runs the body three times.
        do {
          // The row class is "line" followed by the index parity from the c:out below, giving
          // line0, line1, line0 and so on down the table.
          out.write("\n                                        <tr class=\"line");
          if (_jspx_meth_c_005fout_005f0(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("\">\n                                            <td>\n                                                ");
          if (_jspx_meth_c_005fif_005f1(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("\n                                            </td>\n                                            <td>\n                                                ");
          if (_jspx_meth_c_005fchoose_005f1(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("\n                                                ");
          if (_jspx_meth_html_005flink_005f3(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("\n                                            </td>\n                                            <td><span class=\"user\" ");
          // Marks the owner span with id='loggedUser' when the row's user id equals ${sc.userId},
          // and writes an empty string otherwise. The result is written as it stands, without
          // escaping.
          out.write((String) PageContextImpl.proprietaryEvaluate("${reg.user.id eq sc.userId ? \"id='loggedUser'\" : \"\"}", String.class, _jspx_page_context, null, false));
          out.write(">\n            ");
          if (_jspx_meth_html_005fimg_005f1(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("\n            ");
          if (_jspx_meth_c_005fout_005f4(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          // The status icon path is assembled inline from contextPath and ImageServlet, and the
          // status name follows through an escaping c:out.
          out.write("\n\t\t\t</span></td>\n                                            <td><img src=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
          out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
          out.write("/cssimages/ico.status.gif\"/>");
          if (_jspx_meth_c_005fout_005f5(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("</td>\n\n                                        </tr>\n                                    ");
          int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the method returns true from inside try, but the finally block still runs
      // doFinally and returns the handler to the pool.
      if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Pops one body per push recorded by the nested link methods, counting down to zero, so out
      // again points at the writer that was current when the loop began.
      while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // doCatch hands the exception to the loop tag; ForEachTag rethrows it, so it continues up to
      // _jspService's catch block.
      _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
    } finally {
      // Runs whether the loop ended normally, returned early or failed. doFinally lets the loop
      // tag remove its var and status attributes, and the handler goes back to the pool in each
      // case.
      _jspx_th_c_005fforEach_005f0.doFinally();
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f0);
    }
    return false;
  }

  /**
   * Writes ${varCounter.index mod 2}: index 0 gives 0, index 1 gives 1 and index 4 gives 0, which
   * produces the alternating row class.
   */
  private boolean _jspx_meth_c_005fout_005f0(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent((Tag) _jspx_th_c_005fforEach_005f0);
    _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${varCounter.index mod 2}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * Shows the selection checkbox only for rows whose reg.canUpdate is true, so registrations the
   * user cannot update cannot be ticked for clone or delete in this form.
   */
  private boolean _jspx_meth_c_005fif_005f1(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f1.setParent((Tag) _jspx_th_c_005fforEach_005f0);
    _jspx_th_c_005fif_005f1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${reg.canUpdate}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
    if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                                    <span style=\"text-align: center\">");
        // The push count is passed on unchanged, because this c:if never pushes a body itself.
        if (_jspx_meth_html_005fcheckbox_005f0(_jspx_th_c_005fif_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
          return true;
        out.write("</span>\n                                                ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
    return false;
  }

  /**
   * Renders a checkbox named select with the registration id as its value, so the posted form
   * carries one select value per ticked row.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f0(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:checkbox
    ELCheckboxTag _jspx_th_html_005fcheckbox_005f0 = (ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fproperty_005falt_005fnobody.get(ELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f0.setParent((Tag) _jspx_th_c_005fif_005f1);
    _jspx_th_html_005fcheckbox_005f0.setPropertyExpr("select");
    _jspx_th_html_005fcheckbox_005f0.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${reg.id}", String.class, _jspx_page_context, null, false));
    // alt is set to select1, the same text the header's select-all checkbox passes, which ties
    // each row to that control.
    _jspx_th_html_005fcheckbox_005f0.setAltExpr("select1");
    _jspx_th_html_005fcheckbox_005f0.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fproperty_005falt_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fproperty_005falt_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f0);
    return false;
  }

  /**
   * Picks the per-row action icon: a view link when the registration cannot be updated, and an
   * edit link otherwise.
   */
  private boolean _jspx_meth_c_005fchoose_005f1(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f1.setParent((Tag) _jspx_th_c_005fforEach_005f0);
    int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
    if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                                    ");
        if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
          return true;
        out.write("\n                                                    ");
        if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
          return true;
        out.write("\n                                                ");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
    return false;
  }

  /**
   * The when branch holds for ${!reg.canUpdate}, the exact negation of the checkbox test. Every
   * row therefore gets either a checkbox with an edit link, or a view link with no checkbox.
   */
  private boolean _jspx_meth_c_005fwhen_005f1(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
    _jspx_th_c_005fwhen_005f1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!reg.canUpdate}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
    if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                                        ");
        if (_jspx_meth_html_005flink_005f1(_jspx_th_c_005fwhen_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
          return true;
        out.write("\n                                                    ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
    return false;
  }

  /**
   * Wraps the closed icon in a link to RegistrationViewAction for this registration. The link's
   * body is buffered, and the icon gets a localized OBJECT_PROPERTIES_VIEW title.
   */
  private boolean _jspx_meth_html_005flink_005f1(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_html_005flink_005f1 = (ELLinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fstyleClass_005fhref.get(ELLinkTag.class);
    _jspx_th_html_005flink_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005flink_005f1.setParent((Tag) _jspx_th_c_005fwhen_005f1);
    _jspx_th_html_005flink_005f1.setStyleClassExpr("internal");
    _jspx_th_html_005flink_005f1.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/RegistrationViewAction.do?method=page&amp;id=${id}&amp;registration=${reg.id}&id=${id}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_html_005flink_005f1 = _jspx_th_html_005flink_005f1.doStartTag();
    if (_jspx_eval_html_005flink_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005flink_005f1 != Tag.EVAL_BODY_INCLUDE) {
        // Here out is switched to the pushed buffer because the loop below writes literal HTML.
        // The push is counted in the shared array so the enclosing loop can unwind it if rendering
        // fails.
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_005fforEach_005f0[0]++;
        _jspx_th_html_005flink_005f1.setBodyContent((BodyContent) out);
        _jspx_th_html_005flink_005f1.doInitBody();
      }
      do {
        // The image tag is assembled by hand: the title comes from the message tag, and the source
        // from contextPath via c:out, followed by the raw ImageServlet value and the icon path.
        out.write("\n                                                            <img title=\"");
        if (_jspx_meth_I18n_005fmessage_005f5(_jspx_th_html_005flink_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
          return true;
        out.write("\" border=\"0\" hspace=\"0\" vspace=\"0\"  src=\"");
        if (_jspx_meth_c_005fout_005f1(_jspx_th_html_005flink_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
          return true;
        out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
        out.write("/cssimages/ico.closed.gif\"/>\n                                                        ");
        int evalDoAfterBody = _jspx_th_html_005flink_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop and the count decrement go together so the shared count always equals the bodies
      // still pushed; a mismatch would make the loop's catch block pop the wrong number of bodies.
      if (_jspx_eval_html_005flink_005f1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_c_005fforEach_005f0[0]--;
      }
    }
    if (_jspx_th_html_005flink_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fstyleClass_005fhref.reuse(_jspx_th_html_005flink_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fstyleClass_005fhref.reuse(_jspx_th_html_005flink_005f1);
    return false;
  }

  /**
   * Supplies the icon's title text from key OBJECT_PROPERTIES_VIEW, written into the buffered link
   * body.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f5(JspTag _jspx_th_html_005flink_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_I18n_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_I18n_005fmessage_005f5.setParent((Tag) _jspx_th_html_005flink_005f1);
    _jspx_th_I18n_005fmessage_005f5.setKey("OBJECT_PROPERTIES_VIEW");
    _jspx_th_I18n_005fmessage_005f5.doStartTag();
    if (_jspx_th_I18n_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f5);
    return false;
  }

  /**
   * Writes the context path at the start of the icon source; c:out escapes XML characters by
   * default.
   */
  private boolean _jspx_meth_c_005fout_005f1(JspTag _jspx_th_html_005flink_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f1.setParent((Tag) _jspx_th_html_005flink_005f1);
    _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${contextPath}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_005fout_005f1.doStartTag();
    if (_jspx_th_c_005fout_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
    return false;
  }

  /**
   * Runs when the when branch did not match, that is when the registration can be updated, and
   * renders the edit link.
   */
  private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f1);
    int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                                        ");
        if (_jspx_meth_html_005flink_005f2(_jspx_th_c_005fotherwise_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
          return true;
        out.write("\n                                                    ");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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

  /**
   * Edit link to RegistrationEditGeneralAction for this registration, showing the edit icon titled
   * by OBJECT_PROPERTIES_EDIT. Buffering and push counting work as in the view link above.
   */
  private boolean _jspx_meth_html_005flink_005f2(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_html_005flink_005f2 = (ELLinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fstyleClass_005fhref.get(ELLinkTag.class);
    _jspx_th_html_005flink_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005flink_005f2.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
    _jspx_th_html_005flink_005f2.setStyleClassExpr("internal");
    _jspx_th_html_005flink_005f2.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/RegistrationEditGeneralAction.do?method=page&amp;id=${id}&amp;registration=${reg.id}&id=${id}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_html_005flink_005f2 = _jspx_th_html_005flink_005f2.doStartTag();
    if (_jspx_eval_html_005flink_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005flink_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_005fforEach_005f0[0]++;
        _jspx_th_html_005flink_005f2.setBodyContent((BodyContent) out);
        _jspx_th_html_005flink_005f2.doInitBody();
      }
      do {
        out.write("\n                                                            <img title=\"");
        if (_jspx_meth_I18n_005fmessage_005f6(_jspx_th_html_005flink_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
          return true;
        out.write("\" border=\"0\" hspace=\"0\" vspace=\"0\"  src=\"");
        if (_jspx_meth_c_005fout_005f2(_jspx_th_html_005flink_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
          return true;
        out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
        out.write("/cssimages/ico.edit.gif\"/>\n                                                        ");
        int evalDoAfterBody = _jspx_th_html_005flink_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005flink_005f2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_c_005fforEach_005f0[0]--;
      }
    }
    if (_jspx_th_html_005flink_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fstyleClass_005fhref.reuse(_jspx_th_html_005flink_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fstyleClass_005fhref.reuse(_jspx_th_html_005flink_005f2);
    return false;
  }

  /**
   * Title text for the edit icon, from key OBJECT_PROPERTIES_EDIT.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f6(JspTag _jspx_th_html_005flink_005f2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_I18n_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_I18n_005fmessage_005f6.setParent((Tag) _jspx_th_html_005flink_005f2);
    _jspx_th_I18n_005fmessage_005f6.setKey("OBJECT_PROPERTIES_EDIT");
    _jspx_th_I18n_005fmessage_005f6.doStartTag();
    if (_jspx_th_I18n_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f6);
    return false;
  }

  /**
   * Context path at the start of the edit icon source, escaped by c:out's default.
   */
  private boolean _jspx_meth_c_005fout_005f2(JspTag _jspx_th_html_005flink_005f2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f2 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f2.setParent((Tag) _jspx_th_html_005flink_005f2);
    _jspx_th_c_005fout_005f2.setValue(PageContextImpl.proprietaryEvaluate("${contextPath}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_005fout_005f2.doStartTag();
    if (_jspx_th_c_005fout_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
    return false;
  }

  /**
   * Links the registration's name to its view page. This link is written for every row, whatever
   * canUpdate says.
   */
  private boolean _jspx_meth_html_005flink_005f3(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_html_005flink_005f3 = (ELLinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fstyleClass_005fhref.get(ELLinkTag.class);
    _jspx_th_html_005flink_005f3.setPageContext(_jspx_page_context);
    _jspx_th_html_005flink_005f3.setParent((Tag) _jspx_th_c_005fforEach_005f0);
    _jspx_th_html_005flink_005f3.setStyleClassExpr("internal");
    // With contextPath "/app", id 7 and reg.id 42, the href becomes
    // "/app/RegistrationViewAction.do?method=page&amp;id=7&amp;registration=42".
    _jspx_th_html_005flink_005f3.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/RegistrationViewAction.do?method=page&amp;id=${id}&amp;registration=${reg.id}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_html_005flink_005f3 = _jspx_th_html_005flink_005f3.doStartTag();
    if (_jspx_eval_html_005flink_005f3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005flink_005f3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_005fforEach_005f0[0]++;
        _jspx_th_html_005flink_005f3.setBodyContent((BodyContent) out);
        _jspx_th_html_005flink_005f3.doInitBody();
      }
      do {
        out.write("\n                                                    ");
        if (_jspx_meth_c_005fout_005f3(_jspx_th_html_005flink_005f3, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
          return true;
        out.write("\n                                                ");
        int evalDoAfterBody = _jspx_th_html_005flink_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005flink_005f3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_c_005fforEach_005f0[0]--;
      }
    }
    if (_jspx_th_html_005flink_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fstyleClass_005fhref.reuse(_jspx_th_html_005flink_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fstyleClass_005fhref.reuse(_jspx_th_html_005flink_005f3);
    return false;
  }

  /**
   * Writes reg.name with XML escaping requested, so a name such as a<b appears as a&lt;b inside
   * the link text.
   */
  private boolean _jspx_meth_c_005fout_005f3(JspTag _jspx_th_html_005flink_005f3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f3 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f3.setParent((Tag) _jspx_th_html_005flink_005f3);
    _jspx_th_c_005fout_005f3.setValue(PageContextImpl.proprietaryEvaluate("${reg.name}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_005fout_005f3.setEscapeXml(true);
    _jspx_th_c_005fout_005f3.doStartTag();
    if (_jspx_th_c_005fout_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody.reuse(_jspx_th_c_005fout_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody.reuse(_jspx_th_c_005fout_005f3);
    return false;
  }

  /**
   * Owner icon at the start of the user span.
   */
  private boolean _jspx_meth_html_005fimg_005f1(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_005fimg_005f1 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyleClass_005fsrc_005fborder_005fnobody.get(ELImgTag.class);
    _jspx_th_html_005fimg_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fimg_005f1.setParent((Tag) _jspx_th_c_005fforEach_005f0);
    _jspx_th_html_005fimg_005f1.setStyleClassExpr("icon");
    _jspx_th_html_005fimg_005f1.setBorderExpr("0");
    // The icon file is chosen per row: arw.usr.a.gif when reg.user.active is true and arw.usr.gif
    // otherwise, under contextPath, ImageServlet and cssimages.
    _jspx_th_html_005fimg_005f1.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/${reg.user.active ? 'arw.usr.a.gif' : 'arw.usr.gif'}", String.class, _jspx_page_context, null, false));
    _jspx_th_html_005fimg_005f1.doStartTag();
    if (_jspx_th_html_005fimg_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyleClass_005fsrc_005fborder_005fnobody.reuse(_jspx_th_html_005fimg_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyleClass_005fsrc_005fborder_005fnobody.reuse(_jspx_th_html_005fimg_005f1);
    return false;
  }

  /**
   * The owner's name, XML-escaped, after the icon.
   */
  private boolean _jspx_meth_c_005fout_005f4(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f4 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f4.setParent((Tag) _jspx_th_c_005fforEach_005f0);
    _jspx_th_c_005fout_005f4.setValue(PageContextImpl.proprietaryEvaluate("${reg.user.name}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_005fout_005f4.setEscapeXml(true);
    _jspx_th_c_005fout_005f4.doStartTag();
    if (_jspx_th_c_005fout_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody.reuse(_jspx_th_c_005fout_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody.reuse(_jspx_th_c_005fout_005f4);
    return false;
  }

  /**
   * Status name from reg.prstatus.name, XML-escaped, after the status icon.
   */
  private boolean _jspx_meth_c_005fout_005f5(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f5 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f5.setParent((Tag) _jspx_th_c_005fforEach_005f0);
    _jspx_th_c_005fout_005f5.setValue(PageContextImpl.proprietaryEvaluate("${reg.prstatus.name}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_005fout_005f5.setEscapeXml(true);
    _jspx_th_c_005fout_005f5.doStartTag();
    if (_jspx_th_c_005fout_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody.reuse(_jspx_th_c_005fout_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody.reuse(_jspx_th_c_005fout_005f5);
    return false;
  }

  /**
   * Clone button, shown only when ${canCreateObject} is true; its onClick calls set('clone') so
   * the hidden method field changes before the form posts.
   */
  private boolean _jspx_meth_c_005fif_005f2(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f2.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_c_005fif_005f2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${canCreateObject}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
    if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
      do {
        // The button's label is the localized CLONE text. Its name, CLONE, is fixed, and a clicked
        // submit button also sends its own name and value as a parameter.
        out.write("\n                                    <input type=\"submit\"  class=\"iconized secondary\"\n                                           value=\"");
        if (_jspx_meth_I18n_005fmessage_005f7(_jspx_th_c_005fif_005f2, _jspx_page_context))
          return true;
        out.write("\"\n                                           onClick=\"set('clone');\"\n                                           name=\"CLONE\">\n                                ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
    return false;
  }

  /**
   * Label text for the clone button, from key CLONE.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f7(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_I18n_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_I18n_005fmessage_005f7.setParent((Tag) _jspx_th_c_005fif_005f2);
    _jspx_th_I18n_005fmessage_005f7.setKey("CLONE");
    _jspx_th_I18n_005fmessage_005f7.doStartTag();
    if (_jspx_th_I18n_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f7);
    return false;
  }

  /**
   * Delete button, shown only when ${canDelete} is true. Clicking it calls set('delete') before
   * submission, changing the hidden method field from save to delete.
   */
  private boolean _jspx_meth_c_005fif_005f3(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f3 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f3.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_c_005fif_005f3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${canDelete}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
    if (_jspx_eval_c_005fif_005f3 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                    <input type=\"submit\"  class=\"iconized\"\n                                           value=\"");
        if (_jspx_meth_I18n_005fmessage_005f8(_jspx_th_c_005fif_005f3, _jspx_page_context))
          return true;
        out.write("\"\n                                           onClick=\"set('delete');\"\n                                           name=\"DELETE\">\n                                ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f3);
    return false;
  }

  /**
   * Label text for the delete button, from key DELETE.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f8(JspTag _jspx_th_c_005fif_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_I18n_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_I18n_005fmessage_005f8.setParent((Tag) _jspx_th_c_005fif_005f3);
    _jspx_th_I18n_005fmessage_005f8.setKey("DELETE");
    _jspx_th_I18n_005fmessage_005f8.doStartTag();
    if (_jspx_th_I18n_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f8);
    return false;
  }

  /**
   * Runs when registrations is empty or missing and writes a notice box in place of the form.
   */
  private boolean _jspx_meth_c_005fotherwise_005f1(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                        <div class=\"empty\">");
        if (_jspx_meth_I18n_005fmessage_005f9(_jspx_th_c_005fotherwise_005f1, _jspx_page_context))
          return true;
        out.write("</div>\n                    ");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
    return false;
  }

  /**
   * The notice text comes from key EMPTY_REGISTRATION_LIST.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f9(JspTag _jspx_th_c_005fotherwise_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_I18n_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_I18n_005fmessage_005f9.setParent((Tag) _jspx_th_c_005fotherwise_005f1);
    _jspx_th_I18n_005fmessage_005f9.setKey("EMPTY_REGISTRATION_LIST");
    _jspx_th_I18n_005fmessage_005f9.doStartTag();
    if (_jspx_th_I18n_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f9);
    return false;
  }

  /**
   * Adds a second bordered box listing related items when ${!empty seeAlso} holds; a null or empty
   * seeAlso leaves the box out entirely.
   */
  private boolean _jspx_meth_c_005fif_005f4(JspTag _jspx_th_tiles_005fput_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f4 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f4.setParent((Tag) _jspx_th_tiles_005fput_005f3);
    _jspx_th_c_005fif_005f4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!empty seeAlso}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
    if (_jspx_eval_c_005fif_005f4 != Tag.SKIP_BODY) {
      do {
        out.write("\n            <br>\n            <div class=\"blueborder\">\n                <div class=\"caption\">\n                    ");
        if (_jspx_meth_I18n_005fmessage_005f10(_jspx_th_c_005fif_005f4, _jspx_page_context))
          return true;
        out.write("\n                </div>\n                <div class=\"indent\">\n                    ");
        if (_jspx_meth_c_005fforEach_005f1(_jspx_th_c_005fif_005f4, _jspx_page_context))
          return true;
        out.write("\n                </div>\n            </div>\n        ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f4);
    return false;
  }

  /**
   * Caption of the see-also box, from key SEE_ALSO.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f10(JspTag _jspx_th_c_005fif_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_I18n_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_I18n_005fmessage_005f10.setParent((Tag) _jspx_th_c_005fif_005f4);
    _jspx_th_I18n_005fmessage_005f10.setKey("SEE_ALSO");
    _jspx_th_I18n_005fmessage_005f10.doStartTag();
    if (_jspx_th_I18n_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f10);
    return false;
  }

  /**
   * Iterates seeAlso as also, with the loop status named affected; each item is itself a
   * collection, rendered as one definition list.
   */
  private boolean _jspx_meth_c_005fforEach_005f1(JspTag _jspx_th_c_005fif_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_005fforEach_005f1 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.get(ForEachTag.class);
    _jspx_th_c_005fforEach_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f1.setParent((Tag) _jspx_th_c_005fif_005f4);
    _jspx_th_c_005fforEach_005f1.setItems(PageContextImpl.proprietaryEvaluate("${seeAlso}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_005fforEach_005f1.setVar("also");
    _jspx_th_c_005fforEach_005f1.setVarStatus("affected");
    // This loop keeps its own push count, and the nested loops below start their own, so each
    // catch block unwinds only the bodies pushed inside its own loop.
    int[] _jspx_push_body_count_c_005fforEach_005f1 = new int[] { 0 };
    try {
      int _jspx_eval_c_005fforEach_005f1 = _jspx_th_c_005fforEach_005f1.doStartTag();
      if (_jspx_eval_c_005fforEach_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                        ");
          if (_jspx_meth_c_005fif_005f5(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
            return true;
          out.write("\n                    ");
          int evalDoAfterBody = _jspx_th_c_005fforEach_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fforEach_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_005fforEach_005f1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_005fforEach_005f1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_005fforEach_005f1.doFinally();
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f1);
    }
    return false;
  }

  /**
   * Skips empty groups: a dl is written only for an also value that is not empty, so no blank list
   * appears.
   */
  private boolean _jspx_meth_c_005fif_005f5(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f5 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f5.setParent((Tag) _jspx_th_c_005fforEach_005f1);
    _jspx_th_c_005fif_005f5.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!empty also}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_005fif_005f5 = _jspx_th_c_005fif_005f5.doStartTag();
    if (_jspx_eval_c_005fif_005f5 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            <dl ");
        // Only the first group gets class='affected', since affected.first is true on the first
        // pass alone. If that first group is empty it is skipped above, and then no list carries
        // the class.
        out.write((String) PageContextImpl.proprietaryEvaluate("${affected.first ? \"class='affected'\" : \"\"}", String.class, _jspx_page_context, null, false));
        out.write(">\n\n                                ");
        if (_jspx_meth_c_005fforEach_005f2(_jspx_th_c_005fif_005f5, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
          return true;
        out.write("\n                            </dl>\n                        ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f5);
    return false;
  }

  /**
   * Writes one dt/dd pair per task in the group. The dt holds the name link and the ancestor path,
   * and the dd holds the comma-separated list of linked values.
   */
  private boolean _jspx_meth_c_005fforEach_005f2(JspTag _jspx_th_c_005fif_005f5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_005fforEach_005f2 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.get(ForEachTag.class);
    _jspx_th_c_005fforEach_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f2.setParent((Tag) _jspx_th_c_005fif_005f5);
    _jspx_th_c_005fforEach_005f2.setVar("task");
    _jspx_th_c_005fforEach_005f2.setItems(PageContextImpl.proprietaryEvaluate("${also}", Object.class, _jspx_page_context, null, false));
    // varCounter is also the status name of the registrations loop, but that loop has finished and
    // removed it before this one runs, and nothing inside this loop reads it.
    _jspx_th_c_005fforEach_005f2.setVarStatus("varCounter");
    int[] _jspx_push_body_count_c_005fforEach_005f2 = new int[] { 0 };
    try {
      int _jspx_eval_c_005fforEach_005f2 = _jspx_th_c_005fforEach_005f2.doStartTag();
      if (_jspx_eval_c_005fforEach_005f2 != Tag.SKIP_BODY) {
        do {
          // Each task item exposes key and value. The key supplies the id, name, category icon,
          // ancestors and parentId used in the dt, and the value is the collection listed in the
          // dd.
          out.write("\n                                    <dt><span class=\"itemname\">");
          if (_jspx_meth_html_005flink_005f4(_jspx_th_c_005fforEach_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2))
            return true;
          out.write("</span><span class=\"itempath\">");
          if (_jspx_meth_html_005flink_005f5(_jspx_th_c_005fforEach_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2))
            return true;
          // The optional parentId link follows the path link directly, with no text between them.
          if (_jspx_meth_c_005fif_005f6(_jspx_th_c_005fforEach_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2))
            return true;
          out.write("\n        </span>\n                                    </dt>\n                                    <dd>\n                                        ");
          if (_jspx_meth_c_005fforEach_005f4(_jspx_th_c_005fforEach_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2))
            return true;
          out.write("\n                                    </dd>\n                                ");
          int evalDoAfterBody = _jspx_th_c_005fforEach_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fforEach_005f2.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_005fforEach_005f2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_005fforEach_005f2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_005fforEach_005f2.doFinally();
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f2);
    }
    return false;
  }

  /**
   * Name link: the category icon followed by the task key's name, pointing at RegistrationAction
   * with the key's id.
   */
  private boolean _jspx_meth_html_005flink_005f4(JspTag _jspx_th_c_005fforEach_005f2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_html_005flink_005f4 = (ELLinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fstyleClass_005fhref.get(ELLinkTag.class);
    _jspx_th_html_005flink_005f4.setPageContext(_jspx_page_context);
    _jspx_th_html_005flink_005f4.setParent((Tag) _jspx_th_c_005fforEach_005f2);
    _jspx_th_html_005flink_005f4.setStyleClassExpr("internal");
    _jspx_th_html_005flink_005f4.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/RegistrationAction.do?method=page&amp;id=${task.key.id}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_html_005flink_005f4 = _jspx_th_html_005flink_005f4.doStartTag();
    if (_jspx_eval_html_005flink_005f4 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005flink_005f4 != Tag.EVAL_BODY_INCLUDE) {
        // The pushed buffer is kept only in content, not out, because this loop body writes no
        // literal text; the child methods write into it through the page context.
        BodyContent content = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_005fforEach_005f2[0]++;
        _jspx_th_html_005flink_005f4.setBodyContent(content);
        _jspx_th_html_005flink_005f4.doInitBody();
      }
      do {
        if (_jspx_meth_html_005fimg_005f2(_jspx_th_html_005flink_005f4, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2))
          return true;
        if (_jspx_meth_c_005fout_005f6(_jspx_th_html_005flink_005f4, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2))
          return true;
        int evalDoAfterBody = _jspx_th_html_005flink_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005flink_005f4 != Tag.EVAL_BODY_INCLUDE) {
        // Popping restores the previous writer, and the count decrement keeps the loop's unwind
        // count correct.
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_c_005fforEach_005f2[0]--;
      }
    }
    if (_jspx_th_html_005flink_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fstyleClass_005fhref.reuse(_jspx_th_html_005flink_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fstyleClass_005fhref.reuse(_jspx_th_html_005flink_005f4);
    return false;
  }

  /**
   * The category icon file comes from task.key.category.icon under /icons/categories/.
   */
  private boolean _jspx_meth_html_005fimg_005f2(JspTag _jspx_th_html_005flink_005f4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_005fimg_005f2 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyleClass_005fsrc_005fborder_005fnobody.get(ELImgTag.class);
    _jspx_th_html_005fimg_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005fimg_005f2.setParent((Tag) _jspx_th_html_005flink_005f4);
    _jspx_th_html_005fimg_005f2.setStyleClassExpr("icon");
    _jspx_th_html_005fimg_005f2.setBorderExpr("0");
    _jspx_th_html_005fimg_005f2.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/icons/categories/${task.key.category.icon}", String.class, _jspx_page_context, null, false));
    _jspx_th_html_005fimg_005f2.doStartTag();
    if (_jspx_th_html_005fimg_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyleClass_005fsrc_005fborder_005fnobody.reuse(_jspx_th_html_005fimg_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyleClass_005fsrc_005fborder_005fnobody.reuse(_jspx_th_html_005fimg_005f2);
    return false;
  }

  /**
   * The task key's name as link text.
   */
  private boolean _jspx_meth_c_005fout_005f6(JspTag _jspx_th_html_005flink_005f4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f6 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f6.setParent((Tag) _jspx_th_html_005flink_005f4);
    _jspx_th_c_005fout_005f6.setValue(PageContextImpl.proprietaryEvaluate("${task.key.name}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_005fout_005f6.doStartTag();
    if (_jspx_th_c_005fout_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
    return false;
  }

  /**
   * Path link with the same target as the name link; its body lists the key's ancestors.
   */
  private boolean _jspx_meth_html_005flink_005f5(JspTag _jspx_th_c_005fforEach_005f2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_html_005flink_005f5 = (ELLinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fstyleClass_005fhref.get(ELLinkTag.class);
    _jspx_th_html_005flink_005f5.setPageContext(_jspx_page_context);
    _jspx_th_html_005flink_005f5.setParent((Tag) _jspx_th_c_005fforEach_005f2);
    _jspx_th_html_005flink_005f5.setStyleClassExpr("internal");
    _jspx_th_html_005flink_005f5.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/RegistrationAction.do?method=page&amp;id=${task.key.id}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_html_005flink_005f5 = _jspx_th_html_005flink_005f5.doStartTag();
    if (_jspx_eval_html_005flink_005f5 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005flink_005f5 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent content = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_005fforEach_005f2[0]++;
        _jspx_th_html_005flink_005f5.setBodyContent(content);
        _jspx_th_html_005flink_005f5.doInitBody();
      }
      do {
        if (_jspx_meth_c_005fforEach_005f3(_jspx_th_html_005flink_005f5, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2))
          return true;
        int evalDoAfterBody = _jspx_th_html_005flink_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005flink_005f5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_c_005fforEach_005f2[0]--;
      }
    }
    if (_jspx_th_html_005flink_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fstyleClass_005fhref.reuse(_jspx_th_html_005flink_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fstyleClass_005fhref.reuse(_jspx_th_html_005flink_005f5);
    return false;
  }

  /**
   * Writes each ancestor name of the task key inside its own separated span, all within the path
   * link.
   */
  private boolean _jspx_meth_c_005fforEach_005f3(JspTag _jspx_th_html_005flink_005f5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_005fforEach_005f3 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
    _jspx_th_c_005fforEach_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f3.setParent((Tag) _jspx_th_html_005flink_005f5);
    _jspx_th_c_005fforEach_005f3.setVar("path");
    // Every ancestor is followed by "&nbsp;/", so a path of two ancestors renders as
    // "A&nbsp;/B&nbsp;/".
    _jspx_th_c_005fforEach_005f3.setItems(PageContextImpl.proprietaryEvaluate("${task.key.ancestors}", Object.class, _jspx_page_context, null, false));
    // Nothing in this loop pushes a body, so its count stays at zero and its catch block pops
    // nothing.
    int[] _jspx_push_body_count_c_005fforEach_005f3 = new int[] { 0 };
    try {
      int _jspx_eval_c_005fforEach_005f3 = _jspx_th_c_005fforEach_005f3.doStartTag();
      if (_jspx_eval_c_005fforEach_005f3 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                        <span class=\"separated\">");
          if (_jspx_meth_c_005fout_005f7(_jspx_th_c_005fforEach_005f3, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f3))
            return true;
          out.write("</span>&nbsp;/\n                                    ");
          int evalDoAfterBody = _jspx_th_c_005fforEach_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fforEach_005f3.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_005fforEach_005f3[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_005fforEach_005f3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_005fforEach_005f3.doFinally();
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f3);
    }
    return false;
  }

  /**
   * Ancestor name, written through c:out with default escaping.
   */
  private boolean _jspx_meth_c_005fout_005f7(JspTag _jspx_th_c_005fforEach_005f3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f3)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f7 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f7.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f7.setParent((Tag) _jspx_th_c_005fforEach_005f3);
    _jspx_th_c_005fout_005f7.setValue(PageContextImpl.proprietaryEvaluate("${path.name}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_005fout_005f7.doStartTag();
    if (_jspx_th_c_005fout_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
    return false;
  }

  /**
   * Adds one more link, showing the task key's name, only when parentId is not null. Its body has
   * no literal text, so the writer is not kept in a local here.
   */
  private boolean _jspx_meth_c_005fif_005f6(JspTag _jspx_th_c_005fforEach_005f2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f6 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f6.setParent((Tag) _jspx_th_c_005fforEach_005f2);
    // With parentId null the test is false, and the path ends with the ancestors alone.
    _jspx_th_c_005fif_005f6.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${task.key.parentId ne null}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_005fif_005f6 = _jspx_th_c_005fif_005f6.doStartTag();
    if (_jspx_eval_c_005fif_005f6 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_html_005flink_005f6(_jspx_th_c_005fif_005f6, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2))
          return true;
        int evalDoAfterBody = _jspx_th_c_005fif_005f6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f6);
    return false;
  }

  /**
   * Link to the task key's page, with the key name again as its text, placed after the ancestor
   * path.
   */
  private boolean _jspx_meth_html_005flink_005f6(JspTag _jspx_th_c_005fif_005f6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_html_005flink_005f6 = (ELLinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fstyleClass_005fhref.get(ELLinkTag.class);
    _jspx_th_html_005flink_005f6.setPageContext(_jspx_page_context);
    _jspx_th_html_005flink_005f6.setParent((Tag) _jspx_th_c_005fif_005f6);
    _jspx_th_html_005flink_005f6.setStyleClassExpr("internal");
    _jspx_th_html_005flink_005f6.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/RegistrationAction.do?method=page&amp;id=${task.key.id}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_html_005flink_005f6 = _jspx_th_html_005flink_005f6.doStartTag();
    if (_jspx_eval_html_005flink_005f6 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005flink_005f6 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent content = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_005fforEach_005f2[0]++;
        _jspx_th_html_005flink_005f6.setBodyContent(content);
        _jspx_th_html_005flink_005f6.doInitBody();
      }
      do {
        if (_jspx_meth_c_005fout_005f8(_jspx_th_html_005flink_005f6, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2))
          return true;
        int evalDoAfterBody = _jspx_th_html_005flink_005f6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005flink_005f6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_c_005fforEach_005f2[0]--;
      }
    }
    if (_jspx_th_html_005flink_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fstyleClass_005fhref.reuse(_jspx_th_html_005flink_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fstyleClass_005fhref.reuse(_jspx_th_html_005flink_005f6);
    return false;
  }

  /**
   * The key name as link text.
   */
  private boolean _jspx_meth_c_005fout_005f8(JspTag _jspx_th_html_005flink_005f6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f8 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f8.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f8.setParent((Tag) _jspx_th_html_005flink_005f6);
    _jspx_th_c_005fout_005f8.setValue(PageContextImpl.proprietaryEvaluate("${task.key.name}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_005fout_005f8.doStartTag();
    if (_jspx_th_c_005fout_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f8);
    return false;
  }

  /**
   * Lists the items of task.value as cat, with status varC, each as a linked icon and name inside
   * a non-wrapping span. A c:if inside the loop writes the separator before every item except the
   * first.
   */
  private boolean _jspx_meth_c_005fforEach_005f4(JspTag _jspx_th_c_005fforEach_005f2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_005fforEach_005f4 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.get(ForEachTag.class);
    _jspx_th_c_005fforEach_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f4.setParent((Tag) _jspx_th_c_005fforEach_005f2);
    _jspx_th_c_005fforEach_005f4.setVar("cat");
    _jspx_th_c_005fforEach_005f4.setItems(PageContextImpl.proprietaryEvaluate("${task.value}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_005fforEach_005f4.setVarStatus("varC");
    // Counts the bodies pushed by the per-item link so a failure inside it is unwound correctly.
    int[] _jspx_push_body_count_c_005fforEach_005f4 = new int[] { 0 };
    try {
      int _jspx_eval_c_005fforEach_005f4 = _jspx_th_c_005fforEach_005f4.doStartTag();
      if (_jspx_eval_c_005fforEach_005f4 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_c_005fif_005f7(_jspx_th_c_005fforEach_005f4, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f4))
            return true;
          out.write("<span style=\"white-space: nowrap;\">");
          if (_jspx_meth_html_005flink_005f7(_jspx_th_c_005fforEach_005f4, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f4))
            return true;
          out.write("</span>");
          int evalDoAfterBody = _jspx_th_c_005fforEach_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fforEach_005f4.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_005fforEach_005f4[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_005fforEach_005f4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_005fforEach_005f4.doFinally();
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f4);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fif_005f7(JspTag _jspx_th_c_005fforEach_005f4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f4)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f7 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f7.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f7.setParent((Tag) _jspx_th_c_005fforEach_005f4);
    // For three items at indexes 0, 1 and 2 the test is false, true, true, so the output reads A,
    // B, C with no leading or trailing comma.
    _jspx_th_c_005fif_005f7.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${varC.index > 0}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_005fif_005f7 = _jspx_th_c_005fif_005f7.doStartTag();
    if (_jspx_eval_c_005fif_005f7 != Tag.SKIP_BODY) {
      do {
        // The separator, a comma then a space, is written before the nowrap span, so a line break
        // can fall only between items.
        out.write(',');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f7);
    return false;
  }

  /**
   * Links to RegistrationViewAction for item cat.id within the task key's id, with cat.name as the
   * title; its body is the registration icon followed by the name.
   */
  private boolean _jspx_meth_html_005flink_005f7(JspTag _jspx_th_c_005fforEach_005f4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f4)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_html_005flink_005f7 = (ELLinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005ftitle_005fstyleClass_005fhref.get(ELLinkTag.class);
    _jspx_th_html_005flink_005f7.setPageContext(_jspx_page_context);
    _jspx_th_html_005flink_005f7.setParent((Tag) _jspx_th_c_005fforEach_005f4);
    _jspx_th_html_005flink_005f7.setStyleClassExpr("internal");
    // With contextPath "/app", cat.id 42 and task key id 7, the href becomes
    // "/app/RegistrationViewAction.do?method=page&amp;registration=42&amp;id=7".
    _jspx_th_html_005flink_005f7.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/RegistrationViewAction.do?method=page&amp;registration=${cat.id}&amp;id=${task.key.id}", String.class, _jspx_page_context, null, false));
    _jspx_th_html_005flink_005f7.setTitleExpr((String) PageContextImpl.proprietaryEvaluate("${cat.name}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_html_005flink_005f7 = _jspx_th_html_005flink_005f7.doStartTag();
    if (_jspx_eval_html_005flink_005f7 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005flink_005f7 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent content = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_005fforEach_005f4[0]++;
        _jspx_th_html_005flink_005f7.setBodyContent(content);
        _jspx_th_html_005flink_005f7.doInitBody();
      }
      do {
        if (_jspx_meth_html_005fimg_005f3(_jspx_th_html_005flink_005f7, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f4))
          return true;
        if (_jspx_meth_c_005fout_005f9(_jspx_th_html_005flink_005f7, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f4))
          return true;
        int evalDoAfterBody = _jspx_th_html_005flink_005f7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005flink_005f7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_c_005fforEach_005f4[0]--;
      }
    }
    if (_jspx_th_html_005flink_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005flink_0026_005ftitle_005fstyleClass_005fhref.reuse(_jspx_th_html_005flink_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005ftitle_005fstyleClass_005fhref.reuse(_jspx_th_html_005flink_005f7);
    return false;
  }

  /**
   * Registration icon at the start of each value link.
   */
  private boolean _jspx_meth_html_005fimg_005f3(JspTag _jspx_th_html_005flink_005f7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f4)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_005fimg_005f3 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyleClass_005fsrc_005fborder_005fnobody.get(ELImgTag.class);
    _jspx_th_html_005fimg_005f3.setPageContext(_jspx_page_context);
    _jspx_th_html_005fimg_005f3.setParent((Tag) _jspx_th_html_005flink_005f7);
    _jspx_th_html_005fimg_005f3.setStyleClassExpr("icon");
    _jspx_th_html_005fimg_005f3.setBorderExpr("0");
    _jspx_th_html_005fimg_005f3.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.registration.gif", String.class, _jspx_page_context, null, false));
    _jspx_th_html_005fimg_005f3.doStartTag();
    if (_jspx_th_html_005fimg_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyleClass_005fsrc_005fborder_005fnobody.reuse(_jspx_th_html_005fimg_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyleClass_005fsrc_005fborder_005fnobody.reuse(_jspx_th_html_005fimg_005f3);
    return false;
  }

  /**
   * Name text for the value link; the same cat.name also fills the link's title.
   */
  private boolean _jspx_meth_c_005fout_005f9(JspTag _jspx_th_html_005flink_005f7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f4)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f9 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f9.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f9.setParent((Tag) _jspx_th_html_005flink_005f7);
    _jspx_th_c_005fout_005f9.setValue(PageContextImpl.proprietaryEvaluate("${cat.name}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_005fout_005f9.doStartTag();
    if (_jspx_th_c_005fout_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f9);
    return false;
  }
}
