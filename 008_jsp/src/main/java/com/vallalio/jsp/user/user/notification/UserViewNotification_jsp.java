/*
 * Renders an HTML table of a user's notifications from EL data: it sets the locale from
 * ${sc.locale}, loads the "language" resource bundle, writes a caption from ${tableTitle} and
 * three localized column headers, then writes either one row per item in ${notifications} or a
 * single row with an empty-list message. _jspService writes the static markup and calls one
 * private helper per JSTL tag in page order; each helper borrows a handler from a TagHandlerPool,
 * sets its attributes, runs its start and end steps and hands it back. A helper returns true when
 * its tag asks to skip the rest of the page, and each caller then returns at once, so nothing
 * further is written. The pools are created in _jspInit and released in _jspDestroy, and the
 * static Class fields cache classes loaded on first use.
 */
package com.vallalio.jsp.user.user.notification;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

public final class UserViewNotification_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Reported through getDependants to the container, which uses this list for its
   * JspSourceDependent check of the files this page depends on.
   */
  private static java.util.List dependants;

  public Object getDependants() {
    return dependants;
  }

  /**
   * One handler pool per tag and set of attributes used, which is why c:out with escapeXml has its
   * own pool apart from plain c:out; every helper calls get on one of these, so they must exist
   * before _jspService runs.
   */
  private TagHandlerPool _jspx_th_fmt_setLocale_value;
  private TagHandlerPool _jspx_th_fmt_setBundle_basename;
  private TagHandlerPool _jspx_th_c_out_value;
  private TagHandlerPool _jspx_th_fmt_message_key;
  private TagHandlerPool _jspx_th_c_choose;
  private TagHandlerPool _jspx_th_c_when_test;
  private TagHandlerPool _jspx_th_c_forEach;
  private TagHandlerPool _jspx_th_c_out_value_escapeXml;
  private TagHandlerPool _jspx_th_c_otherwise;

  /**
   * Creates each of the nine pools from this servlet's config; the container calls this once
   * before the servlet serves requests, so the helpers can rely on non-null pools.
   */
  public void _jspInit() {
    _jspx_th_fmt_setLocale_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_fmt_setBundle_basename = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_c_forEach = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_c_out_value_escapeXml = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by all nine pools when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_th_fmt_setLocale_value.release();
    _jspx_th_fmt_setBundle_basename.release();
    _jspx_th_c_out_value.release();
    _jspx_th_fmt_message_key.release();
    _jspx_th_c_choose.release();
    _jspx_th_c_when_test.release();
    _jspx_th_c_forEach.release();
    _jspx_th_c_out_value_escapeXml.release();
    _jspx_th_c_otherwise.release();
  }

  /**
   * Builds the page context, writes markup and tag output in page order, and stops early when a
   * helper reports a skipped page; any other throwable goes to the error page.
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
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a page context that sends errors to /jsp/Error.jsp, joins the HTTP session, and
      // buffers 131072 bytes (128 KB) of output with autoflush on; that buffer is what lets the
      // catch block below discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\n\n\n\n\n");
      // The locale and the bundle have to be set before any fmt:message runs, since the header
      // keys below are looked up in this bundle for this locale.
      if (processSetLocaleTag(_jspx_page_context))
        return;
      out.write("\n");
      if (processSetBundleTag(_jspx_page_context))
        return;
      out.write("\n<div class=\"general\">\n<table class=\"general\" cellpadding=4 cellspacing=1 border=0>\n<caption>");
      if (processOutTag(_jspx_page_context))
        return;
      out.write("</caption>\n<tr class=\"wide\">\n    <th>");
      if (processMessageTag0(_jspx_page_context))
        return;
      out.write("</th>\n    <th>");
      if (processMessageTag1(_jspx_page_context))
        return;
      out.write("</th>\n    <th>");
      if (processMessageTag2(_jspx_page_context))
        return;
      out.write("</th>\n</tr>\n");
      // Writes either the notification rows or the empty-list row; the table is closed only if no
      // tag skipped the page.
      if (processChooseTag(_jspx_page_context))
        return;
      out.write("\n\n</table>\n\t\t</div>\n");
    } catch (Throwable t) {
      // A SkipPageException just ends the page quietly; for anything else the buffered output not
      // yet flushed is cleared, so the error page does not follow half a table, and the page
      // context then hands the throwable to the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs whenever a factory was obtained, including after an early return for a skipped page,
      // so the page context is returned in every such case.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

/**
 * Sets the response locale from ${sc.locale}; the handler goes back to the pool on both branches,
 * and the result is true only if the end tag asks to skip the page.
 */
