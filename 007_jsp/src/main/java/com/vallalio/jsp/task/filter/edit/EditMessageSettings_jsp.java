/*
 * Renders an HTML page for editing the message settings of a task filter, as a JSP servlet built
 * on HttpJspBase. _jspService first sets the locale, time zone and resource bundle from EL values,
 * then inserts the Tiles layout /jsp/layout/ListLayout.jsp with header, customHeader, tabs and
 * main attributes. The main body writes a caption, a script block and a form posting to
 * /TaskFilterMessageSettingsAction, with hidden fields, a table of rows taken from forMsg*
 * attributes, a save button and a cancel button. Each helper borrows a handler from a per-class
 * TagHandlerPool, sets its page context and parent, runs the tag lifecycle and hands it back. A
 * helper returns true when its tag asks to skip the rest of the page, and every caller passes that
 * up by returning at once. The pools are created in _jspInit and released in _jspDestroy, so
 * _jspInit must run before any request.
 */
package com.vallalio.jsp.task.filter.edit;

import java.io.IOException;
import java.net.URLEncoder;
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
import org.apache.strutsel.taglib.html.ELButtonTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

/**
 * Silences the raw List type and the many locals that hold tag results but are never read again.
 */
@SuppressWarnings({"unchecked", "unused"})
public final class EditMessageSettings_jsp extends HttpJspBase
    implements JspSourceDependent {

  // A single static factory serves every instance of the page; it supplies page contexts per
  // request and the application context used in _jspInit.
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  // No statement in this class assigns this private field, so it stays null and getDependants
  // returns null.
  private static List _jspx_dependants;

  // There is one pool for each tag and attribute combination, and helpers with the same
  // combination share a pool. hiddenMethod, hiddenId and hiddenSession all take from
  // html_hidden_value_property, while hiddenFilterId sets no value and so uses
  // html_hidden_property. Among the Tiles puts, putHeader and putCustomHeader share value_name,
  // bodyless putTabs uses type_name_nobody and putMain, which has a body, uses type_name.
  private TagHandlerPool _jspx_tagPool_c_setLocale_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_setTimeZone_value_nobody;
  private TagHandlerPool _jspx_tagPool_fmt_setBundle_basename_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_insert_page_flush;
  private TagHandlerPool _jspx_tagPool_tiles_put_value_name;
  private TagHandlerPool _jspx_tagPool_tiles_put_type_name_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_put_type_name;
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml;
  private TagHandlerPool _jspx_tagPool_html_form_styleId_onsubmit_action_method;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property;
  private TagHandlerPool _jspx_tagPool_html_hidden_property;
  private TagHandlerPool _jspx_tagPool_html_button_property_onclick_styleClass;

  // Both fields are looked up once per servlet instance in _jspInit; nothing in the request path
  // writes them.
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  // Returns the static dependants list, which is null because nothing in this class fills it.
  public Object getDependants() {
    return _jspx_dependants;
  }

  // Builds every tag pool from this servlet's config. Each helper calls get on its pool, so a
  // request served before this method ran would fail with a NullPointerException on the first tag.
  public void _jspInit() {
    _jspx_tagPool_c_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_setTimeZone_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_setBundle_basename_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_page_flush = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_type_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_type_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_escapeXml = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_styleId_onsubmit_action_method = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_button_property_onclick_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JspApplicationContext bound to this servlet's
    // ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Reads the annotation processor stored under its class name in the servlet context;
    // getAttribute yields null when no such attribute is set.
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  // Releases every pool that _jspInit created, along with the handlers each one holds; no helper
  // may run after this, because the pooled handlers are gone.
  public void _jspDestroy() {
    _jspx_tagPool_c_setLocale_value_nobody.release();
    _jspx_tagPool_c_setTimeZone_value_nobody.release();
    _jspx_tagPool_fmt_setBundle_basename_nobody.release();
    _jspx_tagPool_tiles_insert_page_flush.release();
    _jspx_tagPool_tiles_put_value_name.release();
    _jspx_tagPool_tiles_put_type_name_nobody.release();
    _jspx_tagPool_tiles_put_type_name.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_c_out_value_escapeXml.release();
    _jspx_tagPool_html_form_styleId_onsubmit_action_method.release();
    _jspx_tagPool_html_hidden_value_property.release();
    _jspx_tagPool_html_hidden_property.release();
    _jspx_tagPool_html_button_property_onclick_styleClass.release();
  }

  // Serves one request. It acquires a page context, writes directive whitespace, and runs
  // setLocale, setTimeZone, setBundle and insertLayout in that order, stopping as soon as one
  // reports SKIP_PAGE. Errors are routed to the page context's error handling, and the context is
  // released in every case.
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
      // The content type is set before the page context is created, so the writer obtained below
      // is built for text/html.
      response.setContentType("text/html");
      // By JspFactory argument order this gives /jsp/Error.jsp as the error page, joins the
      // session, and uses a 131072-byte buffer with autoflush. Because output is buffered, the
      // catch block can still clear a half-written page before the error page is shown.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Line breaks left by the page's directive and taglib lines.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // setBundle builds its localization context from the locale in effect when it runs, so
      // setLocale has to run before it; a true result means SKIP_PAGE, and the early return still
      // passes through the finally block.
      if (setLocale(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (setTimeZone(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (setBundle(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (insertLayout(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException is a normal early stop and is dropped silently. Any other throwable
      // first clears the buffer, when one exists, and is then passed to handlePageException, which
      // sends it to the configured error page.
      if (!(t instanceof SkipPageException)){
        // Restores the top-level writer, because out may have been replaced by a pushed body
        // writer when the exception left a helper.
        out = _jspx_out;
        // The null check covers a failure before getOut ran, and a buffer size of zero means
        // nothing is held back to clear. A failed clear is ignored so that the original throwable
        // still reaches handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and the exception path, so
      // the page context goes back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Sets the JSTL locale from ${sc.locale}. The tag has no body, so only doEndTag's result
  // matters, and the handler goes back to its pool on both return paths. Returns true only when
  // doEndTag gives SKIP_PAGE.
  private boolean setLocale(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setLocale
    SetLocaleTag _jspx_th_c_setLocale_0 = (SetLocaleTag) _jspx_tagPool_c_setLocale_value_nobody.get(SetLocaleTag.class);
    _jspx_th_c_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_c_setLocale_0.setParent(null);

    // The expression is evaluated as a plain Object with no function mapper. JSTL's setLocale
    // accepts either a Locale or a locale string, so sc.locale may hold either form.
    _jspx_th_c_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));

    int _jspx_eval_c_setLocale_0 = _jspx_th_c_setLocale_0.doStartTag();
    if (_jspx_th_c_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_setLocale_value_nobody.reuse(_jspx_th_c_setLocale_0);
      return true;
    }
    _jspx_tagPool_c_setLocale_value_nobody.reuse(_jspx_th_c_setLocale_0);
    return false;
  }

  // Sets the JSTL time zone from ${sc.timezone}, using the same bodyless lifecycle and pool
  // hand-back as setLocale; it runs between setLocale and setBundle.
  private boolean setTimeZone(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setTimeZone
    SetTimeZoneTag _jspx_th_c_setTimeZone_0 = (SetTimeZoneTag) _jspx_tagPool_c_setTimeZone_value_nobody.get(SetTimeZoneTag.class);
    _jspx_th_c_setTimeZone_0.setPageContext(_jspx_page_context);
    _jspx_th_c_setTimeZone_0.setParent(null);

    _jspx_th_c_setTimeZone_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));

    int _jspx_eval_c_setTimeZone_0 = _jspx_th_c_setTimeZone_0.doStartTag();
    if (_jspx_th_c_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_setTimeZone_value_nobody.reuse(_jspx_th_c_setTimeZone_0);
      return true;
    }
    _jspx_tagPool_c_setTimeZone_value_nobody.reuse(_jspx_th_c_setTimeZone_0);
    return false;
  }

  // Makes the bundle with base name "language" the page's default localization context. Every
  // fmt:message helper below (messageFilterParameters, messageFilter, messageCondition,
  // messageSave, messageCancel) looks its key up in this bundle.
  private boolean setBundle(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setBundle
    SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_tagPool_fmt_setBundle_basename_nobody.get(SetBundleTag.class);
    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);

    // The base name is resolved against the locale set by setLocale, so a locale of de with a
    // bundle file language_de would serve German labels.
    _jspx_th_fmt_setBundle_0.setBasename("language");

    int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_setBundle_basename_nobody.reuse(_jspx_th_fmt_setBundle_0);
      return true;
    }
    _jspx_tagPool_fmt_setBundle_basename_nobody.reuse(_jspx_th_fmt_setBundle_0);
    return false;
  }

  // Opens a Tiles insert of /jsp/layout/ListLayout.jsp and runs its body, which calls putHeader,
  // putCustomHeader, putTabs and putMain in turn. Each put names this insert tag as its parent,
  // and the layout receives the attributes they set when this tag's doEndTag runs. Returns true
  // when a child or doEndTag reports SKIP_PAGE.
  private boolean insertLayout(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_page_flush.get(InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);

    _jspx_th_tiles_insert_0.setPage("/jsp/layout/ListLayout.jsp");

    // flush is set so the Tiles insert flushes the response before the layout is included.
    _jspx_th_tiles_insert_0.setFlush(true);

    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // The body is written straight to the current writer, with no pushBody, and repeats only while
    // doAfterBody returns EVAL_BODY_AGAIN; any other value ends the loop after one pass.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n    \r\n    ");
        if (putHeader(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (putCustomHeader(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (putTabs(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (putMain(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  // Puts the attribute "header" with the value /jsp/task/TaskHeader.jsp into the enclosing insert.
  // It shares its pool with putCustomHeader; because the two run one after the other, the same
  // pooled handler can serve both.
  private boolean putHeader(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_value_name.get(PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);

    _jspx_th_tiles_put_0.setName("header");
    _jspx_th_tiles_put_0.setValue("/jsp/task/TaskHeader.jsp");

    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  // Puts the attribute "customHeader" with the value /jsp/task/filter/TaskFilterHeader.jsp into
  // the enclosing insert, with the same bodyless lifecycle as putHeader.
  private boolean putCustomHeader(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_value_name.get(PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);

    _jspx_th_tiles_put_1.setName("customHeader");
    _jspx_th_tiles_put_1.setValue("/jsp/task/filter/TaskFilterHeader.jsp");

    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  // Puts the attribute "tabs" typed as string. No value and no body are given here, so this tag
  // supplies nothing beyond the name and type.
  private boolean putTabs(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagPool_tiles_put_type_name_nobody.get(PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);

    _jspx_th_tiles_put_2.setName("tabs");
    _jspx_th_tiles_put_2.setType("string");

    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_type_name_nobody.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_tagPool_tiles_put_type_name_nobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  // Puts the attribute "main" typed as string, with its content built from the tag body: the
  // caption, the script block and the form. When doStartTag asks for buffering, the body is
  // written into a BodyContent, so the put tag receives the rendered HTML instead of it going to
  // the response.
  private boolean putMain(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_tagPool_tiles_put_type_name.get(PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);

    _jspx_th_tiles_put_3.setName("main");
    _jspx_th_tiles_put_3.setType("string");

    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_eval_tiles_put_3 != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE would write straight through. Any other non-skip result, in practice
      // EVAL_BODY_BUFFERED, pushes a BodyContent and gives it to the tag before doInitBody.
      if (_jspx_eval_tiles_put_3 != Tag.EVAL_BODY_INCLUDE) {
        // Every nested helper calls getOut on the page context itself, so after this push their
        // output also lands in the captured body.
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_put_3.setBodyContent((BodyContent) out);
        _jspx_th_tiles_put_3.doInitBody();
      }
      do {
        // The caption div takes its text from messageFilterParameters, and the script block
        // declares levelArray before outJavaScript appends its text.
        out.write("\r\n\r\n<div class=\"blueborder\">\r\n        <div class=\"caption\">\r\n           ");
        if (messageFilterParameters(_jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write(" \r\n        </div>\r\n        <div class=\"indent\">\r\n<script language=\"JavaScript\">\r\n    var levelArray = new Array();\r\n    ");
        if (outJavaScript(_jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("\r\n</script>\r\n\r\n");
        if (form(_jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("\r\n        </div>\r\n        </div>\r\n");
        int evalDoAfterBody = _jspx_th_tiles_put_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // pushBody and popBody must stay paired: popping here restores the enclosing writer before
      // doEndTag, so the later layout output does not go into the discarded body.
      if (_jspx_eval_tiles_put_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  // Writes the localized text for key FILTER_MESSAGE_PARAMETERS into the caption div; its parent
  // is the main put tag.
  private boolean messageFilterParameters(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_tiles_put_3);

    _jspx_th_fmt_message_0.setKey("FILTER_MESSAGE_PARAMETERS");

    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  // Writes the value of ${javaScript} inside the script element that opens with the levelArray
  // declaration. A null value writes nothing, because c:out has no default set here.
  private boolean outJavaScript(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_tiles_put_3);

    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${javaScript}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));

    _jspx_th_c_out_0.setEscapeXml(false);

    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_0);
    return false;
  }

  // Renders a Struts form that posts to /TaskFilterMessageSettingsAction, with element id
  // checkunload. The browser submits it only when validate(this) does not return false. The body
  // writes four hidden fields, a two-column header row, seven data rows, a submit input and the
  // cancel button, in that order, and stops at once if any helper reports SKIP_PAGE.
  private boolean form(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    ELFormTag _jspx_th_html_form_0 = (ELFormTag) _jspx_tagPool_html_form_styleId_onsubmit_action_method.get(ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent((Tag) _jspx_th_tiles_put_3);

    _jspx_th_html_form_0.setMethodExpr("post");

    _jspx_th_html_form_0.setStyleIdExpr("checkunload");

    _jspx_th_html_form_0.setActionExpr("/TaskFilterMessageSettingsAction");

    _jspx_th_html_form_0.setOnsubmitExpr("return validate(this); ");

    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        if (hiddenMethod(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (hiddenId(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (hiddenFilterId(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (hiddenSession(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Only the header row writes its own th cells. For the seven rows below, this method
        // writes just the tr tags, so each forMsg* value has to carry its own cell markup.
        out.write("\r\n    <table class=\"general\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tr class=\"wide\">\r\n<th>");
        if (messageFilter(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\r\n<th>");
        if (messageCondition(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\r\n</tr>\r\n<tr>\r\n    ");
        if (outSubmitter(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n</tr>\r\n<tr>\r\n    ");
        if (outDate(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n</tr>\r\n<tr>\r\n    ");
        if (outStatus(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n</tr>\r\n<tr>\r\n    ");
        if (outHandler(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n</tr>\r\n<tr>\r\n    ");
        if (outResolution(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n</tr>\r\n<tr>\r\n    ");
        if (outBudget(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n</tr>\r\n<tr>\r\n    ");
        if (outText(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The submit input is written as literal HTML, not through a Struts tag, so messageSave's
        // text is placed directly between the value quotes. The name SETFILTER is sent only when
        // this button submits the form.
        out.write("\r\n</tr>\r\n</table>\r\n\r\n<div class=\"controls\">\r\n<input type=\"submit\"  class=\"iconized\"\r\n                                value=\"");
        if (messageSave(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\"\r\n                name=\"SETFILTER\">\r\n    ");
        if (cancelButton(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n    \r\n</div>\r\n\r\n");
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_styleId_onsubmit_action_method.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_styleId_onsubmit_action_method.reuse(_jspx_th_html_form_0);
    return false;
  }

  // Emits a hidden field named method with the fixed value edit, so every submit of this form
  // carries method=edit.
  private boolean hiddenMethod(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property.get(ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);

    _jspx_th_html_hidden_0.setPropertyExpr("method");

    _jspx_th_html_hidden_0.setValueExpr("edit");

    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  // Emits a hidden field named id from ${id}. EL coerces a missing attribute to an empty string
  // for a String target, so an absent id posts id= and not the text null.
  private boolean hiddenId(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property.get(ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);

    _jspx_th_html_hidden_1.setPropertyExpr("id");

    _jspx_th_html_hidden_1.setValueExpr((String)  PageContextImpl.proprietaryEvaluate("${id}", String.class, (PageContext)_jspx_page_context, null,false));

    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  // Sets only the property name filterId and no value, so Struts html:hidden fills the field from
  // the filterId property of the form's bean.
  private boolean hiddenFilterId(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) _jspx_tagPool_html_hidden_property.get(ELHiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);

    _jspx_th_html_hidden_2.setPropertyExpr("filterId");

    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  // Emits a hidden field named session from ${session}. session is not an EL implicit object, so
  // this looks up a scoped attribute with that name, searching page, request, session and
  // application scopes in turn, and yields an empty string if none is found.
  private boolean hiddenSession(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_3 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property.get(ELHiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);

    _jspx_th_html_hidden_3.setPropertyExpr("session");

    _jspx_th_html_hidden_3.setValueExpr((String)  PageContextImpl.proprietaryEvaluate("${session}", String.class, (PageContext)_jspx_page_context, null,false));

    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_3);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  // Writes the localized FILTER label into the first header cell.
  private boolean messageFilter(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_form_0);

    _jspx_th_fmt_message_1.setKey("FILTER");

    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  // Writes the localized CONDITION label into the second header cell.
  private boolean messageCondition(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_form_0);

    _jspx_th_fmt_message_2.setKey("CONDITION");

    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  // Writes ${forMsgSubmitter} between the tr tags of the first data row.
  private boolean outSubmitter(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_html_form_0);

    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${forMsgSubmitter}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));

    _jspx_th_c_out_1.setEscapeXml(false);

    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_1);
    return false;
  }

  // Writes ${forMsgDate} as the second data row's content, using the same c:out pool and settings
  // as outSubmitter.
  private boolean outDate(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_html_form_0);

    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${forMsgDate}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));

    _jspx_th_c_out_2.setEscapeXml(false);

    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_2);
    return false;
  }

  // Writes ${forMsgMstatus}, the attribute name as spelled, as the third data row's content.
  private boolean outStatus(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_html_form_0);

    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${forMsgMstatus}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));

    _jspx_th_c_out_3.setEscapeXml(false);

    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_3);
    return false;
  }

  // Writes ${forMsgHandler} as the fourth data row's content.
  private boolean outHandler(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_html_form_0);

    _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${forMsgHandler}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));

    _jspx_th_c_out_4.setEscapeXml(false);

    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_4);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_4);
    return false;
  }

  // Writes ${forMsgResolution} as the fifth data row's content.
  private boolean outResolution(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_html_form_0);

    _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${forMsgResolution}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));

    _jspx_th_c_out_5.setEscapeXml(false);

    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_5);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_5);
    return false;
  }

  // Writes ${forMsgBudget} as the sixth data row's content.
  private boolean outBudget(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_html_form_0);

    _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${forMsgBudget}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));

    _jspx_th_c_out_6.setEscapeXml(false);

    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_6);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_6);
    return false;
  }

  // Writes ${forMsgText} as the last data row's content, just before the table closes.
  private boolean outText(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_html_form_0);

    _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${forMsgText}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));

    _jspx_th_c_out_7.setEscapeXml(false);

    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_7);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_7);
    return false;
  }

  // Writes the localized SAVE text, which lands inside the value attribute of the literal submit
  // input.
  private boolean messageSave(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_form_0);

    _jspx_th_fmt_message_3.setKey("SAVE");

    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  // Renders a Struts button with the property cancelButton and classes iconized and secondary. Its
  // click sends the browser to the filter view page for the current task and filter, and its label
  // comes from the body that messageCancel writes.
  private boolean cancelButton(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:button
    ELButtonTag _jspx_th_html_button_0 = (ELButtonTag) _jspx_tagPool_html_button_property_onclick_styleClass.get(ELButtonTag.class);
    _jspx_th_html_button_0.setPageContext(_jspx_page_context);
    _jspx_th_html_button_0.setParent((Tag) _jspx_th_html_form_0);

    _jspx_th_html_button_0.setStyleClassExpr("iconized secondary");

    _jspx_th_html_button_0.setPropertyExpr("cancelButton");

    // The three values are read before the onclick string is built. id comes from the same ${id}
    // used by hiddenId, while the filter id comes from currentFilter.id and not from the form
    // bean.
    String cancelContextPath = (String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, (PageContext)_jspx_page_context, null,false);
    String cancelTaskId = (String) PageContextImpl.proprietaryEvaluate("${id}", String.class, (PageContext)_jspx_page_context, null,false);
    String cancelFilterId = (String) PageContextImpl.proprietaryEvaluate("${currentFilter.id}", String.class, (PageContext)_jspx_page_context, null,false);
    // Only the two ids are URL-encoded; the context path is used as given. With contextPath /app,
    // id 12 and filter id a b, the result is
    // document.location='/app/TaskFilterViewAction.do?method=page&id=12&filterId=a+b'; and a null
    // id becomes an empty parameter. UTF-8 is always supported, so the checked encoding exception
    // is not raised here.
    _jspx_th_html_button_0.setOnclickExpr("document.location='" + cancelContextPath + "/TaskFilterViewAction.do?method=page&id="
        + URLEncoder.encode(cancelTaskId == null ? "" : cancelTaskId, "UTF-8")
        + "&filterId=" + URLEncoder.encode(cancelFilterId == null ? "" : cancelFilterId, "UTF-8") + "';");

    int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    // The same buffering rule as putMain applies: a buffered result captures the body, so the
    // localized label is handed to the button tag instead of being written out directly.
    if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_button_0.setBodyContent((BodyContent) out);
        _jspx_th_html_button_0.doInitBody();
      }
      do {
        out.write("\r\n    ");
        if (messageCancel(_jspx_th_html_button_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer taken over by pushBody, so the markup after the button goes to the
      // form body again.
      if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_button_property_onclick_styleClass.reuse(_jspx_th_html_button_0);
      return true;
    }
    _jspx_tagPool_html_button_property_onclick_styleClass.reuse(_jspx_th_html_button_0);
    return false;
  }

  // Writes the localized CANCEL text inside the button tag's body; its parent is the button, and
  // that body becomes the button's label.
  private boolean messageCancel(JspTag _jspx_th_html_button_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_html_button_0);

    _jspx_th_fmt_message_4.setKey("CANCEL");

    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }
}
