/*
 * Renders the page for creating transitions from one status to another. It first sets the
 * request's formatting locale, time zone and the "language" message bundle. It then inserts the
 * ListLayout tile and fills its customHeader, header, tabs and main attributes. The main attribute
 * is a string body built here: inline JavaScript that creates a transition over Ajax and refreshes
 * two fragments, a pair of start/final lists, and a Struts form holding hidden fields and an
 * imported table. Each render method borrows a handler from the matching pool created in _jspInit,
 * sets its page context, parent and attributes, runs the tag lifecycle and returns the handler to
 * the pool; a true result means a tag asked to skip the rest of the page, and the caller returns
 * at once.
 */
package com.vallalio.jsp.task.workflow.mstatus.transition;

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
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.ImportTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

/**
 * Implements JspSourceDependent so the container can ask, through getDependants, which other
 * sources this page depends on.
 */
@SuppressWarnings("all")
public final class Transition_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory shared by every instance and request; it hands out a PageContext at the start of
   * each request and takes it back in the finally block of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static List dependants;

  /**
   * Tag handler pools live from _jspInit to _jspDestroy and are reused across requests, so a
   * handler taken from one may have served an earlier tag; each render method sets every attribute
   * it relies on before doStartTag.
   */
  private TagHandlerPool setLocalePool;
  private TagHandlerPool setTimeZonePool;
  private TagHandlerPool setBundlePool;
  private TagHandlerPool insertPool;
  /**
   * PutTag handlers come from two pools: putNameValuePool serves the three puts that set name and
   * value, putTypeNamePool the one put that sets name and type and has a body, so a reused handler
   * only ever carries one kind of attribute set.
   */
  private TagHandlerPool putNameValuePool;
  private TagHandlerPool putTypeNamePool;
  private TagHandlerPool messagePool;
  private TagHandlerPool importPool;
  private TagHandlerPool forEachPool;
  private TagHandlerPool outPool;
  private TagHandlerPool formPool;
  private TagHandlerPool hiddenPool;

  /**
   * Both are looked up once in _jspInit from the servlet context; getAttribute yields null for the
   * annotation processor when no such context attribute exists.
   */
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static dependants list as it stands.
   */
  public Object getDependants() {
    return dependants;
  }

  /**
   * Runs once before the first request, and must, because every render method reads a pool field
   * that is only assigned here.
   */
  public void _jspInit() {
    setLocalePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    setTimeZonePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    setBundlePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    insertPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    putNameValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    putTypeNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    importPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    forEachPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    outPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    formPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    hiddenPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context of this servlet's context, so
    // all instances in the application share it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Runs once when the servlet is taken out of service; releasing a pool releases the handlers it
   * still holds, so no render method may run afterwards.
   */
  public void _jspDestroy() {
    setLocalePool.release();
    setTimeZonePool.release();
    setBundlePool.release();
    insertPool.release();
    putNameValuePool.release();
    putTypeNamePool.release();
    messagePool.release();
    importPool.release();
    forEachPool.release();
    outPool.release();
    formPool.release();
    hiddenPool.release();
  }

  /**
   * Handles each request: obtains a PageContext, writes the template whitespace and runs the four
   * top-level tags in order, stopping as soon as one reports a page skip. The order matters:
   * fmt:setBundle resolves its bundle against the locale in force when it runs, so setLocale has
   * to come first.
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
      // The content type is set before any output so it takes effect before the response can be
      // committed.
      response.setContentType("text/html");
      // Arguments: the error page that handlePageException forwards to, a session is required, a
      // 131072-byte buffer (128 × 1024) and autoflush, so a full buffer is flushed instead of
      // raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Template line breaks between directives are copied to the output verbatim.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // A true result means a tag returned SKIP_PAGE; returning here drops the rest of the page,
      // while the finally block still releases the page context.
      if (this.renderSetLocale(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (this.renderSetTimeZone(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (this.renderSetBundle(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (this.renderInsert(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the normal way a tag aborts the page, so it is swallowed without
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and holds nothing to clear; otherwise
        // partial output is discarded so the error page starts clean, and an IOException from
        // clearing is ignored so error handling still proceeds.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (IOException e) {}
        // Only possible once a page context exists; handlePageException forwards the throwable to
        // /jsp/Error.jsp.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the factory always gets the context
      // back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Applies fmt:setLocale with the value of ${sc.locale}; the tag has no body, and its work
   * happens in doEndTag, so only doEndTag's result decides whether the page goes on.
   */
  private boolean renderSetLocale(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  SetLocale
    SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) setLocalePool.get(SetLocaleTag.class);
    _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setLocale_0.setParent(null);
    // The EL expression is evaluated as Object because setLocale accepts either a locale string or
    // a Locale; the name sc is looked up through page, request, session and application scope, and
    // an unresolved sc yields null.
    _jspx_th_fmt_setLocale_0.setValue((PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false)));
    int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
    if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to its pool on both the skip path and the normal path, so none is
      // lost.
      setLocalePool.reuse(_jspx_th_fmt_setLocale_0);
      return true;
    }
    setLocalePool.reuse(_jspx_th_fmt_setLocale_0);
    return false;
  }

  /**
   * Same pattern as renderSetLocale, with ${sc.timezone} becoming the time zone for fmt formatting
   * tags on this page.
   */
  private boolean renderSetTimeZone(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  SetTimeZone
    SetTimeZoneTag _jspx_th_fmt_setTimeZone_0 = (SetTimeZoneTag) setTimeZonePool.get(SetTimeZoneTag.class);
    _jspx_th_fmt_setTimeZone_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setTimeZone_0.setParent(null);
    _jspx_th_fmt_setTimeZone_0.setValue((PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false)));
    int _jspx_eval_fmt_setTimeZone_0 = _jspx_th_fmt_setTimeZone_0.doStartTag();
    if (_jspx_th_fmt_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE) {
      setTimeZonePool.reuse(_jspx_th_fmt_setTimeZone_0);
      return true;
    }
    setTimeZonePool.reuse(_jspx_th_fmt_setTimeZone_0);
    return false;
  }

  /**
   * Sets the "language" bundle as the page's default localization context; every message key
   * written later (CREATE_TRANSITION, START, FINAL, CREATE, DELETE_TRANSITION_REQ) is looked up in
   * it.
   */
  private boolean renderSetBundle(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  SetBundle
    SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) setBundlePool.get(SetBundleTag.class);
    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setBasename("language");
    int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      setBundlePool.reuse(_jspx_th_fmt_setBundle_0);
      return true;
    }
    setBundlePool.reuse(_jspx_th_fmt_setBundle_0);
    return false;
  }

  /**
   * Runs tiles:insert for /jsp/layout/ListLayout.jsp. Its body holds the four puts, which register
   * attributes on this insert through their parent link; the layout page itself is included in
   * doEndTag, after every put has run. flush true flushes the writer before that include.
   */
  private boolean renderInsert(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  Insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) insertPool.get(InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/jsp/layout/ListLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(true);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // SKIP_BODY means no put runs and the layout receives none of the four attributes.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      // The body is not buffered here, so the whitespace between puts goes straight to the
      // response; doAfterBody returning EVAL_BODY_AGAIN would repeat the puts.
      do {
        out.write("\r\n");
        out.write("\r\n");
        out.write("    ");
        // Each put is told the insert as its parent; if any put reports a page skip, the whole
        // insert returns true at once.
        if (this.renderPutCustomHeader(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("    ");
        if (this.renderPutHeader(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("    ");
        if (this.renderPutTabs(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("    ");
        if (this.renderPutMain(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag is where the layout is rendered with the collected attributes.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      insertPool.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    insertPool.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Puts the attribute customHeader with a page path as its value; no body, so only doEndTag's
   * result matters.
   */
  private boolean renderPutCustomHeader(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  Put
    PutTag _jspx_th_tiles_put_0 = (PutTag) putNameValuePool.get(PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    // PutTag finds the insert it feeds through this parent link, so it must be set before
    // doStartTag.
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("customHeader");
    _jspx_th_tiles_put_0.setValue("/jsp/task/workflow/mstatus/MstatusHeader.jsp");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      putNameValuePool.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    putNameValuePool.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Same as renderPutCustomHeader, but for the header attribute with /jsp/task/TaskHeader.jsp.
   */
  private boolean renderPutHeader(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  Put
    PutTag _jspx_th_tiles_put_1 = (PutTag) putNameValuePool.get(PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("header");
    _jspx_th_tiles_put_1.setValue("/jsp/task/TaskHeader.jsp");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      putNameValuePool.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    putNameValuePool.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Same pattern for the tabs attribute, pointing at the status sub-menu page.
   */
  private boolean renderPutTabs(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  Put
    PutTag _jspx_th_tiles_put_2 = (PutTag) putNameValuePool.get(PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("tabs");
    _jspx_th_tiles_put_2.setValue("/jsp/task/workflow/mstatus/MstatusSubMenu.jsp");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      putNameValuePool.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    putNameValuePool.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Puts the main attribute with type "string", so its value is the rendered text of this body
   * rather than a page path. Everything written inside the loop, including the output of nested
   * tags, becomes that string.
   */
  private boolean renderPutMain(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  Put
    PutTag _jspx_th_tiles_put_3 = (PutTag) putTypeNamePool.get(PutTag.class);
    // This handler comes from putTypeNamePool, not putNameValuePool, because it is set up with
    // name and type instead of name and value.
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("main");
    _jspx_th_tiles_put_3.setType("string");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_eval_tiles_put_3 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffering: pushBody swaps
      // the page context's writer for a BodyContent, and setBodyContent hands it to the tag before
      // doInitBody.
      if (_jspx_eval_tiles_put_3 != Tag.EVAL_BODY_INCLUDE) {
        // From here on, out and every nested render method's getOut() return this BodyContent, so
        // the HTML below is captured rather than sent to the response.
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_put_3.setBodyContent((BodyContent) out);
        _jspx_th_tiles_put_3.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\r\n");
        out.write("        <div class=\"nblueborder\">\r\n");
        out.write("            <div class=\"ncaption\"></div>\r\n");
        out.write("            <div class=\"indent\">\r\n");
        out.write("\r\n");
        out.write("                <script type=\"text/javascript\">\r\n");
        out.write("\r\n");
        // Builds the query string the scripts send; for example flow.id 7, mstatus.id 3 and sc.id
        // 2 give param = 'wf=7&ms=3&sc=2'. An EL value that resolves to null is coerced to an
        // empty string, giving 'wf=' and so on.
        out.write("                    var param = 'wf=");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${flow.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        out.write("' + '&ms=");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${mstatus.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        out.write("' + '&sc=");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${sc.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        out.write("';\r\n");
        // With a context path of "/app" this becomes url = '/app/TransitionAction.do', the target
        // of both refresh requests.
        out.write("                    var url = '");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        out.write("/TransitionAction.do';\r\n");
        out.write("\r\n");
        // request() is the handler of the create button further down; it passes the page-level
        // param and url on to updateTransition.
        out.write("                    function request() {\r\n");
        out.write("                        updateTransition(param, url);\r\n");
        out.write("                    }\r\n");
        out.write("\r\n");
        out.write("                    function updateTransition (param, url) {\r\n");
        // upParam adds update=true, one start=value pair for each selected option of the start
        // list, and the value of the finish list. With options 4 and 5 selected, finish 9 and the
        // param above, it becomes 'wf=7&ms=3&sc=2&update=true&start=4&start=5&finish=9'.
        out.write("                        var upParam = param + '&update=true';\r\n");
        out.write("                        if ($('start') != -1 && $('finfsh') != -1) {\r\n");
        out.write("                            var select = $('start');\r\n");
        out.write("                            var options = select.options;\r\n");
        out.write("\r\n");
        out.write("                            for (var i = 0; i < select.length; i++) {\r\n");
        out.write("                                if (options[i].selected) {\r\n");
        out.write("                                    upParam = upParam + '&start=' + options[i].value;\r\n");
        out.write("                                }\r\n");
        out.write("                            }\r\n");
        out.write("\r\n");
        out.write("                            upParam = upParam + '&finish=' + $('finish').value;\r\n");
        out.write("\r\n");
        // The create request is a GET to /transitionCreate under the context path; onResponse runs
        // when it completes, whether it succeeded or not.
        out.write("                            new Ajax.Request('");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        out.write("/transitionCreate', {method: 'get', parameters: upParam, onComplete: onResponse});\r\n");
        out.write("\r\n");
        out.write("                        }\r\n");
        out.write("                    }\r\n");
        out.write("\r\n");
        // After a create, both fragments are reloaded so the start list and the transition table
        // match the server's state.
        out.write("                    function onResponse() {\r\n");
        out.write("                        startSelectRequest(param, url);\r\n");
        out.write("                        tableRequest(param, url);\r\n");
        out.write("                    }\r\n");
        out.write("\r\n");
        out.write("                    function startSelectRequest() {\r\n");
        // Ajax.Updater replaces the contents of the element with id ajaxStartSelect with the
        // response of TransitionAction.do called with select=true and method=start.
        out.write("                        new Ajax.Updater('ajaxStartSelect', url, {method: 'get', parameters: param + '&select=true&method=start'});\r\n");
        out.write("                    }\r\n");
        out.write("\r\n");
        out.write("                    function tableRequest(param, url) {\r\n");
        // Likewise replaces the contents of ajaxTable, using table=true and method=table.
        out.write("                        new Ajax.Updater('ajaxTable', url, {method: 'get', parameters: param + '&table=true&method=table'});\r\n");
        out.write("                    }\r\n");
        out.write("\r\n");
        out.write("                </script>\r\n");
        out.write("\r\n");
        out.write("                <div class=\"blueborder\">\r\n");
        // The caption text comes from the CREATE_TRANSITION key; a key missing from the bundle is
        // shown as ???CREATE_TRANSITION???.
        out.write("                    <div class=\"caption\">");
        if (this.renderMessageCreateTransition(_jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("</div>\r\n");
        out.write("                    <div class=\"indent\">\r\n");
        out.write("\r\n");
        out.write("                        <table class=\"allowdeny\">\r\n");
        out.write("                            <tr>\r\n");
        out.write("                                <td>\r\n");
        out.write("                                    <table>\r\n");
        out.write("                                        <tr>\r\n");
        out.write("                                            <th class=\"allowed\">\r\n");
        out.write("                                                ");
        if (this.renderMessageStart(_jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                                            </th>\r\n");
        out.write("                                        </tr>\r\n");
        out.write("                                        <td>\r\n");
        // Initially filled by importing StartStatus.jsp; the Ajax refresh later replaces this
        // div's contents, so both must produce the same start list markup.
        out.write("                                            <div id=\"ajaxStartSelect\">\r\n");
        out.write("                                                 ");
        if (this.renderStartImport(_jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                                            </div>\r\n");
        out.write("                                        </td>\r\n");
        out.write("                                    </table>\r\n");
        out.write("                                </td>\r\n");
        out.write("                                <td>\r\n");
        out.write("                                    <table>\r\n");
        out.write("                                        <tr>\r\n");
        out.write("                                            <th class=\"allowed\">\r\n");
        out.write("                                                ");
        if (this.renderMessageFinal(_jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                                            </th>\r\n");
        out.write("                                        </tr>\r\n");
        out.write("                                        <td>\r\n");
        // The final-status list box shows six rows; its value is the finish parameter read by
        // updateTransition.
        out.write("                                            <select Id=\"finish\"\r\n");
        out.write("                                                    size=\"6\"\r\n");
        out.write("                                                    class=\"monospaced fixedwidth\"\r\n");
        out.write("                                                    style=\"width:auto;\">\r\n");
        out.write("                                                ");
        // One option per entry of finalStateList is written between the select tags.
        if (this.renderStateForEach(_jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                                            </select>\r\n");
        out.write("                                        </td>\r\n");
        out.write("                                    </table>\r\n");
        out.write("                                </td>\r\n");
        out.write("                            </tr>\r\n");
        out.write("                        </table>\r\n");
        out.write("                    </div>\r\n");
        out.write("                </div>\r\n");
        out.write("\r\n");
        out.write("                <div class=\"controls\">\r\n");
        // Clicking this button, not a form submit, sends the create request; its label is written
        // inside the quoted value attribute.
        out.write("                    <input type=\"button\" onclick=\"request()\" class=\"iconized\"\r\n");
        out.write("                           value=\"");
        if (this.renderMessageCreate(_jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("\"\r\n");
        out.write("                           name=\"CRTATE\">\r\n");
        out.write("                </div>\r\n");
        out.write("\r\n");
        out.write("                ");
        // The delete form is rendered into the same buffered body, so it is also part of the main
        // attribute.
        if (this.renderForm(_jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("            </div>\r\n");
        out.write("        </div>\r\n");
        out.write("    ");
        // doAfterBody returning EVAL_BODY_AGAIN would write the whole body a second time into the
        // same buffer.
        int evalDoAfterBody = _jspx_th_tiles_put_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Uses the same condition as the pushBody above, so a body is popped only if one was pushed;
      // otherwise the page writer would stay redirected into the BodyContent.
      if (_jspx_eval_tiles_put_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag is where the buffered text is stored as the main attribute on the enclosing insert.
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      putTypeNamePool.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    putTypeNamePool.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Writes the text for CREATE_TRANSITION from the default bundle; the message tag has no body
   * here, so only doEndTag's result is checked.
   */
  private boolean renderMessageCreateTransition(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  Message
    MessageTag _jspx_th_tcwk_message_0 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_tcwk_message_0.setPageContext(_jspx_page_context);
    _jspx_th_tcwk_message_0.setParent((Tag) _jspx_th_tiles_put_3);
    _jspx_th_tcwk_message_0.setKey("CREATE_TRANSITION");
    int _jspx_eval_tcwk_message_0 = _jspx_th_tcwk_message_0.doStartTag();
    if (_jspx_th_tcwk_message_0.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_tcwk_message_0);
      return true;
    }
    messagePool.reuse(_jspx_th_tcwk_message_0);
    return false;
  }

  /**
   * Same pattern, writing the START heading above the start list.
   */
  private boolean renderMessageStart(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  Message
    MessageTag _jspx_th_tcwk_message_1 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_tcwk_message_1.setPageContext(_jspx_page_context);
    _jspx_th_tcwk_message_1.setParent((Tag) _jspx_th_tiles_put_3);
    _jspx_th_tcwk_message_1.setKey("START");
    int _jspx_eval_tcwk_message_1 = _jspx_th_tcwk_message_1.doStartTag();
    if (_jspx_th_tcwk_message_1.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_tcwk_message_1);
      return true;
    }
    messagePool.reuse(_jspx_th_tcwk_message_1);
    return false;
  }

  /**
   * Runs c:import of StartStatus.jsp. A URL beginning with "/" is context-relative, so the page is
   * included within the same request and sees the same request attributes. ImportTag takes part in
   * try/catch/finally handling, hence doCatch and doFinally.
   */
  private boolean renderStartImport(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  Import
    ImportTag _jspx_th_jstl_import_0 = (ImportTag) importPool.get(ImportTag.class);
    _jspx_th_jstl_import_0.setPageContext(_jspx_page_context);
    _jspx_th_jstl_import_0.setParent((Tag) _jspx_th_tiles_put_3);
    _jspx_th_jstl_import_0.setUrl("/jsp/task/workflow/mstatus/transition/StartStatus.jsp");
    // Single-element array so nested tags could record how many bodies they pushed; nothing here
    // increments it, so the unwinding loop below pops nothing.
    int[] _jspx_push_body_count_jstl_import_0 = new int[] { 0 };
    try {
      int _jspx_eval_jstl_import_0 = _jspx_th_jstl_import_0.doStartTag();
      if (_jspx_th_jstl_import_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // Pops any bodies pushed before the failure so the page writer is restored before the tag
      // handles the throwable.
      while (_jspx_push_body_count_jstl_import_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // doCatch gives the throwable to the tag, which may rethrow it; false is returned only if it
      // does not.
      _jspx_th_jstl_import_0.doCatch(_jspx_exception);
      return false;
    } finally {
      // The finally block returns the handler to the pool on every path, including the true return
      // for a page skip.
      _jspx_th_jstl_import_0.doFinally();
      importPool.reuse(_jspx_th_jstl_import_0);
    }
  }

  /**
   * Same pattern, writing the FINAL heading above the finish list.
   */
  private boolean renderMessageFinal(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  Message
    MessageTag _jspx_th_tcwk_message_2 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_tcwk_message_2.setPageContext(_jspx_page_context);
    _jspx_th_tcwk_message_2.setParent((Tag) _jspx_th_tiles_put_3);
    _jspx_th_tcwk_message_2.setKey("FINAL");
    int _jspx_eval_tcwk_message_2 = _jspx_th_tcwk_message_2.doStartTag();
    if (_jspx_th_tcwk_message_2.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_tcwk_message_2);
      return true;
    }
    messagePool.reuse(_jspx_th_tcwk_message_2);
    return false;
  }

  /**
   * Iterates ${finalStateList} with c:forEach, exposing each element as stateSelect while the body
   * runs. A null list gives no iterations and an empty select. For two states with ids 9 and 10,
   * two option elements are written, each with the id as value and the escaped name as text.
   */
  private boolean renderStateForEach(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ForEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) forEachPool.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_tiles_put_3);
    _jspx_th_c_forEach_0.setVar("stateSelect");
    // Evaluated as Object because forEach accepts several collection and array types.
    _jspx_th_c_forEach_0.setItems((PageContextImpl.proprietaryEvaluate("${finalStateList}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false)));
    // Shared with renderStateOut so pushes inside the loop could be unwound in the catch block;
    // nothing here pushes a body.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("                                                    <option value=\"");
          // The id is written straight into the value attribute, while the visible name goes
          // through c:out with escaping.
          out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${stateSelect.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
          out.write("\">\r\n");
          out.write("                                                        ");
          if (this.renderStateOut(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\r\n");
          out.write("                                                    </option>\r\n");
          out.write("                                                ");
          // The tag returns EVAL_BODY_AGAIN while items remain, which repeats the option body for
          // the next element.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // Unwinds any pushed bodies, then lets the tag handle the throwable, as in
      // renderStartImport.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      return false;
    } finally {
      // forEach's doFinally clears its iteration state before the handler goes back to the pool.
      _jspx_th_c_forEach_0.doFinally();
      forEachPool.reuse(_jspx_th_c_forEach_0);
    }
  }

  /**
   * Writes ${stateSelect.name} for the current iteration through c:out; it is called only from
   * inside the forEach body, where stateSelect is set.
   */
  private boolean renderStateOut(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  Out
    OutTag _jspx_th_c_out_14 = (OutTag) outPool.get(OutTag.class);
    _jspx_th_c_out_14.setPageContext(_jspx_page_context);
    _jspx_th_c_out_14.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_14.setValue((PageContextImpl.proprietaryEvaluate("${stateSelect.name}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false)));
    // With escapeXml on, the characters & < > ' and " become character entities, so a name such as
    // "A & B" is written as "A &amp; B"; a null name writes nothing.
    _jspx_th_c_out_14.setEscapeXml(true);
    int _jspx_eval_c_out_14 = _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
      outPool.reuse(_jspx_th_c_out_14);
      return true;
    }
    outPool.reuse(_jspx_th_c_out_14);
    return false;
  }

  /**
   * Writes the CREATE label; it lands inside the button's quoted value attribute, so the text must
   * not contain a double quote.
   */
  private boolean renderMessageCreate(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  Message
    MessageTag _jspx_th_tcwk_message_3 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_tcwk_message_3.setPageContext(_jspx_page_context);
    _jspx_th_tcwk_message_3.setParent((Tag) _jspx_th_tiles_put_3);
    _jspx_th_tcwk_message_3.setKey("CREATE");
    int _jspx_eval_tcwk_message_3 = _jspx_th_tcwk_message_3.doStartTag();
    if (_jspx_th_tcwk_message_3.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_tcwk_message_3);
      return true;
    }
    messagePool.reuse(_jspx_th_tcwk_message_3);
    return false;
  }

  /**
   * Renders a Struts-EL html:form that posts to /TransitionAction with element id transitionForm.
   * Its body holds five hidden fields, the imported transition table, and script that blocks
   * submission unless checkDeleteSelected has just approved it.
   */
  private boolean renderForm(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  FormEL
    ELFormTag _jspx_th_html_form_0 = (ELFormTag) formPool.get(ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent((Tag) _jspx_th_tiles_put_3);
    _jspx_th_html_form_0.setActionExpr("/TransitionAction");
    _jspx_th_html_form_0.setMethodExpr("post");
    _jspx_th_html_form_0.setStyleIdExpr("transitionForm");
    // The form submits only when onSubmitFunction returns true, which depends on the submitForm
    // flag written further down.
    _jspx_th_html_form_0.setOnsubmitExpr("return onSubmitFunction();");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // Unlike the string put, the body is not pushed, so the form contents are written into
    // whatever writer is current, here the put's BodyContent.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("                    ");
        // The five hidden fields are written in this order as children of the form, which they
        // need as their parent.
        if (this.renderHiddenMethod(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                    ");
        if (this.renderHiddenId(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                    ");
        if (this.renderHiddenSession(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                    ");
        if (this.renderHiddenWorkflow(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                    ");
        if (this.renderHiddenMstatus(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        // Initially filled by importing TableStatus.jsp; tableRequest later replaces this div's
        // contents after a create.
        out.write("                    <div id=\"ajaxTable\">\r\n");
        out.write("                         ");
        if (this.renderTableImport(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("  \r\n");
        out.write("                    </div>\r\n");
        out.write("                    <script type=\"text/javascript\">\r\n");
        // submitForm starts false, so a plain submit, such as pressing Enter, is cancelled by
        // onSubmitFunction.
        out.write("                        var submitForm = false;\r\n");
        out.write("\r\n");
        out.write("                        function onSubmitFunction() {\r\n");
        out.write("                            return submitForm;\r\n");
        out.write("                        }\r\n");
        out.write("\r\n");
        // Sets submitForm from the result of deleteConfirmForCurrentForm and returns it, so the
        // post goes through only when that confirmation returns true.
        out.write("                        function checkDeleteSelected() {\r\n");
        // The DELETE_TRANSITION_REQ text is written inside a single-quoted JavaScript string
        // passed to the confirmation.
        out.write("                            submitForm = deleteConfirmForCurrentForm('");
        if (this.renderMessageDeleteTransitionReq(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("', document.getElementById('transitionForm'));\r\n");
        out.write("                            return submitForm;\r\n");
        out.write("                        }\r\n");
        out.write("                    </script>\r\n");
        out.write("                ");
        // EVAL_BODY_AGAIN would repeat the whole form body, hidden fields included.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag writes the closing part of the form.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      formPool.reuse(_jspx_th_html_form_0);
      return true;
    }
    formPool.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Writes a hidden input named method with the fixed value delete, so every post of this form
   * carries method=delete.
   */
  private boolean renderHiddenMethod(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  HiddenEL
    ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) hiddenPool.get(ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    // The form tag serves as parent, so the hidden field is written inside this form.
    _jspx_th_html_hidden_0.setPropertyExpr("method");
    _jspx_th_html_hidden_0.setValueExpr("delete");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPool.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    hiddenPool.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes a hidden id field whose value is the scoped attribute named id, coerced to a string.
   */
  private boolean renderHiddenId(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  HiddenEL
    ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) hiddenPool.get(ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setPropertyExpr("id");
    // The EL result is evaluated to a String before the hidden tag receives it.
    _jspx_th_html_hidden_1.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPool.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    hiddenPool.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Writes a hidden session field. In EL, session is not an implicit object, so ${session} is
   * looked up as an attribute named session in page, request, session and application scope.
   */
  private boolean renderHiddenSession(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  HiddenEL
    ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) hiddenPool.get(ELHiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setPropertyExpr("session");
    _jspx_th_html_hidden_2.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPool.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    hiddenPool.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Writes workflowId from ${flow.id}, the same value the script sends as wf.
   */
  private boolean renderHiddenWorkflow(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  HiddenEL
    ELHiddenTag _jspx_th_html_hidden_3 = (ELHiddenTag) hiddenPool.get(ELHiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_3.setPropertyExpr("workflowId");
    _jspx_th_html_hidden_3.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${flow.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPool.reuse(_jspx_th_html_hidden_3);
      return true;
    }
    hiddenPool.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Writes mstatusId from ${mstatus.id}, the same value the script sends as ms.
   */
  private boolean renderHiddenMstatus(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  HiddenEL
    ELHiddenTag _jspx_th_html_hidden_4 = (ELHiddenTag) hiddenPool.get(ELHiddenTag.class);
    _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_4.setPropertyExpr("mstatusId");
    _jspx_th_html_hidden_4.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${mstatus.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPool.reuse(_jspx_th_html_hidden_4);
      return true;
    }
    hiddenPool.reuse(_jspx_th_html_hidden_4);
    return false;
  }

  /**
   * Imports TableStatus.jsp into the ajaxTable div, with the same include, unwinding and pool
   * handling as renderStartImport.
   */
  private boolean renderTableImport(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  Import
    ImportTag _jspx_th_jstl_import_1 = (ImportTag) importPool.get(ImportTag.class);
    _jspx_th_jstl_import_1.setPageContext(_jspx_page_context);
    _jspx_th_jstl_import_1.setParent((Tag) _jspx_th_html_form_0);
    // Context-relative URL, so the included page sees this request's attributes, such as flow and
    // mstatus.
    _jspx_th_jstl_import_1.setUrl("/jsp/task/workflow/mstatus/transition/TableStatus.jsp");
    int[] _jspx_push_body_count_jstl_import_1 = new int[] { 0 };
    try {
      int _jspx_eval_jstl_import_1 = _jspx_th_jstl_import_1.doStartTag();
      if (_jspx_th_jstl_import_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // The count is never raised here, so this loop pops nothing before doCatch runs.
      while (_jspx_push_body_count_jstl_import_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_jstl_import_1.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_jstl_import_1.doFinally();
      importPool.reuse(_jspx_th_jstl_import_1);
    }
  }

  /**
   * Writes the DELETE_TRANSITION_REQ text from the default bundle; its parent is the form because
   * it sits in the form's body.
   */
  private boolean renderMessageDeleteTransitionReq(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  Message
    MessageTag _jspx_th_tcwk_message_4 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_tcwk_message_4.setPageContext(_jspx_page_context);
    _jspx_th_tcwk_message_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tcwk_message_4.setKey("DELETE_TRANSITION_REQ");
    int _jspx_eval_tcwk_message_4 = _jspx_th_tcwk_message_4.doStartTag();
    if (_jspx_th_tcwk_message_4.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_tcwk_message_4);
      return true;
    }
    messagePool.reuse(_jspx_th_tcwk_message_4);
    return false;
  }

}
