/*
 * Renders an HTML error page for a failed CSV import, reading a CSVImportException from the
 * request attribute errorData. _jspService sets the locale and the language bundle and writes two
 * stylesheet links. It then writes up to three optional sections: the CSV input rows under the
 * exception's message, the script output rows, and a stack trace. Localized captions come from
 * four message helpers, each borrowing a handler from a tag pool that _jspInit creates and
 * _jspDestroy releases. If any helper returns true, the page stops at once, and every key, value
 * and trace is HTML-encoded before output.
 */
package com.vallalio.jsp.task.csvimport;

import com.vallalio.exception.CSVImportException;
import com.vallalio.startup.Config;
import com.vallalio.tools.textfilter.HTMLEncoder;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * Per-request state lives in locals of _jspService; the only instance state shared across requests
 * is the three tag pools set up in _jspInit.
 */
public final class CSVImportError_jsp extends HttpJspBase
  implements JspSourceDependent
{
  private static List _jspx_dependants;
  /**
   * There is one handler pool per tag and attribute set; the message pool serves all four message
   * helpers.
   */
  private TagHandlerPool _jspx_tagPool_I18n_setLocale_value_nobody;
  private TagHandlerPool _jspx_tagPool_I18n_setBundle_basename_nobody;
  private TagHandlerPool _jspx_tagPool_I18n_message_key_nobody;

  public Object getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Runs before any request is served, and each pool is bound to this servlet's config.
   */
  public void _jspInit()
  {
    this._jspx_tagPool_I18n_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_I18n_setBundle_basename_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_I18n_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Returns pooled handlers when the page is taken out of service, so it relies on _jspInit having
   * built all three pools.
   */
  public void _jspDestroy() {
    this._jspx_tagPool_I18n_setLocale_value_nobody.release();
    this._jspx_tagPool_I18n_setBundle_basename_nobody.release();
    this._jspx_tagPool_I18n_message_key_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory _jspxFactory = null;

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL is passed and a session is required. Output is buffered in 8192
      // characters with auto-flush, so a failure before the first flush can still be cleared in
      // the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, 
        response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n");
      // These three parts are joined, in this order, in front of each stylesheet name; for example
      // /app, /v2 and /skins/blue give /app/v2/skins/blue/style.css.
      String contextPath = Config.getInstance().getContextPath(request);
      String versionPath = Config.getInstance().getVersionPath();
      String schemePath = Config.getSkinPath();

      out.write("\r\n\r\n");
      // The locale must be set before the bundle, because the bundle tag resolves its resources
      // for the locale in effect at that moment, and the message tags below read their keys from
      // it. A true result means SKIP_PAGE, so the rest of the page is dropped.
      if (_jspx_meth_I18n_setLocale_0(_jspx_page_context)) return;
      // Writes CR then LF between the two tags.
      out.write(13);
      out.write(10);
      if (_jspx_meth_I18n_setBundle_0(_jspx_page_context)) return;
      out.write("\r\n\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      out.print(contextPath);
      out.print(versionPath);
      out.print(schemePath);
      out.write("/style.css\" media=\"screen\">\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      out.print(contextPath);
      out.print(versionPath);
      out.print(schemePath);
      out.write("/style-print.css\" media=\"print\">\r\n<DIV class=helpcontainer>\r\n");
      // The exception is supplied by whatever forwards here, under the errorData attribute.
      CSVImportException csvEx = (CSVImportException)request.getAttribute("errorData");
      // The whole input section, including the exception message, is written only when the CSV
      // input map holds at least one entry.
      if ((csvEx.getCsvInput() != null) && (!csvEx.getCsvInput().isEmpty())) {
        Map csvInput = csvEx.getCsvInput();

        out.write("\r\n<div class=\"helptopic\">\r\n");
        if (_jspx_meth_I18n_message_0(_jspx_page_context)) return;
        out.write("\r\n</div>\r\n<div class=\"help\">\r\n<b>");
        // A null message prints as an empty bold element; any other message is encoded, so text
        // such as <b> shows literally instead of becoming markup.
        out.print(csvEx.getMsg() != null ? HTMLEncoder.encode(csvEx.getMsg()) : "");
        out.write("</b>\r\n<div class=\"general\">\r\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<caption>");
        if (_jspx_meth_I18n_message_1(_jspx_page_context)) return;
        out.write("</caption>\r\n<COLGROUP>\r\n<COL width=\"20%\">\r\n<COL width=\"80%\">\r\n</COLGROUP>\r\n\r\n");
        // Writes one row per map entry with the key in the header cell; row order is whatever the
        // map's key iteration yields.
        Set keySet = csvInput.keySet();
        Iterator it = keySet.iterator();
        while (it.hasNext()) {
          String key = (String)it.next();
          String value = (String)csvInput.get(key);

          out.write("\r\n<tr>\r\n<th>");
          out.print(HTMLEncoder.encode(key));
          out.write("</th>\r\n<td>");
          out.print(HTMLEncoder.encode(value));
          out.write("</td>\r\n</tr>\r\n");
        }

        out.write("\r\n</table>\r\n</div>\r\n");
      }

      // Script output is checked separately from the input section, so either, both or neither can
      // appear.
      if ((csvEx.getScriptOutput() != null) && (!csvEx.getScriptOutput().isEmpty())) {
        Map scriptOutput = csvEx.getScriptOutput();

        out.write("\r\n<div class=\"general\">\r\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<caption>");
        if (_jspx_meth_I18n_message_2(_jspx_page_context)) return;
        out.write("</caption>\r\n<COLGROUP>\r\n<COL width=\"20%\">\r\n<COL width=\"80%\">\r\n</COLGROUP>\r\n");
        Set keySet = scriptOutput.keySet();
        Iterator it = keySet.iterator();
        while (it.hasNext()) {
          String key = (String)it.next();
          Object val = scriptOutput.get(key);
          // Values may be any object: null becomes the text null and others use toString, so an
          // Integer 42 prints as 42.
          String value = val == null ? "null" : val.toString();

          out.write("\r\n<tr>\r\n<th>");
          out.print(HTMLEncoder.encode(key));
          out.write("</th>\r\n<td>");
          out.print(HTMLEncoder.encode(value));
          out.write("</td>\r\n</tr>\r\n");
        }

        out.write("\r\n</table>\r\n</div>\r\n");
      }

      // The exception itself decides whether its trace is shown.
      if (csvEx.needStackTrace()) {
        out.write("\r\n<br><br>\r\n<b>");
        if (_jspx_meth_I18n_message_3(_jspx_page_context)) return;
        out.write("</b><br>\r\n<textarea name=\"stacktrace\" rows=30 cols=100  readonly=\"true\">");
        StringWriter stackTrace = new StringWriter();
        // Captures the trace as text; encoding it keeps a </textarea> inside a message from
        // closing the box early.
        csvEx.printStackTrace(new PrintWriter(stackTrace));
        out.print(HTMLEncoder.encode(stackTrace.toString()));
        out.write("</textarea>\r\n<BR>\r\n");
      }
      out.write("\r\n</div>\r\n</div>\r\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop, so it is not treated as an error.
      // Otherwise, buffered but unflushed output is discarded before the container's page error
      // handling runs.
      if (((t instanceof SkipPageException))) return; out = _jspx_out;
      if ((out != null) && (out.getBufferSize() != 0))
        out.clearBuffer();
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t); 
    }
    finally { if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context); }
  }

  /**
   * Sets the page locale from the EL value sc.locale, evaluated against this page context. Returns
   * true only when the tag's end asks to skip the rest of the page.
   */
  private boolean _jspx_meth_I18n_setLocale_0(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    SetLocaleTag _jspx_th_I18n_setLocale_0 = (SetLocaleTag)this._jspx_tagPool_I18n_setLocale_value_nobody.get(SetLocaleTag.class);
    _jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level, not nested inside another tag.
    _jspx_th_I18n_setLocale_0.setParent(null);

    _jspx_th_I18n_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", Object.class, _jspx_page_context, null, false));
    _jspx_th_I18n_setLocale_0.doStartTag();
    if (_jspx_th_I18n_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both return paths so later requests can reuse it.
      this._jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
      return true;
    }
    this._jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
    return false;
  }

  /**
   * Makes the bundle named language the page default, which every message helper below reads its
   * key from.
   */
  private boolean _jspx_meth_I18n_setBundle_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    SetBundleTag _jspx_th_I18n_setBundle_0 = (SetBundleTag)this._jspx_tagPool_I18n_setBundle_basename_nobody.get(SetBundleTag.class);
    _jspx_th_I18n_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_setBundle_0.setParent(null);

    _jspx_th_I18n_setBundle_0.setBasename("language");
    _jspx_th_I18n_setBundle_0.doStartTag();
    if (_jspx_th_I18n_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_0);
      return true;
    }
    this._jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_0);
    return false;
  }

  /**
   * Writes the localized title for the CSV error section; the four message helpers differ only in
   * their key.
   */
  private boolean _jspx_meth_I18n_message_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_I18n_message_0 = (MessageTag)this._jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_0.setParent(null);

    _jspx_th_I18n_message_0.setKey("TERM_CSV_ERROR");
    _jspx_th_I18n_message_0.doStartTag();
    if (_jspx_th_I18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
      return true;
    }
    this._jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
    return false;
  }

  /**
   * Writes the caption for the CSV input table.
   */
  private boolean _jspx_meth_I18n_message_1(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_I18n_message_1 = (MessageTag)this._jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_1.setParent(null);

    _jspx_th_I18n_message_1.setKey("TERM_CSV_INPUT");
    _jspx_th_I18n_message_1.doStartTag();
    if (_jspx_th_I18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
      return true;
    }
    this._jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
    return false;
  }

  /**
   * Writes the caption for the script output table.
   */
  private boolean _jspx_meth_I18n_message_2(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_I18n_message_2 = (MessageTag)this._jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_2.setParent(null);

    _jspx_th_I18n_message_2.setKey("TERM_SCRIPT_OUTPUT");
    _jspx_th_I18n_message_2.doStartTag();
    if (_jspx_th_I18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
      return true;
    }
    this._jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
    return false;
  }

  /**
   * Writes the label shown above the stack trace box.
   */
  private boolean _jspx_meth_I18n_message_3(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_I18n_message_3 = (MessageTag)this._jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_3.setParent(null);

    _jspx_th_I18n_message_3.setKey("TERM_STACK_TRACE");
    _jspx_th_I18n_message_3.doStartTag();
    if (_jspx_th_I18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
      return true;
    }
    this._jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
    return false;
  }
}
