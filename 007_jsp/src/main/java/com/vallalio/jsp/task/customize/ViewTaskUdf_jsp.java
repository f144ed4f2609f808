/*
 * Renders the task custom-field view page. It sets the JSTL locale, time zone and message bundle
 * for the request, then inserts the list layout through a Tiles insert tag whose body supplies the
 * header, customHeader, tabs and main attributes. The main attribute is the buffered output of a
 * conditional block. When ${_can_view} is true, that block shows an optional permission-conflict
 * table, a caption, edit and permission links each guarded by its own flag, and an imported custom
 * view tile. Each helper takes a handler from its pool, sets page context, parent and attributes,
 * runs the tag lifecycle and signals a page skip to its caller, which then returns at once.
 */
package com.vallalio.jsp.task.customize;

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
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.ImportTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

/**
 * Servlet for one page. The container calls _jspInit once, _jspService per request and _jspDestroy
 * when the instance is taken out of service, so the tag pools built in _jspInit are shared by
 * every request this instance serves.
 */
public final class ViewTaskUdf_jsp
  extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Static and shared; it supplies and recycles the PageContext for each request in _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  private static List jspxDependants;
  /**
   * Each pool holds reusable handlers for one tag with one fixed set of attributes, which is why
   * one tag class can appear in several pools, such as put with value, with type, and with type
   * plus body. A helper takes a handler with get() and hands it back with reuse() so later tags
   * and requests can take it again.
   */
  private TagHandlerPool _jspx_tagPool_fmt_setLocale_value_nobody;
  private TagHandlerPool _jspx_tagPool_fmt_setTimeZone_value_nobody;
  private TagHandlerPool _jspx_tagPool_fmt_setBundle_basename_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_insert_page_flush;
  private TagHandlerPool _jspx_tagPool_tiles_put_value_name;
  private TagHandlerPool _jspx_tagPool_tiles_put_type_name;
  private TagHandlerPool _jspx_tagPool_tiles_put_type_name_body;
  /**
   * Shared by four if tags, three of them nested in the first. The outer handler is still out of
   * the pool while the inner ones run, so each get hands out a distinct instance.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_set_var_value;
  /**
   * Shared by the four message tags that have no body; the one whose body holds a parameter uses
   * the separate pool below.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _jspx_tagPool_c_out_value;
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  private TagHandlerPool _jspx_tagPool_fmt_param_value;
  private TagHandlerPool _jspx_tagPool_ELLinkTag_href;
  private TagHandlerPool _jspx_tagPool_ELImgTag_styleClass_src_border;
  private TagHandlerPool _jspx_tagPool_c_import_url;
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;
  
  public Object getDependants() {
    return jspxDependants;
  }
  
  public void _jspInit()
  {
    // Pools are created once here and then read by every request without null checks, so _jspInit
    // must complete before the first _jspService call.
    this._jspx_tagPool_fmt_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_fmt_setTimeZone_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_fmt_setBundle_basename_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_tiles_insert_page_flush = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_tiles_put_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_tiles_put_type_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_tiles_put_type_name_body = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_set_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_fmt_param_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ELLinkTag_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ELImgTag_styleClass_src_border = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_import_url = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory and the annotation processor are looked up from the servlet context
    // once per servlet instance.
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jsp_annotationprocessor = ((AnnotationProcessor)getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName()));
  }
  
  /**
   * Releases each pool created in _jspInit, one call per field; a pool added in _jspInit needs a
   * matching release here.
   */
  public void _jspDestroy() {
    this._jspx_tagPool_fmt_setLocale_value_nobody.release();
    this._jspx_tagPool_fmt_setTimeZone_value_nobody.release();
    this._jspx_tagPool_fmt_setBundle_basename_nobody.release();
    this._jspx_tagPool_tiles_insert_page_flush.release();
    this._jspx_tagPool_tiles_put_value_name.release();
    this._jspx_tagPool_tiles_put_type_name.release();
    this._jspx_tagPool_tiles_put_type_name_body.release();
    this._jspx_tagPool_c_if_test.release();
    this._jspx_tagPool_c_set_var_value.release();
    this._jspx_tagPool_fmt_message_key_nobody.release();
    this._jspx_tagPool_c_forEach_var_items.release();
    this._jspx_tagPool_c_out_value.release();
    this._jspx_tagPool_fmt_message_key.release();
    this._jspx_tagPool_fmt_param_value.release();
    this._jspx_tagPool_ELLinkTag_href.release();
    this._jspx_tagPool_ELImgTag_styleClass_src_border.release();
    this._jspx_tagPool_c_import_url.release();
  }
  
  /**
   * Renders the page in a fixed order: locale, time zone and bundle come first, so the message
   * tags nested inside the layout body resolve their keys in that locale, and the Tiles insert
   * comes last. A true result from any step means a tag asked to skip the page, and the method
   * returns without writing the trailing line break.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared outside the try so the catch and finally blocks can see them; they stay null if
    // getPageContext fails, which is why the catch tests for null.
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
      // The page context uses /jsp/Error.jsp as error page, joins the request's session, buffers
      // 131072 bytes (128 × 1024) of output and flushes automatically when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, "/jsp/Error.jsp", true, 131072, true);
      
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      if (doSetLocale(_jspx_page_context))
        return;
      // Characters 13 and 10 are a carriage return and a line feed written between the tag
      // outputs.
      out.write(13);
      out.write(10);
      if (doSetTimeZone(_jspx_page_context))
        return;
      out.write(13);
      out.write(10);
      if (doSetBundle(_jspx_page_context))
        return;
      out.write(13);
      out.write(10);
      if (doInsert(_jspx_page_context)) {
        return;
      }
      
      out.write(13);
      out.write(10);
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other failure first discards output still
      // held in the buffer, if there is one, so partial HTML is not sent ahead of the error page,
      // and then the page context forwards the error to that page.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          try { out.clearBuffer(); } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      return;
    } finally {
      // Runs on every exit path, including the early returns after a SKIP_PAGE, so the page
      // context is handed back in each case.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
  
  /**
   * Sets the request's formatting locale from ${sc.locale}, evaluated as an Object so the tag
   * receives whatever type that attribute holds. It returns true only when doEndTag yields
   * SKIP_PAGE, and it returns the handler to its pool on both branches.
   */
  private boolean doSetLocale(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    // Top-level tags get a null parent. Nested tags below get their enclosing handler instead,
    // which is how the put tags reach the insert tag and the param tag reaches its message tag.
    SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag)this._jspx_tagPool_fmt_setLocale_value_nobody.get(SetLocaleTag.class);
    _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setLocale_0.setParent(null);
    _jspx_th_fmt_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", Object.class, _jspx_page_context, null, false));
    _jspx_th_fmt_setLocale_0.doStartTag();
    // A SKIP_PAGE result from doEndTag is how each helper reports that the rest of the page must
    // not be rendered.
    if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_setLocale_value_nobody.reuse(_jspx_th_fmt_setLocale_0);
      return true;
    }
    this._jspx_tagPool_fmt_setLocale_value_nobody.reuse(_jspx_th_fmt_setLocale_0);
    return false;
  }
  
  /**
   * Sets the formatting time zone from ${sc.timezone}, in the same way doSetLocale sets the
   * locale.
   */
  private boolean doSetTimeZone(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    SetTimeZoneTag _jspx_th_fmt_setTimeZone_0 = (SetTimeZoneTag)this._jspx_tagPool_fmt_setTimeZone_value_nobody.get(SetTimeZoneTag.class);
    _jspx_th_fmt_setTimeZone_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setTimeZone_0.setParent(null);
    _jspx_th_fmt_setTimeZone_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.timezone}", Object.class, _jspx_page_context, null, false));
    _jspx_th_fmt_setTimeZone_0.doStartTag();
    if (_jspx_th_fmt_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_setTimeZone_value_nobody.reuse(_jspx_th_fmt_setTimeZone_0);
      return true;
    }
    this._jspx_tagPool_fmt_setTimeZone_value_nobody.reuse(_jspx_th_fmt_setTimeZone_0);
    return false;
  }
  
  /**
   * Loads the message bundle with base name "language" for the page's message tags. It runs after
   * doSetLocale, so the bundle is resolved for the locale already set.
   */
  private boolean doSetBundle(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag)this._jspx_tagPool_fmt_setBundle_basename_nobody.get(SetBundleTag.class);
    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setBasename("language");
    _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_setBundle_basename_nobody.reuse(_jspx_th_fmt_setBundle_0);
      return true;
    }
    this._jspx_tagPool_fmt_setBundle_basename_nobody.reuse(_jspx_th_fmt_setBundle_0);
    return false;
  }
  
  /**
   * Opens the Tiles insert for /jsp/layout/ListLayout.jsp and runs its body again each time
   * doAfterBody returns EVAL_BODY_AGAIN. The body only registers attributes through the four put
   * helpers, each of which gets this insert handler as its parent. The layout itself is rendered
   * when doEndTag runs, after all the puts have registered their attributes.
   */
  private boolean doInsert(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag)this._jspx_tagPool_tiles_insert_page_flush.get(InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/jsp/layout/ListLayout.jsp");
    // With flush set, the insert tag flushes the page output before including the layout.
    _jspx_th_tiles_insert_0.setFlush(true);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // A SKIP_BODY start skips all the puts and goes straight to doEndTag.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\r\n    ");
        if (doPutHeader(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (doPutCustomHeader(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (doPutTabs(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n    ");
        if (doPutMain(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write(13);
        out.write(10);
        evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    this._jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
    return false;
  }
  
  /**
   * Registers the attribute "header" with the path /jsp/task/TaskHeader.jsp. The cast to Tag is
   * needed because the parent arrives typed as JspTag.
   */
  private boolean doPutHeader(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    PutTag _jspx_th_tiles_put_0 = (PutTag)this._jspx_tagPool_tiles_put_value_name.get(PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("header");
    _jspx_th_tiles_put_0.setValue("/jsp/task/TaskHeader.jsp");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    this._jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
    return false;
  }
  
  /**
   * Registers "customHeader" as /jsp/task/customize/TaskCustomizeHeader.jsp. It uses the same pool
   * as doPutHeader because both tags set only a name and a value.
   */
  private boolean doPutCustomHeader(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    PutTag _jspx_th_tiles_put_1 = (PutTag)this._jspx_tagPool_tiles_put_value_name.get(PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("customHeader");
    _jspx_th_tiles_put_1.setValue("/jsp/task/customize/TaskCustomizeHeader.jsp");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    this._jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_1);
    return false;
  }
  
  /**
   * Registers "tabs" with type string but sets neither a value nor a body, so only the name and
   * type reach the insert tag.
   */
  private boolean doPutTabs(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    PutTag _jspx_th_tiles_put_2 = (PutTag)this._jspx_tagPool_tiles_put_type_name.get(PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("tabs");
    _jspx_th_tiles_put_2.setType("string");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    this._jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_2);
    return false;
  }
  
  /**
   * Registers "main" with type string. Its body is rendered here and handed to the put tag as
   * content instead of being written to the page. When doStartTag asks for buffering (neither
   * SKIP_BODY nor EVAL_BODY_INCLUDE), pushBody swaps the writer for a BodyContent, and popBody
   * restores the page writer after the loop.
   */
  private boolean doPutMain(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    PutTag _jspx_th_tiles_put_3 = (PutTag)this._jspx_tagPool_tiles_put_type_name_body.get(PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("main");
    _jspx_th_tiles_put_3.setType("string");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_eval_tiles_put_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_tiles_put_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_put_3.setBodyContent((BodyContent)out);
        _jspx_th_tiles_put_3.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\r\n        ");
        // doIfCanView calls getOut() itself, which now returns the pushed BodyContent, so its
        // markup also goes into the main attribute.
        if (doIfCanView(_jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n    ");
        evalDoAfterBody = _jspx_th_tiles_put_3.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      // Pops only when the push above happened; the same test on the start value keeps the writer
      // stack balanced.
      if (_jspx_eval_tiles_put_3 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_tiles_put_type_name_body.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    this._jspx_tagPool_tiles_put_type_name_body.reuse(_jspx_th_tiles_put_3);
    return false;
  }
  
  /**
   * Renders the main content only when ${_can_view} is true; under EL coercion to Boolean, a
   * missing attribute counts as false. Inside, in this order, it writes the conflict table when
   * permissions are invalid, the caption, the control panel with up to two links, and the imported
   * tile, all wrapped in the blue-bordered div.
   */
  private boolean doIfCanView(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    IfTag _jspx_th_c_if_0 = (IfTag)this._jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag)_jspx_th_tiles_put_3);
    _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${_can_view}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\r\n            ");
        if (doIfInvalidPermission(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        // Static markup between helper calls; the helpers fill the caption, control panel and
        // indent divs that these strings open and close.
        out.write("\r\n            <div class=\"blueborder\">\r\n                <div class=\"caption\">\r\n                    ");
        if (doMessageCustomFieldOverview(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\r\n                </div>\r\n\r\n                <div class=\"controlPanel\">\r\n                    ");
        if (doIfTabEdit(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        if (doIfTabPermission(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\r\n                </div>\r\n\r\n                <div class=\"indent\">\r\n                    ");
        if (doImportCustomViewTile(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\r\n                </div>\r\n            </div>\r\n        ");
        evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }
  
  /**
   * Shows an error table when the permission test holds. The counter is reset to 0 before the
   * loop, so the row striping starts at line0 on every render, and doForEachPrstatus then adds one
   * row per entry.
   */
  private boolean doIfInvalidPermission(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    IfTag _jspx_th_c_if_1 = (IfTag)this._jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag)_jspx_th_c_if_0);
    // The ! inverts the attribute: a missing isValidePermission coerces to false, and !false is
    // true, so the error table is shown in that case.
    _jspx_th_c_if_1.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${!isValidePermission}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\r\n                ");
        if (doSetCounterZero(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\r\n                <div class=\"general\">\r\n                    <table class=\"error\" cellpadding=\"0\" cellspacing=\"0\">\r\n                        <caption>\r\n                            ");
        if (doMessageInvalidPermission(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\r\n                        </caption>\r\n                        ");
        if (doForEachPrstatus(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\r\n                    </table>\r\n                </div>\r\n            ");
        evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }
  
  /**
   * Stores 0 in the variable counter. No scope is given, so the set tag uses page scope, and the
   * value lasts only while this page renders.
   */
  private boolean doSetCounterZero(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    SetTag _jspx_th_c_set_0 = (SetTag)this._jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_if_1);
    _jspx_th_c_set_0.setVar("counter");
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${0}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
      return true;
    }
    this._jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }
  
  /**
   * Writes the localized CATEGORY_INVALID_PERMISSION_OVERVIEW text into the table caption, using
   * the bundle set by doSetBundle.
   */
  private boolean doMessageInvalidPermission(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag)_jspx_th_c_if_1);
    _jspx_th_fmt_message_0.setKey("CATEGORY_INVALID_PERMISSION_OVERVIEW");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }
  
  /**
   * Iterates ${exceptionPermission}, exposes each item as prstatus and writes one table row per
   * item. The one-element array counts the BodyContent pushes made by nested tags; it is an array
   * so that doMessageConflict can change the count that the catch block reads. A failure inside
   * the body is handed to the loop tag's doCatch, which decides whether it propagates, and finally
   * calls doFinally and returns the handler to its pool.
   */
  private boolean doForEachPrstatus(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag)this._jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag)_jspx_th_c_if_1);
    _jspx_th_c_forEach_0.setVar("prstatus");
    // Items are evaluated as a plain Object, so any collection type the forEach tag accepts can be
    // used; a null result runs the body zero times.
    _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${exceptionPermission}", Object.class, _jspx_page_context, null, false));
    int[] _jspx_push_body_count_c_forEach_0 = { 0 };
    try {
      try {
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
          int evalDoAfterBody;
          do {
            out.write("\r\n                            <tr class=\"line");
            if (doOutCounterMod(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write("\">\r\n                                <td>\r\n                                    ");
            if (doMessageConflict(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write("\r\n                                </td>\r\n                            </tr>\r\n                            ");
            if (doSetCounterIncrement(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write("\r\n                        ");
            evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        // Returns false so the page continues, unless the loop's end tag asks to skip the page.
        if (_jspx_th_c_forEach_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      }
      catch (Throwable _jspx_exception) {
        // unwind any body contents pushed by nested tags before handing the error to the loop tag
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_c_forEach_0.doFinally();
      this._jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
  }
  
  /**
   * Writes ${counter mod 2} into the row's class attribute, so the rows alternate: counter 0 gives
   * line0, counter 1 gives line1 and counter 2 gives line0 again.
   */
  private boolean doOutCounterMod(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_0 = (OutTag)this._jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag)_jspx_th_c_forEach_0);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${counter mod 2}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }
  
  /**
   * Writes the localized CATEGORY_INVALID_EDIT_PERMISSION_CONFLICT text with the current item's
   * name as its parameter. The param tag must run inside this message body because it attaches to
   * this message handler as its parent. When the body is buffered, the shared count is raised
   * after pushBody and lowered after popBody, so if a failure happens in between,
   * doForEachPrstatus pops exactly the bodies still open.
   */
  private boolean doMessageConflict(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_fmt_message_1 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag)_jspx_th_c_forEach_0);
    _jspx_th_fmt_message_1.setKey("CATEGORY_INVALID_EDIT_PERMISSION_CONFLICT");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_eval_fmt_message_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_fmt_message_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_0[0] += 1;
        _jspx_th_fmt_message_1.setBodyContent((BodyContent)out);
        _jspx_th_fmt_message_1.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\r\n                                        ");
        if (doParamPrstatusName(_jspx_th_fmt_message_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\r\n                                    ");
        evalDoAfterBody = _jspx_th_fmt_message_1.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_fmt_message_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_c_forEach_0[0] -= 1;
      }
    }
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }
  
  /**
   * Supplies ${prstatus.name} as the next message parameter. prstatus is the variable set by the
   * enclosing loop, so this helper only works when called from inside doForEachPrstatus.
   */
  private boolean doParamPrstatusName(JspTag _jspx_th_fmt_message_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    ParamTag _jspx_th_fmt_param_0 = (ParamTag)this._jspx_tagPool_fmt_param_value.get(ParamTag.class);
    _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_0.setParent((Tag)_jspx_th_fmt_message_1);
    _jspx_th_fmt_param_0.setValue(PageContextImpl.proprietaryEvaluate("${prstatus.name}", Object.class, _jspx_page_context, null, false));
    _jspx_th_fmt_param_0.doStartTag();
    if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_param_value.reuse(_jspx_th_fmt_param_0);
      return true;
    }
    this._jspx_tagPool_fmt_param_value.reuse(_jspx_th_fmt_param_0);
    return false;
  }
  
  /**
   * Adds one to counter after each row, so the next row's class flips. For example, after the
   * second row counter goes from 1 to 2, which makes the third row line0.
   */
  private boolean doSetCounterIncrement(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    SetTag _jspx_th_c_set_1 = (SetTag)this._jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag)_jspx_th_c_forEach_0);
    _jspx_th_c_set_1.setVar("counter");
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${counter + 1}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
      return true;
    }
    this._jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
    return false;
  }
  
  /**
   * Writes the localized CUSTOM_FIELD_OVERVIEW_TASK text into the caption div.
   */
  private boolean doMessageCustomFieldOverview(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_fmt_message_2 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_fmt_message_2.setKey("CUSTOM_FIELD_OVERVIEW_TASK");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }
  
  /**
   * Shows the edit link only when ${tabEdit.allowed} is true. The result is coerced to Boolean, so
   * a missing tabEdit counts as false.
   */
  private boolean doIfTabEdit(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    IfTag _jspx_th_c_if_2 = (IfTag)this._jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_c_if_2.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${tabEdit.allowed}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\r\n                        ");
        if (doLinkEdit(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      return true;
    }
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }
  
  /**
   * Builds the edit link to TaskUdfEditAction.do with method=page, putting the id, udfId and type
   * attributes into the URL. The link body, an icon followed by the properties text, is buffered
   * when the tag asks for it and popped after the loop, so the link tag can place that content
   * inside the anchor.
   */
  private boolean doLinkEdit(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    ELLinkTag _jspx_th_ELLinkTag_0 = (ELLinkTag)this._jspx_tagPool_ELLinkTag_href.get(ELLinkTag.class);
    _jspx_th_ELLinkTag_0.setPageContext(_jspx_page_context);
    _jspx_th_ELLinkTag_0.setParent((Tag)_jspx_th_c_if_2);
    _jspx_th_ELLinkTag_0.setHrefExpr(((String)PageContextImpl.proprietaryEvaluate("${contextPath}/TaskUdfEditAction.do?method=page&amp;id=${id}&amp;udfId=${udfId}&amp;type=${type}", String.class, _jspx_page_context, null, false)));
    int _jspx_eval_ELLinkTag_0 = _jspx_th_ELLinkTag_0.doStartTag();
    if (_jspx_eval_ELLinkTag_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ELLinkTag_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ELLinkTag_0.setBodyContent((BodyContent)out);
        _jspx_th_ELLinkTag_0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\r\n                            ");
        if (doImgEdit(_jspx_th_ELLinkTag_0, _jspx_page_context))
          return true;
        if (doMessageProperties(_jspx_th_ELLinkTag_0, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        evalDoAfterBody = _jspx_th_ELLinkTag_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_ELLinkTag_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_ELLinkTag_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ELLinkTag_href.reuse(_jspx_th_ELLinkTag_0);
      return true;
    }
    this._jspx_tagPool_ELLinkTag_href.reuse(_jspx_th_ELLinkTag_0);
    return false;
  }
  
  /**
   * Writes the edit icon. Its src joins contextPath, the ImageServlet attribute and
   * /cssimages/ico.edit.gif, and styleClass icon and border 0 are passed as literal expressions.
   */
  private boolean doImgEdit(JspTag _jspx_th_ELLinkTag_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    ELImgTag _jspx_th_ELImgTag_0 = (ELImgTag)this._jspx_tagPool_ELImgTag_styleClass_src_border.get(ELImgTag.class);
    _jspx_th_ELImgTag_0.setPageContext(_jspx_page_context);
    _jspx_th_ELImgTag_0.setParent((Tag)_jspx_th_ELLinkTag_0);
    _jspx_th_ELImgTag_0.setStyleClassExpr("icon");
    _jspx_th_ELImgTag_0.setBorderExpr("0");
    _jspx_th_ELImgTag_0.setSrcExpr(((String)PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.edit.gif", String.class, _jspx_page_context, null, false)));
    _jspx_th_ELImgTag_0.doStartTag();
    if (_jspx_th_ELImgTag_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ELImgTag_styleClass_src_border.reuse(_jspx_th_ELImgTag_0);
      return true;
    }
    this._jspx_tagPool_ELImgTag_styleClass_src_border.reuse(_jspx_th_ELImgTag_0);
    return false;
  }
  
  /**
   * Writes CUSTOM_FIELD_PROPERTIES_TASK as the link text directly after the icon, with no
   * whitespace between them.
   */
  private boolean doMessageProperties(JspTag _jspx_th_ELLinkTag_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_fmt_message_3 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag)_jspx_th_ELLinkTag_0);
    _jspx_th_fmt_message_3.setKey("CUSTOM_FIELD_PROPERTIES_TASK");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }
  
  /**
   * Shows the permissions link only when ${tabPermission.allowed} is true, with the same Boolean
   * coercion as doIfTabEdit.
   */
  private boolean doIfTabPermission(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    IfTag _jspx_th_c_if_3 = (IfTag)this._jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_c_if_3.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${tabPermission.allowed}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\r\n                        ");
        if (doLinkPermission(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      return true;
    }
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }
  
  /**
   * Builds the link to TaskUdfPermissionAction.do with id and udfId; unlike the edit link, it
   * carries no type parameter. Its body is buffered and popped in the same way as in doLinkEdit.
   */
  private boolean doLinkPermission(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    ELLinkTag _jspx_th_ELLinkTag_1 = (ELLinkTag)this._jspx_tagPool_ELLinkTag_href.get(ELLinkTag.class);
    _jspx_th_ELLinkTag_1.setPageContext(_jspx_page_context);
    _jspx_th_ELLinkTag_1.setParent((Tag)_jspx_th_c_if_3);
    _jspx_th_ELLinkTag_1.setHrefExpr(((String)PageContextImpl.proprietaryEvaluate("${contextPath}/TaskUdfPermissionAction.do?method=page&amp;id=${id}&amp;udfId=${udfId}", String.class, _jspx_page_context, null, false)));
    int _jspx_eval_ELLinkTag_1 = _jspx_th_ELLinkTag_1.doStartTag();
    if (_jspx_eval_ELLinkTag_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_ELLinkTag_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ELLinkTag_1.setBodyContent((BodyContent)out);
        _jspx_th_ELLinkTag_1.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\r\n                            ");
        if (doImgPermission(_jspx_th_ELLinkTag_1, _jspx_page_context))
          return true;
        if (doMessagePermissions(_jspx_th_ELLinkTag_1, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        evalDoAfterBody = _jspx_th_ELLinkTag_1.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_ELLinkTag_1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_ELLinkTag_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ELLinkTag_href.reuse(_jspx_th_ELLinkTag_1);
      return true;
    }
    this._jspx_tagPool_ELLinkTag_href.reuse(_jspx_th_ELLinkTag_1);
    return false;
  }
  
  /**
   * Writes the permissions icon from /cssimages/ico.effective.gif, under the same contextPath and
   * ImageServlet prefix as the edit icon.
   */
  private boolean doImgPermission(JspTag _jspx_th_ELLinkTag_1, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    ELImgTag _jspx_th_ELImgTag_1 = (ELImgTag)this._jspx_tagPool_ELImgTag_styleClass_src_border.get(ELImgTag.class);
    _jspx_th_ELImgTag_1.setPageContext(_jspx_page_context);
    _jspx_th_ELImgTag_1.setParent((Tag)_jspx_th_ELLinkTag_1);
    _jspx_th_ELImgTag_1.setStyleClassExpr("icon");
    _jspx_th_ELImgTag_1.setBorderExpr("0");
    _jspx_th_ELImgTag_1.setSrcExpr(((String)PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.effective.gif", String.class, _jspx_page_context, null, false)));
    _jspx_th_ELImgTag_1.doStartTag();
    if (_jspx_th_ELImgTag_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_ELImgTag_styleClass_src_border.reuse(_jspx_th_ELImgTag_1);
      return true;
    }
    this._jspx_tagPool_ELImgTag_styleClass_src_border.reuse(_jspx_th_ELImgTag_1);
    return false;
  }
  
  /**
   * Writes CUSTOM_FIELD_PERMISSIONS_TASK as the text of the permissions link, directly after its
   * icon.
   */
  private boolean doMessagePermissions(JspTag _jspx_th_ELLinkTag_1, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_fmt_message_4 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag)_jspx_th_ELLinkTag_1);
    _jspx_th_fmt_message_4.setKey("CUSTOM_FIELD_PERMISSIONS_TASK");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }
  
  /**
   * Includes /jsp/custom/CustomViewTile.jsp inside the indent div; because the url starts with a
   * slash, the import tag treats it as a resource of this web application. Exceptions go to the
   * tag's doCatch, and doFinally plus the return to the pool run on every exit path.
   */
  private boolean doImportCustomViewTile(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    ImportTag _jspx_th_c_import_0 = (ImportTag)this._jspx_tagPool_c_import_url.get(ImportTag.class);
    _jspx_th_c_import_0.setPageContext(_jspx_page_context);
    _jspx_th_c_import_0.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_c_import_0.setUrl("/jsp/custom/CustomViewTile.jsp");
    int[] _jspx_push_body_count_c_import_0 = { 0 };
    try {
      try {
        _jspx_th_c_import_0.doStartTag();
        // As in the other helpers, a false result lets the page go on, and a true result stops it.
        if (_jspx_th_c_import_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      }
      catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_import_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_import_0.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_c_import_0.doFinally();
      this._jspx_tagPool_c_import_url.reuse(_jspx_th_c_import_0);
    }
  }
}
