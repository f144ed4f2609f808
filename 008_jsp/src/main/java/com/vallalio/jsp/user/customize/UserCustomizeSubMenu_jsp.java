/*
 * Renders an HTML tabbed-pane menu with up to four list items: a view, an edit, a list-values and
 * a permissions entry. Each item appears only when its tab's allowed flag evaluates true, and it
 * is marked with id="selectedtab" when its selected flag is true. _jspService sets the locale and
 * the "language" bundle, writes the pane shell, then calls the four top-level conditional methods
 * in that fixed order. Tag handlers come from five pools that are filled in _jspInit and released
 * in _jspDestroy. Every helper returns true when a tag's doEndTag yields SKIP_PAGE, and each
 * caller then returns at once, so no further markup is written.
 */
package com.vallalio.jsp.user.customize;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * Servlet whose service method writes the menu; as a JspSourceDependent it hands the container its
 * dependants list through getDependants.
 */
public final class UserCustomizeSubMenu_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Returned as-is by getDependants; nothing in this class assigns it.
	 */
	private static List _jspx_dependants;

	public Object getDependants() {
		return _jspx_dependants;
	}

	/**
	 * One pool per tag and attribute combination. The c:if pool serves eight methods (c_if_0 to
	 * c_if_7), the html:link pool four and the message pool four, so handlers are borrowed per
	 * call and returned with reuse rather than created each request.
	 */
	private TagHandlerPool _jspx_tagPool_I18n_setLocale_value_nobody;
	private TagHandlerPool _jspx_tagPool_I18n_setBundle_basename_nobody;
	private TagHandlerPool _jspx_tagPool_c_if_test;
	private TagHandlerPool _jspx_tagPool_html_link_href;
	private TagHandlerPool _jspx_tagPool_I18n_message_key_nobody;

	/**
	 * Must run before _jspService, because every tag method calls get on these fields and would
	 * throw a NullPointerException on a null pool.
	 */
	public void _jspInit() {
		_jspx_tagPool_I18n_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_I18n_setBundle_basename_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_link_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_I18n_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases the handlers held by each pool; the pools are not meant to be used after this.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_I18n_setLocale_value_nobody.release();
		_jspx_tagPool_I18n_setBundle_basename_nobody.release();
		_jspx_tagPool_c_if_test.release();
		_jspx_tagPool_html_link_href.release();
		_jspx_tagPool_I18n_message_key_nobody.release();
	}

	/**
	 * Writes the whole menu for one request. Order matters: locale, then bundle, then the four
	 * items, then the closing markup. An early true from any helper ends the request with the
	 * closing tags unwritten, while the finally block still releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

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
			// Set before the page context and writer exist, so the header is in place before any
			// body byte is buffered.
			response.setContentType("text/html");
			// Arguments are the error page "/jsp/Error.jsp", session participation on, a buffer of
			// 128*1024 = 131072 bytes, and autoflush on; the whole menu fits easily in that
			// buffer, so the catch block can still discard it.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			"/jsp/Error.jsp", true, 128*1024, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\r\n\r\n\r\n\r\n");
			// The locale is set before the bundle, because the bundle is resolved against the
			// locale in effect when its end tag runs; reversing these two calls could load the
			// bundle for the wrong language.
			if (_jspx_meth_I18n_setLocale_0(_jspx_page_context))
				return;
			out.write('\r');
			out.write('\n');
			// Must precede the four items, since every message tag inside the links looks its key
			// up in this page-default bundle.
			if (_jspx_meth_I18n_setBundle_0(_jspx_page_context))
				return;
			// Opens the div, table, row, cell and ul that the four list items go into; the
			// matching closers are written only after all four items succeed.
			out.write("\r\n\t<div class=\"tabbedpane\">\r\n<table class=\"tabbedpane\" cellspacing=0 cellpadding=0 border=0>\r\n\t<tr>\r\n\t<td>\r\n<ul>\r\n");
			// Items appear in this fixed order; a hidden item leaves only the CR LF pair between
			// its neighbours.
			if (_jspx_meth_c_if_0(_jspx_page_context))
				return;
			out.write('\r');
			out.write('\n');
			if (_jspx_meth_c_if_2(_jspx_page_context))
				return;
			out.write('\r');
			out.write('\n');
			if (_jspx_meth_c_if_4(_jspx_page_context))
				return;
			out.write('\r');
			out.write('\n');
			if (_jspx_meth_c_if_6(_jspx_page_context))
				return;
			// Closes the ul, cell, row, table and div opened before the first item.
			out.write("\r\n</ul>\r\n\t\t\t\t</td>\r\n\t\t</tr>\r\n\t\t</table>\r\n</div>\r\n");
		} catch (Throwable t) {
			// A SkipPageException is swallowed without output. Any other failure discards the
			// buffered, half-written menu so the error page does not get mixed with it, then hands
			// the exception to the page context, which routes it to the configured error page.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on normal completion, on an early return and on an exception, so the page
			// context is always given back to the factory.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
		}
	}


  /**
   * Sets the page locale from the expression ${sc.locale}. The tag has no body, so only the end
   * tag result matters, and the handler goes back to the pool on both exit paths.
   */
  private boolean _jspx_meth_I18n_setLocale_0(PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  I18n:setLocale
		SetLocaleTag _jspx_th_I18n_setLocale_0 = (SetLocaleTag) _jspx_tagPool_I18n_setLocale_value_nobody.get(SetLocaleTag.class);
		_jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
		_jspx_th_I18n_setLocale_0.setParent(null);
		// Evaluated as Object, so the attribute's value is passed through without coercion to a
		// string.
		_jspx_th_I18n_setLocale_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
		int _jspx_eval_I18n_setLocale_0 = _jspx_th_I18n_setLocale_0.doStartTag();
		if (_jspx_th_I18n_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
			return true;
		}
		_jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
		return false;
	}

  /**
   * Sets the page-default bundle with the fixed basename "language"; all four message keys below
   * are resolved against it.
   */
  private boolean _jspx_meth_I18n_setBundle_0(PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  I18n:setBundle
		SetBundleTag _jspx_th_I18n_setBundle_0 = (SetBundleTag) _jspx_tagPool_I18n_setBundle_basename_nobody.get(SetBundleTag.class);
		_jspx_th_I18n_setBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_I18n_setBundle_0.setParent(null);
		_jspx_th_I18n_setBundle_0.setBasename("language");
		int _jspx_eval_I18n_setBundle_0 = _jspx_th_I18n_setBundle_0.doStartTag();
		if (_jspx_th_I18n_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_0);
			return true;
		}
		_jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_0);
		return false;
	}

  /**
   * Writes id="selectedtab" inside the opening li of the view item when ${tabView.selected} is
   * true. For example, true gives <li id="selectedtab">, and false gives <li >.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:if
		IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_1.setPageContext(_jspx_page_context);
		// The enclosing view conditional is set as parent, so the handler can find its ancestor
		// through the standard tag parent chain.
		_jspx_th_c_if_1.setParent((Tag) _jspx_th_c_if_0);
		// EL coerces a missing value to false, so an absent tabView bean or property leaves the
		// item unmarked.
		_jspx_th_c_if_1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabView.selected}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
		int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
		// The body text is a fixed attribute, written straight to the current writer; the loop
		// repeats only when the handler asks for EVAL_BODY_AGAIN.
		if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
			do {
				out.write("id=\"selectedtab\"");
				int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
		return false;
	}

  /**
   * Writes the view link. Its href is built from four expressions. For example, contextPath
   * "/app", session "s1", id 5 and udfId 7 give
   * "/app/UserUdfViewAction.do?method=page&session=s1&id=5&udfId=7".
   */
  private boolean _jspx_meth_html_link_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:link
		ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) _jspx_tagPool_html_link_href.get(ELLinkTag.class);
		_jspx_th_html_link_0.setPageContext(_jspx_page_context);
		_jspx_th_html_link_0.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_html_link_0.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/UserUdfViewAction.do?method=page&session=${session}&id=${id}&udfId=${udfId}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
		int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
		if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
			// Anything other than EVAL_BODY_INCLUDE means the tag wants its body buffered.
			// pushBody swaps in a BodyContent, and the nested message method captures its own
			// writer with getOut, so the span and the message text land in that buffer rather than
			// the page.
			if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_0.setBodyContent((BodyContent) out);
				_jspx_th_html_link_0.doInitBody();
			}
			do {
				out.write("\r\n  <span>\r\n \t");
				if (_jspx_meth_I18n_message_0(_jspx_th_html_link_0, _jspx_page_context))
					return true;
				out.write("\r\n   </span>\r\n    ");
				int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pairs with pushBody above and restores the enclosing writer; it runs only when a
			// push happened, keeping the writer stack balanced.
			if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// The end tag runs after the body buffer has been handed to the handler and popped, so the
		// link can be emitted around the captured span.
		if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
			return true;
		}
		_jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
		return false;
	}

  /**
   * Writes the localized text for key "TAB_USER_CUSTOM_FIELD_OVERVIEW" from the bundle set
   * earlier. It writes to whatever getOut returns at call time, which is the link's body buffer
   * when that buffer was pushed.
   */
  private boolean _jspx_meth_I18n_message_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  I18n:message
		MessageTag _jspx_th_I18n_message_0 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
		_jspx_th_I18n_message_0.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_0.setParent((Tag) _jspx_th_html_link_0);
		_jspx_th_I18n_message_0.setKey("TAB_USER_CUSTOM_FIELD_OVERVIEW");
		int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_0.doStartTag();
		if (_jspx_th_I18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
		return false;
	}

  /**
   * Top-level conditional for the view item; it has no parent. When ${tabView.allowed} is true it
   * writes <li , the optional selected marker, >, the link and </li>; when false nothing of the
   * item is written.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:if
		IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_0.setPageContext(_jspx_page_context);
		_jspx_th_c_if_0.setParent(null);
		_jspx_th_c_if_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabView.allowed}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n<li ");
				// Passes its own handler down as parent for the marker and the link; a true result
				// means a nested tag asked to skip the page, so this method stops without writing
				// the rest of the item.
				if (_jspx_meth_c_if_1(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write(">\r\n\t\t");
				if (_jspx_meth_html_link_0(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write("\r\n</li>\r\n");
				// A conditional's body is written once per true test unless the handler returns
				// EVAL_BODY_AGAIN.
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
   * Same marker as the view item, driven by ${tabEdit.selected} and nested under the edit
   * conditional.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:if
		IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_3.setPageContext(_jspx_page_context);
		_jspx_th_c_if_3.setParent((Tag) _jspx_th_c_if_2);
		_jspx_th_c_if_3.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabEdit.selected}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
		int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
		if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
			do {
				out.write("id=\"selectedtab\"");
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
   * Writes the edit link, buffering its body exactly as the view link does.
   */
  private boolean _jspx_meth_html_link_1(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:link
		ELLinkTag _jspx_th_html_link_1 = (ELLinkTag) _jspx_tagPool_html_link_href.get(ELLinkTag.class);
		_jspx_th_html_link_1.setPageContext(_jspx_page_context);
		_jspx_th_html_link_1.setParent((Tag) _jspx_th_c_if_2);
		// Only this href carries an extra type parameter. For example, contextPath "/app", session
		// "s1", id 5, udfId 7 and type "t" give
		// "/app/UserUdfEditAction.do?method=page&session=s1&id=5&udfId=7&type=t".
		_jspx_th_html_link_1.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/UserUdfEditAction.do?method=page&session=${session}&id=${id}&udfId=${udfId}&type=${type}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
		int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
		if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_1.setBodyContent((BodyContent) out);
				_jspx_th_html_link_1.doInitBody();
			}
			do {
				out.write("\r\n  <span>\r\n \t");
				if (_jspx_meth_I18n_message_1(_jspx_th_html_link_1, _jspx_page_context))
					return true;
				out.write("\r\n   </span>\r\n    ");
				int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
			return true;
		}
		_jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
		return false;
	}

  /**
   * Writes the text for key "TAB_USER_CUSTOM_FIELD_PROPERTIES" into the edit link's body.
   */
  private boolean _jspx_meth_I18n_message_1(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  I18n:message
		MessageTag _jspx_th_I18n_message_1 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
		_jspx_th_I18n_message_1.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_1.setParent((Tag) _jspx_th_html_link_1);
		_jspx_th_I18n_message_1.setKey("TAB_USER_CUSTOM_FIELD_PROPERTIES");
		int _jspx_eval_I18n_message_1 = _jspx_th_I18n_message_1.doStartTag();
		if (_jspx_th_I18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
		return false;
	}

  /**
   * Top-level conditional for the edit item, tested on ${tabEdit.allowed}; its output is the same
   * shape as the view item's, with the edit marker and link.
   */
  private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:if
		IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_2.setPageContext(_jspx_page_context);
		_jspx_th_c_if_2.setParent(null);
		_jspx_th_c_if_2.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabEdit.allowed}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
		int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
		if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n<li ");
				if (_jspx_meth_c_if_3(_jspx_th_c_if_2, _jspx_page_context))
					return true;
				out.write(">\r\n\t\t");
				if (_jspx_meth_html_link_1(_jspx_th_c_if_2, _jspx_page_context))
					return true;
				out.write("\r\n</li>\r\n");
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
   * Marks the list-values item as selected when ${tabListValues.selected} is true.
   */
  private boolean _jspx_meth_c_if_5(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:if
		IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_5.setPageContext(_jspx_page_context);
		_jspx_th_c_if_5.setParent((Tag) _jspx_th_c_if_4);
		_jspx_th_c_if_5.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabListValues.selected}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
		int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
		if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
			do {
				out.write("id=\"selectedtab\"");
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
   * Writes the list-values link, with the same body buffering and pop as the other links.
   */
  private boolean _jspx_meth_html_link_2(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:link
		ELLinkTag _jspx_th_html_link_2 = (ELLinkTag) _jspx_tagPool_html_link_href.get(ELLinkTag.class);
		_jspx_th_html_link_2.setPageContext(_jspx_page_context);
		_jspx_th_html_link_2.setParent((Tag) _jspx_th_c_if_4);
		// Same parameters as the view link, but aimed at UserUdfListValuesAction.do; for example,
		// contextPath "/app", session "s1", id 5 and udfId 7 give
		// "/app/UserUdfListValuesAction.do?method=page&session=s1&id=5&udfId=7".
		_jspx_th_html_link_2.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/UserUdfListValuesAction.do?method=page&session=${session}&id=${id}&udfId=${udfId}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
		int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
		if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_2.setBodyContent((BodyContent) out);
				_jspx_th_html_link_2.doInitBody();
			}
			do {
				out.write("\r\n  <span>\r\n \t");
				if (_jspx_meth_I18n_message_2(_jspx_th_html_link_2, _jspx_page_context))
					return true;
				out.write("\r\n   </span>\r\n    ");
				int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_2);
			return true;
		}
		_jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_2);
		return false;
	}

  /**
   * Writes the text for key "TAB_USER_CUSTOM_FIELD_VALUES_LIST" into the list-values link's body.
   */
  private boolean _jspx_meth_I18n_message_2(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  I18n:message
		MessageTag _jspx_th_I18n_message_2 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
		_jspx_th_I18n_message_2.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_2.setParent((Tag) _jspx_th_html_link_2);
		_jspx_th_I18n_message_2.setKey("TAB_USER_CUSTOM_FIELD_VALUES_LIST");
		int _jspx_eval_I18n_message_2 = _jspx_th_I18n_message_2.doStartTag();
		if (_jspx_th_I18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
		return false;
	}

  /**
   * Top-level conditional for the third item, shown only when ${tabListValues.allowed} is true.
   */
  private boolean _jspx_meth_c_if_4(PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:if
		IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_4.setPageContext(_jspx_page_context);
		_jspx_th_c_if_4.setParent(null);
		_jspx_th_c_if_4.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabListValues.allowed}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
		int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
		if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n<li ");
				if (_jspx_meth_c_if_5(_jspx_th_c_if_4, _jspx_page_context))
					return true;
				out.write(">\r\n\t\t");
				if (_jspx_meth_html_link_2(_jspx_th_c_if_4, _jspx_page_context))
					return true;
				out.write("\r\n</li>\r\n");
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
   * Marks the permissions item as selected when ${tabPermissions.selected} is true.
   */
  private boolean _jspx_meth_c_if_7(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:if
		IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_7.setPageContext(_jspx_page_context);
		_jspx_th_c_if_7.setParent((Tag) _jspx_th_c_if_6);
		_jspx_th_c_if_7.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabPermissions.selected}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
		int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
		if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
			do {
				out.write("id=\"selectedtab\"");
				int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
		return false;
	}

  /**
   * Writes the permissions link; it is the last of the four link methods.
   */
  private boolean _jspx_meth_html_link_3(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:link
		ELLinkTag _jspx_th_html_link_3 = (ELLinkTag) _jspx_tagPool_html_link_href.get(ELLinkTag.class);
		_jspx_th_html_link_3.setPageContext(_jspx_page_context);
		_jspx_th_html_link_3.setParent((Tag) _jspx_th_c_if_6);
		// Same parameters as the view link, but aimed at UserUdfPermissionAction.do.
		_jspx_th_html_link_3.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/UserUdfPermissionAction.do?method=page&session=${session}&id=${id}&udfId=${udfId}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
		int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
		if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_3.setBodyContent((BodyContent) out);
				_jspx_th_html_link_3.doInitBody();
			}
			do {
				out.write("\r\n  <span>\r\n \t");
				if (_jspx_meth_I18n_message_3(_jspx_th_html_link_3, _jspx_page_context))
					return true;
				out.write("\r\n   </span>\r\n    ");
				int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the outer writer before the end tag, so later page output does not go into
			// this link's buffer.
			if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_3);
			return true;
		}
		_jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_3);
		return false;
	}

  /**
   * Writes the text for key "TAB_USER_CUSTOM_FIELD_PERMISSIONS" into the permissions link's body.
   */
  private boolean _jspx_meth_I18n_message_3(JspTag _jspx_th_html_link_3, PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  I18n:message
		MessageTag _jspx_th_I18n_message_3 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
		_jspx_th_I18n_message_3.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_3.setParent((Tag) _jspx_th_html_link_3);
		_jspx_th_I18n_message_3.setKey("TAB_USER_CUSTOM_FIELD_PERMISSIONS");
		int _jspx_eval_I18n_message_3 = _jspx_th_I18n_message_3.doStartTag();
		if (_jspx_th_I18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
		return false;
	}

  /**
   * Top-level conditional for the last item, tested on ${tabPermissions.allowed}; its output is
   * followed directly by the closing list and table markup in _jspService.
   */
  private boolean _jspx_meth_c_if_6(PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:if
		IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_6.setPageContext(_jspx_page_context);
		_jspx_th_c_if_6.setParent(null);
		_jspx_th_c_if_6.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabPermissions.allowed}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
		int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
		if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n<li ");
				if (_jspx_meth_c_if_7(_jspx_th_c_if_6, _jspx_page_context))
					return true;
				out.write(">\r\n\t\t");
				if (_jspx_meth_html_link_3(_jspx_th_c_if_6, _jspx_page_context))
					return true;
				out.write("\r\n</li>\r\n");
				int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// A SKIP_PAGE from the end tag is passed up as true, which makes _jspService return before
		// writing the closing tags.
		if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
		return false;
	}
}
