/*
 * Renders the tab strip of a user-filter page as an HTML list inside a table, with up to three
 * tabs (overview, properties, user parameters) that link back to the matching actions. First it
 * sets the locale from the expression ${sc.locale} and loads the "language" bundle, and that order
 * is needed for the tab labels to resolve. Each tab appears only when its bean's allowed property
 * is true; a choose block then opens the item as selected or plain. Every tag handler is borrowed
 * from a pool created in _jspInit and returned after its doEndTag; _jspDestroy releases the pools.
 */
package com.vallalio.jsp.user.filter;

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

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The base class drives the lifecycle: _jspInit once before the first request, _jspService for
 * every request, and _jspDestroy once when the page is unloaded, so the pool fields are valid only
 * between the first and last of these.
 */
public final class UserFilterSubMenu_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Nothing in this class assigns this list, so it stays null and getDependants reports no
     * dependent files.
     */
    private static java.util.List _jspx_dependants;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * There is one pool per tag class and attribute combination, and handlers are shared across
     * requests through these pools. A handler taken with get must go back with reuse on every
     * normal path, including the early SKIP_PAGE returns below.
     */
    private TagHandlerPool _jspx_tagPool_I18n_setLocale_value_nobody;
    private TagHandlerPool _jspx_tagPool_I18n_setBundle_basename_nobody;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    private TagHandlerPool _jspx_tagPool_html_link_href;
    private TagHandlerPool _jspx_tagPool_I18n_message_key_nobody;

    /**
     * Creates all eight pools from the servlet config before any request runs; _jspService
     * dereferences them without null checks, so a pool added here must also be released in
     * _jspDestroy.
     */
    public void _jspInit() {
        _jspx_tagPool_I18n_setLocale_value_nobody =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_setBundle_basename_nobody =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_href =  TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_message_key_nobody =  TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool created in _jspInit, which lets the pooled handlers run their release
     * step; after this call the pools must not be used.
     */
    public void _jspDestroy() {
        _jspx_tagPool_I18n_setLocale_value_nobody.release();
        _jspx_tagPool_I18n_setBundle_basename_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_html_link_href.release();
        _jspx_tagPool_I18n_message_key_nobody.release();
    }

    /**
     * Writes the tab markup for one request. Exceptions other than SkipPageException are routed to
     * the error page, and the page context is always released in the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // These are declared before the try block so that the catch and finally blocks can see
        // them. They may still be null there if getDefaultFactory or getPageContext fails.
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
            // The content type is set before the page context and its writer exist, while the
            // response can still accept headers.
            response.setContentType("text/html");
            // The arguments are the error page used by handlePageException, a flag asking for an
            // HTTP session, a 131072-byte output buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // A copy of the page-level writer is kept here because out is reassigned by pushBody
            // inside the link tags; the catch block restores it so that clearBuffer acts on the
            // real page buffer.
            _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n");
      //  I18n:setLocale
      org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_I18n_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _jspx_tagPool_I18n_setLocale_value_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
      // Every handler gets the page context and its parent before doStartTag. Top-level tags like
      // this one get a null parent, and nested tags get their enclosing tag.
      _jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
      _jspx_th_I18n_setLocale_0.setParent(null);
      // The value is evaluated as an Object, so the locale tag accepts either a Locale or a locale
      // string from that expression.
      _jspx_th_I18n_setLocale_0.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false) );
      int _jspx_eval_I18n_setLocale_0 = _jspx_th_I18n_setLocale_0.doStartTag();
      // The tag has no body, so only doEndTag decides whether rendering continues. SKIP_PAGE stops
      // the page at once, but the handler still goes back to its pool first.
      if (_jspx_th_I18n_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
        return;
      }
      _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
      out.write('\r');
      out.write('\n');
      //  I18n:setBundle
      org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_I18n_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_tagPool_I18n_setBundle_basename_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
      _jspx_th_I18n_setBundle_0.setPageContext(_jspx_page_context);
      _jspx_th_I18n_setBundle_0.setParent(null);
      // The bundle is resolved with the locale set just above, so swapping these two tags would
      // load the bundle for the request's default locale instead. The message tags below look
      // their keys up in this bundle.
      _jspx_th_I18n_setBundle_0.setBasename("language");
      int _jspx_eval_I18n_setBundle_0 = _jspx_th_I18n_setBundle_0.doStartTag();
      if (_jspx_th_I18n_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_0);
        return;
      }
      _jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_0);
      // This opens the wrapper div, the table and the ul that the final write closes. Those
      // closing tags are written whether or not any tab was rendered.
      out.write("\r\n<div class=\"tabbedpane\">\r\n   <table class=\"tabbedpane\" cellspacing=0 cellpadding=0 border=0>\r\n\t<tr>\r\n\t<td>\r\n<ul>\r\n");
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // EL compares with "eq true", so a missing tabView attribute or a null allowed property
      // gives false and the whole tab is left out. No li element is written for it.
      _jspx_th_c_if_0.setTest( (Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabView.allowed eq true}", Boolean.class, (PageContext)_jspx_page_context, null,false));
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // The if tag returns SKIP_BODY when its test is false. The do/while runs the body once,
      // because doAfterBody returns EVAL_BODY_AGAIN only for tags that repeat their body.
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          //  c:choose
          org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
          _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
          // The choose tag's parent is the if tag, and the when and otherwise tags take the choose
          // tag as parent. They find it through that link and use it to make sure that only one of
          // them writes its body.
          _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_if_0);
          int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
          if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
              out.write('\r');
              out.write('\n');
              //  c:when
              org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
              _jspx_th_c_when_0.setPageContext(_jspx_page_context);
              _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
              // If tabView.selected is true, the when body opens the item with id="selectedtab";
              // otherwise the choose tag lets the otherwise body below open a plain item. Either
              // way exactly one opening li is written.
              _jspx_th_c_when_0.setTest( (Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabView.selected eq true}", Boolean.class, (PageContext)_jspx_page_context, null,false));
              int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
              if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n<li id=\"selectedtab\">\r\n");
                  int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // The when tag's end step is checked for SKIP_PAGE like every other tag. On that
              // path the handler goes back to the pool before the method returns without closing
              // the ul or table.
              if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
                return;
              }
              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
              out.write('\r');
              out.write('\n');
              //  c:otherwise
              org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
              _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
              _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
              // This runs only when no earlier when tag in the same choose has won. With selected
              // false or missing, its body writes the plain opening li.
              int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
              if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n<li>\r\n");
                  int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
                return;
              }
              _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
              out.write('\r');
              out.write('\n');
              // The choose tag's own body is only the whitespace and nested tags, so one pass is
              // enough and its doAfterBody ends the loop.
              int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
            return;
          }
          // The choose handler returns to its pool only after both child handlers have already
          // gone back. A parent is never handed out again while one of its children is still in
          // use.
          _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
          out.write('\r');
          out.write('\n');
          //  html:link
          org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_0 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_href.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
          _jspx_th_html_link_0.setPageContext(_jspx_page_context);
          // The link's parent is the if tag, not the choose tag, because the link sits after the
          // choose block inside the same if body.
          _jspx_th_html_link_0.setParent((Tag) _jspx_th_c_if_0);
          // The URL is built from page attributes, and null values become empty text in EL string
          // building. For example, with contextPath "/app", session "abc", filterId 5 and id 7 it
          // becomes /app/UserFilterViewAction.do?method=page&session=abc&filterId=5&id=7.
          _jspx_th_html_link_0.setHrefExpr( (String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/UserFilterViewAction.do?method=page&session=${session}&filterId=${filterId}&id=${id}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
          int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
          if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
            // result means the link wants its body buffered, so a BodyContent is pushed and out
            // now points at it until popBody.
            if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_link_0.setBodyContent((BodyContent) out);
              // doInitBody runs only on the buffered path and only after setBodyContent, because
              // the tag may read its body content there.
              _jspx_th_html_link_0.doInitBody();
            }
            do {
              out.write("\r\n  <span>\r\n  \t");
              //  I18n:message
              org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
              _jspx_th_I18n_message_0.setPageContext(_jspx_page_context);
              _jspx_th_I18n_message_0.setParent((Tag) _jspx_th_html_link_0);
              // The label text comes from the bundle set at the top of the page. A key the bundle
              // lacks prints the key wrapped in question marks rather than failing.
              _jspx_th_I18n_message_0.setKey("TAB_USER_FILTER_OVERVIEW");
              int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_0.doStartTag();
              // This check returns from inside the link body, before popBody runs. On that path
              // the link handler has not gone back to its pool.
              if (_jspx_th_I18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
                return;
              }
              _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
              out.write("\r\n  </span>\r\n   ");
              int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody must run before the link's doEndTag, which reads the buffered body and
            // writes the anchor around it. After that, out again points at the writer that was
            // current before pushBody.
            if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
            return;
          }
          _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
          // This closes the li opened by the when or otherwise body. The opening and closing tags
          // sit in different tag bodies but always pair up, because exactly one opening li is
          // written per rendered tab.
          out.write("\r\n</li>\r\n");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The if handler goes back to the pool only after its whole body, including the nested
      // choose and link, has finished.
      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      out.write('\r');
      out.write('\n');
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(null);
      // The second tab follows the same pattern as the first but is driven by the tabEdit bean. It
      // is shown only when tabEdit.allowed is true.
      _jspx_th_c_if_1.setTest( (Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabEdit.allowed eq true}", Boolean.class, (PageContext)_jspx_page_context, null,false));
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          //  c:choose
          org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
          _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
          _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_if_1);
          int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
          if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
              out.write('\r');
              out.write('\n');
              //  c:when
              org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
              _jspx_th_c_when_1.setPageContext(_jspx_page_context);
              _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
              // This tab is marked as selected when tabEdit.selected is true. Nothing here stops
              // more than one tab from being marked selected if several beans say so.
              _jspx_th_c_when_1.setTest( (Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabEdit.selected eq true}", Boolean.class, (PageContext)_jspx_page_context, null,false));
              int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
              if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n<li id=\"selectedtab\">\r\n");
                  int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
                return;
              }
              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
              out.write('\r');
              out.write('\n');
              //  c:otherwise
              org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
              _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
              _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
              int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
              if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n<li>\r\n");
                  int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
                return;
              }
              _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
              out.write('\r');
              out.write('\n');
              int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
            return;
          }
          _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
          out.write("\r\n\t");
          //  html:link
          org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_1 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_href.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
          _jspx_th_html_link_1.setPageContext(_jspx_page_context);
          _jspx_th_html_link_1.setParent((Tag) _jspx_th_c_if_1);
          // Same URL shape as the overview tab, but it goes to UserFilterEditAction.do with the
          // same session, filterId and id parameters.
          _jspx_th_html_link_1.setHrefExpr( (String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/UserFilterEditAction.do?method=page&session=${session}&filterId=${filterId}&id=${id}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
          int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
          if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
            // Same buffering rule as the first link: out is swapped for a pushed BodyContent
            // unless the tag asked for its body to be written directly.
            if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_link_1.setBodyContent((BodyContent) out);
              _jspx_th_html_link_1.doInitBody();
            }
            do {
              out.write("\r\n    <span>\r\n\t");
              //  I18n:message
              org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
              _jspx_th_I18n_message_1.setPageContext(_jspx_page_context);
              _jspx_th_I18n_message_1.setParent((Tag) _jspx_th_html_link_1);
              // The label of the properties tab comes from the bundle, looked up by this key.
              _jspx_th_I18n_message_1.setKey("TAB_USER_FILTER_PROPERTIES");
              int _jspx_eval_I18n_message_1 = _jspx_th_I18n_message_1.doStartTag();
              if (_jspx_th_I18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
                return;
              }
              _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
              out.write("\r\n  </span>\r\n\t    ");
              int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the outer writer before the link ends; skipping this would leave later
            // writes, including the closing li and list tags, in the link's body buffer.
            if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
            return;
          }
          _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
          // This closes the second tab's list item, whichever of the two choose branches opened
          // it.
          out.write("\r\n</li>\r\n");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
        return;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      out.write('\r');
      out.write('\n');
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent(null);
      // The third tab is controlled by the tabUserSettings bean and is left out when that
      // attribute or its allowed property is missing or false.
      _jspx_th_c_if_2.setTest( (Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabUserSettings.allowed eq true}", Boolean.class, (PageContext)_jspx_page_context, null,false));
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          //  c:choose
          org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_2 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
          _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
          _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_if_2);
          int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
          if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
            do {
              out.write('\r');
              out.write('\n');
              //  c:when
              org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
              _jspx_th_c_when_2.setPageContext(_jspx_page_context);
              _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
              // When tabUserSettings.selected is true, this third tab is the one marked with
              // id="selectedtab".
              _jspx_th_c_when_2.setTest( (Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabUserSettings.selected eq true}", Boolean.class, (PageContext)_jspx_page_context, null,false));
              int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
              if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n<li id=\"selectedtab\">\r\n");
                  int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
                return;
              }
              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
              out.write('\r');
              out.write('\n');
              //  c:otherwise
              org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_2 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
              _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
              _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
              int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
              if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n<li>\r\n");
                  int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
                return;
              }
              _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
              out.write('\r');
              out.write('\n');
              int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
            return;
          }
          _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
          out.write("\r\n\t");
          //  html:link
          org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_2 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_href.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
          _jspx_th_html_link_2.setPageContext(_jspx_page_context);
          _jspx_th_html_link_2.setParent((Tag) _jspx_th_c_if_2);
          // The link goes to UserFilterSettingsAction.do with the same query parameters as the
          // other two tabs.
          _jspx_th_html_link_2.setHrefExpr( (String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/UserFilterSettingsAction.do?method=page&session=${session}&filterId=${filterId}&id=${id}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
          int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
          if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_2 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_link_2.setBodyContent((BodyContent) out);
              _jspx_th_html_link_2.doInitBody();
            }
            do {
              out.write("\r\n    <span>\r\n\t");
              //  I18n:message
              org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
              _jspx_th_I18n_message_2.setPageContext(_jspx_page_context);
              _jspx_th_I18n_message_2.setParent((Tag) _jspx_th_html_link_2);
              // The label of the user-parameters tab comes from the bundle, looked up by this key.
              _jspx_th_I18n_message_2.setKey("TAB_USER_FILTER_USER_PARAMETERS");
              int _jspx_eval_I18n_message_2 = _jspx_th_I18n_message_2.doStartTag();
              if (_jspx_th_I18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
                return;
              }
              _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
              out.write("\r\n  </span>\r\n\t    ");
              int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Same pop as above: the outer writer is restored before the link's doEndTag writes
            // the anchor.
            if (_jspx_eval_html_link_2 != BodyTag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_2);
            return;
          }
          _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_2);
          out.write("\r\n</li>\r\n");
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The third if tag is the last pooled handler used by the page.
      if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
        return;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      // The closing tags are written after all three conditional blocks, so an empty ul is still
      // produced when no tab is allowed.
      out.write("\r\n</ul>\r\n\t</td>\r\n\t\t\t</tr>\r\n\t\t\t</table>\r\n            </div>\r\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed because it signals that a tag deliberately ended the page.
      // Any other throwable discards the output buffered so far and is handed to the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means nothing is buffered and nothing can be cleared. clearBuffer
        // would fail once output has been flushed to the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException forwards to the error page given when the page context was obtained.
        // It can only do that while the response has not yet been committed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context comes back from the factory on every path, including SKIP_PAGE returns
      // and handled exceptions. It is not released when the factory itself could not be obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
