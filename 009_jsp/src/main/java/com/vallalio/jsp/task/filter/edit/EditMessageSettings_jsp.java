/*
 * Renders the task-filter message settings page. The service method sets two request-scoped menu
 * flags, picks the locale from ${sc.locale} and the "language" bundle, then inserts the Tiles
 * layout /jsp/layout/GeneralLayout.jsp with title, menu, header, tabs and a "main" string
 * attribute. The "main" body is captured into a buffer and holds a script block plus a POST form
 * with four hidden fields, nine rows of markup read from page attributes and a save button. Each
 * tag has its own private method that borrows a handler from one of eleven pools, created in
 * _jspInit and released in _jspDestroy. A method returns true when its tag asks to skip the page,
 * and each caller then returns at once.
 */
package com.vallalio.jsp.task.filter.edit;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for one page, driven by the HttpJspBase lifecycle: _jspInit once, then _jspService for
 * each request, then _jspDestroy when the instance is discarded.
 */
public final class EditMessageSettings_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {
    
  private static java.util.List dependants;
  
  /**
   * Each pool holds reusable handlers for one tag with one set of attributes, and the field name
   * lists both. Calls with the same tag and the same attributes share a pool: both c:set calls
   * share this one, and the five fmt:message calls share _jspx_tagPool_fmt_msg_key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_scope;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_setLocale_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_setBundle_basename;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_insert_page_flush;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_value_name;
  /**
   * Used only by the "main" put, which sets name and type instead of name and value, so it cannot
   * share _jspx_tagPool_template_put_value_name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_type_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_escapeXml;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_style_action_onsubmit_method;
  /**
   * Shared by the three hidden fields that carry an explicit value: method, id and session.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property;
  /**
   * Used only by the filterId hidden field, the one hidden tag that sets a property but no value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_msg_key;

  public Object getDependants() {
    return dependants;
  }

  /**
   * Builds every pool from this servlet's config. This must run before any request, because each
   * tag method calls get on one of these fields and would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_var_value_scope= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_setLocale_value= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_setBundle_basename= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_insert_page_flush= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_value_name= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_type_name= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_escapeXml= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_style_action_onsubmit_method= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_msg_key= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Returns the pooled handlers on shutdown. No request may run after this, since the pools no
   * longer hold usable handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_scope.release();
    _jspx_tagPool_fmt_setLocale_value.release();
    _jspx_tagPool_fmt_setBundle_basename.release();
    _jspx_tagPool_template_insert_page_flush.release();
    _jspx_tagPool_template_put_value_name.release();
    _jspx_tagPool_template_put_type_name.release();
    _jspx_tagPool_c_out_value_escapeXml.release();
    _jspx_tagPool_html_form_style_action_onsubmit_method.release();
    _jspx_tagPool_html_hidden_value_property.release();
    _jspx_tagPool_html_hidden_property.release();
    _jspx_tagPool_fmt_msg_key.release();
  }

  /**
   * The order of the steps matters. The menu flags and the locale and bundle settings all run
   * before the layout insert, so the fmt:message tags inside the "main" body resolve against the
   * chosen locale and bundle. The included tiles can also read the request-scoped flags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: the error page is /jsp/Error.jsp, a session is joined or created, the buffer is
      // 131072 bytes (128 KB) and autoflush is on. Output of up to that size stays in memory, so
      // an exception raised before the first flush can still be cleared and redirected to the
      // error page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Writes the blank lines left by directives above the first tag.
      out.write("\n\n\n\n\n");
      // A true result means a tag's doEndTag returned SKIP_PAGE. Returning here leaves the rest of
      // the page unrendered, while the finally block still releases the page context.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_fmt_setLocale_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_template_insert_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is a normal way to stop a page, so it bypasses the error page. Every
      // other Throwable, including errors thrown from a tag method, goes through
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears only when the writer is buffered, so the error page does not follow half a page
        // of output. If the buffer has already been flushed, that part has reached the client and
        // cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on each path: normal end, early return for SKIP_PAGE, or exception. The page context
      // is therefore released exactly once for each request that obtained a factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores the String "true" as request attribute taskMenu. Request scope lets tiles included
   * later in the same request read it. Like every tag method here, it returns the handler to its
   * pool on both paths and returns true only when doEndTag yields SKIP_PAGE.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("taskMenu");
    _jspx_th_c_set_0.setValue(new String("true"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Stores request attribute userMenu as the String "false", not a Boolean, so any reader that
   * tests it must compare text or let EL coerce it.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("userMenu");
    _jspx_th_c_set_1.setValue(new String("false"));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_1);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Evaluates ${sc.locale} at request time by searching the page, request, session and application
   * scopes for an attribute named sc. The result becomes the locale for later formatting tags. No
   * scope is given, so the JSTL default of page scope applies and the setting covers tags run with
   * this page context.
   */
  private boolean _jspx_meth_fmt_setLocale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  I18n:setLocale
    org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_fmt_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _jspx_tagPool_fmt_setLocale_value.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
    _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setLocale_0.setParent(null);
    _jspx_th_fmt_setLocale_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_fmt_setLocale_0.doStartTag();
    if (_jspx_th_fmt_setLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
      return true;
    }
    _jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
    return false;
  }

  /**
   * Makes the bundle with basename "language" the default for later fmt:message tags on this page.
   * It sets no var, so the bundle is not stored under a name of its own. This must follow
   * setLocale so the bundle is loaded for the locale just chosen.
   */
  private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  I18n:setBundle
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_tagPool_fmt_setBundle_basename.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setBasename("language");
    _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
      return true;
    }
    _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
    return false;
  }

  /**
   * Inserts the GeneralLayout tile. The body of this tag runs the five put methods, each with this
   * tag as parent so their attributes attach to this insert. The body text is written to the page
   * writer as is, with no pushBody. The body loop runs again only while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_template_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.strutsel.taglib.tiles.ELInsertTag _jspx_th_template_insert_0 = (org.apache.strutsel.taglib.tiles.ELInsertTag) _jspx_tagPool_template_insert_page_flush.get(org.apache.strutsel.taglib.tiles.ELInsertTag.class);
    _jspx_th_template_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_template_insert_0.setParent(null);
    _jspx_th_template_insert_0.setPageExpr("/jsp/layout/GeneralLayout.jsp");
    // The flush flag is passed as the string "true", because the EL variant of the tag takes every
    // attribute as an expression string.
    _jspx_th_template_insert_0.setFlushExpr("true");
    int _jspx_eval_template_insert_0 = _jspx_th_template_insert_0.doStartTag();
    if (_jspx_eval_template_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // A skip signal from any nested put stops the insert at once, and the signal travels up to
        // _jspService.
        if (_jspx_meth_template_put_0(_jspx_th_template_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_template_put_1(_jspx_th_template_insert_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_template_put_2(_jspx_th_template_insert_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_template_put_3(_jspx_th_template_insert_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_template_put_4(_jspx_th_template_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_template_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs only after every put has been given to this tag, so the layout sees all five
    // attributes.
    if (_jspx_th_template_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_insert_page_flush.reuse(_jspx_th_template_insert_0);
      return true;
    }
    _jspx_tagPool_template_insert_page_flush.reuse(_jspx_th_template_insert_0);
    return false;
  }

  /**
   * Puts "title" from ${title}, coerced to String. EL turns a missing attribute into "", so
   * without a title attribute the layout receives an empty string rather than null.
   */
  private boolean _jspx_meth_template_put_0(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_template_put_0 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_template_put_value_name.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_template_put_0.setPageContext(_jspx_page_context);
    _jspx_th_template_put_0.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_0.setNameExpr("title");
    _jspx_th_template_put_0.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${title}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_template_put_0.doStartTag();
    if (_jspx_th_template_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_value_name.reuse(_jspx_th_template_put_0);
      return true;
    }
    _jspx_tagPool_template_put_value_name.reuse(_jspx_th_template_put_0);
    return false;
  }

  /**
   * Puts "mainmenu" as the fixed path /jsp/MainMenu.jsp.
   */
  private boolean _jspx_meth_template_put_1(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_template_put_1 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_template_put_value_name.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_template_put_1.setPageContext(_jspx_page_context);
    _jspx_th_template_put_1.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_1.setNameExpr("mainmenu");
    _jspx_th_template_put_1.setValueExpr("/jsp/MainMenu.jsp");
    _jspx_th_template_put_1.doStartTag();
    if (_jspx_th_template_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_value_name.reuse(_jspx_th_template_put_1);
      return true;
    }
    _jspx_tagPool_template_put_value_name.reuse(_jspx_th_template_put_1);
    return false;
  }

  /**
   * Puts "customHeader" as the fixed path /jsp/task/filter/TaskFilterHeader.jsp.
   */
  private boolean _jspx_meth_template_put_2(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_template_put_2 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_template_put_value_name.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_template_put_2.setPageContext(_jspx_page_context);
    _jspx_th_template_put_2.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_2.setNameExpr("customHeader");
    _jspx_th_template_put_2.setValueExpr("/jsp/task/filter/TaskFilterHeader.jsp");
    _jspx_th_template_put_2.doStartTag();
    if (_jspx_th_template_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_value_name.reuse(_jspx_th_template_put_2);
      return true;
    }
    _jspx_tagPool_template_put_value_name.reuse(_jspx_th_template_put_2);
    return false;
  }

  /**
   * Puts "tabs" as the fixed path /jsp/task/filter/FilterSubMenu.jsp.
   */
  private boolean _jspx_meth_template_put_3(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_template_put_3 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_template_put_value_name.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_template_put_3.setPageContext(_jspx_page_context);
    _jspx_th_template_put_3.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_3.setNameExpr("tabs");
    _jspx_th_template_put_3.setValueExpr("/jsp/task/filter/FilterSubMenu.jsp");
    _jspx_th_template_put_3.doStartTag();
    if (_jspx_th_template_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_value_name.reuse(_jspx_th_template_put_3);
      return true;
    }
    _jspx_tagPool_template_put_value_name.reuse(_jspx_th_template_put_3);
    return false;
  }

  /**
   * Puts "main" with type "string", whose value is the rendered body of this tag rather than a
   * path. The script and the whole form below become one string that the layout places where it
   * wants.
   */
  private boolean _jspx_meth_template_put_4(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_template_put_4 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_template_put_type_name.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_template_put_4.setPageContext(_jspx_page_context);
    _jspx_th_template_put_4.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_4.setNameExpr("main");
    _jspx_th_template_put_4.setTypeExpr("string");
    int _jspx_eval_template_put_4 = _jspx_th_template_put_4.doStartTag();
    if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means EVAL_BODY_BUFFERED. In
      // that case pushBody swaps the writer for a BodyContent, so the body collects into the tag
      // instead of going to the response. The nested tags use pageContext.getOut(), so their
      // output lands in this buffer as well.
      if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_template_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_4.doInitBody();
      }
      do {
        // Opens a script element and declares levelArray before the server-supplied script text,
        // so that text can fill the array.
        out.write("\n<script language=\"JavaScript\">\n    var levelArray = new Array();\n    ");
        if (_jspx_meth_c_out_0(_jspx_th_template_put_4, _jspx_page_context))
          return true;
        out.write("\n</script>\n\n");
        if (_jspx_meth_html_form_0(_jspx_th_template_put_4, _jspx_page_context))
          return true;
        out.write('\n');
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. In either case the
        // buffered text accumulates in the same BodyContent.
        int evalDoAfterBody = _jspx_th_template_put_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Must pair with the earlier pushBody. If it were skipped, later output of the page would
      // keep going into this tag's buffer instead of the page writer.
      if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag comes after popBody, so the put tag sees its finished body content.
    if (_jspx_th_template_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_type_name.reuse(_jspx_th_template_put_4);
      return true;
    }
    _jspx_tagPool_template_put_type_name.reuse(_jspx_th_template_put_4);
    return false;
  }

  /**
   * Writes ${javaScript} inside the script element. escapeXml is false so characters such as <, >
   * and & reach the browser unchanged; escaped entities would not be decoded inside a script
   * block. A missing attribute writes nothing.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_template_put_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_template_put_4);
    _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${javaScript}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_c_out_0.setEscapeXml(false);
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Renders a POST form to /TaskFilterMessageSettingsAction.do with element id "checkunload" (set
   * through styleId). The onsubmit handler returns the result of validate(this), and the browser
   * cancels the submission when that is false. The hidden fields come first so they are inside the
   * form.
   */
  private boolean _jspx_meth_html_form_0(JspTag _jspx_th_template_put_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_style_action_onsubmit_method.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent((Tag) _jspx_th_template_put_4);
    _jspx_th_html_form_0.setMethodExpr("post");
    _jspx_th_html_form_0.setStyleIdExpr("checkunload");
    _jspx_th_html_form_0.setActionExpr("/TaskFilterMessageSettingsAction.do");
    _jspx_th_html_form_0.setOnsubmitExpr("return validate(this); ");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The loop writes the hidden fields, the table and the button once, and repeats only while
        // doAfterBody returns EVAL_BODY_AGAIN.
        out.write('\n');
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The caption and the three header cells come from bundle keys. The third header spans two
        // columns, so the heading row covers four columns.
        out.write("\n<div class=\"general\">\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n<caption>");
        if (_jspx_meth_fmt_message_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</caption>\n<tr>\n<th class=\"wide\" rowspan=1>");
        if (_jspx_meth_fmt_message_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\n<th class=\"wide\" rowspan=1>");
        if (_jspx_meth_fmt_message_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\n<th class=\"wide\" rowspan=1 colspan=2>");
        if (_jspx_meth_fmt_message_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\n</tr>\n<tr>\n    ");
        // Nine rows follow, in fixed order: view, filter, submitter, date, mstatus, handler,
        // resolution, budget, text. The template writes only each <tr> wrapper, so each attribute
        // must supply its row's cell markup, and it is written unescaped.
        if (_jspx_meth_c_out_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n</tr>\n<tr>\n    ");
        if (_jspx_meth_c_out_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n</tr>\n<tr>\n    ");
        if (_jspx_meth_c_out_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n</tr>\n<tr>\n    ");
        if (_jspx_meth_c_out_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n</tr>\n<tr>\n    ");
        if (_jspx_meth_c_out_5(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n</tr>\n<tr>\n    ");
        if (_jspx_meth_c_out_6(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n</tr>\n<tr>\n    ");
        if (_jspx_meth_c_out_7(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n</tr>\n<tr>\n    ");
        if (_jspx_meth_c_out_8(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n</tr>\n<tr>\n    ");
        if (_jspx_meth_c_out_9(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The submit button's value is the BUTTON_SAVE message, written inside a double-quoted
        // attribute. The name SETFILTER means a click adds a SETFILTER parameter to the request.
        out.write("\n</tr>\n</table>\n</div>\n\n<div class=\"controls\">\n<input type=\"submit\"  class=\"iconized\"\n                                value=\"");
        if (_jspx_meth_fmt_message_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\"\n                name=\"SETFILTER\">\n</div>\n\n");
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_style_action_onsubmit_method.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_style_action_onsubmit_method.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Hidden field method with the fixed value "edit", sent with each submission of this form.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setPropertyExpr("method");
    _jspx_th_html_hidden_0.setValueExpr("edit");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Hidden field id from ${id}. EL coerces a missing attribute to "", so the field is then sent
   * empty.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setPropertyExpr("id");
    _jspx_th_html_hidden_1.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Hidden field filterId with no value attribute, so the Struts tag takes the value from the
   * filterId property of the form's bean.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_2 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setPropertyExpr("filterId");
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Hidden field session from ${session}. "session" is not an EL implicit object (sessionScope
   * is), so this looks up an attribute named session in the page, request, session and application
   * scopes, and yields "" if none exists.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_3 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_3.setPropertyExpr("session");
    _jspx_th_html_hidden_3.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_3);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Caption text from key TAB_TASK_FILTER_MESSAGE_PARAMETERS, looked up in the bundle from
   * setBundle. A key missing from the bundle is rendered by JSTL as ???KEY???.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_msg_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_0.setKey("TAB_TASK_FILTER_MESSAGE_PARAMETERS");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_msg_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_msg_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * First header cell, key MSG_FILTER.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_msg_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_1.setKey("MSG_FILTER");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_msg_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_msg_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Second header cell, key TERM_MESSAGE_PARAMETER.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_msg_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_2.setKey("TERM_MESSAGE_PARAMETER");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_msg_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_msg_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Two-column header cell, key MSG_CONDITION.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_msg_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_3.setKey("MSG_CONDITION");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_msg_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_msg_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Row markup from attribute forMsgView, unescaped so its tags render as HTML. Like the other row
   * attributes, a null value writes nothing and leaves an empty row.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${forMsgView}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_c_out_1.setEscapeXml(false);
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Row markup from attribute forMsgFilter, unescaped.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${forMsgFilter}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_c_out_2.setEscapeXml(false);
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Row markup from attribute forMsgSubmitter, unescaped.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_3.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${forMsgSubmitter}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_c_out_3.setEscapeXml(false);
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Row markup from attribute forMsgDate, unescaped.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_4.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${forMsgDate}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_c_out_4.setEscapeXml(false);
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_4);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Row markup from attribute forMsgMstatus, unescaped.
   */
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_5.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${forMsgMstatus}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_c_out_5.setEscapeXml(false);
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_5);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Row markup from attribute forMsgHandler, unescaped.
   */
  private boolean _jspx_meth_c_out_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_6.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${forMsgHandler}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_c_out_6.setEscapeXml(false);
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_6);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Row markup from attribute forMsgResolution, unescaped.
   */
  private boolean _jspx_meth_c_out_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_7.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${forMsgResolution}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_c_out_7.setEscapeXml(false);
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_7);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Row markup from attribute forMsgBudget, unescaped.
   */
  private boolean _jspx_meth_c_out_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_8.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${forMsgBudget}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_c_out_8.setEscapeXml(false);
    _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_8);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Row markup from attribute forMsgText, the last of the nine rows. It is unescaped and closes
   * the table body before the controls block.
   */
  private boolean _jspx_meth_c_out_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_9 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_9.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${forMsgText}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_c_out_9.setEscapeXml(false);
    _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_9);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Label for the save button from key BUTTON_SAVE. The text is written inside the button's value
   * attribute, so a double quote in the translation would end that attribute early.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_msg_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_4.setKey("BUTTON_SAVE");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_msg_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_msg_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }
}
