/*
 * Renders the user search results page as an HTTP servlet. It first sets the formatting locale,
 * time zone and message bundle, then inserts a list layout and fills its named slots. The main
 * slot is built from found attachments, a directly found task or user, the paged list of matching
 * users and a slider. _jspService drives each request and hands every custom tag to a private
 * helper. Each helper takes a handler from a pool, runs the start, body and end tag cycle, returns
 * the handler to the pool, and returns true only when a tag asks to skip the rest of the page,
 * which each caller passes straight up. The pools are created in _jspInit before any request and
 * released in _jspDestroy.
 */
package com.vallalio.jsp.user;

import java.io.IOException;
import java.util.List;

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
import javax.servlet.jsp.tagext.Tag;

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
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

/**
 * Final page servlet on the Jasper HttpJspBase, which routes the servlet lifecycle to _jspInit and
 * _jspDestroy and each request to _jspService; JspSourceDependent adds getDependants.
 */
public final class UserSearch_jsp extends HttpJspBase
    implements JspSourceDependent{

  /**
   * Static, so a single list of dependent resources is shared by every instance and reported
   * through getDependants.
   */
  private static List dependants;
  /**
   * One pool per distinct attribute set, so a reused handler only ever meets tags that call the
   * same setters. For example, putTypeNameNobodyPool serves both bodiless tiles:put tags that set
   * name and type (customHeader and tabs), while the header put, which sets a value instead, has
   * its own pool.
   */
  private TagHandlerPool setLocalePool;
  private TagHandlerPool setTimeZonePool;
  private TagHandlerPool setBundlePool;
  private TagHandlerPool insertPool;
  private TagHandlerPool putTypeNameNobodyPool;
  private TagHandlerPool putValueNameNobodyPool;
  /**
   * Serves only the main slot's tiles:put, the one put with a body, which captures the whole
   * search result markup.
   */
  private TagHandlerPool putTypeNamePool;
  /**
   * Shared by the four fmt:message tags (users, attachments, found task, found user); each sets
   * only a key, and its arguments come from nested fmt:param tags.
   */
  private TagHandlerPool messagePool;
  private TagHandlerPool paramPool;
  /**
   * Shared by every c:out that sets only value, such as result counts, search key, ancestor names
   * and the found user's name and login; these keep c:out's default XML escaping.
   */
  private TagHandlerPool outValueNobodyPool;
  /**
   * Shared by the five c:if tags; each handler gets a fresh test value before doStartTag, so no
   * test result carries over between uses.
   */
  private TagHandlerPool ifTestPool;
  /**
   * Used by the two result loops, over attachments and over users, that expose both the element as
   * item and a loop status variable named c.
   */
  private TagHandlerPool forEachVarStatusPool;
  private TagHandlerPool choosePool;
  private TagHandlerPool whenTestPool;
  /**
   * Shared by all eight html:link tags, each setting styleClass internal and an href built from an
   * EL expression.
   */
  private TagHandlerPool linkStyleClassHrefPool;
  /**
   * Used by the three ancestor loops, for attachment users, attachment tasks and listed users,
   * which set var and items but no status variable.
   */
  private TagHandlerPool forEachVarPool;
  private TagHandlerPool imgStyleClassSrcBorderPool;
  /**
   * Used by c:out tags that set escapeXml explicitly; every one except the found task's name
   * passes false, so highlighted names, surrounding text and both sliders are written as raw
   * markup.
   */
  private TagHandlerPool outValueEscapeXmlPool;
  private TagHandlerPool otherwisePool;
  /**
   * Only the found task's status image uses this pool, because it alone also sets a style
   * attribute.
   */
  private TagHandlerPool imgStyleClassStyleSrcBorderPool;

  /**
   * Hands the container the static dependants list required by JspSourceDependent; nothing in this
   * class changes it.
   */
  public Object getDependants() {
    return dependants;
  }

  /**
   * Runs once before any request. It creates every pool from this servlet's configuration, and all
   * tag helpers dereference these fields, so they must be set before _jspService is reached.
   */
  public void _jspInit() {
    setLocalePool = TagHandlerPool.getTagHandlerPool(super.getServletConfig());
    setTimeZonePool = TagHandlerPool.getTagHandlerPool(super.getServletConfig());
    setBundlePool = TagHandlerPool.getTagHandlerPool(super.getServletConfig());
    insertPool = TagHandlerPool.getTagHandlerPool(super.getServletConfig());
    putTypeNameNobodyPool = TagHandlerPool.getTagHandlerPool(super.getServletConfig());
    putValueNameNobodyPool = TagHandlerPool.getTagHandlerPool(super.getServletConfig());
    putTypeNamePool = TagHandlerPool.getTagHandlerPool(super.getServletConfig());
    messagePool = TagHandlerPool.getTagHandlerPool(super.getServletConfig());
    paramPool = TagHandlerPool.getTagHandlerPool(super.getServletConfig());
    outValueNobodyPool = TagHandlerPool.getTagHandlerPool(super.getServletConfig());
    ifTestPool = TagHandlerPool.getTagHandlerPool(super.getServletConfig());
    forEachVarStatusPool = TagHandlerPool.getTagHandlerPool(super.getServletConfig());
    choosePool = TagHandlerPool.getTagHandlerPool(super.getServletConfig());
    whenTestPool = TagHandlerPool.getTagHandlerPool(super.getServletConfig());
    linkStyleClassHrefPool = TagHandlerPool.getTagHandlerPool(super.getServletConfig());
    forEachVarPool = TagHandlerPool.getTagHandlerPool(super.getServletConfig());
    imgStyleClassSrcBorderPool = TagHandlerPool.getTagHandlerPool(super.getServletConfig());
    outValueEscapeXmlPool = TagHandlerPool.getTagHandlerPool(super.getServletConfig());
    otherwisePool = TagHandlerPool.getTagHandlerPool(super.getServletConfig());
    imgStyleClassStyleSrcBorderPool = TagHandlerPool.getTagHandlerPool(super.getServletConfig());
  }

  /**
   * Releases each pool and the handlers it still holds when the page is taken out of service; no
   * helper may run after this.
   */
  public void _jspDestroy() {
    setLocalePool.release();
    setTimeZonePool.release();
    setBundlePool.release();
    insertPool.release();
    putTypeNameNobodyPool.release();
    putValueNameNobodyPool.release();
    putTypeNamePool.release();
    messagePool.release();
    paramPool.release();
    outValueNobodyPool.release();
    ifTestPool.release();
    forEachVarStatusPool.release();
    choosePool.release();
    whenTestPool.release();
    linkStyleClassHrefPool.release();
    forEachVarPool.release();
    imgStyleClassSrcBorderPool.release();
    outValueEscapeXmlPool.release();
    otherwisePool.release();
    imgStyleClassStyleSrcBorderPool.release();
  }

  /**
   * Renders one request. It gets a page context from the default JspFactory, then runs the four
   * top-level tags in a fixed order, each through its helper. Locale and time zone are set before
   * the bundle, so the bundle resolves for the chosen locale, and all three precede the layout
   * insert whose messages read them. A true from any helper means a tag asked to skip the page, so
   * the method returns with whatever output exists so far.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The factory both supplies and later reclaims the page context; keeping it in a local lets
      // the finally block release the context only if the factory was obtained.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so it is in place before
      // any byte of output is buffered.
      response.setContentType("text/html");
      // Arguments: errors are forwarded to /jsp/Error.jsp, the page takes part in the HTTP
      // session, output is buffered in 131072 bytes (128 × 1024, so 128 KiB), and a full buffer is
      // flushed automatically instead of raising an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                "/jsp/Error.jsp", true, 131072, true);
      // The _jspx_ copies keep the original context and top-level writer, so the catch block can
      // still reach them when the failure happened partway through rendering.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Template text goes straight to the buffered page writer; nothing here depends on request
      // data.
      out.write("\n\n\n\n\n\n\n");
      // Each helper returns true only when a tag's doEndTag answered SKIP_PAGE; returning here
      // ends rendering without an error, and the finally block still releases the context.
      if (_jspx_meth_fmt_setLocale_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_fmt_setTimeZone_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_tiles_insert_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the normal way a tag ends a page early, so it is dropped silently.
      // Any other failure discards whatever is still buffered, provided the writer is buffered at
      // all (size not zero), so the error page does not follow half a result page. It is then
      // passed to handlePageException, which uses the /jsp/Error.jsp page set above.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early SKIP_PAGE returns and after error handling,
      // so the page context goes back to the factory once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the page's formatting locale from the value of sc.locale for the fmt tags that follow.
   * The handler is configured as a top-level tag with a null parent, runs start and end with no
   * body, and is put back in its pool on both end paths. The method returns true only if doEndTag
   * answers SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_setLocale_0(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:setLocale
    SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) setLocalePool.get(SetLocaleTag.class);
    _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setLocale_0.setParent(null);
    // proprietaryEvaluate resolves the expression against the page context's scopes and coerces it
    // to Object, so the value reaches the tag without conversion.
    _jspx_th_fmt_setLocale_0.setValue((Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
    // The handler is returned to the pool before either return, so the same instance can serve the
    // next request's fmt:setLocale.
    if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      setLocalePool.reuse(_jspx_th_fmt_setLocale_0);
      return true;
    }
    setLocalePool.reuse(_jspx_th_fmt_setLocale_0);
    return false;
  }

  /**
   * Same cycle as the locale helper, but it sets the page's time zone from the value of
   * sc.timezone; the evaluated object is passed on uncoerced.
   */
  private boolean _jspx_meth_fmt_setTimeZone_0(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:setTimeZone
    SetTimeZoneTag _jspx_th_fmt_setTimeZone_0 = (SetTimeZoneTag) setTimeZonePool.get(SetTimeZoneTag.class);
    _jspx_th_fmt_setTimeZone_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setTimeZone_0.setParent(null);
    _jspx_th_fmt_setTimeZone_0.setValue((Object) PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_fmt_setTimeZone_0 = _jspx_th_fmt_setTimeZone_0.doStartTag();
    if (_jspx_th_fmt_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE) {
      setTimeZonePool.reuse(_jspx_th_fmt_setTimeZone_0);
      return true;
    }
    setTimeZonePool.reuse(_jspx_th_fmt_setTimeZone_0);
    return false;
  }

  /**
   * Makes the resource bundle with base name language the page's default bundle. It is resolved
   * using the locale set just before, and every fmt:message key in the main slot (FOUND_USERS,
   * FOUND_ATTACHMENTS, FOUND_TASK, FOUND_USER) is looked up in it.
   */
  private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:setBundle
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
   * Inserts /jsp/layout/ListLayout.jsp and, in its body, declares four slots through tiles:put
   * children that each take this insert as parent. The body loop repeats only while doAfterBody
   * answers EVAL_BODY_AGAIN. The layout is included when doEndTag runs, after all four slots hold
   * their values, so slot order here does not decide where they appear.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) insertPool.get(InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/jsp/layout/ListLayout.jsp");
    // With flush true, the current page output is flushed before the layout is included.
    _jspx_th_tiles_insert_0.setFlush(true);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // No body writer is pushed for this tag, so the newlines between the puts go to the page
    // writer, and each put reports its value to the insert tag through the parent link.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // A true from a child means the page is being skipped; the method returns at once, before
        // doEndTag and before this handler goes back to its pool.
        if (_jspx_meth_tiles_put_0((Tag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_tiles_put_1((Tag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_tiles_put_2((Tag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_tiles_put_3((Tag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      insertPool.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    insertPool.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Declares the customHeader slot with type string and no value or body.
   */
  private boolean _jspx_meth_tiles_put_0(Tag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) putTypeNameNobodyPool.get(PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    // Setting the insert tag as parent is how the put finds the enclosing insert to register its
    // slot with.
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("customHeader");
    _jspx_th_tiles_put_0.setType("string");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      putTypeNameNobodyPool.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    putTypeNameNobodyPool.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Fills the header slot with the page path /jsp/user/UserHeader.jsp, given as a value attribute
   * rather than a body.
   */
  private boolean _jspx_meth_tiles_put_1(Tag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_1 = (PutTag) putValueNameNobodyPool.get(PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("header");
    _jspx_th_tiles_put_1.setValue("/jsp/user/UserHeader.jsp");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      putValueNameNobodyPool.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    putValueNameNobodyPool.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Declares the tabs slot with type string and no value or body, in the same way as customHeader,
   * and shares that put's pool.
   */
  private boolean _jspx_meth_tiles_put_2(Tag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_2 = (PutTag) putTypeNameNobodyPool.get(PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("tabs");
    _jspx_th_tiles_put_2.setType("string");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      putTypeNameNobodyPool.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    putTypeNameNobodyPool.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Builds the main slot. The tag body is captured into a pushed BodyContent, and as a
   * string-typed put that text becomes the slot's value. In order, the body holds the users
   * caption with its count, the attachment block if any, the found task and found user notices,
   * the numbered user list and the user slider, all inside the searchtasks and blueborder divs.
   */
  private boolean _jspx_meth_tiles_put_3(Tag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_3 = (PutTag) putTypeNamePool.get(PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("main");
    _jspx_th_tiles_put_3.setType("string");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    // When the tag asks for a buffered body (neither SKIP_BODY nor EVAL_BODY_INCLUDE), a new
    // BodyContent is pushed and given to the tag before doInitBody. From then on the page
    // context's current writer is that buffer, so every child helper, which calls getOut() afresh,
    // writes into the slot value instead of the response.
    if (_jspx_eval_tiles_put_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_tiles_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_put_3.setBodyContent((BodyContent) out);
        _jspx_th_tiles_put_3.doInitBody();
      }
      do {
        out.write("\n<div class=\"searchtasks\">\n    <div class=\"blueborder\">\n    <div class=\"caption\">");
        if (_jspx_meth_fmt_message_0((Tag) _jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("</div>\n        <div class=\"indent\">\n        ");
        if (_jspx_meth_c_if_0((Tag) _jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_if_1((Tag) _jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_if_2((Tag) _jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("                                \n\n    <ol start=\"");
        // List numbering carries on across pages at 20 entries each: start = (page - 1) × 20 + 1,
        // so users.page 1 gives 1 and users.page 3 gives 41. The result is coerced to String
        // before writing.
        out.write((String) PageContextImpl.proprietaryEvaluate("${(users.page-1)*20+1}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        out.write("\">\n            ");
        if (_jspx_meth_c_forEach_3((Tag) _jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("\n        </ol>\n    ");
        if (_jspx_meth_c_out_16((Tag) _jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("\n</div>\n</div>\n</div>\n");
        // The body repeats only if the put tag asks for EVAL_BODY_AGAIN; otherwise a single pass
        // builds the slot.
        int evalDoAfterBody = _jspx_th_tiles_put_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only if a body was pushed, restoring the outer writer before doEndTag hands the
      // captured text to the insert.
      if (_jspx_eval_tiles_put_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      putTypeNamePool.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    putTypeNamePool.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Writes the FOUND_USERS message, filling its two placeholders from the fmt:param children in
   * order: the users count first, then the search key. The message tag buffers its body, and each
   * param adds its value to the enclosing message in its own end tag, so the message text is
   * produced when this tag's doEndTag runs.
   */
  private boolean _jspx_meth_fmt_message_0(Tag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(_jspx_th_tiles_put_3);
    _jspx_th_fmt_message_0.setKey("FOUND_USERS");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_eval_fmt_message_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // The pushed body is not stored in out here because this method writes no template text;
        // the param helpers fetch the current writer themselves.
        _jspx_th_fmt_message_0.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_fmt_message_0.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_0((Tag) _jspx_th_fmt_message_0, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_param_1((Tag) _jspx_th_fmt_message_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * First argument of FOUND_USERS. No value attribute is set, so the param takes its value from
   * its buffered body, which the nested c:out fills with users.size.
   */
  private boolean _jspx_meth_fmt_param_0(Tag _jspx_th_fmt_message_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_0 = (ParamTag) paramPool.get(ParamTag.class);
    _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_0.setParent((Tag) _jspx_th_fmt_message_0);
    int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
    // The body is pushed only when the param asks for buffering, so the c:out output lands in the
    // param's BodyContent rather than in the enclosing message body.
    if (_jspx_eval_fmt_param_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_param_0 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_fmt_param_0.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_fmt_param_0.doInitBody();
      }
      do {
        if (_jspx_meth_c_out_0((Tag) _jspx_th_fmt_param_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_param_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_param_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) {
      paramPool.reuse(_jspx_th_fmt_param_0);
      return true;
    }
    paramPool.reuse(_jspx_th_fmt_param_0);
    return false;
  }

  /**
   * Prints users.size into the first param's body. Like every bodyless tag here, it skips the body
   * loop, and only doEndTag's answer decides whether the page goes on.
   */
  private boolean _jspx_meth_c_out_0(Tag _jspx_th_fmt_param_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) outValueNobodyPool.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_fmt_param_0);
    _jspx_th_c_out_0.setValue((Object) PageContextImpl.proprietaryEvaluate("${users.size}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      outValueNobodyPool.reuse(_jspx_th_c_out_0);
      return true;
    }
    outValueNobodyPool.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Second argument of FOUND_USERS, taken from its body, which holds the value of key.
   */
  private boolean _jspx_meth_fmt_param_1(Tag _jspx_th_fmt_message_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_1 = (ParamTag) paramPool.get(ParamTag.class);
    _jspx_th_fmt_param_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_1.setParent((Tag) _jspx_th_fmt_message_0);
    int _jspx_eval_fmt_param_1 = _jspx_th_fmt_param_1.doStartTag();
    if (_jspx_eval_fmt_param_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_param_1 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_fmt_param_1.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_fmt_param_1.doInitBody();
      }
      do {
        if (_jspx_meth_c_out_1((Tag) _jspx_th_fmt_param_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_param_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_param_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_param_1.doEndTag() == Tag.SKIP_PAGE) {
      paramPool.reuse(_jspx_th_fmt_param_1);
      return true;
    }
    paramPool.reuse(_jspx_th_fmt_param_1);
    return false;
  }

  /**
   * Prints the value of key into the second param's body, using c:out's default XML escaping.
   */
  private boolean _jspx_meth_c_out_1(Tag _jspx_th_fmt_param_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) outValueNobodyPool.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_fmt_param_1);
    _jspx_th_c_out_1.setValue((Object) PageContextImpl.proprietaryEvaluate("${key}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      outValueNobodyPool.reuse(_jspx_th_c_out_1);
      return true;
    }
    outValueNobodyPool.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Renders the attachment results block only when attachments is set and not empty. EL's empty is
   * true for null, empty strings and empty collections, maps or arrays. The block holds a caption,
   * a numbered list of attachment hits and the attachment slider.
   */
  private boolean _jspx_meth_c_if_0(Tag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) ifTestPool.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_tiles_put_3);
    _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${attachments ne null && !empty attachments}", Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        // Each block opens three divs here, searchother, blueborder and caption, that the closing
        // template text after the slider must match.
        out.write("\n<div class=\"searchother\">\n<div class=\"blueborder\">\n    <div class=\"caption\">");
        if (_jspx_meth_fmt_message_1((Tag) _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</div>\n    <div class=\"indent\">\n    <ol start=\"");
        // Same paging rule as the user list, driven by attachments.page: page 2 gives a start of
        // (2 - 1) × 20 + 1 = 21.
        out.write((String) PageContextImpl.proprietaryEvaluate("${(attachments.page-1)*20+1}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        out.write("\">\n            ");
        if (_jspx_meth_c_forEach_0((Tag) _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n        </ol>\n    ");
        if (_jspx_meth_c_out_9((Tag) _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n</div>\n</div>\n</div>\n        ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_c_if_0);
      return true;
    }
    ifTestPool.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes the FOUND_ATTACHMENTS caption with two arguments, attachments.size then the search key,
   * in the same way as the users caption.
   */
  private boolean _jspx_meth_fmt_message_1(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_1.setKey("FOUND_ATTACHMENTS");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_eval_fmt_message_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_1 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_fmt_message_1.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_fmt_message_1.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_2((Tag) _jspx_th_fmt_message_1, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_param_3((Tag) _jspx_th_fmt_message_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * First FOUND_ATTACHMENTS argument, taken from its body, which the nested c:out fills with
   * attachments.size.
   */
  private boolean _jspx_meth_fmt_param_2(Tag _jspx_th_fmt_message_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_2 = (ParamTag) paramPool.get(ParamTag.class);
    _jspx_th_fmt_param_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_2.setParent((Tag) _jspx_th_fmt_message_1);
    int _jspx_eval_fmt_param_2 = _jspx_th_fmt_param_2.doStartTag();
    if (_jspx_eval_fmt_param_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_param_2 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_fmt_param_2.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_fmt_param_2.doInitBody();
      }
      do {
        if (_jspx_meth_c_out_2((Tag) _jspx_th_fmt_param_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_param_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_param_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_param_2.doEndTag() == Tag.SKIP_PAGE) {
      paramPool.reuse(_jspx_th_fmt_param_2);
      return true;
    }
    paramPool.reuse(_jspx_th_fmt_param_2);
    return false;
  }

  /**
   * Prints attachments.size into the param body with default escaping.
   */
  private boolean _jspx_meth_c_out_2(Tag _jspx_th_fmt_param_2, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) outValueNobodyPool.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_fmt_param_2);
    _jspx_th_c_out_2.setValue((Object) PageContextImpl.proprietaryEvaluate("${attachments.size}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      outValueNobodyPool.reuse(_jspx_th_c_out_2);
      return true;
    }
    outValueNobodyPool.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Second FOUND_ATTACHMENTS argument, holding the search key.
   */
  private boolean _jspx_meth_fmt_param_3(Tag _jspx_th_fmt_message_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_3 = (ParamTag) paramPool.get(ParamTag.class);
    _jspx_th_fmt_param_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_3.setParent((Tag) _jspx_th_fmt_message_1);
    int _jspx_eval_fmt_param_3 = _jspx_th_fmt_param_3.doStartTag();
    if (_jspx_eval_fmt_param_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_param_3 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_fmt_param_3.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_fmt_param_3.doInitBody();
      }
      do {
        if (_jspx_meth_c_out_3((Tag) _jspx_th_fmt_param_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_param_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_param_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_param_3.doEndTag() == Tag.SKIP_PAGE) {
      paramPool.reuse(_jspx_th_fmt_param_3);
      return true;
    }
    paramPool.reuse(_jspx_th_fmt_param_3);
    return false;
  }

  /**
   * Prints the value of key again, this time for the attachments caption.
   */
  private boolean _jspx_meth_c_out_3(Tag _jspx_th_fmt_param_3, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) outValueNobodyPool.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_fmt_param_3);
    _jspx_th_c_out_3.setValue((Object) PageContextImpl.proprietaryEvaluate("${key}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      outValueNobodyPool.reuse(_jspx_th_c_out_3);
      return true;
    }
    outValueNobodyPool.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Iterates attachments.col, exposing each element as item and the status as c, and writes one li
   * per element with a title picked by c:choose and the item's surrounding text in a dd. The
   * try/catch/finally follows the loop tag's TryCatchFinally contract: doFinally always runs, and
   * the handler goes back to its pool in finally whatever the outcome, including early returns.
   */
  private boolean _jspx_meth_c_forEach_0(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) forEachVarStatusPool.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_forEach_0.setVar("item");
    _jspx_th_c_forEach_0.setItems((Object) PageContextImpl.proprietaryEvaluate("${attachments.col}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_forEach_0.setVarStatus("c");
    // Single-element array, so nested link helpers can count the body writers they push. If an
    // exception escapes the loop body, the catch pops exactly that many and the writer stack is
    // back where the loop started.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                <li class=\"searchitem\">\n                    ");
          if (_jspx_meth_c_choose_0((Tag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n\n                            <dd>\n                                ");
          if (_jspx_meth_c_out_8((Tag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n                            </dd>\n                </li>\n            ");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // Post-decrement loop: a count of 2 pops twice and leaves the counter at -1, which nothing
      // reads afterwards because the array belongs to this call.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The exception is handed to the loop tag's doCatch; the final return false is reached only
      // if doCatch returns without throwing.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
      forEachVarStatusPool.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Picks one title layout per attachment. The when branch covers attachments with no task id and
   * the otherwise branch covers the rest. ChooseTag lets only the first matching child render, so
   * both child helpers are always called but at most one writes its body. The loop's push counter
   * is passed through so the links below can record their pushes.
   */
  private boolean _jspx_meth_c_choose_0(Tag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) choosePool.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    ");
        if (_jspx_meth_c_when_0((Tag) _jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                        ");
        if (_jspx_meth_c_otherwise_0((Tag) _jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      choosePool.reuse(_jspx_th_c_choose_0);
      return true;
    }
    choosePool.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Taken when item.attachment.taskId is null. The title then links twice to the user page for
   * item.attachment.user.id: once around the user's ancestor names as a path, once around an
   * attachment icon and the highlighted name.
   */
  private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) whenTestPool.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${item.attachment.taskId eq null}", Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                         <dt>\n                              <span class=\"itempath\">\n                                ");
        if (_jspx_meth_ELlink_0((Tag) _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                                </span><br>\n                                <span class=\"itemname\">\n                                    ");
        if (_jspx_meth_ELlink_1((Tag) _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                                </span>\n\n                            </dt>\n                    ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      whenTestPool.reuse(_jspx_th_c_when_0);
      return true;
    }
    whenTestPool.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Wraps the ancestor path in a link to UserViewAction with method=page and the attachment user's
   * id. The link buffers its body to use as link text, and the href is passed to the tag as a
   * string evaluated from the expression.
   */
  private boolean _jspx_meth_ELlink_0(Tag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_ELlink_0 = (ELLinkTag) linkStyleClassHrefPool.get(ELLinkTag.class);
    _jspx_th_ELlink_0.setPageContext(_jspx_page_context);
    _jspx_th_ELlink_0.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_ELlink_0.setStyleClassExpr("internal");
    _jspx_th_ELlink_0.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/UserViewAction.do?method=page&amp;id=${item.attachment.user.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_ELlink_0 = _jspx_th_ELlink_0.doStartTag();
    if (_jspx_eval_ELlink_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ELlink_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // The push is counted in the enclosing loop's counter so that loop's catch can pop this
        // writer if an exception escapes the link body; the count is lowered again after the pop
        // below.
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_ELlink_0.setBodyContent((BodyContent) out);
        _jspx_th_ELlink_0.doInitBody();
      }
      do {
        out.write("\n                                    ");
        if (_jspx_meth_c_forEach_1((Tag) _jspx_th_ELlink_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                                ");
        int evalDoAfterBody = _jspx_th_ELlink_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ELlink_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_c_forEach_0[0]--;
    }
    if (_jspx_th_ELlink_0.doEndTag() == Tag.SKIP_PAGE) {
      linkStyleClassHrefPool.reuse(_jspx_th_ELlink_0);
      return true;
    }
    linkStyleClassHrefPool.reuse(_jspx_th_ELlink_0);
    return false;
  }

  /**
   * Writes each ancestor of the attachment's user as a span of class separated holding its name.
   * This loop gets its own push counter for its children, since its catch must undo only pushes
   * made inside it.
   */
  private boolean _jspx_meth_c_forEach_1(Tag _jspx_th_ELlink_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) forEachVarPool.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_ELlink_0);
    _jspx_th_c_forEach_1.setVar("path");
    _jspx_th_c_forEach_1.setItems((Object) PageContextImpl.proprietaryEvaluate("${item.attachment.user.ancestors}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                        <span class=\"separated\">");
          if (_jspx_meth_c_out_4((Tag) _jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("</span>\n\n                                    ");
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
      forEachVarPool.reuse(_jspx_th_c_forEach_1);
    }
    return false;
  }

  /**
   * Prints one ancestor's name with default escaping, inside the span opened by the loop.
   */
  private boolean _jspx_meth_c_out_4(Tag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) outValueNobodyPool.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_4.setValue((Object) PageContextImpl.proprietaryEvaluate("${path.name}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      outValueNobodyPool.reuse(_jspx_th_c_out_4);
      return true;
    }
    outValueNobodyPool.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Second link to the same user page as the path link, this time with the attachment icon and the
   * item's highlighted name as link text.
   */
  private boolean _jspx_meth_ELlink_1(Tag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_ELlink_1 = (ELLinkTag) linkStyleClassHrefPool.get(ELLinkTag.class);
    _jspx_th_ELlink_1.setPageContext(_jspx_page_context);
    _jspx_th_ELlink_1.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_ELlink_1.setStyleClassExpr("internal");
    _jspx_th_ELlink_1.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/UserViewAction.do?method=page&amp;id=${item.attachment.user.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_ELlink_1 = _jspx_th_ELlink_1.doStartTag();
    if (_jspx_eval_ELlink_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ELlink_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_ELlink_1.setBodyContent((BodyContent) out);
        _jspx_th_ELlink_1.doInitBody();
      }
      do {
        out.write("\n                                        ");
        if (_jspx_meth_ELimg_0((Tag) _jspx_th_ELlink_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                                        ");
        if (_jspx_meth_c_out_5((Tag) _jspx_th_ELlink_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                                    ");
        int evalDoAfterBody = _jspx_th_ELlink_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ELlink_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_c_forEach_0[0]--;
    }
    if (_jspx_th_ELlink_1.doEndTag() == Tag.SKIP_PAGE) {
      linkStyleClassHrefPool.reuse(_jspx_th_ELlink_1);
      return true;
    }
    linkStyleClassHrefPool.reuse(_jspx_th_ELlink_1);
    return false;
  }

  /**
   * Attachment icon. The src joins contextPath, the ImageServlet value and
   * /cssimages/ico.attachment2.gif, and class icon and border 0 are passed as literal strings.
   */
  private boolean _jspx_meth_ELimg_0(Tag _jspx_th_ELlink_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_ELimg_0 = (ELImgTag) imgStyleClassSrcBorderPool.get(ELImgTag.class);
    _jspx_th_ELimg_0.setPageContext(_jspx_page_context);
    _jspx_th_ELimg_0.setParent((Tag) _jspx_th_ELlink_1);
    _jspx_th_ELimg_0.setStyleClassExpr("icon");
    _jspx_th_ELimg_0.setBorderExpr("0");
    _jspx_th_ELimg_0.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.attachment2.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_ELimg_0 = _jspx_th_ELimg_0.doStartTag();
    if (_jspx_th_ELimg_0.doEndTag() == Tag.SKIP_PAGE) {
      imgStyleClassSrcBorderPool.reuse(_jspx_th_ELimg_0);
      return true;
    }
    imgStyleClassSrcBorderPool.reuse(_jspx_th_ELimg_0);
    return false;
  }

  /**
   * Writes item.highlightName with escapeXml false, so any markup it contains reaches the page
   * unchanged.
   */
  private boolean _jspx_meth_c_out_5(Tag _jspx_th_ELlink_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) outValueEscapeXmlPool.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_ELlink_1);
    _jspx_th_c_out_5.setValue((Object) PageContextImpl.proprietaryEvaluate("${item.highlightName}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_5.setEscapeXml(false);
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      outValueEscapeXmlPool.reuse(_jspx_th_c_out_5);
      return true;
    }
    outValueEscapeXmlPool.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Renders only when the when test above did not hold, that is, when the attachment has a task
   * id. It has the same two-link layout, but the links go to TaskViewAction with
   * item.attachment.task.id and the path lists the task's ancestors.
   */
  private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                            <dt>\n                                <span class=\"itempath\">\n                                ");
        if (_jspx_meth_ELlink_2((Tag) _jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                                </span><br>\n                                <span class=\"itemname\">\n                                    ");
        if (_jspx_meth_ELlink_3((Tag) _jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                                </span>\n\n                            </dt>\n                        ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      otherwisePool.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    otherwisePool.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Path link to the attachment's task page, with the same push counting as the user path link, so
   * the enclosing loop can unwind it on failure.
   */
  private boolean _jspx_meth_ELlink_2(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_ELlink_2 = (ELLinkTag) linkStyleClassHrefPool.get(ELLinkTag.class);
    _jspx_th_ELlink_2.setPageContext(_jspx_page_context);
    _jspx_th_ELlink_2.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_ELlink_2.setStyleClassExpr("internal");
    _jspx_th_ELlink_2.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/TaskViewAction.do?method=page&amp;id=${item.attachment.task.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_ELlink_2 = _jspx_th_ELlink_2.doStartTag();
    if (_jspx_eval_ELlink_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_ELlink_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_ELlink_2.setBodyContent((BodyContent) out);
        _jspx_th_ELlink_2.doInitBody();
      }
      do {
        out.write("\n                                    ");
        if (_jspx_meth_c_forEach_2((Tag) _jspx_th_ELlink_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                                ");
        int evalDoAfterBody = _jspx_th_ELlink_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ELlink_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_c_forEach_0[0]--;
    }
    if (_jspx_th_ELlink_2.doEndTag() == Tag.SKIP_PAGE) {
      linkStyleClassHrefPool.reuse(_jspx_th_ELlink_2);
      return true;
    }
    linkStyleClassHrefPool.reuse(_jspx_th_ELlink_2);
    return false;
  }

  /**
   * Writes each ancestor of the attachment's task as a separated span, with its own push counter
   * for its children.
   */
  private boolean _jspx_meth_c_forEach_2(Tag _jspx_th_ELlink_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) forEachVarPool.get(ForEachTag.class);
    _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_2.setParent((Tag) _jspx_th_ELlink_2);
    _jspx_th_c_forEach_2.setVar("path");
    _jspx_th_c_forEach_2.setItems((Object) PageContextImpl.proprietaryEvaluate("${item.attachment.task.ancestors}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
      if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                        <span class=\"separated\">");
          if (_jspx_meth_c_out_6((Tag) _jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("</span>\n\n                                    ");
          int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_2.doFinally();
      forEachVarPool.reuse(_jspx_th_c_forEach_2);
    }
    return false;
  }

  /**
   * Prints a task ancestor's name with default escaping.
   */
  private boolean _jspx_meth_c_out_6(Tag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) outValueNobodyPool.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_out_6.setValue((Object) PageContextImpl.proprietaryEvaluate("${path.name}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
      outValueNobodyPool.reuse(_jspx_th_c_out_6);
      return true;
    }
    outValueNobodyPool.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Name link to the attachment's task page, holding the attachment icon and the highlighted name.
   */
  private boolean _jspx_meth_ELlink_3(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_ELlink_3 = (ELLinkTag) linkStyleClassHrefPool.get(ELLinkTag.class);
    _jspx_th_ELlink_3.setPageContext(_jspx_page_context);
    _jspx_th_ELlink_3.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_ELlink_3.setStyleClassExpr("internal");
    _jspx_th_ELlink_3.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/TaskViewAction.do?method=page&amp;id=${item.attachment.task.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_ELlink_3 = _jspx_th_ELlink_3.doStartTag();
    if (_jspx_eval_ELlink_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_ELlink_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_ELlink_3.setBodyContent((BodyContent) out);
        _jspx_th_ELlink_3.doInitBody();
      }
      do {
        out.write("\n                                        ");
        if (_jspx_meth_ELimg_1((Tag) _jspx_th_ELlink_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                                        ");
        if (_jspx_meth_c_out_7((Tag) _jspx_th_ELlink_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                                    ");
        int evalDoAfterBody = _jspx_th_ELlink_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ELlink_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_c_forEach_0[0]--;
    }
    if (_jspx_th_ELlink_3.doEndTag() == Tag.SKIP_PAGE) {
      linkStyleClassHrefPool.reuse(_jspx_th_ELlink_3);
      return true;
    }
    linkStyleClassHrefPool.reuse(_jspx_th_ELlink_3);
    return false;
  }

  /**
   * Same attachment icon as in the user branch, so both branches look the same apart from their
   * targets.
   */
  private boolean _jspx_meth_ELimg_1(Tag _jspx_th_ELlink_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_ELimg_1 = (ELImgTag) imgStyleClassSrcBorderPool.get(ELImgTag.class);
    _jspx_th_ELimg_1.setPageContext(_jspx_page_context);
    _jspx_th_ELimg_1.setParent((Tag) _jspx_th_ELlink_3);
    _jspx_th_ELimg_1.setStyleClassExpr("icon");
    _jspx_th_ELimg_1.setBorderExpr("0");
    _jspx_th_ELimg_1.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.attachment2.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_ELimg_1 = _jspx_th_ELimg_1.doStartTag();
    if (_jspx_th_ELimg_1.doEndTag() == Tag.SKIP_PAGE) {
      imgStyleClassSrcBorderPool.reuse(_jspx_th_ELimg_1);
      return true;
    }
    imgStyleClassSrcBorderPool.reuse(_jspx_th_ELimg_1);
    return false;
  }

  /**
   * Raw highlightName for the task branch, with escapeXml false like its twin in the user branch.
   */
  private boolean _jspx_meth_c_out_7(Tag _jspx_th_ELlink_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) outValueEscapeXmlPool.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_ELlink_3);
    _jspx_th_c_out_7.setValue((Object) PageContextImpl.proprietaryEvaluate("${item.highlightName}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_7.setEscapeXml(false);
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
      outValueEscapeXmlPool.reuse(_jspx_th_c_out_7);
      return true;
    }
    outValueEscapeXmlPool.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Writes item.surroundText unescaped into the dd that follows each attachment title; it runs for
   * every loop pass, whichever branch was chosen.
   */
  private boolean _jspx_meth_c_out_8(Tag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) outValueEscapeXmlPool.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_8.setValue((Object) PageContextImpl.proprietaryEvaluate("${item.surroundText}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_8.setEscapeXml(false);
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
      outValueEscapeXmlPool.reuse(_jspx_th_c_out_8);
      return true;
    }
    outValueEscapeXmlPool.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Writes attachmentSlider unescaped after the closing ol, inside the attachment block only, so
   * it appears only when attachments are present.
   */
  private boolean _jspx_meth_c_out_9(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) outValueEscapeXmlPool.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_9.setValue((Object) PageContextImpl.proprietaryEvaluate("${attachmentSlider}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_9.setEscapeXml(false);
    int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
      outValueEscapeXmlPool.reuse(_jspx_th_c_out_9);
      return true;
    }
    outValueEscapeXmlPool.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Adds a notice only when foundtask is set, with the FOUND_TASK message whose single argument is
   * a link to that task.
   */
  private boolean _jspx_meth_c_if_1(Tag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) ifTestPool.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_tiles_put_3);
    _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${foundtask ne null}", Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n<div class=\"xfound\">");
        if (_jspx_meth_fmt_message_2((Tag) _jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("</div>\n");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_c_if_1);
      return true;
    }
    ifTestPool.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * FOUND_TASK has one placeholder, filled by the link built in the nested param.
   */
  private boolean _jspx_meth_fmt_message_2(Tag _jspx_th_c_if_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_fmt_message_2.setKey("FOUND_TASK");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_eval_fmt_message_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_2 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_fmt_message_2.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_fmt_message_2.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_4((Tag) _jspx_th_fmt_message_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * The param body is the whole task link, so the message argument is HTML markup rather than
   * plain text.
   */
  private boolean _jspx_meth_fmt_param_4(Tag _jspx_th_fmt_message_2, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_4 = (ParamTag) paramPool.get(ParamTag.class);
    _jspx_th_fmt_param_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_4.setParent((Tag) _jspx_th_fmt_message_2);
    int _jspx_eval_fmt_param_4 = _jspx_th_fmt_param_4.doStartTag();
    if (_jspx_eval_fmt_param_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_param_4 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_fmt_param_4.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_fmt_param_4.doInitBody();
      }
      do {
        if (_jspx_meth_ELlink_4((Tag) _jspx_th_fmt_param_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_param_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_param_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_param_4.doEndTag() == Tag.SKIP_PAGE) {
      paramPool.reuse(_jspx_th_fmt_param_4);
      return true;
    }
    paramPool.reuse(_jspx_th_fmt_param_4);
    return false;
  }

  /**
   * Links to /task/ followed by foundtask.number with thisframe=true. For a context path /app and
   * number 57 the href is /app/task/57?thisframe=true. The link text is the category icon, the
   * status image and the escaped task name.
   */
  private boolean _jspx_meth_ELlink_4(Tag _jspx_th_fmt_param_4, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_ELlink_4 = (ELLinkTag) linkStyleClassHrefPool.get(ELLinkTag.class);
    _jspx_th_ELlink_4.setPageContext(_jspx_page_context);
    _jspx_th_ELlink_4.setParent((Tag) _jspx_th_fmt_param_4);
    _jspx_th_ELlink_4.setStyleClassExpr("internal");
    _jspx_th_ELlink_4.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/task/${foundtask.number}?thisframe=true", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_ELlink_4 = _jspx_th_ELlink_4.doStartTag();
    if (_jspx_eval_ELlink_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_ELlink_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ELlink_4.setBodyContent((BodyContent) out);
        _jspx_th_ELlink_4.doInitBody();
      }
      do {
        out.write("\n    ");
        if (_jspx_meth_ELimg_2((Tag) _jspx_th_ELlink_4, _jspx_page_context))
          return true;
        out.write("\n           ");
        if (_jspx_meth_ELimg_3((Tag) _jspx_th_ELlink_4, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_c_out_10((Tag) _jspx_th_ELlink_4, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_ELlink_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ELlink_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ELlink_4.doEndTag() == Tag.SKIP_PAGE) {
      linkStyleClassHrefPool.reuse(_jspx_th_ELlink_4);
      return true;
    }
    linkStyleClassHrefPool.reuse(_jspx_th_ELlink_4);
    return false;
  }

  /**
   * Category icon: contextPath, ImageServlet, /icons/categories/ and the value of
   * foundtask.category.icon joined in that order.
   */
  private boolean _jspx_meth_ELimg_2(Tag _jspx_th_ELlink_4, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_ELimg_2 = (ELImgTag) imgStyleClassSrcBorderPool.get(ELImgTag.class);
    _jspx_th_ELimg_2.setPageContext(_jspx_page_context);
    _jspx_th_ELimg_2.setParent((Tag) _jspx_th_ELlink_4);
    _jspx_th_ELimg_2.setStyleClassExpr("icon");
    _jspx_th_ELimg_2.setBorderExpr("0");
    _jspx_th_ELimg_2.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/icons/categories/${foundtask.category.icon}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_ELimg_2 = _jspx_th_ELimg_2.doStartTag();
    if (_jspx_th_ELimg_2.doEndTag() == Tag.SKIP_PAGE) {
      imgStyleClassSrcBorderPool.reuse(_jspx_th_ELimg_2);
      return true;
    }
    imgStyleClassSrcBorderPool.reuse(_jspx_th_ELimg_2);
    return false;
  }

  /**
   * Status image with class state. Its inline style sets the background from
   * foundtask.status.color, so a color of #ff0000 gives "background-color: #ff0000", and its src
   * joins contextPath, ImageServlet and foundtask.status.image.
   */
  private boolean _jspx_meth_ELimg_3(Tag _jspx_th_ELlink_4, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_ELimg_3 = (ELImgTag) imgStyleClassStyleSrcBorderPool.get(ELImgTag.class);
    _jspx_th_ELimg_3.setPageContext(_jspx_page_context);
    _jspx_th_ELimg_3.setParent((Tag) _jspx_th_ELlink_4);
    _jspx_th_ELimg_3.setStyleClassExpr("state");
    _jspx_th_ELimg_3.setBorderExpr("0");
    _jspx_th_ELimg_3.setStyleExpr((String) PageContextImpl.proprietaryEvaluate("background-color: ${foundtask.status.color}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_ELimg_3.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}${foundtask.status.image}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_ELimg_3 = _jspx_th_ELimg_3.doStartTag();
    if (_jspx_th_ELimg_3.doEndTag() == Tag.SKIP_PAGE) {
      imgStyleClassStyleSrcBorderPool.reuse(_jspx_th_ELimg_3);
      return true;
    }
    imgStyleClassStyleSrcBorderPool.reuse(_jspx_th_ELimg_3);
    return false;
  }

  /**
   * The task name is the one explicitly escaped output on the page (escapeXml true), so characters
   * such as < and & in the name show as text.
   */
  private boolean _jspx_meth_c_out_10(Tag _jspx_th_ELlink_4, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) outValueEscapeXmlPool.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent((Tag) _jspx_th_ELlink_4);
    _jspx_th_c_out_10.setValue((Object) PageContextImpl.proprietaryEvaluate("${foundtask.name}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_10.setEscapeXml(true);
    int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
      outValueEscapeXmlPool.reuse(_jspx_th_c_out_10);
      return true;
    }
    outValueEscapeXmlPool.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Adds a notice only when founduser is set, holding the FOUND_USER message and, when the user
   * list is not empty, a rule separating it from that list.
   */
  private boolean _jspx_meth_c_if_2(Tag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) ifTestPool.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) _jspx_th_tiles_put_3);
    _jspx_th_c_if_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${founduser ne null}", Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n<div class=\"xfound\">");
        if (_jspx_meth_fmt_message_3((Tag) _jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("</div>\n    ");
        // The red rule sits inside this block, so it appears only when founduser is set and
        // users.size is above zero.
        if (_jspx_meth_c_if_3((Tag) _jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_c_if_2);
      return true;
    }
    ifTestPool.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * FOUND_USER has one placeholder, filled by the param built from the user link and login.
   */
  private boolean _jspx_meth_fmt_message_3(Tag _jspx_th_c_if_2, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_fmt_message_3.setKey("FOUND_USER");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_eval_fmt_message_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_3 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_fmt_message_3.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_fmt_message_3.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_5((Tag) _jspx_th_fmt_message_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  private boolean _jspx_meth_fmt_param_5(Tag _jspx_th_fmt_message_3, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_5 = (ParamTag) paramPool.get(ParamTag.class);
    _jspx_th_fmt_param_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_5.setParent((Tag) _jspx_th_fmt_message_3);
    int _jspx_eval_fmt_param_5 = _jspx_th_fmt_param_5.doStartTag();
    if (_jspx_eval_fmt_param_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_param_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_param_5.setBodyContent((BodyContent) out);
        _jspx_th_fmt_param_5.doInitBody();
      }
      do {
        if (_jspx_meth_ELlink_5((Tag) _jspx_th_fmt_param_5, _jspx_page_context))
          return true;
        out.write("&nbsp;<em\n    class=\"number\">[@");
        if (_jspx_meth_c_out_12((Tag) _jspx_th_fmt_param_5, _jspx_page_context))
          return true;
        out.write("]</em>\n                                ");
        int evalDoAfterBody = _jspx_th_fmt_param_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_param_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_param_5.doEndTag() == Tag.SKIP_PAGE) {
      paramPool.reuse(_jspx_th_fmt_param_5);
      return true;
    }
    paramPool.reuse(_jspx_th_fmt_param_5);
    return false;
  }

  /**
   * Link to UserViewAction with method=page and founduser.id, holding the user arrow icon and the
   * user's name.
   */
  private boolean _jspx_meth_ELlink_5(Tag _jspx_th_fmt_param_5, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_ELlink_5 = (ELLinkTag) linkStyleClassHrefPool.get(ELLinkTag.class);
    _jspx_th_ELlink_5.setPageContext(_jspx_page_context);
    _jspx_th_ELlink_5.setParent((Tag) _jspx_th_fmt_param_5);
    _jspx_th_ELlink_5.setStyleClassExpr("internal");
    _jspx_th_ELlink_5.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/UserViewAction.do?method=page&amp;id=${founduser.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_ELlink_5 = _jspx_th_ELlink_5.doStartTag();
    if (_jspx_eval_ELlink_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_ELlink_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ELlink_5.setBodyContent((BodyContent) out);
        _jspx_th_ELlink_5.doInitBody();
      }
      do {
        out.write("\n                                    ");
        if (_jspx_meth_ELimg_4((Tag) _jspx_th_ELlink_5, _jspx_page_context))
          return true;
        out.write("\n                                    ");
        if (_jspx_meth_c_out_11((Tag) _jspx_th_ELlink_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ELlink_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ELlink_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ELlink_5.doEndTag() == Tag.SKIP_PAGE) {
      linkStyleClassHrefPool.reuse(_jspx_th_ELlink_5);
      return true;
    }
    linkStyleClassHrefPool.reuse(_jspx_th_ELlink_5);
    return false;
  }

  /**
   * The arrow image follows founduser.active: true selects arw.usr.a.gif and false selects
   * arw.usr.gif, under contextPath, ImageServlet and /cssimages/.
   */
  private boolean _jspx_meth_ELimg_4(Tag _jspx_th_ELlink_5, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_ELimg_4 = (ELImgTag) imgStyleClassSrcBorderPool.get(ELImgTag.class);
    _jspx_th_ELimg_4.setPageContext(_jspx_page_context);
    _jspx_th_ELimg_4.setParent((Tag) _jspx_th_ELlink_5);
    _jspx_th_ELimg_4.setStyleClassExpr("icon");
    _jspx_th_ELimg_4.setBorderExpr("0");
    _jspx_th_ELimg_4.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/${founduser.active ? 'arw.usr.a.gif' : 'arw.usr.gif'}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_ELimg_4 = _jspx_th_ELimg_4.doStartTag();
    if (_jspx_th_ELimg_4.doEndTag() == Tag.SKIP_PAGE) {
      imgStyleClassSrcBorderPool.reuse(_jspx_th_ELimg_4);
      return true;
    }
    imgStyleClassSrcBorderPool.reuse(_jspx_th_ELimg_4);
    return false;
  }

  /**
   * Prints founduser.name inside the link with default escaping.
   */
  private boolean _jspx_meth_c_out_11(Tag _jspx_th_ELlink_5, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_11 = (OutTag) outValueNobodyPool.get(OutTag.class);
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent((Tag) _jspx_th_ELlink_5);
    _jspx_th_c_out_11.setValue((Object) PageContextImpl.proprietaryEvaluate("${founduser.name}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
      outValueNobodyPool.reuse(_jspx_th_c_out_11);
      return true;
    }
    outValueNobodyPool.reuse(_jspx_th_c_out_11);
    return false;
  }

  /**
   * Prints founduser.login between the "[@" and "]" written by the param helper.
   */
  private boolean _jspx_meth_c_out_12(Tag _jspx_th_fmt_param_5, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_12 = (OutTag) outValueNobodyPool.get(OutTag.class);
    _jspx_th_c_out_12.setPageContext(_jspx_page_context);
    _jspx_th_c_out_12.setParent((Tag) _jspx_th_fmt_param_5);
    _jspx_th_c_out_12.setValue((Object) PageContextImpl.proprietaryEvaluate("${founduser.login}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
      outValueNobodyPool.reuse(_jspx_th_c_out_12);
      return true;
    }
    outValueNobodyPool.reuse(_jspx_th_c_out_12);
    return false;
  }

  /**
   * Writes the red rule only when users.size is greater than 0; it has no other output.
   */
  private boolean _jspx_meth_c_if_3(Tag _jspx_th_c_if_2, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) ifTestPool.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_if_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${users.size>0}", Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <hr class=\"red\">\n        ");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_c_if_3);
      return true;
    }
    ifTestPool.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Iterates users.col, exposing each hit as item and the status as c. Each li gets an ancestor
   * path link and a name link to the user's page, then the surrounding text in a dd. Error
   * handling and pool return follow the attachment loop, with this loop's own push counter.
   */
  private boolean _jspx_meth_c_forEach_3(Tag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_3 = (ForEachTag) forEachVarStatusPool.get(ForEachTag.class);
    _jspx_th_c_forEach_3.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_3.setParent((Tag) _jspx_th_tiles_put_3);
    _jspx_th_c_forEach_3.setVar("item");
    _jspx_th_c_forEach_3.setItems((Object) PageContextImpl.proprietaryEvaluate("${users.col}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_forEach_3.setVarStatus("c");
    int[] _jspx_push_body_count_c_forEach_3 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_3 = _jspx_th_c_forEach_3.doStartTag();
      if (_jspx_eval_c_forEach_3 != Tag.SKIP_BODY) {
        do {
          // The class attribute is built in pieces: "searchitem " plus the c:if output. An item
          // with pos 1 gets class "searchitem main", any other keeps "searchitem " with a trailing
          // space.
          out.write("\n                <li class=\"searchitem ");
          if (_jspx_meth_c_if_4((Tag) _jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
            return true;
          out.write("\"  >\n                            <dt>\n                                <span class=\"itempath\">\n                                ");
          if (_jspx_meth_ELlink_6((Tag) _jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
            return true;
          out.write("\n                                </span><br>\n                                <span class=\"itemname\">\n                                    ");
          if (_jspx_meth_ELlink_7((Tag) _jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
            return true;
          out.write("\n                                </span>\n\n                            </dt>\n                            <dd>\n                                ");
          if (_jspx_meth_c_out_15((Tag) _jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
            return true;
          out.write("\n                            </dd>\n                </li>\n            ");
          int evalDoAfterBody = _jspx_th_c_forEach_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_3[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_3.doFinally();
      forEachVarStatusPool.reuse(_jspx_th_c_forEach_3);
    }
    return false;
  }

  /**
   * Writes the word main only when item.pos equals 1, marking that entry for its own style.
   */
  private boolean _jspx_meth_c_if_4(Tag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_4 = (IfTag) ifTestPool.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_forEach_3);
    _jspx_th_c_if_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${item.pos==1}", Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write("main");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_c_if_4);
      return true;
    }
    ifTestPool.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Path link to UserViewAction for item.user.id, wrapping the user's ancestor names; its push is
   * counted in the user loop's counter.
   */
  private boolean _jspx_meth_ELlink_6(Tag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_ELlink_6 = (ELLinkTag) linkStyleClassHrefPool.get(ELLinkTag.class);
    _jspx_th_ELlink_6.setPageContext(_jspx_page_context);
    _jspx_th_ELlink_6.setParent((Tag) _jspx_th_c_forEach_3);
    _jspx_th_ELlink_6.setStyleClassExpr("internal");
    _jspx_th_ELlink_6.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/UserViewAction.do?method=page&amp;id=${item.user.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_ELlink_6 = _jspx_th_ELlink_6.doStartTag();
    if (_jspx_eval_ELlink_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_ELlink_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_3[0]++;
        _jspx_th_ELlink_6.setBodyContent((BodyContent) out);
        _jspx_th_ELlink_6.doInitBody();
      }
      do {
        out.write("\n                                    ");
        if (_jspx_meth_c_forEach_4((Tag) _jspx_th_ELlink_6, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
          return true;
        out.write("\n                                ");
        int evalDoAfterBody = _jspx_th_ELlink_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ELlink_6 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_c_forEach_3[0]--;
    }
    if (_jspx_th_ELlink_6.doEndTag() == Tag.SKIP_PAGE) {
      linkStyleClassHrefPool.reuse(_jspx_th_ELlink_6);
      return true;
    }
    linkStyleClassHrefPool.reuse(_jspx_th_ELlink_6);
    return false;
  }

  /**
   * Writes each ancestor of the listed user as a separated span, with its own push counter for its
   * children.
   */
  private boolean _jspx_meth_c_forEach_4(Tag _jspx_th_ELlink_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_4 = (ForEachTag) forEachVarPool.get(ForEachTag.class);
    _jspx_th_c_forEach_4.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_4.setParent((Tag) _jspx_th_ELlink_6);
    _jspx_th_c_forEach_4.setVar("path");
    _jspx_th_c_forEach_4.setItems((Object) PageContextImpl.proprietaryEvaluate("${item.user.ancestors}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int[] _jspx_push_body_count_c_forEach_4 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_4 = _jspx_th_c_forEach_4.doStartTag();
      if (_jspx_eval_c_forEach_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                        <span class=\"separated\">");
          if (_jspx_meth_c_out_13((Tag) _jspx_th_c_forEach_4, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
            return true;
          out.write("</span>\n\n                                    ");
          int evalDoAfterBody = _jspx_th_c_forEach_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_4[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_4.doFinally();
      forEachVarPool.reuse(_jspx_th_c_forEach_4);
    }
    return false;
  }

  /**
   * Prints a listed user's ancestor name with default escaping.
   */
  private boolean _jspx_meth_c_out_13(Tag _jspx_th_c_forEach_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_13 = (OutTag) outValueNobodyPool.get(OutTag.class);
    _jspx_th_c_out_13.setPageContext(_jspx_page_context);
    _jspx_th_c_out_13.setParent((Tag) _jspx_th_c_forEach_4);
    _jspx_th_c_out_13.setValue((Object) PageContextImpl.proprietaryEvaluate("${path.name}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
    if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
      outValueNobodyPool.reuse(_jspx_th_c_out_13);
      return true;
    }
    outValueNobodyPool.reuse(_jspx_th_c_out_13);
    return false;
  }

  /**
   * Name link to the same user page as the path link, holding the arrow icon and the highlighted
   * name.
   */
  private boolean _jspx_meth_ELlink_7(Tag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_ELlink_7 = (ELLinkTag) linkStyleClassHrefPool.get(ELLinkTag.class);
    _jspx_th_ELlink_7.setPageContext(_jspx_page_context);
    _jspx_th_ELlink_7.setParent((Tag) _jspx_th_c_forEach_3);
    _jspx_th_ELlink_7.setStyleClassExpr("internal");
    _jspx_th_ELlink_7.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/UserViewAction.do?method=page&amp;id=${item.user.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_ELlink_7 = _jspx_th_ELlink_7.doStartTag();
    if (_jspx_eval_ELlink_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_ELlink_7 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_3[0]++;
        _jspx_th_ELlink_7.setBodyContent((BodyContent) out);
        _jspx_th_ELlink_7.doInitBody();
      }
      do {
        out.write("\n                                        ");
        if (_jspx_meth_ELimg_5((Tag) _jspx_th_ELlink_7, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
          return true;
        out.write("\n                                        ");
        if (_jspx_meth_c_out_14((Tag) _jspx_th_ELlink_7, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
          return true;
        out.write("\n                                    ");
        int evalDoAfterBody = _jspx_th_ELlink_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ELlink_7 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_c_forEach_3[0]--;
    }
    if (_jspx_th_ELlink_7.doEndTag() == Tag.SKIP_PAGE) {
      linkStyleClassHrefPool.reuse(_jspx_th_ELlink_7);
      return true;
    }
    linkStyleClassHrefPool.reuse(_jspx_th_ELlink_7);
    return false;
  }

  /**
   * Same active-or-inactive arrow choice as for the found user, driven by item.user.active.
   */
  private boolean _jspx_meth_ELimg_5(Tag _jspx_th_ELlink_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_ELimg_5 = (ELImgTag) imgStyleClassSrcBorderPool.get(ELImgTag.class);
    _jspx_th_ELimg_5.setPageContext(_jspx_page_context);
    _jspx_th_ELimg_5.setParent((Tag) _jspx_th_ELlink_7);
    _jspx_th_ELimg_5.setStyleClassExpr("icon");
    _jspx_th_ELimg_5.setBorderExpr("0");
    _jspx_th_ELimg_5.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/${item.user.active ? 'arw.usr.a.gif' : 'arw.usr.gif'}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_ELimg_5 = _jspx_th_ELimg_5.doStartTag();
    if (_jspx_th_ELimg_5.doEndTag() == Tag.SKIP_PAGE) {
      imgStyleClassSrcBorderPool.reuse(_jspx_th_ELimg_5);
      return true;
    }
    imgStyleClassSrcBorderPool.reuse(_jspx_th_ELimg_5);
    return false;
  }

  /**
   * Writes the listed user's highlightName with escapeXml false.
   */
  private boolean _jspx_meth_c_out_14(Tag _jspx_th_ELlink_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_14 = (OutTag) outValueEscapeXmlPool.get(OutTag.class);
    _jspx_th_c_out_14.setPageContext(_jspx_page_context);
    _jspx_th_c_out_14.setParent((Tag) _jspx_th_ELlink_7);
    _jspx_th_c_out_14.setValue((Object) PageContextImpl.proprietaryEvaluate("${item.highlightName}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_14.setEscapeXml(false);
    int _jspx_eval_c_out_14 = _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
      outValueEscapeXmlPool.reuse(_jspx_th_c_out_14);
      return true;
    }
    outValueEscapeXmlPool.reuse(_jspx_th_c_out_14);
    return false;
  }

  /**
   * Writes the listed user's surroundText unescaped into the dd below the name.
   */
  private boolean _jspx_meth_c_out_15(Tag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_15 = (OutTag) outValueEscapeXmlPool.get(OutTag.class);
    _jspx_th_c_out_15.setPageContext(_jspx_page_context);
    _jspx_th_c_out_15.setParent((Tag) _jspx_th_c_forEach_3);
    _jspx_th_c_out_15.setValue((Object) PageContextImpl.proprietaryEvaluate("${item.surroundText}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_15.setEscapeXml(false);
    int _jspx_eval_c_out_15 = _jspx_th_c_out_15.doStartTag();
    if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE) {
      outValueEscapeXmlPool.reuse(_jspx_th_c_out_15);
      return true;
    }
    outValueEscapeXmlPool.reuse(_jspx_th_c_out_15);
    return false;
  }

  /**
   * Writes userSlider unescaped after the user list and before the closing divs of the main slot.
   * It is inside the main put's body, so it becomes part of that slot's value.
   */
  private boolean _jspx_meth_c_out_16(Tag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_16 = (OutTag) outValueEscapeXmlPool.get(OutTag.class);
    _jspx_th_c_out_16.setPageContext(_jspx_page_context);
    _jspx_th_c_out_16.setParent((Tag) _jspx_th_tiles_put_3);
    _jspx_th_c_out_16.setValue((Object) PageContextImpl.proprietaryEvaluate("${userSlider}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_16.setEscapeXml(false);
    int _jspx_eval_c_out_16 = _jspx_th_c_out_16.doStartTag();
    if (_jspx_th_c_out_16.doEndTag() == Tag.SKIP_PAGE) {
      outValueEscapeXmlPool.reuse(_jspx_th_c_out_16);
      return true;
    }
    outValueEscapeXmlPool.reuse(_jspx_th_c_out_16);
    return false;
  }
}
