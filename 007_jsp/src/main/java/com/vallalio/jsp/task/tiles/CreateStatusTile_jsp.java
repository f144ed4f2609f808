/*
 * Renders an HTML fragment holding an initially hidden box with a POST form to
 * /TaskStatusAction.do, where a user enters a new status's name, colour and start/final flags.
 * _jspService first applies a locale, a time zone and the "language" message bundle taken from
 * request-time EL values. It then emits the box only when ${_can_create} is true. Each private
 * helper borrows one tag handler from that tag type's pool, sets its attributes, runs it and hands
 * it back. A helper returns true when its tag asks to skip the rest of the page, and each caller
 * then returns at once, so the flag travels up to _jspService, which stops writing. _jspInit
 * creates the pools and _jspDestroy releases them, so those two calls must bracket all request
 * handling.
 */
package com.vallalio.jsp.task.tiles;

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
import org.apache.jasper.runtime.PageContextImpl;

/**
 * Servlet for the status tile. The container calls _jspInit once, _jspService for each request,
 * and _jspDestroy once at shutdown.
 */
public final class CreateStatusTile_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that supplies and releases the PageContext for each request and gives access to
   * the application's EL context.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  private static java.util.List dependants;

  /**
   * One handler pool per tag class, kept across requests. A handler is taken with get and must be
   * given back with reuse in the same helper, so it can serve the next request.
   */
  private org.apache.jasper.runtime.TagHandlerPool setLocalePool;
  private org.apache.jasper.runtime.TagHandlerPool setTimeZonePool;
  private org.apache.jasper.runtime.TagHandlerPool setBundlePool;
  private org.apache.jasper.runtime.TagHandlerPool ifPool;
  /**
   * Shared by both c:out uses: the box id and the default colour.
   */
  private org.apache.jasper.runtime.TagHandlerPool outPool;
  private org.apache.jasper.runtime.TagHandlerPool formPool;
  /**
   * Shared by all four hidden form fields. Each is fetched and returned in turn, so one pooled
   * instance can serve them all.
   */
  private org.apache.jasper.runtime.TagHandlerPool hiddenPool;
  /**
   * Shared by the six fmt:message uses inside the form.
   */
  private org.apache.jasper.runtime.TagHandlerPool fmtMessagePool;
  private org.apache.jasper.runtime.TagHandlerPool imgPool;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return dependants;
  }

  /**
   * Builds every pool from this servlet's config. This must run before _jspService, because the
   * helpers dereference these fields.
   */
  public void _jspInit() {
    setLocalePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    setTimeZonePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    setBundlePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    outPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    formPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    hiddenPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    fmtMessagePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    imgPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Taken from the application's JSP context for this servlet context.
    _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases the pooled handlers. No helper may run after this, since the pools are then empty.
   */
  public void _jspDestroy() {
    setLocalePool.release();
    setTimeZonePool.release();
    setBundlePool.release();
    ifPool.release();
    outPool.release();
    formPool.release();
    hiddenPool.release();
    fmtMessagePool.release();
    imgPool.release();
  }

  /**
   * Writes the tile for one request. It applies the three i18n settings in order, then the
   * conditional box, and stops early if any tag requests SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // Set before the page context is created, so the writer obtained below is made for an HTML
      // response.
      response.setContentType("text/html");
      // Arguments: the error page to forward failures to, session required, a buffer of 131072
      // bytes (128 × 1024 = 128 KB), and autoflush on when that buffer fills.
      pageContext = jspFactory.getPageContext(this, request, response,
         	"/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\r\n\r\n\r\n\r\n");
      // The locale is stored first so that the bundle below is resolved for it. A true result
      // means a tag asked to skip the page, so nothing more is written, though finally still
      // releases the context.
      if (_jspx_meth_fmt_setLocale_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_fmt_setTimeZone_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Comes after setLocale and setTimeZone, so the bundle lookup sees the locale just stored.
      if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // The whole visible output, apart from line breaks, comes from this conditional block.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException only signals "stop rendering" and is dropped quietly. Any other
      // throwable first discards the output still in the buffer, so the error page does not follow
      // a half-written tile.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Forwards to the error page given to getPageContext. If the failure happened before a
        // page context existed, nothing further is done here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always handed back to the factory.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Applies ${sc.locale} as the page's formatting locale. The parent is null because this is a
   * top-level tag with no enclosing tag.
   */
  private boolean _jspx_meth_fmt_setLocale_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  I18n:setLocale
    org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_fmt_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) setLocalePool.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
    _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setLocale_0.setParent(null);
    // The value is evaluated as Object, so either a Locale or a locale string such as "en_US" can
    // reach the tag.
    _jspx_th_fmt_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null ,false));
    _jspx_th_fmt_setLocale_0.doStartTag();
    // The handler goes back to its pool on both branches. The boolean only reports whether the
    // page must stop.
    if (_jspx_th_fmt_setLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      setLocalePool.reuse(_jspx_th_fmt_setLocale_0);
      return true;
    }
    setLocalePool.reuse(_jspx_th_fmt_setLocale_0);
    return false;
  }

  /**
   * Applies ${sc.timezone} in the same way, for date and time formatting on this page.
   */
  private boolean _jspx_meth_fmt_setTimeZone_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  I18n:setTimeZone
    org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag _jspx_th_fmt_setTimeZone_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag) setTimeZonePool.get(org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag.class);
    _jspx_th_fmt_setTimeZone_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setTimeZone_0.setParent(null);
    _jspx_th_fmt_setTimeZone_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, (PageContext)_jspx_page_context, null ,false));
    _jspx_th_fmt_setTimeZone_0.doStartTag();
    if (_jspx_th_fmt_setTimeZone_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      setTimeZonePool.reuse(_jspx_th_fmt_setTimeZone_0);
      return true;
    }
    setTimeZonePool.reuse(_jspx_th_fmt_setTimeZone_0);
    return false;
  }

  /**
   * Loads the bundle with base name "language". The message keys used in the form (STATE_ADD,
   * NAME, COLOR, START, FINAL) are looked up in it.
   */
  private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  I18n:setBundle
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) setBundlePool.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setBasename("language");
    _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      setBundlePool.reuse(_jspx_th_fmt_setBundle_0);
      return true;
    }
    setBundlePool.reuse(_jspx_th_fmt_setBundle_0);
    return false;
  }

  /**
   * Writes the box and its form only when ${_can_create} is true. Otherwise it writes nothing and
   * still returns the handler to its pool.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // Evaluated with a Boolean target, so EL turns a missing or null attribute into false. The
    // unboxing then gives false and the box is omitted.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${_can_create}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // For c:if the body runs at most once. The loop ends as soon as doAfterBody returns anything
    // other than EVAL_BODY_AGAIN.
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The box's id comes from the tileId request parameter. The inline display:none keeps the
        // box hidden when the page first loads.
        out.write("\r\n    <div class=\"yellowbox\" id=\"");
        if (_jspx_meth_c_out_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\" style=\"display: none\">\r\n        <div class=\"general\">\r\n            ");
        if (_jspx_meth_form_form_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\r\n        </div>\r\n    </div>\r\n");
        // A c:if body normally finishes here in one pass.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ifPool.reuse(_jspx_th_c_if_0);
      return true;
    }
    ifPool.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes the tileId request parameter as the box's id. c:out escapes XML characters by default,
   * so a quote in the parameter cannot end the id attribute early.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    // The enclosing c:if is set as parent so that nested tags can find their ancestors.
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${param.tileId}", java.lang.Object.class, (PageContext)_jspx_page_context, null ,false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outPool.reuse(_jspx_th_c_out_0);
      return true;
    }
    outPool.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Emits a Struts form that POSTs to /TaskStatusAction.do. Struts resolves that action against
   * its configured mappings, and the browser-side validate(this) result decides whether the form
   * is submitted.
   */
  private boolean _jspx_meth_form_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_form_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) formPool.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_form_form_0.setPageContext(_jspx_page_context);
    _jspx_th_form_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_form_form_0.setMethodExpr("POST");
    _jspx_th_form_form_0.setActionExpr("/TaskStatusAction.do");
    _jspx_th_form_form_0.setOnsubmitExpr("return validate(this);");
    int _jspx_eval_form_form_0 = _jspx_th_form_form_0.doStartTag();
    if (_jspx_eval_form_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The four hidden fields carry the request context the action needs: session,
        // method=create, id and workflowId.
        out.write("\r\n                ");
        if (_jspx_meth_form_hidden_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_form_0, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_form_hidden_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_form_0, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_form_hidden_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_form_0, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_form_hidden_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_form_0, _jspx_page_context))
          return true;
        out.write("\r\n                <table class=\"general\" cellpadding=\"0\" cellspacing=\"0\">\r\n                    <colgroup>\r\n                        <col class=\"col_1\">\r\n                        <col class=\"col_2\">\r\n                    </colgroup>\r\n                    <caption>\r\n                        ");
        if (_jspx_meth_fmt_message_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_form_0, _jspx_page_context))
          return true;
        out.write("\r\n                    </caption>\r\n                    <tr>\r\n                        <th>\r\n                            ");
        if (_jspx_meth_fmt_message_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_form_0, _jspx_page_context))
          return true;
        // A plain text input named "name", limited by the browser to 200 characters. The asterisk
        // after the label marks it as required.
        out.write("\r\n                            *\r\n                        </th>\r\n                        <td>\r\n                            <input type=\"text\" name=\"name\" size=20 maxlength='200' alt=\">0\">\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <th>\r\n                            ");
        if (_jspx_meth_fmt_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_form_0, _jspx_page_context))
          return true;
        // A white 20×20 swatch sits next to the colour input. The input's onChange calls
        // changeColorSample, and its id STATE_COLOR is also the id the picker popup is given
        // below.
        out.write("\r\n                        </th>\r\n                        <td><span\r\n                                style=\"float: left; background-color: #FFFFFF; width: 20px; height: 20px; border: #5e5e4c 1px solid; margin-left: 12px; margin-right: 12px\"></span><input\r\n                                onChange=\"return changeColorSample(this);\" alt=\"color\" type=\"text\"\r\n                                value=\"");
        if (_jspx_meth_c_out_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_form_0, _jspx_page_context))
          return true;
        // Everything from here to "/-->" is an HTML comment, so the browser ignores it.
        // ${contextPath} and ${ImageServlet} are still evaluated and written on the server.
        out.write("\" name=\"color\" id=\"STATE_COLOR\">&nbsp;\r\n                            <!--html:img src=\"");
        // With a String target, EL writes a missing attribute as an empty string, not "null".
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        out.write("/cssimages/ico.colortable.gif\" border=\"0\" style=\"cursor:pointer;\" onclick=\"javascript:TCP.popup('");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        out.write("',document.getElementById('STATE_COLOR'), 1); return false;\" width=\"17\" height=\"17\"/-->\r\n                            ");
        // The live colour-picker icon, built from the same paths as the commented-out markup
        // above.
        if (_jspx_meth_form_img_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_form_0, _jspx_page_context))
          return true;
        out.write("\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <th>\r\n                            ");
        if (_jspx_meth_fmt_message_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_form_0, _jspx_page_context))
          return true;
        // Both checkboxes send value "new" only when ticked. An unticked box sends no "start" or
        // "finish" parameter at all.
        out.write("\r\n                        </th>\r\n                        <td><input id='radio' class=\"checkbox\" type=\"checkbox\" name=\"start\" value=\"new\"></td>\r\n                    </tr>\r\n                    <tr>\r\n                        <th>\r\n                            ");
        if (_jspx_meth_fmt_message_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_form_0, _jspx_page_context))
          return true;
        // The submit button is named NEW and labelled with the STATE_ADD message, the same key the
        // caption uses.
        out.write("\r\n                        </th>\r\n                        <td><input class=\"checkbox\" type=\"checkbox\" name=\"finish\" value=\"new\">\r\n                        </td>\r\n                    </tr>\r\n\r\n                </table>\r\n\r\n                <div class=\"controls\">\r\n                    <input type=\"submit\" class=\"iconized\" value=\"");
        if (_jspx_meth_fmt_message_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_form_form_0, _jspx_page_context))
          return true;
        out.write("\" name=\"NEW\">\r\n                </div>\r\n            ");
        // Like c:if, the form body is written once, unless the tag asks for EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_form_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Returning here, the form tag closes the element; SKIP_PAGE is passed upward exactly as with
    // the simple tags.
    if (_jspx_th_form_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      formPool.reuse(_jspx_th_form_form_0);
      return true;
    }
    formPool.reuse(_jspx_th_form_form_0);
    return false;
  }

  /**
   * Hidden field "session", filled from ${session}. That name is not an EL implicit object, so it
   * is looked up as an attribute across the page, request, session and application scopes, and a
   * missing one becomes an empty string.
   */
  private boolean _jspx_meth_form_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_form_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_form_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_form_hidden_0.setPropertyExpr("session");
    _jspx_th_form_hidden_0.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_form_hidden_0.doStartTag();
    if (_jspx_th_form_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      hiddenPool.reuse(_jspx_th_form_hidden_0);
      return true;
    }
    hiddenPool.reuse(_jspx_th_form_hidden_0);
    return false;
  }

  /**
   * Hidden field "method" with the fixed value "create".
   */
  private boolean _jspx_meth_form_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_form_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_form_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_form_hidden_1.setPropertyExpr("method");
    _jspx_th_form_hidden_1.setValueExpr("create");
    _jspx_th_form_hidden_1.doStartTag();
    if (_jspx_th_form_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      hiddenPool.reuse(_jspx_th_form_hidden_1);
      return true;
    }
    hiddenPool.reuse(_jspx_th_form_hidden_1);
    return false;
  }

  /**
   * Hidden field "id", filled from the ${id} attribute and coerced to String, with null becoming
   * empty.
   */
  private boolean _jspx_meth_form_hidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_form_hidden_2 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_form_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_form_hidden_2.setPropertyExpr("id");
    _jspx_th_form_hidden_2.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_form_hidden_2.doStartTag();
    if (_jspx_th_form_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      hiddenPool.reuse(_jspx_th_form_hidden_2);
      return true;
    }
    hiddenPool.reuse(_jspx_th_form_hidden_2);
    return false;
  }

  /**
   * Hidden field "workflowId", taken from the id property of the "flow" attribute. If "flow" is
   * absent, EL yields null, which the String coercion turns into an empty value.
   */
  private boolean _jspx_meth_form_hidden_3(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_form_hidden_3 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_form_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_form_hidden_3.setPropertyExpr("workflowId");
    _jspx_th_form_hidden_3.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${flow.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_form_hidden_3.doStartTag();
    if (_jspx_th_form_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      hiddenPool.reuse(_jspx_th_form_hidden_3);
      return true;
    }
    hiddenPool.reuse(_jspx_th_form_hidden_3);
    return false;
  }

  /**
   * Caption text, from key STATE_ADD in the "language" bundle. A key missing from the bundle is
   * rendered as "???STATE_ADD???".
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) fmtMessagePool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_fmt_message_0.setKey("STATE_ADD");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      fmtMessagePool.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    fmtMessagePool.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Label for the name input, from key NAME.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) fmtMessagePool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_fmt_message_1.setKey("NAME");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      fmtMessagePool.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    fmtMessagePool.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Label for the colour row, from key COLOR.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) fmtMessagePool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_fmt_message_2.setKey("COLOR");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      fmtMessagePool.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    fmtMessagePool.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Pre-fills the colour input from ${defaultColor}. The output is XML-escaped because it lands
   * inside a value attribute; a missing attribute gives an empty value.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${defaultColor}", java.lang.Object.class, (PageContext)_jspx_page_context, null ,false));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outPool.reuse(_jspx_th_c_out_1);
      return true;
    }
    outPool.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Emits the clickable icon that opens the colour picker in a separate window.
   */
  private boolean _jspx_meth_form_img_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_form_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) imgPool.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_form_img_0.setPageContext(_jspx_page_context);
    _jspx_th_form_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    // The whole script is run through EL, so only ${contextPath} is substituted. The script closes
    // any picker window already stored in top.udfWin and opens colorPicker.htm at left 370, top
    // 245, size 362×245. It then records this window as the popup's opener and puts 'STATE_COLOR',
    // the colour input's id, on the popup as statusId.
    _jspx_th_form_img_0.setOnclickExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("if (top.udfWin!=null) {\r\n                            top.udfWin.close();\r\n                            top.udfWin=null;\r\n                         }\r\n                         top.udfWin = window.open('${contextPath}/html/colorpicker/colorPicker.htm', 'udfWin', 'dependent=yes,menubar=no,toolbar=no,status=no,scrollbars=no,titlebar=no,left=370,top=245,width=362,height=245,resizable=yes');\r\n                         is_new=true;top.udfWin.opener = window;top.udfWin.statusId='STATE_COLOR'", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    // The source is built by plain concatenation. For example, contextPath "/app" and ImageServlet
    // "/img" give "/app/img/cssimages/ico.colortable.gif".
    _jspx_th_form_img_0.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.colortable.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_form_img_0.setBorderExpr("0");
    // The icon is styled with class calendaricon at a fixed 17×17 pixels with no border.
    _jspx_th_form_img_0.setStyleClassExpr("calendaricon");
    _jspx_th_form_img_0.setWidthExpr("17");
    _jspx_th_form_img_0.setHeightExpr("17");
    _jspx_th_form_img_0.doStartTag();
    if (_jspx_th_form_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      imgPool.reuse(_jspx_th_form_img_0);
      return true;
    }
    imgPool.reuse(_jspx_th_form_img_0);
    return false;
  }

  /**
   * Label for the "start" checkbox, from key START.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) fmtMessagePool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_fmt_message_3.setKey("START");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      fmtMessagePool.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    fmtMessagePool.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Label for the "finish" checkbox, from key FINAL.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) fmtMessagePool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_fmt_message_4.setKey("FINAL");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      fmtMessagePool.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    fmtMessagePool.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Submit button label. It reuses key STATE_ADD, so the caption and the button always show the
   * same text.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) fmtMessagePool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_fmt_message_5.setKey("STATE_ADD");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      fmtMessagePool.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    fmtMessagePool.reuse(_jspx_th_fmt_message_5);
    return false;
  }
}
