/*
 * Renders the login page as a servlet. Each request gets a page context, then sets a locale, a
 * time zone and the "language" message bundle, and then inserts the LoginLayout.jsp tile with the
 * login form markup captured as its "form" attribute. _jspService calls one private method per
 * top-level tag, and each tag method calls the methods for the tags nested in it. Every tag method
 * borrows a handler from a TagHandlerPool field, wires the page context and parent, runs the
 * start, body and end callbacks, and returns the handler to the pool. A true return means some
 * doEndTag answered SKIP_PAGE, and every caller passes it straight up until _jspService returns.
 */
package com.vallalio.jsp.login;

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
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase routes servlet init, service and destroy to _jspInit, _jspService and _jspDestroy,
 * so the pool fields below exist before any request and outlive every request. JspSourceDependent
 * lets the container ask getDependants for the files this page relies on.
 */
public final class Login_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory serves every request. Each getPageContext in _jspService is paired with a
   * releasePageContext in its finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds handlers of one tag class that are always configured with the same attribute
   * set, and the name suffix lists that set. That is why the two html:hidden tags, which set
   * different attributes, draw from two separate pools.
   */
  private TagHandlerPool _jspx_tagPool_fmt_setLocale_value_nobody;
  private TagHandlerPool _jspx_tagPool_fmt_setTimeZone_value_nobody;
  private TagHandlerPool _jspx_tagPool_fmt_setBundle_basename_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_insert_page_flush;
  private TagHandlerPool _jspx_tagPool_tiles_put_type_name;
  private TagHandlerPool _jspx_tagPool_html_form_method_focus_action;
  /**
   * Shared by all six c:if tags on the page. Each of them takes a handler here and hands it back
   * when its method ends.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Shared by all ten fmt:message tags. Each of them sets only the key attribute before running.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_img_src_border_align_nobody;
  private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_size_property_maxlength_alt_nobody;
  private TagHandlerPool _jspx_tagPool_html_password_value_styleId_styleClass_size_property_maxlength_alt_nobody;
  private TagHandlerPool _jspx_tagPool_html_checkbox_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_link_style_styleClass_forward;

  private ExpressionFactory elExpressionFactory;
  private AnnotationProcessor jspAnnotationProcessor;

  /**
   * Gives the container the static dependency list declared above.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once, before the first request, so every pool field is non-null by the time _jspService
   * or _jspDestroy touches it. Each pool is built from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_setTimeZone_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_setBundle_basename_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_page_flush = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_type_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_method_focus_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_src_border_align_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_styleClass_size_property_maxlength_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_password_value_styleId_styleClass_size_property_maxlength_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_style_styleClass_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Looks up the EL expression factory of the web application through the JSP application
    // context bound to this servlet context.
    elExpressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // ServletContext.getAttribute returns null when no attribute is stored under that name, so
    // this field can stay null.
    jspAnnotationProcessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers still held by each pool when the servlet is taken out of service. This
   * list must mirror _jspInit: a pool released here but never created there would throw a
   * NullPointerException.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_setLocale_value_nobody.release();
    _jspx_tagPool_fmt_setTimeZone_value_nobody.release();
    _jspx_tagPool_fmt_setBundle_basename_nobody.release();
    _jspx_tagPool_tiles_insert_page_flush.release();
    _jspx_tagPool_tiles_put_type_name.release();
    _jspx_tagPool_html_form_method_focus_action.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_html_img_src_border_align_nobody.release();
    _jspx_tagPool_html_text_styleId_styleClass_size_property_maxlength_alt_nobody.release();
    _jspx_tagPool_html_password_value_styleId_styleClass_size_property_maxlength_alt_nobody.release();
    _jspx_tagPool_html_checkbox_property_nobody.release();
    _jspx_tagPool_html_link_style_styleClass_forward.release();
  }

  /**
   * Writes one response. It builds the page context, emits template line breaks between the four
   * top-level tags, stops early when a tag method returns true, and always releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so that the catch and finally blocks can tell how far setup got. If
    // getPageContext throws, _jspx_out and _jspx_page_context are still null and neither the
    // buffer clearing nor handlePageException runs.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context exists and before any output, while the response headers can
      // still change. No charset is named here.
      response.setContentType("text/html");
      // The arguments follow JspFactory.getPageContext: no error page URL, a session is required,
      // an 8192-character buffer, and autoflush on. With autoflush, a full buffer is flushed,
      // which commits the response, instead of throwing an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the session argument above is true, this returns a session and creates one if the
      // request has none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Line breaks left by the directives and taglib declarations at the top of the page source.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Order matters. The locale is set first so that setBundle, two steps later, resolves the
      // "language" bundle for that locale, and the tile that renders all the fmt:message text
      // comes last. Each true return ends the request with no further output.
      if (_jspx_meth_fmt_setLocale_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // The time zone is set before any formatted text is produced.
      if (_jspx_meth_fmt_setTimeZone_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Makes the "language" bundle the default for every fmt:message in the tile body below.
      if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Everything visible on the page comes from this one insert: the layout page plus the
      // captured form.
      if (_jspx_meth_tiles_insert_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException only ends the page quietly, so nothing is cleared or reported for it.
      // For any other throwable, the buffered output is dropped so that error output does not
      // follow half a page. A buffer size of zero means an unbuffered writer with nothing to
      // clear.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // With no error page URL passed to getPageContext, the page context rethrows the problem
        // for the container to handle.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after a normal end, after an early SKIP_PAGE return and after an exception. It gives
      // the page context back to the factory, which also ends its writer.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Applies fmt:setLocale with the locale found under defaultLocale. Every bodiless tag method
   * follows the same steps: borrow a handler, call setPageContext before any attribute setter, set
   * the parent, set the attributes, call doStartTag and doEndTag, then call reuse on both the
   * SKIP_PAGE and the normal path.
   */
  private boolean _jspx_meth_fmt_setLocale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:setLocale
    org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_fmt_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _jspx_tagPool_fmt_setLocale_value_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
    _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag, one not nested in another tag.
    _jspx_th_fmt_setLocale_0.setParent(null);
    // Evaluated as Object so that either a locale string or a Locale instance passes through. By
    // the JSTL rules, a null or empty value falls back to the runtime default locale.
    _jspx_th_fmt_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${defaultLocale}", java.lang.Object.class, _jspx_page_context, null, false));
    // The tag has no body, so the result of doStartTag is ignored and only the result of doEndTag
    // decides whether the page goes on.
    _jspx_th_fmt_setLocale_0.doStartTag();
    // Returning true stops the whole page, and the handler still goes back to its pool before the
    // return.
    if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_setLocale_value_nobody.reuse(_jspx_th_fmt_setLocale_0);
      return true;
    }
    _jspx_tagPool_fmt_setLocale_value_nobody.reuse(_jspx_th_fmt_setLocale_0);
    return false;
  }

  /**
   * Applies fmt:setTimeZone with the zone found under the timezone property of the sc attribute.
   * It follows the same borrow, run and return steps as the locale method.
   */
  private boolean _jspx_meth_fmt_setTimeZone_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:setTimeZone
    org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag _jspx_th_fmt_setTimeZone_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag) _jspx_tagPool_fmt_setTimeZone_value_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag.class);
    _jspx_th_fmt_setTimeZone_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setTimeZone_0.setParent(null);
    // The EL path reads the attribute sc and then its timezone property. By the JSTL rules, a null
    // or empty result selects GMT. The value may be a zone ID string or a TimeZone.
    _jspx_th_fmt_setTimeZone_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, _jspx_page_context, null, false));
    _jspx_th_fmt_setTimeZone_0.doStartTag();
    if (_jspx_th_fmt_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_setTimeZone_value_nobody.reuse(_jspx_th_fmt_setTimeZone_0);
      return true;
    }
    _jspx_tagPool_fmt_setTimeZone_value_nobody.reuse(_jspx_th_fmt_setTimeZone_0);
    return false;
  }

  /**
   * Loads the resource bundle whose base name is "language" and uses the locale set earlier to
   * pick the variant.
   */
  private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:setBundle
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_tagPool_fmt_setBundle_basename_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);
    // No var is set, so the bundle becomes the page's default localization context. That is what
    // lets the fmt:message tags below name only a key. A key missing from the bundle renders as
    // ???KEY???.
    _jspx_th_fmt_setBundle_0.setBasename("language");
    _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_setBundle_basename_nobody.reuse(_jspx_th_fmt_setBundle_0);
      return true;
    }
    _jspx_tagPool_fmt_setBundle_basename_nobody.reuse(_jspx_th_fmt_setBundle_0);
    return false;
  }

  /**
   * Runs the tiles:insert that produces the page. Its body holds one tiles:put, and the layout
   * page is included when the insert finishes.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_page_flush.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    // A literal layout path inside the web application. The form markup captured below is handed
    // to this page as the "form" attribute.
    _jspx_th_tiles_insert_0.setPage("/jsp/layout/LoginLayout.jsp");
    // Flushes the output written so far before the layout is included. After that the response is
    // committed, so the error path in _jspService can no longer take back what was already sent.
    _jspx_th_tiles_insert_0.setFlush(true);
    // Any result other than SKIP_BODY runs the body. This method never pushes a BodyContent, so
    // the body's whitespace goes straight to the page writer.
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        // Passes the insert handler so the put can reach the insert it belongs to through its
        // parent.
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        // EVAL_BODY_AGAIN would run the body once more. Any other answer leaves the loop.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The layout is included during doEndTag, after the put has registered its value.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Runs the tiles:put named "form" with type "string". Its whole body, which is the html:form, is
   * captured as text and registered with the enclosing insert.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_type_name.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    // The parent must be the insert handler, since the put registers its value with the tag above
    // it.
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("form");
    // With type "string", the captured body is used as literal markup and not as a page path to
    // include.
    _jspx_th_tiles_put_0.setType("string");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_eval_tiles_put_0 != Tag.SKIP_BODY) {
      // When doStartTag asks for buffering, meaning neither SKIP_BODY nor EVAL_BODY_INCLUDE,
      // pushBody swaps out for a BodyContent that collects the form HTML. Under the BodyTag
      // contract, setBodyContent and doInitBody must run before the first body pass.
      if (_jspx_eval_tiles_put_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_put_0.setBodyContent((BodyContent) out);
        _jspx_th_tiles_put_0.doInitBody();
      }
      // The form is rendered into whichever writer out now holds, so in the buffered case none of
      // it reaches the client directly.
      do {
        out.write("\r\n        ");
        if (_jspx_meth_html_form_0(_jspx_th_tiles_put_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_tiles_put_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer. Each pushBody must be matched by exactly one popBody, or
      // later page output keeps landing in the put's buffer.
      if (_jspx_eval_tiles_put_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // By the time doEndTag runs, the captured form text is in the handler's body content.
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Renders the Struts html:form that posts to the /LoginAction mapping. Its body is fixed
   * template markup interleaved with one method call per nested tag, made in document order.
   */
  private boolean _jspx_meth_html_form_0(JspTag _jspx_th_tiles_put_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_method_focus_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent((Tag) _jspx_th_tiles_put_0);
    // The method, focus and action values are given as literal strings. The focus value names the
    // field whose property and styleId are both "login".
    _jspx_th_html_form_0.setMethodExpr("POST");
    _jspx_th_html_form_0.setFocusExpr("login");
    _jspx_th_html_form_0.setActionExpr("/LoginAction");
    // Unless the start tag answers SKIP_BODY, the body below runs and its output sits between the
    // form's opening and closing markup.
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n            ");
        // The database warning appears first, above the sampleLogin box. Moving a call moves its
        // output, because the template strings around each call assume this order.
        if (_jspx_meth_c_if_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n            <div class=\"sampleLogin\">\r\n                ");
        // The two hidden fields and the optional root-login link fill the sampleLogin div.
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_c_if_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The label for="login" here matches the styleId "login" set on the text field, which ties
        // the label to the input. The password row works the same way.
        out.write("\r\n            </div>\r\n            <table class=\"login\">\r\n                <colgroup>\r\n                    <col class=\"col_1\">\r\n                    <col class=\"col_2\">\r\n                </colgroup>\r\n                <tr>\r\n                    <th><label for=\"login\">\r\n                        ");
        if (_jspx_meth_fmt_message_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n                    </label></th>\r\n                    <td>\r\n                        ");
        if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <th><label for=\"password\">\r\n                        ");
        if (_jspx_meth_fmt_message_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n                    </label></th>\r\n                    <td>\r\n                        ");
        if (_jspx_meth_html_password_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n                    </td>\r\n                </tr>\r\n\r\n                <tr>\r\n                    <th>\r\n                        &nbsp;\r\n                    </th>\r\n                    <td>\r\n                        ");
        // The checkbox and its message are written back to back with no template text between
        // them, so the label text directly follows the box.
        if (_jspx_meth_html_checkbox_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_message_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The markup leaves an open value attribute on the submit button, and the next message
        // call fills it, so the LOG_IN text becomes the button caption.
        out.write("\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <th></th>\r\n                    <td><input type=\"submit\" class=\"iconized\" value=\"");
        if (_jspx_meth_fmt_message_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\"/>\r\n                        ");
        // Up to three extra buttons follow the submit button in the same cell. Each one appears
        // only when its page attribute evaluates to true.
        if (_jspx_meth_c_if_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_c_if_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_c_if_5(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n                    </td>\r\n                </tr>\r\n                ");
        // The forgot-password row is added after the button row and inside the table, so its
        // markup supplies its own tr and td.
        if (_jspx_meth_c_if_6(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n            </table>\r\n        ");
        // Any answer other than EVAL_BODY_AGAIN ends the body loop.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The form's closing markup is written during doEndTag.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_method_focus_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_method_focus_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Shows a red MISSED_FK message when validateDataBasePrimaryKey is not true.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_html_form_0);
    // EL negation coerces a missing attribute to false, so an unset validateDataBasePrimaryKey
    // gives true and the warning shows. Only an attribute that is set and evaluates true hides it.
    // The Boolean cast holds because the expression is evaluated as Boolean.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!validateDataBasePrimaryKey}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // IfTag answers SKIP_BODY for a false test and EVAL_BODY_INCLUDE for a true one. The body
    // therefore writes straight to out, and no BodyContent is pushed.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                <span style=\"color: red;\">");
        if (_jspx_meth_fmt_message_4(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</span>\r\n            ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes the bundle text for MISSED_FK inside the red span opened by its c:if parent.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_4.setKey("MISSED_FK");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Adds a hidden field named method with the fixed value "login". The register and certificate
   * buttons below put this same parameter name in their URLs with other values.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setPropertyExpr("method");
    // No EL appears in these literal attribute strings, so every request renders the same field.
    _jspx_th_html_hidden_0.setValueExpr("login");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Adds a hidden field for lastPath. No value attribute is set, so the Struts tag takes the value
   * from the form bean's lastPath property.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setPropertyExpr("lastPath");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * When activeRootLogin is true, renders a link that logs in as root in one click, with an icon
   * and a message.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) _jspx_th_html_form_0);
    // A Boolean EL result. By EL coercion, a missing activeRootLogin counts as false and hides the
    // link.
    _jspx_th_c_if_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${activeRootLogin}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        // The link's script fills the login and password fields of the form named userForm with a
        // fixed value and submits it. It only works while the rendered form carries that name and
        // keeps fields named login and password.
        out.write("\r\n                    <br><a class=\"internal\"\r\n                           href=\"javascript:document.forms['userForm'].login.value='root';document.forms['userForm'].password.value='root';document.forms['userForm'].submit();\">\r\n                    ");
        if (_jspx_meth_html_img_0(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        if (_jspx_meth_fmt_message_5(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\r\n                </a>\r\n                ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Writes the icon inside the root-login link.
   */
  private boolean _jspx_meth_html_img_0(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_src_border_align_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent((Tag) _jspx_th_c_if_2);
    // The two attributes are joined as strings. For example, a contextPath of /app and an
    // ImageServlet of /img give /app/img/cssimages/ico.root.gif. A missing attribute joins as an
    // empty string.
    _jspx_th_html_img_0.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.root.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    // Border and alignment are fixed literals passed through to the img element.
    _jspx_th_html_img_0.setBorderExpr("0");
    _jspx_th_html_img_0.setAlignExpr("left");
    _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_src_border_align_nobody.reuse(_jspx_th_html_img_0);
      return true;
    }
    _jspx_tagPool_html_img_src_border_align_nobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Writes the DEFAULT_LOGIN_AS_ROOT text after the icon and inside the same anchor.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_fmt_message_5.setKey("DEFAULT_LOGIN_AS_ROOT");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes the LOGIN caption inside the label for the login field.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_0.setKey("LOGIN");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Renders the login text field bound to the form bean property "login", so a value the bean
   * already holds is shown again.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_html_text_0 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_html_text_styleId_styleClass_size_property_maxlength_alt_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
    // Input is capped at 100 characters, while the password field below allows 1000. Both are 21
    // columns wide.
    _jspx_th_html_text_0.setMaxlengthExpr("100");
    _jspx_th_html_text_0.setSizeExpr("21");
    _jspx_th_html_text_0.setPropertyExpr("login");
    _jspx_th_html_text_0.setStyleClassExpr("reallyBig");
    // This id is the target of the label for="login" and of the form's focus setting. Renaming one
    // side breaks the link between them.
    _jspx_th_html_text_0.setStyleIdExpr("login");
    // The alt text is passed through as the literal ">0".
    _jspx_th_html_text_0.setAltExpr(">0");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_styleId_styleClass_size_property_maxlength_alt_nobody.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_size_property_maxlength_alt_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Writes the PASSWORD caption inside the label for the password field.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_1.setKey("PASSWORD");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Renders the password field bound to the bean property "password", with the same style and
   * width as the login field.
   */
  private boolean _jspx_meth_html_password_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:password
    org.apache.strutsel.taglib.html.ELPasswordTag _jspx_th_html_password_0 = (org.apache.strutsel.taglib.html.ELPasswordTag) _jspx_tagPool_html_password_value_styleId_styleClass_size_property_maxlength_alt_nobody.get(org.apache.strutsel.taglib.html.ELPasswordTag.class);
    _jspx_th_html_password_0.setPageContext(_jspx_page_context);
    _jspx_th_html_password_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_password_0.setMaxlengthExpr("1000");
    _jspx_th_html_password_0.setSizeExpr("21");
    // An explicit empty value makes the tag write an empty field instead of the bean's stored
    // password, so a password never comes back in the page.
    _jspx_th_html_password_0.setValueExpr("");
    _jspx_th_html_password_0.setStyleClassExpr("reallyBig");
    _jspx_th_html_password_0.setPropertyExpr("password");
    _jspx_th_html_password_0.setStyleIdExpr("password");
    _jspx_th_html_password_0.setAltExpr(">0");
    _jspx_th_html_password_0.doStartTag();
    if (_jspx_th_html_password_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_password_value_styleId_styleClass_size_property_maxlength_alt_nobody.reuse(_jspx_th_html_password_0);
      return true;
    }
    _jspx_tagPool_html_password_value_styleId_styleClass_size_property_maxlength_alt_nobody.reuse(_jspx_th_html_password_0);
    return false;
  }

  /**
   * Renders the rememberMe checkbox. Struts marks it checked when the bean's rememberMe value
   * reads as true, for example "true", "on" or "yes".
   */
  private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_0 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_property_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_0.setPropertyExpr("rememberMe");
    _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_0);
      return true;
    }
    _jspx_tagPool_html_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Writes the REMEMBER_ME text right after the checkbox.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_2.setKey("REMEMBER_ME");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the LOG_IN text into the open value attribute of the submit button.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_3.setKey("LOG_IN");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * When showRegister is true, adds a button that sends the browser to the registration page.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_html_form_0);
    // By EL coercion, an unset showRegister counts as false, which leaves the button out.
    _jspx_th_c_if_3.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${showRegister}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            <input type=\"button\" name=\"register\"\r\n                                   onclick=\"document.location='");
        // The context path is written raw into the onclick script. For example, /app yields
        // document.location='/app/LoginAction.do?method=registerPage'. If the attribute is
        // missing, EL gives an empty string and the URL starts at /LoginAction.do.
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("/LoginAction.do?method=registerPage'; return true;\"\r\n                                   class=\"iconized\" value=\"");
        // The message call fills the value attribute left open by the previous write, which makes
        // REGISTER the button caption.
        if (_jspx_meth_fmt_message_6(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("\">\r\n                        ");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Writes the REGISTER text as the caption of the register button.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_fmt_message_6.setKey("REGISTER");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * When anonymous is true, adds a button that leads to the static frameset without logging in.
   */
  private boolean _jspx_meth_c_if_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_if_4.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${anonymous}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            <input type=\"button\" name=\"register\"\r\n                                   onclick=\"document.location='");
        // Same context-path prefix as the register button. For example, /app gives
        // /app/staticframeset.html.
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("/staticframeset.html'; return true;\"\r\n                                   class=\"iconized\" value=\"");
        if (_jspx_meth_fmt_message_7(_jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("\">\r\n                        ");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Writes the ENTER_ANONYMOUS text as the caption of the anonymous-entry button.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_fmt_message_7.setKey("ENTER_ANONYMOUS");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * When useX509 is true, adds a button that opens the LoginAction mapping with method=sslcerf.
   */
  private boolean _jspx_meth_c_if_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_if_5.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${useX509}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        // All three optional buttons share the name "register" and are of type button. They
        // navigate through onclick instead of submitting the form, so their names never reach the
        // form post.
        out.write("\r\n                            <input type=\"button\" name=\"register\"\r\n                                   onclick=\"document.location='");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("/LoginAction.do?method=sslcerf'; return true;\"\r\n                                   class=\"iconized\" value=\"");
        if (_jspx_meth_fmt_message_8(_jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write("\">\r\n                        ");
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Writes the X_509 text as the caption of the certificate button.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_fmt_message_8.setKey("X_509");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * When showForgotPassword is true, adds a whole table row that holds the forgot-password link.
   */
  private boolean _jspx_meth_c_if_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((Tag) _jspx_th_html_form_0);
    // By EL coercion, an unset showForgotPassword counts as false, and then the row is not written
    // at all.
    _jspx_th_c_if_6.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${showForgotPassword}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                    <tr>\r\n                        <th></th>\r\n                        <td>\r\n                            ");
        if (_jspx_meth_html_link_0(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("\r\n                        </td>\r\n                    </tr>\r\n                ");
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
    return false;
  }

  /**
   * Renders a Struts link whose href comes from the forward named "forgotPasswordPage". The anchor
   * text is the message rendered in its body.
   */
  private boolean _jspx_meth_html_link_0(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_0 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_style_styleClass_forward.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag) _jspx_th_c_if_6);
    _jspx_th_html_link_0.setStyleClassExpr("internal");
    _jspx_th_html_link_0.setForwardExpr("forgotPasswordPage");
    _jspx_th_html_link_0.setStyleExpr("text-decoration: underline");
    // The link tag decides here whether its body is buffered. The branch below copes with both
    // answers.
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      // In the buffered case, pushBody sends the message text into a BodyContent that the link tag
      // reads in its later callbacks, instead of writing it straight to the page.
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        out.write("\r\n                                ");
        if (_jspx_meth_fmt_message_9(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        out.write("\r\n                            ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above. This keeps the writer stack balanced for the rest
      // of the form.
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The finished anchor, with the captured text inside it, is written during doEndTag.
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_style_styleClass_forward.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_tagPool_html_link_style_styleClass_forward.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the PASSWORD_FORGOT text that becomes the anchor text of the forgot-password link.
   */
  private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_html_link_0);
    _jspx_th_fmt_message_9.setKey("PASSWORD_FORGOT");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }
}