private boolean processSetLocaleTag(PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_fmt_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _jspx_th_fmt_setLocale_value.get(setLocaleTagClass==null?(setLocaleTagClass=loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag")):setLocaleTagClass);
_jspx_th_fmt_setLocale_0.setPageContext( _jspx_page_context );
_jspx_th_fmt_setLocale_0.setParent( null);
// proprietaryEvaluate resolves the expression against the page, request, session and application
// scopes; a missing sc attribute gives null rather than an error.
_jspx_th_fmt_setLocale_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.locale}",objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass, pageContext, null,false));
int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
// The start result is not acted on because this tag has no body; only the end result decides
// whether the page continues.
if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
  return true;
}
_jspx_th_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
  return false;
}

/**
 * Makes the bundle with base name "language" the page's default localization context, so every
 * fmt:message helper below resolves its key against it.
 */
private boolean processSetBundleTag(PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_th_fmt_setBundle_basename.get(setBundleTagClass==null?(setBundleTagClass=loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag")):setBundleTagClass);
_jspx_th_fmt_setBundle_0.setPageContext( _jspx_page_context );
_jspx_th_fmt_setBundle_0.setParent( null);
_jspx_th_fmt_setBundle_0.setBasename("language");
int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
  return true;
}
_jspx_th_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
  return false;
}

/**
 * Writes ${tableTitle} into the caption; c:out escapes XML characters by default, so a title
 * containing < appears in the page source as &lt;.
 */
private boolean processOutTag(PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_c_out_value.get(outTagClass==null?(outTagClass=loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")):outTagClass);
_jspx_th_c_out_0.setPageContext( _jspx_page_context );
_jspx_th_c_out_0.setParent( null);
_jspx_th_c_out_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${tableTitle}",objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass, pageContext, null,false));
int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_c_out_value.reuse(_jspx_th_c_out_0);
  return true;
}
_jspx_th_c_out_value.reuse(_jspx_th_c_out_0);
  return false;
}

/**
 * Writes the first header from key TERM_CONNECTED_TO; processMessageTag1 and processMessageTag2 do
 * the same for TERM_FILTER and TERM_EMAIL_TYPE, and they share one pool with processMessageTag3
 * because each sets only the key.
 */
private boolean processMessageTag0(PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_key.get(messageTagClass==null?(messageTagClass=loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")):messageTagClass);
_jspx_th_fmt_message_0.setPageContext( _jspx_page_context );
_jspx_th_fmt_message_0.setParent( null);
_jspx_th_fmt_message_0.setKey("TERM_CONNECTED_TO");
int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_fmt_message_key.reuse(_jspx_th_fmt_message_0);
  return true;
}
_jspx_th_fmt_message_key.reuse(_jspx_th_fmt_message_0);
  return false;
}

private boolean processMessageTag1(PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_key.get(messageTagClass==null?(messageTagClass=loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")):messageTagClass);
_jspx_th_fmt_message_1.setPageContext( _jspx_page_context );
_jspx_th_fmt_message_1.setParent( null);
_jspx_th_fmt_message_1.setKey("TERM_FILTER");
int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_fmt_message_key.reuse(_jspx_th_fmt_message_1);
  return true;
}
_jspx_th_fmt_message_key.reuse(_jspx_th_fmt_message_1);
  return false;
}

private boolean processMessageTag2(PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_key.get(messageTagClass==null?(messageTagClass=loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")):messageTagClass);
_jspx_th_fmt_message_2.setPageContext( _jspx_page_context );
_jspx_th_fmt_message_2.setParent( null);
_jspx_th_fmt_message_2.setKey("TERM_EMAIL_TYPE");
int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_fmt_message_key.reuse(_jspx_th_fmt_message_2);
  return true;
}
_jspx_th_fmt_message_key.reuse(_jspx_th_fmt_message_2);
  return false;
}

/**
 * Runs c:choose, whose body holds the when and otherwise branches; the choose handler tracks
 * whether a branch has run, so at most one of the two writes output.
 */
private boolean processChooseTag(PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_c_choose.get(chooseTagClass==null?(chooseTagClass=loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")):chooseTagClass);
_jspx_th_c_choose_0.setPageContext( _jspx_page_context );
_jspx_th_c_choose_0.setParent( null);
int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
// The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; the newlines between branches
// are written straight to out.
if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
  do {
    out.write("\n");
    // A true from a branch returns at once, leaving the rest of the choose body and its end tag
    // unrun.
    if (processWhenTag(_jspx_th_c_choose_0, _jspx_page_context))
      return true;
    out.write("\n");
    if (processOtherwiseTag(_jspx_th_c_choose_0, _jspx_page_context))
      return true;
    out.write("\n");
    int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_c_choose.reuse(_jspx_th_c_choose_0);
  return true;
}
_jspx_th_c_choose.reuse(_jspx_th_c_choose_0);
  return false;
}

/**
 * Runs the c:when branch; its parent is set to the choose handler so the branch can check with it
 * and record that it ran.
 */
private boolean processWhenTag(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_c_when_test.get(whenTagClass==null?(whenTagClass=loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag")):whenTagClass);
_jspx_th_c_when_0.setPageContext( _jspx_page_context );
_jspx_th_c_when_0.setParent( (Tag) _jspx_th_c_choose_0);
// ${!empty notifications} is true for a non-empty collection, array, map or string and false for
// null or empty, which hands the page to the otherwise row; for example a list of three items
// gives true.
_jspx_th_c_when_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty notifications}",booleanClass==null?(booleanClass=loadClass("java.lang.Boolean")):booleanClass, pageContext, null,false));
int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
  do {
    out.write("\n");
    if (processForEachTag(_jspx_th_c_when_0, _jspx_page_context))
      return true;
    out.write("\n");
    int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_c_when_test.reuse(_jspx_th_c_when_0);
  return true;
}
_jspx_th_c_when_test.reuse(_jspx_th_c_when_0);
  return false;
}

/**
 * Iterates ${notifications}, exposing each element as notification and the loop status as
 * varCounter, and writes one table row with three cells per element.
 */
private boolean processForEachTag(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_th_c_forEach.get(forEachTagClass==null?(forEachTagClass=loadClass("org.apache.taglibs.standard.tag.rt.core.ForEachTag")):forEachTagClass);
_jspx_th_c_forEach_0.setPageContext( _jspx_page_context );
_jspx_th_c_forEach_0.setParent( (Tag) _jspx_th_c_when_0);
_jspx_th_c_forEach_0.setVar("notification");
_jspx_th_c_forEach_0.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${notifications}",objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass, pageContext, null,false));
_jspx_th_c_forEach_0.setVarStatus("varCounter");
// Counts body contents pushed on the page context during the loop; a one-element array lets the
// nested helpers share the count, and the catch block pops that many so out is the page writer
// again before doCatch runs.
int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
try {
  // ForEachTag returns SKIP_BODY when there are no items, in which case no row is written.
  int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
  if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
    do {
      out.write("\n<tr class=\"line");
      if (processOutTag1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      out.write("\">\n    <td>\n    ");
      if (processOutTag2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      out.write("\n    </td>\n    <td>\n    ");
      if (processOutTag3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      out.write("\n    </td>\n    <td>\n       ");
      if (processOutTag4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
        return true;
      out.write("\n    </td>\n   \n</tr>\n");
      // doAfterBody moves to the next element and returns EVAL_BODY_AGAIN while one remains; for
      // three items the row markup is written three times.
      int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // Returning true here still passes through finally, so unlike the other helpers this handler
  // goes back to its pool even when the page is skipped.
  if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
} catch (Throwable _jspx_exception) {
  // Unwinds any pushed bodies, then lets the tag deal with the throwable through its doCatch,
  // which may rethrow it.
  while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
    out = _jspx_page_context.popBody();
  _jspx_th_c_forEach_0.doCatch(_jspx_exception);
} finally {
  // Runs on every exit from the loop, whether it ends normally, skips the page or throws, before
  // the handler is returned to its pool.
  _jspx_th_c_forEach_0.doFinally();
  _jspx_th_c_forEach.reuse(_jspx_th_c_forEach_0);
}
  return false;
}

/**
 * Writes 0 or 1 right after the "line" prefix of the row's class, so rows alternate line0, line1,
 * line0; for example varCounter.index 0 gives line0 and index 3 gives 3 mod 2 = 1, so line1.
 */
private boolean processOutTag1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_c_out_value.get(outTagClass==null?(outTagClass=loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")):outTagClass);
_jspx_th_c_out_1.setPageContext( _jspx_page_context );
_jspx_th_c_out_1.setParent( (Tag) _jspx_th_c_forEach_0);
_jspx_th_c_out_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${varCounter.index mod 2}",objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass, pageContext, null,false));
int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_c_out_value.reuse(_jspx_th_c_out_1);
  return true;
}
_jspx_th_c_out_value.reuse(_jspx_th_c_out_1);
  return false;
}

/**
 * Writes the notification's task into the first cell; its handler comes from the escapeXml pool
 * because this tag also sets that attribute.
 */
private boolean processOutTag2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_c_out_value_escapeXml.get(outTagClass==null?(outTagClass=loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")):outTagClass);
_jspx_th_c_out_2.setPageContext( _jspx_page_context );
_jspx_th_c_out_2.setParent( (Tag) _jspx_th_c_forEach_0);
_jspx_th_c_out_2.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${notification.task}",objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass, pageContext, null,false));
_jspx_th_c_out_2.setEscapeXml(false);
int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_c_out_value_escapeXml.reuse(_jspx_th_c_out_2);
  return true;
}
_jspx_th_c_out_value_escapeXml.reuse(_jspx_th_c_out_2);
  return false;
}

/**
 * Writes notification.filter into the second cell, escaped by c:out's default; processOutTag4 does
 * the same for notification.template, and a null property writes an empty cell.
 */
private boolean processOutTag3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_c_out_value.get(outTagClass==null?(outTagClass=loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")):outTagClass);
_jspx_th_c_out_3.setPageContext( _jspx_page_context );
_jspx_th_c_out_3.setParent( (Tag) _jspx_th_c_forEach_0);
_jspx_th_c_out_3.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${notification.filter}",objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass, pageContext, null,false));
int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_c_out_value.reuse(_jspx_th_c_out_3);
  return true;
}
_jspx_th_c_out_value.reuse(_jspx_th_c_out_3);
  return false;
}

private boolean processOutTag4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_c_out_value.get(outTagClass==null?(outTagClass=loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")):outTagClass);
_jspx_th_c_out_4.setPageContext( _jspx_page_context );
_jspx_th_c_out_4.setParent( (Tag) _jspx_th_c_forEach_0);
_jspx_th_c_out_4.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${notification.template}",objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass, pageContext, null,false));
int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_c_out_value.reuse(_jspx_th_c_out_4);
  return true;
}
_jspx_th_c_out_value.reuse(_jspx_th_c_out_4);
  return false;
}

/**
 * Runs only when the when test was false, writing a full-width row that spans the three columns
 * and holds the empty-list message.
 */
private boolean processOtherwiseTag(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_th_c_otherwise.get(otherwiseTagClass==null?(otherwiseTagClass=loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")):otherwiseTagClass);
_jspx_th_c_otherwise_0.setPageContext( _jspx_page_context );
_jspx_th_c_otherwise_0.setParent( (Tag) _jspx_th_c_choose_0);
int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
// The choose parent decides whether this body runs: if the when branch already ran, doStartTag
// returns SKIP_BODY and only the end tag is processed.
if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
  do {
    out.write("\n<tr class=\"wide\">\n<td colspan=\"3\"><center>");
    if (processMessageTag3(_jspx_th_c_otherwise_0, _jspx_page_context))
      return true;
    out.write("</center></td>\n</tr>\n");
    int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_c_otherwise.reuse(_jspx_th_c_otherwise_0);
  return true;
}
_jspx_th_c_otherwise.reuse(_jspx_th_c_otherwise_0);
  return false;
}

/**
 * Looks up MSG_EMPTY_NOTIFICATION_LIST; its parent is the otherwise handler, but the key is still
 * resolved against the default bundle set by processSetBundleTag.
 */
private boolean processMessageTag3(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
JspWriter out = _jspx_page_context.getOut();
org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_th_fmt_message_key.get(messageTagClass==null?(messageTagClass=loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")):messageTagClass);
_jspx_th_fmt_message_3.setPageContext( _jspx_page_context );
_jspx_th_fmt_message_3.setParent( (Tag) _jspx_th_c_otherwise_0);
_jspx_th_fmt_message_3.setKey("MSG_EMPTY_NOTIFICATION_LIST");
int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_fmt_message_key.reuse(_jspx_th_fmt_message_3);
  return true;
}
_jspx_th_fmt_message_key.reuse(_jspx_th_fmt_message_3);
  return false;
}
/**
 * Filled lazily by the null checks in the helpers and kept for the servlet's lifetime; objectClass
 * and booleanClass are the target types passed to EL evaluation.
 */
static Class setLocaleTagClass;
static Class objectClass;
static Class setBundleTagClass;
static Class outTagClass;
static Class messageTagClass;
static Class chooseTagClass;
static Class whenTagClass;
static Class booleanClass;
static Class forEachTagClass;
static Class otherwiseTagClass;

// Loads a class by name, turning a missing class into a NoClassDefFoundError
static Class loadClass(String className) {
  try {
    return Class.forName(className);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}

}
