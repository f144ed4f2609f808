/*
 * Renders an HTML fragment: a hidden box holding a POST form to /TaskStatusAction.do, with hidden
 * fields plus inputs for a name, a color, and start and finish checkboxes. _jspService first sets
 * the locale from ${sc.locale} and the message bundle "language", then writes the box only when
 * ${_can_create} is true. Each tag has a private method that borrows a handler from the pool for
 * its tag kind, sets its parent and attributes, and runs doStartTag and doEndTag. The method
 * returns the handler to the pool and returns true when the tag asks to skip the rest of the page,
 * and every caller then returns at once. The pools are shared fields, so _jspInit must run before
 * any request and _jspDestroy after the last.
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

/**
 * Servlet for one JSP page; HttpJspBase routes the servlet init, service and destroy calls to
 * _jspInit, _jspService and _jspDestroy.
 */
public final class CreateStatusTile_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.List _jspx_dependants;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per tag kind and attribute set; a handler is taken and given back within a single
   * method call, so no handler stays tied to a request. The hidden-field pool serves four tags and
   * the fmt:message pool serves six.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fsetLocale_0026_005fvalue;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fstyleClass_005fonsubmit_005faction_005fmethod;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fimg_005fwidth_005fstyleId_005fstyleClass_005fsrc_005fonclick_005fheight_005fborder;

  /**
   * Creates every pool from the servlet config; each tag method dereferences these fields, so a
   * request served before this runs would fail with a null pointer.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fsetLocale_0026_005fvalue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fstyleClass_005fonsubmit_005faction_005fmethod = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fimg_005fwidth_005fstyleId_005fstyleClass_005fsrc_005fonclick_005fheight_005fborder = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all eight pools and the handlers they hold; no request may be served afterwards,
   * because the fields still point at released pools.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fsetLocale_0026_005fvalue.release();
    _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.release();
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fstyleClass_005fonsubmit_005faction_005fmethod.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fimg_005fwidth_005fstyleId_005fstyleClass_005fsrc_005fonclick_005fheight_005fborder.release();
  }

  /**
   * Writes the fragment in template order, handing each tag to its method; any method returning
   * true ends rendering early, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Starts as null so the catch and finally blocks can tell how far setup got before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so it is in place
      // before any output is written.
      response.setContentType("text/html");
      // The arguments are the error page "/jsp/Error.jsp", a session that is created if needed, an
      // output buffer of 131072 bytes (128 KB), and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These CR/LF writes reproduce the template's line breaks between directives exactly, so the
      // fragment's whitespace matches the page source.
      out.write("\r\n\r\n\r\n\r\n");
      // The locale has to be set before the bundle is loaded and before any fmt:message runs,
      // because those look it up from the page context.
      if (_jspx_meth_fmt_setLocale_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_fmt_setBundle_005f0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // Everything visible in the fragment sits inside this conditional; when the test is false
      // only line breaks are written.
      if (_jspx_meth_c_if_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is swallowed on purpose, since it only means a tag ended the page; any
      // other throwable is sent to the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears buffered partial output only when the writer has a buffer, so the error page does
        // not start after half of this fragment.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If getPageContext itself threw, there is no context to report through and the throwable
        // goes no further.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a SKIP_PAGE, so the page context
      // always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * fmt:setLocale with value ${sc.locale}, evaluated as a plain Object and then handed to the tag.
   * Returns true only if doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_fmt_setLocale_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:setLocale
    org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_fmt_setLocale_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _005fjspx_005ftagPool_005ffmt_005fsetLocale_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
    _jspx_th_fmt_setLocale_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setLocale_005f0.setParent(null);
    _jspx_th_fmt_setLocale_005f0.setValue((java.lang.Object)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    // The start result is not checked because this tag has no body to evaluate.
    int _jspx_eval_fmt_setLocale_005f0 = _jspx_th_fmt_setLocale_005f0.doStartTag();
    if (_jspx_th_fmt_setLocale_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both exits, so a skip does not take one out of
      // circulation.
      _005fjspx_005ftagPool_005ffmt_005fsetLocale_0026_005fvalue.reuse(_jspx_th_fmt_setLocale_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fsetLocale_0026_005fvalue.reuse(_jspx_th_fmt_setLocale_005f0);
    return false;
  }

  /**
   * fmt:setBundle with the fixed base name "language" and no var, so the bundle becomes the
   * default for the fmt:message tags that follow; they resolve their keys against it in the locale
   * set just before.
   */
  private boolean _jspx_meth_fmt_setBundle_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:setBundle
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
    _jspx_th_fmt_setBundle_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_005f0.setParent(null);
    _jspx_th_fmt_setBundle_005f0.setBasename("language");
    int _jspx_eval_fmt_setBundle_005f0 = _jspx_th_fmt_setBundle_005f0.doStartTag();
    if (_jspx_th_fmt_setBundle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename.reuse(_jspx_th_fmt_setBundle_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename.reuse(_jspx_th_fmt_setBundle_005f0);
    return false;
  }

  /**
   * c:if around the whole box. The test ${_can_create} is coerced to Boolean, and EL turns a
   * missing attribute into false, so the box is omitted unless the attribute is present and true.
   */
  private boolean _jspx_meth_c_if_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Each body method fetches the writer from the page context at call time, so body text and
    // nested tags write to the same current writer.
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_005f0.setParent(null);
    _jspx_th_c_if_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${_can_create}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_005f0 = _jspx_th_c_if_005f0.doStartTag();
    // The body is written only when doStartTag did not return SKIP_BODY, which happens when the
    // test is true.
    if (_jspx_eval_c_if_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN; any other result
      // leaves the loop after one pass.
      do {
        // The outer div takes its id from the tileId request parameter and starts with display
        // none.
        out.write("\r\n<div class=\"yellowbox\" id=\"");
        // A true result from a nested tag ends this method at once and passes the skip up to
        // _jspService.
        if (_jspx_meth_c_out_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_005f0, _jspx_page_context))
          return true;
        out.write("\" style=\"display: none\">\r\n       <div  class=\"general\">\r\n           ");
        if (_jspx_meth_html_form_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_005f0, _jspx_page_context))
          return true;
        out.write("\r\n       </div>\r\n       </div>\r\n       ");
        int evalDoAfterBody = _jspx_th_c_if_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_005f0);
    return false;
  }

  /**
   * c:out writing ${param.tileId}, the tileId request parameter, into the div's id attribute;
   * c:out escapes XML characters by default, and an absent parameter writes an empty string.
   */
  private boolean _jspx_meth_c_out_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_005f0.setPageContext(_jspx_page_context);
    // The parent is set to the enclosing c:if handler so the nested tag can find its ancestors.
    _jspx_th_c_out_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_005f0);
    _jspx_th_c_out_005f0.setValue((java.lang.Object)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${param.tileId}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_005f0 = _jspx_th_c_out_005f0.doStartTag();
    if (_jspx_th_c_out_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_out_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_out_005f0);
    return false;
  }

  /**
   * Struts html:form that posts to /TaskStatusAction.do; when the tag starts, the action path is
   * looked up in the Struts configuration. The onsubmit handler returns the result of the page
   * script validate(this), so a false result stops the submit.
   */
  private boolean _jspx_meth_html_form_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_005f0 = (org.apache.strutsel.taglib.html.ELFormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fstyleClass_005fonsubmit_005faction_005fmethod.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_html_form_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_005f0);
    _jspx_th_html_form_005f0.setMethodExpr("POST");
    _jspx_th_html_form_005f0.setActionExpr("/TaskStatusAction.do");
    _jspx_th_html_form_005f0.setOnsubmitExpr("return validate(this);");
    int _jspx_eval_html_form_005f0 = _jspx_th_html_form_005f0.doStartTag();
    // The body carries the hidden fields, the table and the submit button; as with c:if, it
    // repeats only on EVAL_BODY_AGAIN.
    if (_jspx_eval_html_form_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The four hidden fields are written in order: session, method, id, workflowId.
        out.write("\r\n               ");
        if (_jspx_meth_html_hidden_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_005f0, _jspx_page_context))
          return true;
        out.write("\r\n               ");
        if (_jspx_meth_html_hidden_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_005f0, _jspx_page_context))
          return true;
        out.write("\r\n               ");
        if (_jspx_meth_html_hidden_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_005f0, _jspx_page_context))
          return true;
        out.write("\r\n               ");
        if (_jspx_meth_html_hidden_005f3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_005f0, _jspx_page_context))
          return true;
        // The table caption uses key MSG_ADD_STATE, the same key as the submit button label.
        out.write("\r\n               <table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n               <colgroup>\r\n                   <col width=\"20%\">\r\n                   <col width=\"80%\">\r\n               </colgroup>\r\n               <caption>");
        if (_jspx_meth_fmt_message_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_005f0, _jspx_page_context))
          return true;
        out.write("</caption>\r\n                   <tr>\r\n                       <th>\r\n                           ");
        if (_jspx_meth_fmt_message_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_005f0, _jspx_page_context))
          return true;
        // Plain text input named name, limited in the browser to 200 characters; the browser does
        // not limit it on the server side.
        out.write("\r\n                       </th>\r\n                       <td>\r\n                           <input type=\"text\" name=\"name\" size=20 maxlength='200' alt=\">0\">\r\n                       </td>\r\n                   </tr>\r\n                   <tr>\r\n                       <th>");
        if (_jspx_meth_fmt_message_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_005f0, _jspx_page_context))
          return true;
        // The color swatch span, the text input and the picker image all use the suffix
        // new-state-color, in their ids and in the setActiveInput and showColorPicker calls, so a
        // rename must change all of them together. The input starts at #FFFFFF, matching the
        // swatch's background.
        out.write("</th>\r\n                       <td>\r\n                           <span style=\"float: left; background-color: #FFFFFF; width: 20px; height: 20px; border: #5e5e4c 1px solid; margin-left: 12px; margin-right: 12px\" id=\"colorbox-new-state-color\"></span>\r\n                           <input onfocus=\"setActiveInput('new-state-color');\" alt=\"color\" type=\"text\" value=\"#FFFFFF\" name=\"color\" id=\"input-new-state-color\">&nbsp;\r\n                           ");
        if (_jspx_meth_html_img_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_005f0, _jspx_page_context))
          return true;
        out.write("\r\n                       </td>\r\n                   </tr>\r\n                   <tr>\r\n                       <th>");
        if (_jspx_meth_fmt_message_005f3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_005f0, _jspx_page_context))
          return true;
        // Both checkboxes send the value "new" only when checked; an unchecked box sends no
        // parameter at all, so the action sees start or finish missing rather than false.
        out.write("</th>\r\n                       <td><input id='radio' class=\"checkbox\" type=\"checkbox\" name=\"start\" value=\"new\"></td>\r\n                   </tr>\r\n                   <tr>\r\n                       <th>");
        if (_jspx_meth_fmt_message_005f4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_005f0, _jspx_page_context))
          return true;
        // The submit button is named NEW, so the request carries NEW along with its label text
        // when this button submits the form.
        out.write("</th>\r\n                       <td><input class=\"checkbox\" type=\"checkbox\" name=\"finish\" value=\"new\">\r\n                        </td>\r\n                   </tr>\r\n\r\n               </table>\r\n\r\n               <div class=\"controls\">\r\n                   <input type=\"submit\"  class=\"iconized\" value=\"");
        if (_jspx_meth_fmt_message_005f5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_005f0, _jspx_page_context))
          return true;
        out.write("\" name=\"NEW\">\r\n               </div>\r\n           ");
        // Asks the form tag whether to repeat its body; anything other than EVAL_BODY_AGAIN ends
        // the loop.
        int evalDoAfterBody = _jspx_th_html_form_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fstyleClass_005fonsubmit_005faction_005fmethod.reuse(_jspx_th_html_form_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fstyleClass_005fonsubmit_005faction_005fmethod.reuse(_jspx_th_html_form_005f0);
    return false;
  }

  /**
   * Hidden field named session whose value is ${session}, coerced to String. session is not an EL
   * implicit object, so this looks up an attribute named session in the page, request, session and
   * application scopes, and a missing one gives an empty string.
   */
  private boolean _jspx_meth_html_hidden_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_005f0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_005f0);
    _jspx_th_html_hidden_005f0.setPropertyExpr("session");
    _jspx_th_html_hidden_005f0.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_005f0 = _jspx_th_html_hidden_005f0.doStartTag();
    if (_jspx_th_html_hidden_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_005f0);
    return false;
  }

  /**
   * Hidden field method with the constant value create, posted with every submit of this form.
   */
  private boolean _jspx_meth_html_hidden_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_005f1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_005f0);
    _jspx_th_html_hidden_005f1.setPropertyExpr("method");
    _jspx_th_html_hidden_005f1.setValueExpr("create");
    int _jspx_eval_html_hidden_005f1 = _jspx_th_html_hidden_005f1.doStartTag();
    if (_jspx_th_html_hidden_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_005f1);
    return false;
  }

  /**
   * Hidden field id taken from the scoped attribute ${id}; a missing attribute gives an empty
   * value.
   */
  private boolean _jspx_meth_html_hidden_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_005f2 = (org.apache.strutsel.taglib.html.ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_005f0);
    _jspx_th_html_hidden_005f2.setPropertyExpr("id");
    _jspx_th_html_hidden_005f2.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_005f2 = _jspx_th_html_hidden_005f2.doStartTag();
    if (_jspx_th_html_hidden_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_005f2);
    return false;
  }

  /**
   * Hidden field workflowId taken from the id property of the scoped attribute flow; if flow is
   * absent, EL yields null, which becomes an empty string.
   */
  private boolean _jspx_meth_html_hidden_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_005f3 = (org.apache.strutsel.taglib.html.ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_005f3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_005f0);
    _jspx_th_html_hidden_005f3.setPropertyExpr("workflowId");
    _jspx_th_html_hidden_005f3.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${flow.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_005f3 = _jspx_th_html_hidden_005f3.doStartTag();
    if (_jspx_th_html_hidden_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_005f3);
    return false;
  }

  /**
   * Caption text for key MSG_ADD_STATE from the default bundle; a key missing from the bundle is
   * shown wrapped in question marks.
   */
  private boolean _jspx_meth_fmt_message_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_005f0);
    _jspx_th_fmt_message_005f0.setKey("MSG_ADD_STATE");
    int _jspx_eval_fmt_message_005f0 = _jspx_th_fmt_message_005f0.doStartTag();
    if (_jspx_th_fmt_message_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_005f0);
    return false;
  }

  /**
   * Label for the name row, key TERM_NAME.
   */
  private boolean _jspx_meth_fmt_message_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_005f0);
    _jspx_th_fmt_message_005f1.setKey("TERM_NAME");
    int _jspx_eval_fmt_message_005f1 = _jspx_th_fmt_message_005f1.doStartTag();
    if (_jspx_th_fmt_message_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_005f1);
    return false;
  }

  /**
   * Label for the color row, key TERM_COLOR.
   */
  private boolean _jspx_meth_fmt_message_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_005f0);
    _jspx_th_fmt_message_005f2.setKey("TERM_COLOR");
    int _jspx_eval_fmt_message_005f2 = _jspx_th_fmt_message_005f2.doStartTag();
    if (_jspx_th_fmt_message_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_005f2);
    return false;
  }

  /**
   * Struts html:img that opens the color picker for new-state-color on click. Its src joins the
   * scoped attributes ${contextPath} and ${schemePath} with a fixed image path; either one missing
   * becomes an empty string, which gives a shorter, possibly broken path.
   */
  private boolean _jspx_meth_html_img_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_005f0 = (org.apache.strutsel.taglib.html.ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_005fwidth_005fstyleId_005fstyleClass_005fsrc_005fonclick_005fheight_005fborder.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_005f0);
    _jspx_th_html_img_005f0.setOnclickExpr("showColorPicker('new-state-color')");
    _jspx_th_html_img_005f0.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.colortable.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    // Border 0 and a 17 by 17 size are passed as literal strings; styleId
    // showpicker-new-state-color follows the same suffix as the swatch and input.
    _jspx_th_html_img_005f0.setBorderExpr("0");
    _jspx_th_html_img_005f0.setStyleIdExpr("showpicker-new-state-color");
    _jspx_th_html_img_005f0.setStyleClassExpr("calendaricon");
    _jspx_th_html_img_005f0.setWidthExpr("17");
    _jspx_th_html_img_005f0.setHeightExpr("17");
    int _jspx_eval_html_img_005f0 = _jspx_th_html_img_005f0.doStartTag();
    if (_jspx_th_html_img_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fimg_005fwidth_005fstyleId_005fstyleClass_005fsrc_005fonclick_005fheight_005fborder.reuse(_jspx_th_html_img_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fimg_005fwidth_005fstyleId_005fstyleClass_005fsrc_005fonclick_005fheight_005fborder.reuse(_jspx_th_html_img_005f0);
    return false;
  }

  /**
   * Label for the start checkbox row, key TERM_START.
   */
  private boolean _jspx_meth_fmt_message_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_005f3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_005f0);
    _jspx_th_fmt_message_005f3.setKey("TERM_START");
    int _jspx_eval_fmt_message_005f3 = _jspx_th_fmt_message_005f3.doStartTag();
    if (_jspx_th_fmt_message_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_005f3);
    return false;
  }

  /**
   * Label for the finish checkbox row, key TERM_FINAL.
   */
  private boolean _jspx_meth_fmt_message_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_005f4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_005f0);
    _jspx_th_fmt_message_005f4.setKey("TERM_FINAL");
    int _jspx_eval_fmt_message_005f4 = _jspx_th_fmt_message_005f4.doStartTag();
    if (_jspx_th_fmt_message_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_005f4);
    return false;
  }

  /**
   * Submit button label, reusing the caption key MSG_ADD_STATE, so changing that bundle entry
   * changes both texts.
   */
  private boolean _jspx_meth_fmt_message_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_005f5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_005f0);
    _jspx_th_fmt_message_005f5.setKey("MSG_ADD_STATE");
    int _jspx_eval_fmt_message_005f5 = _jspx_th_fmt_message_005f5.doStartTag();
    if (_jspx_th_fmt_message_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_005f5);
    return false;
  }
}
