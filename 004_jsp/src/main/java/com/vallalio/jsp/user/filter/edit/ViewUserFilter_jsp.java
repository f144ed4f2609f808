package com.vallalio.jsp.user.filter.edit;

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
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

/** 
 * Servlet ViewUserFilter_jsp
 * @generated
 */
public final class ViewUserFilter_jsp extends HttpJspBase implements JspSourceDependent {

   private static final JspFactory jspFactory;

   static {
      jspFactory = JspFactory.getDefaultFactory();
   }

   private static List dependants;

   public Object getDependants() {
      return dependants;
   }

   // Tag Handler Pool vars
   private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
   private TagHandlerPool _005fjspx_005ftagPool_005fI18n_005fsetLocale_0026_005fvalue_005fnobody;
   private TagHandlerPool _005fjspx_005ftagPool_005fI18n_005fsetTimeZone_0026_005fvalue_005fnobody;
   private TagHandlerPool _005fjspx_005ftagPool_005fI18n_005fsetBundle_0026_005fbasename_005fnobody;
   private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush;
   private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody;
   private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname_005fnobody;
   private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname;
   private TagHandlerPool _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody;
   private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
   private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref;
   private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody;
   private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
   private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
   private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
   private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005falt_005fnobody;
   private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
   private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyleClass_005fsrc_005fborder_005fnobody;
   private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody;
   private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems;
   private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems;
   private ExpressionFactory _jsp_el_expressionfactory;
   private AnnotationProcessor _jsp_annotationprocessor;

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
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005falt_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyleClass_005fsrc_005fborder_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jsp_el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
   }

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
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody.release();
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
      _005fjspx_005ftagPool_005fc_005fchoose.release();
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005falt_005fnobody.release();
      _005fjspx_005ftagPool_005fc_005fotherwise.release();
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyleClass_005fsrc_005fborder_005fnobody.release();
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody.release();
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.release();
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.release();
   }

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
        response.setContentType("text/html");
        pageContext = jspFactory.getPageContext(this, request, response, "/jsp/Error.jsp", true, 128*1024, true);
        _jspx_page_context = pageContext;
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;

        out.write("\n\n\n\n\n");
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
        if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            try {
              out.clearBuffer();
            } catch (IOException e) {}
          if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        }
      } finally {
        jspFactory.releasePageContext(_jspx_page_context);
      }
   }

   private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:set
      SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody
            .get(SetTag.class);
      _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f0.setParent((Tag) null);
      _jspx_th_c_005fset_005f0.setVar("taskMenu");
      _jspx_th_c_005fset_005f0.setValue(new String("false"));
      int _jspx_eval_c_005fset_005f0 = _jspx_th_c_005fset_005f0.doStartTag();
      if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
      return false;
   }

   private boolean _jspx_meth_c_005fset_005f1(PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:set
      SetTag _jspx_th_c_005fset_005f1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody
            .get(SetTag.class);
      _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f1.setParent((Tag) null);
      _jspx_th_c_005fset_005f1.setVar("userMenu");
      _jspx_th_c_005fset_005f1.setValue(new String("true"));
      int _jspx_eval_c_005fset_005f1 = _jspx_th_c_005fset_005f1.doStartTag();
      if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
      return false;
   }

   private boolean _jspx_meth_I18n_005fsetLocale_005f0(PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  I18n:setLocale
      SetLocaleTag _jspx_th_I18n_005fsetLocale_005f0 = (SetLocaleTag) _005fjspx_005ftagPool_005fI18n_005fsetLocale_0026_005fvalue_005fnobody
            .get(SetLocaleTag.class);
      _jspx_th_I18n_005fsetLocale_005f0.setPageContext(_jspx_page_context);
      _jspx_th_I18n_005fsetLocale_005f0.setParent((Tag) null);
      _jspx_th_I18n_005fsetLocale_005f0
            .setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
      int _jspx_eval_I18n_005fsetLocale_005f0 = _jspx_th_I18n_005fsetLocale_005f0.doStartTag();
      if (_jspx_th_I18n_005fsetLocale_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fI18n_005fsetLocale_0026_005fvalue_005fnobody.reuse(_jspx_th_I18n_005fsetLocale_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005fI18n_005fsetLocale_0026_005fvalue_005fnobody.reuse(_jspx_th_I18n_005fsetLocale_005f0);
      return false;
   }

   private boolean _jspx_meth_I18n_005fsetTimeZone_005f0(PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  I18n:setTimeZone
      SetTimeZoneTag _jspx_th_I18n_005fsetTimeZone_005f0 = (SetTimeZoneTag) _005fjspx_005ftagPool_005fI18n_005fsetTimeZone_0026_005fvalue_005fnobody
            .get(SetTimeZoneTag.class);
      _jspx_th_I18n_005fsetTimeZone_005f0.setPageContext(_jspx_page_context);
      _jspx_th_I18n_005fsetTimeZone_005f0.setParent((Tag) null);
      _jspx_th_I18n_005fsetTimeZone_005f0
            .setValue(PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
      int _jspx_eval_I18n_005fsetTimeZone_005f0 = _jspx_th_I18n_005fsetTimeZone_005f0.doStartTag();
      if (_jspx_th_I18n_005fsetTimeZone_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fI18n_005fsetTimeZone_0026_005fvalue_005fnobody.reuse(_jspx_th_I18n_005fsetTimeZone_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005fI18n_005fsetTimeZone_0026_005fvalue_005fnobody.reuse(_jspx_th_I18n_005fsetTimeZone_005f0);
      return false;
   }

   private boolean _jspx_meth_I18n_005fsetBundle_005f0(PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  I18n:setBundle
      SetBundleTag _jspx_th_I18n_005fsetBundle_005f0 = (SetBundleTag) _005fjspx_005ftagPool_005fI18n_005fsetBundle_0026_005fbasename_005fnobody
            .get(SetBundleTag.class);
      _jspx_th_I18n_005fsetBundle_005f0.setPageContext(_jspx_page_context);
      _jspx_th_I18n_005fsetBundle_005f0.setParent((Tag) null);
      _jspx_th_I18n_005fsetBundle_005f0.setBasename("language");
      int _jspx_eval_I18n_005fsetBundle_005f0 = _jspx_th_I18n_005fsetBundle_005f0.doStartTag();
      if (_jspx_th_I18n_005fsetBundle_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fI18n_005fsetBundle_0026_005fbasename_005fnobody.reuse(_jspx_th_I18n_005fsetBundle_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005fI18n_005fsetBundle_0026_005fbasename_005fnobody.reuse(_jspx_th_I18n_005fsetBundle_005f0);
      return false;
   }

   private boolean _jspx_meth_tiles_005finsert_005f0(PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  tiles:insert
      InsertTag _jspx_th_tiles_005finsert_005f0 = (InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush
            .get(InsertTag.class);
      _jspx_th_tiles_005finsert_005f0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_005finsert_005f0.setParent((Tag) null);
      _jspx_th_tiles_005finsert_005f0.setPage("/jsp/layout/ListLayout.jsp");
      _jspx_th_tiles_005finsert_005f0.setFlush(true);
      int _jspx_eval_tiles_005finsert_005f0 = _jspx_th_tiles_005finsert_005f0.doStartTag();
      if (_jspx_eval_tiles_005finsert_005f0 != Tag.SKIP_BODY) {
         do {
            out.write("\n        ");
            if (_jspx_meth_tiles_005fput_005f0(_jspx_th_tiles_005finsert_005f0, _jspx_page_context))
              return true;
            out.write("\n    ");
            if (_jspx_meth_tiles_005fput_005f1(_jspx_th_tiles_005finsert_005f0, _jspx_page_context))
              return true;
            out.write("\n        ");
            if (_jspx_meth_tiles_005fput_005f2(_jspx_th_tiles_005finsert_005f0, _jspx_page_context))
              return true;
            out.write("\n    \n    ");
            if (_jspx_meth_tiles_005fput_005f3(_jspx_th_tiles_005finsert_005f0, _jspx_page_context))
              return true;
            out.write('\n');
            int evalDoAfterBody = _jspx_th_tiles_005finsert_005f0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
         } while (true);
      }
      if (_jspx_th_tiles_005finsert_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush.reuse(_jspx_th_tiles_005finsert_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush.reuse(_jspx_th_tiles_005finsert_005f0);
      return false;
   }

   private boolean _jspx_meth_tiles_005fput_005f0(JspTag _jspx_th_tiles_005finsert_005f0,
                                                  PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_005fput_005f0 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody
            .get(PutTag.class);
      _jspx_th_tiles_005fput_005f0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_005fput_005f0.setParent((Tag) _jspx_th_tiles_005finsert_005f0);
      _jspx_th_tiles_005fput_005f0.setName("header");
      _jspx_th_tiles_005fput_005f0.setValue("/jsp/user/UserHeader.jsp");
      int _jspx_eval_tiles_005fput_005f0 = _jspx_th_tiles_005fput_005f0.doStartTag();
      if (_jspx_th_tiles_005fput_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f0);
      return false;
   }

   private boolean _jspx_meth_tiles_005fput_005f1(JspTag _jspx_th_tiles_005finsert_005f0,
                                                  PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_005fput_005f1 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody
            .get(PutTag.class);
      _jspx_th_tiles_005fput_005f1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_005fput_005f1.setParent((Tag) _jspx_th_tiles_005finsert_005f0);
      _jspx_th_tiles_005fput_005f1.setName("customHeader");
      _jspx_th_tiles_005fput_005f1.setValue("/jsp/user/filter/UserFilterHeader.jsp");
      int _jspx_eval_tiles_005fput_005f1 = _jspx_th_tiles_005fput_005f1.doStartTag();
      if (_jspx_th_tiles_005fput_005f1.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f1);
        return true;
      }
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f1);
      return false;
   }

   private boolean _jspx_meth_tiles_005fput_005f2(JspTag _jspx_th_tiles_005finsert_005f0,
                                                  PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_005fput_005f2 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname_005fnobody
            .get(PutTag.class);
      _jspx_th_tiles_005fput_005f2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_005fput_005f2.setParent((Tag) _jspx_th_tiles_005finsert_005f0);
      _jspx_th_tiles_005fput_005f2.setName("tabs");
      _jspx_th_tiles_005fput_005f2.setType("string");
      int _jspx_eval_tiles_005fput_005f2 = _jspx_th_tiles_005fput_005f2.doStartTag();
      if (_jspx_th_tiles_005fput_005f2.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f2);
        return true;
      }
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f2);
      return false;
   }

   private boolean _jspx_meth_tiles_005fput_005f3(JspTag _jspx_th_tiles_005finsert_005f0,
                                                  PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_005fput_005f3 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname
            .get(PutTag.class);
      _jspx_th_tiles_005fput_005f3.setPageContext(_jspx_page_context);
      _jspx_th_tiles_005fput_005f3.setParent((Tag) _jspx_th_tiles_005finsert_005f0);
      _jspx_th_tiles_005fput_005f3.setName("main");
      _jspx_th_tiles_005fput_005f3.setType("string");
      int _jspx_eval_tiles_005fput_005f3 = _jspx_th_tiles_005fput_005f3.doStartTag();
      if (_jspx_eval_tiles_005fput_005f3 != Tag.SKIP_BODY) {
         if (_jspx_eval_tiles_005fput_005f3 != Tag.EVAL_BODY_INCLUDE) {
           out = _jspx_page_context.pushBody();
           _jspx_th_tiles_005fput_005f3.setBodyContent((BodyContent) out);
           _jspx_th_tiles_005fput_005f3.doInitBody();
         }
         do {
            out.write("\n    <div class=\"blueborder\">\n    <div class=\"caption\">");
            if (_jspx_meth_I18n_005fmessage_005f0(_jspx_th_tiles_005fput_005f3, _jspx_page_context))
              return true;
            out.write("</div>\n        ");
            if (_jspx_meth_c_005fif_005f0(_jspx_th_tiles_005fput_005f3, _jspx_page_context))
              return true;
            out
                  .write(
                        "\n    <div class=\"indent\">\n\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\">\n<caption>\n");
            if (_jspx_meth_I18n_005fmessage_005f3(_jspx_th_tiles_005fput_005f3, _jspx_page_context))
              return true;
            out.write("\n</caption>\n<COLGROUP>\n<COL class=\"col_1\">\n<COL class=\"col_2\">\n</COLGROUP>\n<tr>\n<th>\n");
            if (_jspx_meth_I18n_005fmessage_005f4(_jspx_th_tiles_005fput_005f3, _jspx_page_context))
              return true;
            out.write("\n</th>\n<td>");
            if (_jspx_meth_c_005fout_005f0(_jspx_th_tiles_005fput_005f3, _jspx_page_context))
              return true;
            out.write("</td>\n</tr>\n<tr>\n<th>\n");
            if (_jspx_meth_I18n_005fmessage_005f5(_jspx_th_tiles_005fput_005f3, _jspx_page_context))
              return true;
            out.write("\n</th>\n<td>");
            if (_jspx_meth_c_005fout_005f1(_jspx_th_tiles_005fput_005f3, _jspx_page_context))
              return true;
            out.write("</td>\n</tr>\n<tr>\n<th>\n");
            if (_jspx_meth_I18n_005fmessage_005f6(_jspx_th_tiles_005fput_005f3, _jspx_page_context))
              return true;
            out.write("\n</th>\n<td>\n");
            if (_jspx_meth_c_005fchoose_005f0(_jspx_th_tiles_005fput_005f3, _jspx_page_context))
              return true;
            out.write("\n</td>\n</tr>\n<tr>\n    <th>\n        ");
            if (_jspx_meth_I18n_005fmessage_005f7(_jspx_th_tiles_005fput_005f3, _jspx_page_context))
              return true;
            out.write("\n    </th>\n    <td>\n        ");
            if (_jspx_meth_c_005fchoose_005f1(_jspx_th_tiles_005fput_005f3, _jspx_page_context))
              return true;
            out.write("\n    </td>\n</tr>\n\n<tr>\n    <th>");
            if (_jspx_meth_I18n_005fmessage_005f8(_jspx_th_tiles_005fput_005f3, _jspx_page_context))
              return true;
            out.write("</th>\n    <td>\n        <span class=\"user\" ");
            out.write((String) PageContextImpl.proprietaryEvaluate("${currentFilter.owner.id eq sc.userId ? \"id='loggedUser'\" : \"\"}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
            out.write(">\n            ");
            if (_jspx_meth_html_005fimg_005f6(_jspx_th_tiles_005fput_005f3, _jspx_page_context))
              return true;
            out.write("\n            ");
            if (_jspx_meth_c_005fout_005f2(_jspx_th_tiles_005fput_005f3, _jspx_page_context))
              return true;
            out.write("\n        </span>\n    </td>\n</tr>\n");
            if (_jspx_meth_c_005fif_005f1(_jspx_th_tiles_005fput_005f3, _jspx_page_context))
              return true;
            out.write("\n<tr>\n<th>\n");
            if (_jspx_meth_I18n_005fmessage_005f10(_jspx_th_tiles_005fput_005f3, _jspx_page_context))
              return true;
            out.write("\n</th>\n<td>\n    ");
            if (_jspx_meth_c_005fchoose_005f2(_jspx_th_tiles_005fput_005f3, _jspx_page_context))
              return true;
            out
                  .write(
                        "\n</td>\n</tr>\n\n</table>\n<br>\n\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\">\n<caption>\n");
            if (_jspx_meth_I18n_005fmessage_005f11(_jspx_th_tiles_005fput_005f3, _jspx_page_context))
              return true;
            out.write("\n</caption>\n");
            if (_jspx_meth_c_005fchoose_005f3(_jspx_th_tiles_005fput_005f3, _jspx_page_context))
              return true;
            out.write("\n</table>\n\n    </div>\n    </div>\n");
            int evalDoAfterBody = _jspx_th_tiles_005fput_005f3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
         } while (true);
         if (_jspx_eval_tiles_005fput_005f3 != Tag.EVAL_BODY_INCLUDE)
           out = _jspx_page_context.popBody();
      }
      if (_jspx_th_tiles_005fput_005f3.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname.reuse(_jspx_th_tiles_005fput_005f3);
        return true;
      }
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname.reuse(_jspx_th_tiles_005fput_005f3);
      return false;
   }

   private boolean _jspx_meth_I18n_005fmessage_005f0(JspTag _jspx_th_tiles_005fput_005f3,
                                                     PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  I18n:message
      MessageTag _jspx_th_I18n_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody
            .get(MessageTag.class);
      _jspx_th_I18n_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_I18n_005fmessage_005f0.setParent((Tag) _jspx_th_tiles_005fput_005f3);
      _jspx_th_I18n_005fmessage_005f0.setKey("USER_FILTER_OVERVIEW");
      int _jspx_eval_I18n_005fmessage_005f0 = _jspx_th_I18n_005fmessage_005f0.doStartTag();
      if (_jspx_th_I18n_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f0);
      return false;
   }

   private boolean _jspx_meth_c_005fif_005f0(JspTag _jspx_th_tiles_005fput_005f3,
                                             PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:if
      IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest
            .get(IfTag.class);
      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f0.setParent((Tag) _jspx_th_tiles_005fput_005f3);
      _jspx_th_c_005fif_005f0
            .setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canEdit}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
      int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
      if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
         do {
            out.write("\n    <div class=\"controlPanel\">\n\n        ");
            if (_jspx_meth_html_005flink_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
              return true;
            out.write("\n\n        ");
            if (_jspx_meth_html_005flink_005f1(_jspx_th_c_005fif_005f0, _jspx_page_context))
              return true;
            out.write("\n\n    </div>\n    ");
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

   private boolean _jspx_meth_html_005flink_005f0(JspTag _jspx_th_c_005fif_005f0,
                                                  PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:link
      ELLinkTag _jspx_th_html_005flink_005f0 = (ELLinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref
            .get(ELLinkTag.class);
      _jspx_th_html_005flink_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005flink_005f0.setParent((Tag) _jspx_th_c_005fif_005f0);
      _jspx_th_html_005flink_005f0
            .setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/UserFilterEditAction.do?method=page&filterId=${filterId}&id=${id}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
      int _jspx_eval_html_005flink_005f0 = _jspx_th_html_005flink_005f0.doStartTag();
      if (_jspx_eval_html_005flink_005f0 != Tag.SKIP_BODY) {
         if (_jspx_eval_html_005flink_005f0 != Tag.EVAL_BODY_INCLUDE) {
           out = _jspx_page_context.pushBody();
           _jspx_th_html_005flink_005f0.setBodyContent((BodyContent) out);
           _jspx_th_html_005flink_005f0.doInitBody();
         }
         do {
            out.write("\n        ");
            if (_jspx_meth_html_005fimg_005f0(_jspx_th_html_005flink_005f0, _jspx_page_context))
              return true;
            if (_jspx_meth_I18n_005fmessage_005f1(_jspx_th_html_005flink_005f0, _jspx_page_context))
              return true;
            out.write("\n            ");
            int evalDoAfterBody = _jspx_th_html_005flink_005f0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
         } while (true);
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

   private boolean _jspx_meth_html_005fimg_005f0(JspTag _jspx_th_html_005flink_005f0,
                                                 PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:img
      ELImgTag _jspx_th_html_005fimg_005f0 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody
            .get(ELImgTag.class);
      _jspx_th_html_005fimg_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fimg_005f0.setParent((Tag) _jspx_th_html_005flink_005f0);
      _jspx_th_html_005fimg_005f0
            .setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.edit.gif", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
      int _jspx_eval_html_005fimg_005f0 = _jspx_th_html_005fimg_005f0.doStartTag();
      if (_jspx_th_html_005fimg_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody.reuse(_jspx_th_html_005fimg_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody.reuse(_jspx_th_html_005fimg_005f0);
      return false;
   }

   private boolean _jspx_meth_I18n_005fmessage_005f1(JspTag _jspx_th_html_005flink_005f0,
                                                     PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  I18n:message
      MessageTag _jspx_th_I18n_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody
            .get(MessageTag.class);
      _jspx_th_I18n_005fmessage_005f1.setPageContext(_jspx_page_context);
      _jspx_th_I18n_005fmessage_005f1.setParent((Tag) _jspx_th_html_005flink_005f0);
      _jspx_th_I18n_005fmessage_005f1.setKey("USER_FILTER_EDIT");
      int _jspx_eval_I18n_005fmessage_005f1 = _jspx_th_I18n_005fmessage_005f1.doStartTag();
      if (_jspx_th_I18n_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f1);
        return true;
      }
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f1);
      return false;
   }

   private boolean _jspx_meth_html_005flink_005f1(JspTag _jspx_th_c_005fif_005f0,
                                                  PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:link
      ELLinkTag _jspx_th_html_005flink_005f1 = (ELLinkTag) _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref
            .get(ELLinkTag.class);
      _jspx_th_html_005flink_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005flink_005f1.setParent((Tag) _jspx_th_c_005fif_005f0);
      _jspx_th_html_005flink_005f1
            .setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/UserFilterSettingsAction.do?method=page&filterId=${filterId}&id=${id}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
      int _jspx_eval_html_005flink_005f1 = _jspx_th_html_005flink_005f1.doStartTag();
      if (_jspx_eval_html_005flink_005f1 != Tag.SKIP_BODY) {
         if (_jspx_eval_html_005flink_005f1 != Tag.EVAL_BODY_INCLUDE) {
           out = _jspx_page_context.pushBody();
           _jspx_th_html_005flink_005f1.setBodyContent((BodyContent) out);
           _jspx_th_html_005flink_005f1.doInitBody();
         }
         do {
            out.write("\n        ");
            if (_jspx_meth_html_005fimg_005f1(_jspx_th_html_005flink_005f1, _jspx_page_context))
              return true;
            if (_jspx_meth_I18n_005fmessage_005f2(_jspx_th_html_005flink_005f1, _jspx_page_context))
              return true;
            out.write("\n         ");
            int evalDoAfterBody = _jspx_th_html_005flink_005f1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
         } while (true);
         if (_jspx_eval_html_005flink_005f1 != Tag.EVAL_BODY_INCLUDE)
           out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_005flink_005f1.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f1);
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.reuse(_jspx_th_html_005flink_005f1);
      return false;
   }

   private boolean _jspx_meth_html_005fimg_005f1(JspTag _jspx_th_html_005flink_005f1,
                                                 PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:img
      ELImgTag _jspx_th_html_005fimg_005f1 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody
            .get(ELImgTag.class);
      _jspx_th_html_005fimg_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005fimg_005f1.setParent((Tag) _jspx_th_html_005flink_005f1);
      _jspx_th_html_005fimg_005f1
            .setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.edit.gif", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
      int _jspx_eval_html_005fimg_005f1 = _jspx_th_html_005fimg_005f1.doStartTag();
      if (_jspx_th_html_005fimg_005f1.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody.reuse(_jspx_th_html_005fimg_005f1);
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody.reuse(_jspx_th_html_005fimg_005f1);
      return false;
   }

   private boolean _jspx_meth_I18n_005fmessage_005f2(JspTag _jspx_th_html_005flink_005f1,
                                                     PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  I18n:message
      MessageTag _jspx_th_I18n_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody
            .get(MessageTag.class);
      _jspx_th_I18n_005fmessage_005f2.setPageContext(_jspx_page_context);
      _jspx_th_I18n_005fmessage_005f2.setParent((Tag) _jspx_th_html_005flink_005f1);
      _jspx_th_I18n_005fmessage_005f2.setKey("USER_FILTER_USER_PARAMETERS");
      int _jspx_eval_I18n_005fmessage_005f2 = _jspx_th_I18n_005fmessage_005f2.doStartTag();
      if (_jspx_th_I18n_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f2);
        return true;
      }
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f2);
      return false;
   }

   private boolean _jspx_meth_I18n_005fmessage_005f3(JspTag _jspx_th_tiles_005fput_005f3,
                                                     PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  I18n:message
      MessageTag _jspx_th_I18n_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody
            .get(MessageTag.class);
      _jspx_th_I18n_005fmessage_005f3.setPageContext(_jspx_page_context);
      _jspx_th_I18n_005fmessage_005f3.setParent((Tag) _jspx_th_tiles_005fput_005f3);
      _jspx_th_I18n_005fmessage_005f3.setKey("USER_FILTER_PROPERTIES");
      int _jspx_eval_I18n_005fmessage_005f3 = _jspx_th_I18n_005fmessage_005f3.doStartTag();
      if (_jspx_th_I18n_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f3);
        return true;
      }
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f3);
      return false;
   }

   private boolean _jspx_meth_I18n_005fmessage_005f4(JspTag _jspx_th_tiles_005fput_005f3,
                                                     PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  I18n:message
      MessageTag _jspx_th_I18n_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody
            .get(MessageTag.class);
      _jspx_th_I18n_005fmessage_005f4.setPageContext(_jspx_page_context);
      _jspx_th_I18n_005fmessage_005f4.setParent((Tag) _jspx_th_tiles_005fput_005f3);
      _jspx_th_I18n_005fmessage_005f4.setKey("NAME");
      int _jspx_eval_I18n_005fmessage_005f4 = _jspx_th_I18n_005fmessage_005f4.doStartTag();
      if (_jspx_th_I18n_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f4);
        return true;
      }
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f4);
      return false;
   }

   private boolean _jspx_meth_c_005fout_005f0(JspTag _jspx_th_tiles_005fput_005f3,
                                              PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:out
      OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody
            .get(OutTag.class);
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent((Tag) _jspx_th_tiles_005fput_005f3);
      _jspx_th_c_005fout_005f0
            .setValue(PageContextImpl.proprietaryEvaluate("${currentFilter.name}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
      int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
      if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      return false;
   }

   private boolean _jspx_meth_I18n_005fmessage_005f5(JspTag _jspx_th_tiles_005fput_005f3,
                                                     PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  I18n:message
      MessageTag _jspx_th_I18n_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody
            .get(MessageTag.class);
      _jspx_th_I18n_005fmessage_005f5.setPageContext(_jspx_page_context);
      _jspx_th_I18n_005fmessage_005f5.setParent((Tag) _jspx_th_tiles_005fput_005f3);
      _jspx_th_I18n_005fmessage_005f5.setKey("DESCRIPTION");
      int _jspx_eval_I18n_005fmessage_005f5 = _jspx_th_I18n_005fmessage_005f5.doStartTag();
      if (_jspx_th_I18n_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f5);
        return true;
      }
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f5);
      return false;
   }

   private boolean _jspx_meth_c_005fout_005f1(JspTag _jspx_th_tiles_005fput_005f3,
                                              PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:out
      OutTag _jspx_th_c_005fout_005f1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody
            .get(OutTag.class);
      _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f1.setParent((Tag) _jspx_th_tiles_005fput_005f3);
      _jspx_th_c_005fout_005f1
            .setValue(PageContextImpl.proprietaryEvaluate("${currentFilter.description}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
      int _jspx_eval_c_005fout_005f1 = _jspx_th_c_005fout_005f1.doStartTag();
      if (_jspx_th_c_005fout_005f1.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      return false;
   }

   private boolean _jspx_meth_I18n_005fmessage_005f6(JspTag _jspx_th_tiles_005fput_005f3,
                                                     PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  I18n:message
      MessageTag _jspx_th_I18n_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody
            .get(MessageTag.class);
      _jspx_th_I18n_005fmessage_005f6.setPageContext(_jspx_page_context);
      _jspx_th_I18n_005fmessage_005f6.setParent((Tag) _jspx_th_tiles_005fput_005f3);
      _jspx_th_I18n_005fmessage_005f6.setKey("SHARE");
      int _jspx_eval_I18n_005fmessage_005f6 = _jspx_th_I18n_005fmessage_005f6.doStartTag();
      if (_jspx_th_I18n_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f6);
        return true;
      }
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f6);
      return false;
   }

   private boolean _jspx_meth_c_005fchoose_005f0(JspTag _jspx_th_tiles_005fput_005f3,
                                                 PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:choose
      ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose
            .get(ChooseTag.class);
      _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f0.setParent((Tag) _jspx_th_tiles_005fput_005f3);
      int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
      if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
         do {
            out.write('\n');
            if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
              return true;
            out.write('\n');
            if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
              return true;
            out.write('\n');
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

   private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0,
                                               PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:when
      WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest
            .get(WhenTag.class);
      _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
      _jspx_th_c_005fwhen_005f0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${currentFilter.priv ne true}", java.lang.Boolean.class,
            (PageContext) _jspx_page_context, null, false));
      int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
      if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
         do {
            out.write('\n');
            if (_jspx_meth_html_005fimg_005f2(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
              return true;
            out.write('\n');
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

   private boolean _jspx_meth_html_005fimg_005f2(JspTag _jspx_th_c_005fwhen_005f0,
                                                 PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:img
      ELImgTag _jspx_th_html_005fimg_005f2 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005falt_005fnobody
            .get(ELImgTag.class);
      _jspx_th_html_005fimg_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_005fimg_005f2.setParent((Tag) _jspx_th_c_005fwhen_005f0);
      _jspx_th_html_005fimg_005f2.setAltExpr("");
      _jspx_th_html_005fimg_005f2
            .setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.checked.gif", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
      int _jspx_eval_html_005fimg_005f2 = _jspx_th_html_005fimg_005f2.doStartTag();
      if (_jspx_th_html_005fimg_005f2.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005falt_005fnobody.reuse(_jspx_th_html_005fimg_005f2);
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005falt_005fnobody.reuse(_jspx_th_html_005fimg_005f2);
      return false;
   }

   private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f0,
                                                    PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:otherwise
      OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise
            .get(OtherwiseTag.class);
      _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
      int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
         do {
            out.write("\n    ");
            if (_jspx_meth_html_005fimg_005f3(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
              return true;
            out.write('\n');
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

   private boolean _jspx_meth_html_005fimg_005f3(JspTag _jspx_th_c_005fotherwise_005f0,
                                                 PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:img
      ELImgTag _jspx_th_html_005fimg_005f3 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005falt_005fnobody
            .get(ELImgTag.class);
      _jspx_th_html_005fimg_005f3.setPageContext(_jspx_page_context);
      _jspx_th_html_005fimg_005f3.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      _jspx_th_html_005fimg_005f3.setAltExpr("");
      _jspx_th_html_005fimg_005f3
            .setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.unchecked.gif", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
      int _jspx_eval_html_005fimg_005f3 = _jspx_th_html_005fimg_005f3.doStartTag();
      if (_jspx_th_html_005fimg_005f3.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005falt_005fnobody.reuse(_jspx_th_html_005fimg_005f3);
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005falt_005fnobody.reuse(_jspx_th_html_005fimg_005f3);
      return false;
   }

   private boolean _jspx_meth_I18n_005fmessage_005f7(JspTag _jspx_th_tiles_005fput_005f3,
                                                     PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  I18n:message
      MessageTag _jspx_th_I18n_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody
            .get(MessageTag.class);
      _jspx_th_I18n_005fmessage_005f7.setPageContext(_jspx_page_context);
      _jspx_th_I18n_005fmessage_005f7.setParent((Tag) _jspx_th_tiles_005fput_005f3);
      _jspx_th_I18n_005fmessage_005f7.setKey("SHOW_IN_TOOLBAR");
      int _jspx_eval_I18n_005fmessage_005f7 = _jspx_th_I18n_005fmessage_005f7.doStartTag();
      if (_jspx_th_I18n_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f7);
        return true;
      }
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f7);
      return false;
   }

   private boolean _jspx_meth_c_005fchoose_005f1(JspTag _jspx_th_tiles_005fput_005f3,
                                                 PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:choose
      ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose
            .get(ChooseTag.class);
      _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f1.setParent((Tag) _jspx_th_tiles_005fput_005f3);
      int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
      if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
         do {
            out.write("\n            ");
            if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
              return true;
            out.write("\n            ");
            if (_jspx_meth_c_005fotherwise_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
              return true;
            out.write("\n        ");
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

   private boolean _jspx_meth_c_005fwhen_005f1(JspTag _jspx_th_c_005fchoose_005f1,
                                               PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:when
      WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest
            .get(WhenTag.class);
      _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
      _jspx_th_c_005fwhen_005f1
            .setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${showInToolbar ne true}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
      int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
      if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
         do {
            out.write("\n                ");
            if (_jspx_meth_html_005fimg_005f4(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
              return true;
            out.write("\n            ");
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

   private boolean _jspx_meth_html_005fimg_005f4(JspTag _jspx_th_c_005fwhen_005f1,
                                                 PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:img
      ELImgTag _jspx_th_html_005fimg_005f4 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody
            .get(ELImgTag.class);
      _jspx_th_html_005fimg_005f4.setPageContext(_jspx_page_context);
      _jspx_th_html_005fimg_005f4.setParent((Tag) _jspx_th_c_005fwhen_005f1);
      _jspx_th_html_005fimg_005f4
            .setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.unchecked.gif", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
      int _jspx_eval_html_005fimg_005f4 = _jspx_th_html_005fimg_005f4.doStartTag();
      if (_jspx_th_html_005fimg_005f4.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody.reuse(_jspx_th_html_005fimg_005f4);
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody.reuse(_jspx_th_html_005fimg_005f4);
      return false;
   }

   private boolean _jspx_meth_c_005fotherwise_005f1(JspTag _jspx_th_c_005fchoose_005f1,
                                                    PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:otherwise
      OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise
            .get(OtherwiseTag.class);
      _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
      int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f1 != Tag.SKIP_BODY) {
         do {
            out.write("\n                ");
            if (_jspx_meth_html_005fimg_005f5(_jspx_th_c_005fotherwise_005f1, _jspx_page_context))
              return true;
            out.write("\n            ");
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

   private boolean _jspx_meth_html_005fimg_005f5(JspTag _jspx_th_c_005fotherwise_005f1,
                                                 PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:img
      ELImgTag _jspx_th_html_005fimg_005f5 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody
            .get(ELImgTag.class);
      _jspx_th_html_005fimg_005f5.setPageContext(_jspx_page_context);
      _jspx_th_html_005fimg_005f5.setParent((Tag) _jspx_th_c_005fotherwise_005f1);
      _jspx_th_html_005fimg_005f5
            .setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.checked.gif", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
      int _jspx_eval_html_005fimg_005f5 = _jspx_th_html_005fimg_005f5.doStartTag();
      if (_jspx_th_html_005fimg_005f5.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody.reuse(_jspx_th_html_005fimg_005f5);
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody.reuse(_jspx_th_html_005fimg_005f5);
      return false;
   }

   private boolean _jspx_meth_I18n_005fmessage_005f8(JspTag _jspx_th_tiles_005fput_005f3,
                                                     PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  I18n:message
      MessageTag _jspx_th_I18n_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody
            .get(MessageTag.class);
      _jspx_th_I18n_005fmessage_005f8.setPageContext(_jspx_page_context);
      _jspx_th_I18n_005fmessage_005f8.setParent((Tag) _jspx_th_tiles_005fput_005f3);
      _jspx_th_I18n_005fmessage_005f8.setKey("OWNER");
      int _jspx_eval_I18n_005fmessage_005f8 = _jspx_th_I18n_005fmessage_005f8.doStartTag();
      if (_jspx_th_I18n_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f8);
        return true;
      }
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f8);
      return false;
   }

   private boolean _jspx_meth_html_005fimg_005f6(JspTag _jspx_th_tiles_005fput_005f3,
                                                 PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:img
      ELImgTag _jspx_th_html_005fimg_005f6 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyleClass_005fsrc_005fborder_005fnobody
            .get(ELImgTag.class);
      _jspx_th_html_005fimg_005f6.setPageContext(_jspx_page_context);
      _jspx_th_html_005fimg_005f6.setParent((Tag) _jspx_th_tiles_005fput_005f3);
      _jspx_th_html_005fimg_005f6.setStyleClassExpr("icon");
      _jspx_th_html_005fimg_005f6.setBorderExpr("0");
      _jspx_th_html_005fimg_005f6
            .setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/${currentFilter.owner.active ? 'arw.usr.a.gif' : 'arw.usr.gif'}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
      int _jspx_eval_html_005fimg_005f6 = _jspx_th_html_005fimg_005f6.doStartTag();
      if (_jspx_th_html_005fimg_005f6.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyleClass_005fsrc_005fborder_005fnobody.reuse(_jspx_th_html_005fimg_005f6);
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fstyleClass_005fsrc_005fborder_005fnobody.reuse(_jspx_th_html_005fimg_005f6);
      return false;
   }

   private boolean _jspx_meth_c_005fout_005f2(JspTag _jspx_th_tiles_005fput_005f3,
                                              PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:out
      OutTag _jspx_th_c_005fout_005f2 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody
            .get(OutTag.class);
      _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f2.setParent((Tag) _jspx_th_tiles_005fput_005f3);
      _jspx_th_c_005fout_005f2
            .setValue(PageContextImpl.proprietaryEvaluate("${currentFilter.owner.name}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
      _jspx_th_c_005fout_005f2.setEscapeXml(true);
      int _jspx_eval_c_005fout_005f2 = _jspx_th_c_005fout_005f2.doStartTag();
      if (_jspx_th_c_005fout_005f2.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody.reuse(_jspx_th_c_005fout_005f2);
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody.reuse(_jspx_th_c_005fout_005f2);
      return false;
   }

   private boolean _jspx_meth_c_005fif_005f1(JspTag _jspx_th_tiles_005fput_005f3,
                                             PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:if
      IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest
            .get(IfTag.class);
      _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f1.setParent((Tag) _jspx_th_tiles_005fput_005f3);
      _jspx_th_c_005fif_005f1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty onpage}", java.lang.Boolean.class, (PageContext) _jspx_page_context,
            null, false));
      int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
      if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
         do {
            out.write("\n<tr>\n<th>\n");
            if (_jspx_meth_I18n_005fmessage_005f9(_jspx_th_c_005fif_005f1, _jspx_page_context))
              return true;
            out.write("\n</th>\n<td>");
            if (_jspx_meth_c_005fout_005f3(_jspx_th_c_005fif_005f1, _jspx_page_context))
              return true;
            out.write("\n</td>\n</tr>\n");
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

   private boolean _jspx_meth_I18n_005fmessage_005f9(JspTag _jspx_th_c_005fif_005f1,
                                                     PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  I18n:message
      MessageTag _jspx_th_I18n_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody
            .get(MessageTag.class);
      _jspx_th_I18n_005fmessage_005f9.setPageContext(_jspx_page_context);
      _jspx_th_I18n_005fmessage_005f9.setParent((Tag) _jspx_th_c_005fif_005f1);
      _jspx_th_I18n_005fmessage_005f9.setKey("USERS_ON_PAGE");
      int _jspx_eval_I18n_005fmessage_005f9 = _jspx_th_I18n_005fmessage_005f9.doStartTag();
      if (_jspx_th_I18n_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f9);
        return true;
      }
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f9);
      return false;
   }

   private boolean _jspx_meth_c_005fout_005f3(JspTag _jspx_th_c_005fif_005f1,
                                              PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:out
      OutTag _jspx_th_c_005fout_005f3 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody
            .get(OutTag.class);
      _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f3.setParent((Tag) _jspx_th_c_005fif_005f1);
      _jspx_th_c_005fout_005f3
            .setValue(PageContextImpl.proprietaryEvaluate("${onpage}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
      _jspx_th_c_005fout_005f3.setEscapeXml(false);
      int _jspx_eval_c_005fout_005f3 = _jspx_th_c_005fout_005f3.doStartTag();
      if (_jspx_th_c_005fout_005f3.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody.reuse(_jspx_th_c_005fout_005f3);
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody.reuse(_jspx_th_c_005fout_005f3);
      return false;
   }

   private boolean _jspx_meth_I18n_005fmessage_005f10(JspTag _jspx_th_tiles_005fput_005f3,
                                                      PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  I18n:message
      MessageTag _jspx_th_I18n_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody
            .get(MessageTag.class);
      _jspx_th_I18n_005fmessage_005f10.setPageContext(_jspx_page_context);
      _jspx_th_I18n_005fmessage_005f10.setParent((Tag) _jspx_th_tiles_005fput_005f3);
      _jspx_th_I18n_005fmessage_005f10.setKey("DEEP_SEARCH");
      int _jspx_eval_I18n_005fmessage_005f10 = _jspx_th_I18n_005fmessage_005f10.doStartTag();
      if (_jspx_th_I18n_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f10);
        return true;
      }
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f10);
      return false;
   }

   private boolean _jspx_meth_c_005fchoose_005f2(JspTag _jspx_th_tiles_005fput_005f3,
                                                 PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:choose
      ChooseTag _jspx_th_c_005fchoose_005f2 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose
            .get(ChooseTag.class);
      _jspx_th_c_005fchoose_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f2.setParent((Tag) _jspx_th_tiles_005fput_005f3);
      int _jspx_eval_c_005fchoose_005f2 = _jspx_th_c_005fchoose_005f2.doStartTag();
      if (_jspx_eval_c_005fchoose_005f2 != Tag.SKIP_BODY) {
         do {
            out.write("\n    ");
            if (_jspx_meth_c_005fwhen_005f2(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
              return true;
            out.write("\n    ");
            if (_jspx_meth_c_005fotherwise_005f2(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
              return true;
            out.write("\n    ");
            int evalDoAfterBody = _jspx_th_c_005fchoose_005f2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
         } while (true);
      }
      if (_jspx_th_c_005fchoose_005f2.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
      return false;
   }

   private boolean _jspx_meth_c_005fwhen_005f2(JspTag _jspx_th_c_005fchoose_005f2,
                                               PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:when
      WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest
            .get(WhenTag.class);
      _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f2);
      _jspx_th_c_005fwhen_005f2
            .setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${search ne true}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
      int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
      if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
         do {
            out.write("\n    ");
            if (_jspx_meth_html_005fimg_005f7(_jspx_th_c_005fwhen_005f2, _jspx_page_context))
              return true;
            out.write("\n    ");
            int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
         } while (true);
      }
      if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
      return false;
   }

   private boolean _jspx_meth_html_005fimg_005f7(JspTag _jspx_th_c_005fwhen_005f2,
                                                 PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:img
      ELImgTag _jspx_th_html_005fimg_005f7 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005falt_005fnobody
            .get(ELImgTag.class);
      _jspx_th_html_005fimg_005f7.setPageContext(_jspx_page_context);
      _jspx_th_html_005fimg_005f7.setParent((Tag) _jspx_th_c_005fwhen_005f2);
      _jspx_th_html_005fimg_005f7.setAltExpr("");
      _jspx_th_html_005fimg_005f7
            .setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.unchecked.gif", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
      int _jspx_eval_html_005fimg_005f7 = _jspx_th_html_005fimg_005f7.doStartTag();
      if (_jspx_th_html_005fimg_005f7.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005falt_005fnobody.reuse(_jspx_th_html_005fimg_005f7);
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005falt_005fnobody.reuse(_jspx_th_html_005fimg_005f7);
      return false;
   }

   private boolean _jspx_meth_c_005fotherwise_005f2(JspTag _jspx_th_c_005fchoose_005f2,
                                                    PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:otherwise
      OtherwiseTag _jspx_th_c_005fotherwise_005f2 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise
            .get(OtherwiseTag.class);
      _jspx_th_c_005fotherwise_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f2);
      int _jspx_eval_c_005fotherwise_005f2 = _jspx_th_c_005fotherwise_005f2.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f2 != Tag.SKIP_BODY) {
         do {
            out.write("\n    ");
            if (_jspx_meth_html_005fimg_005f8(_jspx_th_c_005fotherwise_005f2, _jspx_page_context))
              return true;
            out.write("\n    ");
            int evalDoAfterBody = _jspx_th_c_005fotherwise_005f2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
         } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f2.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f2);
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f2);
      return false;
   }

   private boolean _jspx_meth_html_005fimg_005f8(JspTag _jspx_th_c_005fotherwise_005f2,
                                                 PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:img
      ELImgTag _jspx_th_html_005fimg_005f8 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005falt_005fnobody
            .get(ELImgTag.class);
      _jspx_th_html_005fimg_005f8.setPageContext(_jspx_page_context);
      _jspx_th_html_005fimg_005f8.setParent((Tag) _jspx_th_c_005fotherwise_005f2);
      _jspx_th_html_005fimg_005f8.setAltExpr("");
      _jspx_th_html_005fimg_005f8
            .setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.checked.gif", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
      int _jspx_eval_html_005fimg_005f8 = _jspx_th_html_005fimg_005f8.doStartTag();
      if (_jspx_th_html_005fimg_005f8.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005falt_005fnobody.reuse(_jspx_th_html_005fimg_005f8);
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005falt_005fnobody.reuse(_jspx_th_html_005fimg_005f8);
      return false;
   }

   private boolean _jspx_meth_I18n_005fmessage_005f11(JspTag _jspx_th_tiles_005fput_005f3,
                                                      PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  I18n:message
      MessageTag _jspx_th_I18n_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody
            .get(MessageTag.class);
      _jspx_th_I18n_005fmessage_005f11.setPageContext(_jspx_page_context);
      _jspx_th_I18n_005fmessage_005f11.setParent((Tag) _jspx_th_tiles_005fput_005f3);
      _jspx_th_I18n_005fmessage_005f11.setKey("USER_FILTER_USER_PARAMETERS");
      int _jspx_eval_I18n_005fmessage_005f11 = _jspx_th_I18n_005fmessage_005f11.doStartTag();
      if (_jspx_th_I18n_005fmessage_005f11.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f11);
        return true;
      }
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f11);
      return false;
   }

   private boolean _jspx_meth_c_005fchoose_005f3(JspTag _jspx_th_tiles_005fput_005f3,
                                                 PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:choose
      ChooseTag _jspx_th_c_005fchoose_005f3 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose
            .get(ChooseTag.class);
      _jspx_th_c_005fchoose_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f3.setParent((Tag) _jspx_th_tiles_005fput_005f3);
      int _jspx_eval_c_005fchoose_005f3 = _jspx_th_c_005fchoose_005f3.doStartTag();
      if (_jspx_eval_c_005fchoose_005f3 != Tag.SKIP_BODY) {
         do {
            out.write('\n');
            if (_jspx_meth_c_005fwhen_005f3(_jspx_th_c_005fchoose_005f3, _jspx_page_context))
              return true;
            out.write('\n');
            if (_jspx_meth_c_005fotherwise_005f3(_jspx_th_c_005fchoose_005f3, _jspx_page_context))
              return true;
            out.write('\n');
            int evalDoAfterBody = _jspx_th_c_005fchoose_005f3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
         } while (true);
      }
      if (_jspx_th_c_005fchoose_005f3.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f3);
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f3);
      return false;
   }

   private boolean _jspx_meth_c_005fwhen_005f3(JspTag _jspx_th_c_005fchoose_005f3,
                                               PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:when
      WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest
            .get(WhenTag.class);
      _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f3.setParent((Tag) _jspx_th_c_005fchoose_005f3);
      _jspx_th_c_005fwhen_005f3
            .setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${(!empty display) || (!empty filter)}", java.lang.Boolean.class, (PageContext) _jspx_page_context,
                  null, false));
      int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();
      if (_jspx_eval_c_005fwhen_005f3 != Tag.SKIP_BODY) {
         do {
            out
                  .write("\n<COLGROUP>\n<COL class=\"col_1\">\n<COL class=\"col_2\">\n</COLGROUP>\n <tr>\n    <th>");
            if (_jspx_meth_I18n_005fmessage_005f12(_jspx_th_c_005fwhen_005f3, _jspx_page_context))
              return true;
            out.write("</th>\n    <td><ul>\n        ");
            if (_jspx_meth_c_005fforEach_005f0(_jspx_th_c_005fwhen_005f3, _jspx_page_context))
              return true;
            out
                  .write("\n        </ul>\n</td>\n</tr>\n ");
            if (_jspx_meth_c_005fforEach_005f1(_jspx_th_c_005fwhen_005f3, _jspx_page_context))
              return true;
            out.write('\n');
            if (_jspx_meth_c_005fif_005f2(_jspx_th_c_005fwhen_005f3, _jspx_page_context))
              return true;
            out.write('\n');
            int evalDoAfterBody = _jspx_th_c_005fwhen_005f3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
         } while (true);
      }
      if (_jspx_th_c_005fwhen_005f3.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
      return false;
   }

   private boolean _jspx_meth_I18n_005fmessage_005f12(JspTag _jspx_th_c_005fwhen_005f3,
                                                      PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  I18n:message
      MessageTag _jspx_th_I18n_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody
            .get(MessageTag.class);
      _jspx_th_I18n_005fmessage_005f12.setPageContext(_jspx_page_context);
      _jspx_th_I18n_005fmessage_005f12.setParent((Tag) _jspx_th_c_005fwhen_005f3);
      _jspx_th_I18n_005fmessage_005f12.setKey("USE_FIELDS");
      int _jspx_eval_I18n_005fmessage_005f12 = _jspx_th_I18n_005fmessage_005f12.doStartTag();
      if (_jspx_th_I18n_005fmessage_005f12.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f12);
        return true;
      }
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f12);
      return false;
   }

   private boolean _jspx_meth_c_005fforEach_005f0(JspTag _jspx_th_c_005fwhen_005f3,
                                                  PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:forEach
      ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems
            .get(ForEachTag.class);
      _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fforEach_005f0.setParent((Tag) _jspx_th_c_005fwhen_005f3);
      _jspx_th_c_005fforEach_005f0.setItems(PageContextImpl.proprietaryEvaluate("${display}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
      _jspx_th_c_005fforEach_005f0.setVar("item");
      int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[]{0};
      try {
        int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
        if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
           do {
              out.write("\n        <li>");
              if (_jspx_meth_c_005fout_005f4(_jspx_th_c_005fforEach_005f0, _jspx_page_context,
                    _jspx_push_body_count_c_005fforEach_005f0))
                return true;
              out.write("</li>\n        ");
              int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
           } while (true);
        }
        if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_005fforEach_005f0.doFinally();
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f0);
      }
      return false;
   }

   private boolean _jspx_meth_c_005fout_005f4(JspTag _jspx_th_c_005fforEach_005f0,
                                              PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:out
      OutTag _jspx_th_c_005fout_005f4 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody
            .get(OutTag.class);
      _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f4.setParent((Tag) _jspx_th_c_005fforEach_005f0);
      _jspx_th_c_005fout_005f4
            .setValue(PageContextImpl.proprietaryEvaluate("${item}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
      _jspx_th_c_005fout_005f4.setEscapeXml(false);
      int _jspx_eval_c_005fout_005f4 = _jspx_th_c_005fout_005f4.doStartTag();
      if (_jspx_th_c_005fout_005f4.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody.reuse(_jspx_th_c_005fout_005f4);
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody.reuse(_jspx_th_c_005fout_005f4);
      return false;
   }

   private boolean _jspx_meth_c_005fforEach_005f1(JspTag _jspx_th_c_005fwhen_005f3,
                                                  PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:forEach
      ForEachTag _jspx_th_c_005fforEach_005f1 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems
            .get(ForEachTag.class);
      _jspx_th_c_005fforEach_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fforEach_005f1.setParent((Tag) _jspx_th_c_005fwhen_005f3);
      _jspx_th_c_005fforEach_005f1.setItems(PageContextImpl.proprietaryEvaluate("${filter}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
      _jspx_th_c_005fforEach_005f1.setVar("item");
      _jspx_th_c_005fforEach_005f1.setVarStatus("varCounter");
      int[] _jspx_push_body_count_c_005fforEach_005f1 = new int[]{0};
      try {
        int _jspx_eval_c_005fforEach_005f1 = _jspx_th_c_005fforEach_005f1.doStartTag();
        if (_jspx_eval_c_005fforEach_005f1 != Tag.SKIP_BODY) {
           do {
              out.write("\n<tr class=\"line");
              if (_jspx_meth_c_005fout_005f5(_jspx_th_c_005fforEach_005f1, _jspx_page_context,
                    _jspx_push_body_count_c_005fforEach_005f1))
                return true;
              out.write("\">\n    <th>");
              if (_jspx_meth_c_005fout_005f6(_jspx_th_c_005fforEach_005f1, _jspx_page_context,
                    _jspx_push_body_count_c_005fforEach_005f1))
                return true;
              out.write("</th>\n    <td>");
              if (_jspx_meth_c_005fout_005f7(_jspx_th_c_005fforEach_005f1, _jspx_page_context,
                    _jspx_push_body_count_c_005fforEach_005f1))
                return true;
              out.write("</td>\n</tr>\n");
              int evalDoAfterBody = _jspx_th_c_005fforEach_005f1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
           } while (true);
        }
        if (_jspx_th_c_005fforEach_005f1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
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

   private boolean _jspx_meth_c_005fout_005f5(JspTag _jspx_th_c_005fforEach_005f1,
                                              PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:out
      OutTag _jspx_th_c_005fout_005f5 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody
            .get(OutTag.class);
      _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f5.setParent((Tag) _jspx_th_c_005fforEach_005f1);
      _jspx_th_c_005fout_005f5
            .setValue(PageContextImpl.proprietaryEvaluate("${varCounter.index mod 2}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
      int _jspx_eval_c_005fout_005f5 = _jspx_th_c_005fout_005f5.doStartTag();
      if (_jspx_th_c_005fout_005f5.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
      return false;
   }

   private boolean _jspx_meth_c_005fout_005f6(JspTag _jspx_th_c_005fforEach_005f1,
                                              PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:out
      OutTag _jspx_th_c_005fout_005f6 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody
            .get(OutTag.class);
      _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f6.setParent((Tag) _jspx_th_c_005fforEach_005f1);
      _jspx_th_c_005fout_005f6
            .setValue(PageContextImpl.proprietaryEvaluate("${item.key}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
      int _jspx_eval_c_005fout_005f6 = _jspx_th_c_005fout_005f6.doStartTag();
      if (_jspx_th_c_005fout_005f6.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
      return false;
   }

   private boolean _jspx_meth_c_005fout_005f7(JspTag _jspx_th_c_005fforEach_005f1,
                                              PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:out
      OutTag _jspx_th_c_005fout_005f7 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody
            .get(OutTag.class);
      _jspx_th_c_005fout_005f7.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f7.setParent((Tag) _jspx_th_c_005fforEach_005f1);
      _jspx_th_c_005fout_005f7
            .setValue(PageContextImpl.proprietaryEvaluate("${item.value}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
      _jspx_th_c_005fout_005f7.setEscapeXml(false);
      int _jspx_eval_c_005fout_005f7 = _jspx_th_c_005fout_005f7.doStartTag();
      if (_jspx_th_c_005fout_005f7.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody.reuse(_jspx_th_c_005fout_005f7);
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody.reuse(_jspx_th_c_005fout_005f7);
      return false;
   }

   private boolean _jspx_meth_c_005fif_005f2(JspTag _jspx_th_c_005fwhen_005f3,
                                             PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:if
      IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest
            .get(IfTag.class);
      _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f2.setParent((Tag) _jspx_th_c_005fwhen_005f3);
      _jspx_th_c_005fif_005f2
            .setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty sort}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
      int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
      if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
         do {
            out.write("\n<tr>\n    <th>");
            if (_jspx_meth_I18n_005fmessage_005f13(_jspx_th_c_005fif_005f2, _jspx_page_context))
              return true;
            out.write("</th>\n    <td><ul>\n        ");
            if (_jspx_meth_c_005fforEach_005f2(_jspx_th_c_005fif_005f2, _jspx_page_context))
              return true;
            out.write("\n        </ul>\n</td>\n</tr>\n");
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

   private boolean _jspx_meth_I18n_005fmessage_005f13(JspTag _jspx_th_c_005fif_005f2,
                                                      PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  I18n:message
      MessageTag _jspx_th_I18n_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody
            .get(MessageTag.class);
      _jspx_th_I18n_005fmessage_005f13.setPageContext(_jspx_page_context);
      _jspx_th_I18n_005fmessage_005f13.setParent((Tag) _jspx_th_c_005fif_005f2);
      _jspx_th_I18n_005fmessage_005f13.setKey("SORT_FIELDS");
      int _jspx_eval_I18n_005fmessage_005f13 = _jspx_th_I18n_005fmessage_005f13.doStartTag();
      if (_jspx_th_I18n_005fmessage_005f13.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f13);
        return true;
      }
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f13);
      return false;
   }

   private boolean _jspx_meth_c_005fforEach_005f2(JspTag _jspx_th_c_005fif_005f2,
                                                  PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:forEach
      ForEachTag _jspx_th_c_005fforEach_005f2 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems
            .get(ForEachTag.class);
      _jspx_th_c_005fforEach_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fforEach_005f2.setParent((Tag) _jspx_th_c_005fif_005f2);
      _jspx_th_c_005fforEach_005f2.setItems(PageContextImpl.proprietaryEvaluate("${sort}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
      _jspx_th_c_005fforEach_005f2.setVar("item");
      int[] _jspx_push_body_count_c_005fforEach_005f2 = new int[]{0};
      try {
        int _jspx_eval_c_005fforEach_005f2 = _jspx_th_c_005fforEach_005f2.doStartTag();
        if (_jspx_eval_c_005fforEach_005f2 != Tag.SKIP_BODY) {
           do {
              out.write("\n        <li>");
              if (_jspx_meth_c_005fout_005f8(_jspx_th_c_005fforEach_005f2, _jspx_page_context,
                    _jspx_push_body_count_c_005fforEach_005f2))
                return true;
              out.write("</li>\n        ");
              int evalDoAfterBody = _jspx_th_c_005fforEach_005f2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
           } while (true);
        }
        if (_jspx_th_c_005fforEach_005f2.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_005fforEach_005f2[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_005fforEach_005f2.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_005fforEach_005f2.doFinally();
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f2);
      }
      return false;
   }

   private boolean _jspx_meth_c_005fout_005f8(JspTag _jspx_th_c_005fforEach_005f2,
                                              PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:out
      OutTag _jspx_th_c_005fout_005f8 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody
            .get(OutTag.class);
      _jspx_th_c_005fout_005f8.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f8.setParent((Tag) _jspx_th_c_005fforEach_005f2);
      _jspx_th_c_005fout_005f8
            .setValue(PageContextImpl.proprietaryEvaluate("${item}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
      _jspx_th_c_005fout_005f8.setEscapeXml(false);
      int _jspx_eval_c_005fout_005f8 = _jspx_th_c_005fout_005f8.doStartTag();
      if (_jspx_th_c_005fout_005f8.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody.reuse(_jspx_th_c_005fout_005f8);
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fescapeXml_005fnobody.reuse(_jspx_th_c_005fout_005f8);
      return false;
   }

   private boolean _jspx_meth_c_005fotherwise_005f3(JspTag _jspx_th_c_005fchoose_005f3,
                                                    PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  c:otherwise
      OtherwiseTag _jspx_th_c_005fotherwise_005f3 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise
            .get(OtherwiseTag.class);
      _jspx_th_c_005fotherwise_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f3.setParent((Tag) _jspx_th_c_005fchoose_005f3);
      int _jspx_eval_c_005fotherwise_005f3 = _jspx_th_c_005fotherwise_005f3.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f3 != Tag.SKIP_BODY) {
         do {
            out
                  .write("\n<tr class=\"wide\">\n<td><span style=\"text-align: center;\">");
            if (_jspx_meth_I18n_005fmessage_005f14(_jspx_th_c_005fotherwise_005f3, _jspx_page_context))
              return true;
            out.write("</span></td>\n</tr>\n");
            int evalDoAfterBody = _jspx_th_c_005fotherwise_005f3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
         } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f3.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f3);
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f3);
      return false;
   }

   private boolean _jspx_meth_I18n_005fmessage_005f14(JspTag _jspx_th_c_005fotherwise_005f3,
                                                      PageContext _jspx_page_context)
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  I18n:message
      MessageTag _jspx_th_I18n_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody
            .get(MessageTag.class);
      _jspx_th_I18n_005fmessage_005f14.setPageContext(_jspx_page_context);
      _jspx_th_I18n_005fmessage_005f14.setParent((Tag) _jspx_th_c_005fotherwise_005f3);
      _jspx_th_I18n_005fmessage_005f14.setKey("EMPTY_USER_FILTER_PARAMETERS_LIST");
      int _jspx_eval_I18n_005fmessage_005f14 = _jspx_th_I18n_005fmessage_005f14.doStartTag();
      if (_jspx_th_I18n_005fmessage_005f14.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f14);
        return true;
      }
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f14);
      return false;
   }
}
