/*
 * Renders a categories tab as an HTML fragment. It first applies the request's locale and the
 * "language" message bundle. Then, only when ${tabCategories.allowed} is true, it writes one list
 * item, marked as the selected tab when ${tabCategories.selected} is true, that links to
 * CategoryAction.do and contains an icon and a localized label. Each helper takes a tag handler
 * from a pool created in _jspInit, configures it, runs it and returns it to the pool. A helper
 * returns true when its tag asks to skip the rest of the page, and every caller then returns at
 * once.
 */
package com.vallalio.jsp.task.categories;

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
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

public final class CategoryTab_jsp extends HttpJspBase implements JspSourceDependent {
	private static List jspxDependants;

	public Object getDependants() {
		return jspxDependants;
	}

	/**
	 * One handler pool per tag kind. ifTestPool serves both nested if tags, and the outer handler
	 * is still held while doSelectedIf takes a second one from the same pool.
	 */
	private TagHandlerPool setLocaleValuePool;
	private TagHandlerPool setBundleBasenamePool;
	private TagHandlerPool ifTestPool;
	private TagHandlerPool linkHrefPool;
	private TagHandlerPool imgAttributesPool;
	private TagHandlerPool messageKeyPool;

	/**
	 * Every helper dereferences these pools, so this must run before the first _jspService call.
	 */
	public void _jspInit() {
		setLocaleValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		setBundleBasenamePool = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		ifTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		linkHrefPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		imgAttributesPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		messageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Hands pooled handlers back for release; the pools must not be used by _jspService after
	 * this.
	 */
	public void _jspDestroy() {
		setLocaleValuePool.release();
		setBundleBasenamePool.release();
		ifTestPool.release();
		linkHrefPool.release();
		imgAttributesPool.release();
		messageKeyPool.release();
	}

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {
		JspFactory jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments: error page "/jsp/Error.jsp", session required, a 131072-byte output
			// buffer, and autoflush on.
			pageContext = jspxFactory.getPageContext(this, request, response,
					"/jsp/Error.jsp", true, 131072, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write("\r\n\r\n\r\n\r\n");

			// Locale and bundle must be set before doCategoryIf, because the message tag nested
			// under the link reads both.
			if (doSetLocale(_jspx_page_context))
				return;
			out.write('\r');
			out.write('\n');
			if (doSetBundle(_jspx_page_context))
				return;
			out
					.write("\r\n<div class=\"tabbedpane\">\r\n<table class=\"tabbedpane\" cellpadding=0 cellspacing=0 border=0>\r\n<tr>\r\n<td>\r\n<ul>\r\n\r\n");
			// A true result stops here, so the closing list and table markup is never written.
			if (doCategoryIf(_jspx_page_context))
				return;
			out
					.write("\r\n\r\n</ul>\r\n</td>\r\n</tr>\r\n</table>\r\n</div>\r\n");
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every path, including early returns and errors, so the page context is
			// always handed back.
			if (jspxFactory != null)
				jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Stores the locale evaluated from ${sc.locale} for later fmt tags on this page. The tag has
	 * no body, so the doStartTag result is not used.
	 */
	private boolean doSetLocale(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) setLocaleValuePool
				.get(SetLocaleTag.class);
		_jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_setLocale_0.setParent(null);
		_jspx_th_fmt_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate(
				"${sc.locale}", java.lang.Object.class, _jspx_page_context,
				null, false));
		int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0
				.doStartTag();
		// The handler goes back to the pool on both the skip and the normal path before the method
		// returns.
		if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
			setLocaleValuePool.reuse(_jspx_th_fmt_setLocale_0);
			return true;
		}
		setLocaleValuePool.reuse(_jspx_th_fmt_setLocale_0);
		return false;
	}

	/**
	 * Sets the "language" bundle as the default. doCategoryMessage passes no bundle of its own, so
	 * it resolves its key against this one.
	 */
	private boolean doSetBundle(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) setBundleBasenamePool
				.get(SetBundleTag.class);
		_jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_setBundle_0.setParent(null);
		_jspx_th_fmt_setBundle_0.setBasename("language");
		int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0
				.doStartTag();
		if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			setBundleBasenamePool.reuse(_jspx_th_fmt_setBundle_0);
			return true;
		}
		setBundleBasenamePool.reuse(_jspx_th_fmt_setBundle_0);
		return false;
	}

	/**
	 * Writes the category list item only when ${tabCategories.allowed} evaluates to true. The body
	 * loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean doCategoryIf(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_c_if_0 = (IfTag) ifTestPool.get(IfTag.class);
		_jspx_th_c_if_0.setPageContext(_jspx_page_context);
		_jspx_th_c_if_0.setParent(null);
		_jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate(
				"${tabCategories.allowed}", java.lang.Boolean.class,
				_jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			do {
				// The "<li " is left open so that doSelectedIf can add an attribute inside the
				// tag; '>' is written only after that call.
				out.write("\r\n<li ");
				// The outer if handler is passed along so that it becomes the parent of the nested
				// tags.
				if (doSelectedIf((JspTag) _jspx_th_c_if_0,
						_jspx_page_context)) {
					return true;
				}
				out.write('>');
				out.write('\r');
				out.write('\n');
				if (doCategoryLink((JspTag) _jspx_th_c_if_0,
						_jspx_page_context)) {
					return true;
				}
				out.write("\r\n</li>\r\n");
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
	 * Adds id="selectedtab" inside the open li tag only when ${tabCategories.selected} is true.
	 * For example, selected false leaves just "<li >".
	 */
	private boolean doSelectedIf(JspTag _jspx_th_c_if_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_c_if_1 = (IfTag) ifTestPool.get(IfTag.class);
		_jspx_th_c_if_1.setPageContext(_jspx_page_context);
		// Parent is the allowed-check if tag, keeping the nesting visible to tag lookups.
		_jspx_th_c_if_1.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate(
				"${tabCategories.selected}", java.lang.Boolean.class,
				_jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
		if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
			do {
				out.write("id=\"selectedtab\"");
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
	 * Builds the tab's anchor. For example, contextPath "/app", id 7 and session "s1" give
	 * "/app/CategoryAction.do?method=page&id=7&session=s1".
	 */
	private boolean doCategoryLink(JspTag _jspx_th_c_if_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) linkHrefPool
				.get(ELLinkTag.class);
		_jspx_th_html_link_0.setPageContext(_jspx_page_context);
		_jspx_th_html_link_0.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_html_link_0
				.setHrefExpr((String) PageContextImpl
						.proprietaryEvaluate(
								"${contextPath}/CategoryAction.do?method=page&id=${id}&session=${session}",
								java.lang.String.class, _jspx_page_context,
								null, false));
		int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
		if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
			// Any start result other than EVAL_BODY_INCLUDE means the link wants its body
			// buffered. The output is then swapped for a BodyContent, and the link tag receives
			// the span, image and label as its body content.
			if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_0
						.setBodyContent((BodyContent) out);
				_jspx_th_html_link_0.doInitBody();
			}
			do {
				out.write("\r\n<span>\r\n");
				// Nested helpers call getOut() themselves, so when pushBody has run they write
				// into the link's body buffer, not the page.
				if (doCategoryImage((JspTag) _jspx_th_html_link_0,
						_jspx_page_context)) {
					return true;
				}
				out.write('\r');
				out.write('\n');
				if (doCategoryMessage((JspTag) _jspx_th_html_link_0,
						_jspx_page_context)) {
					return true;
				}
				out.write("\r\n</span>\r\n");
				int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the page writer only when a body was actually pushed above.
			if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// doEndTag is where the link tag produces its output, using whatever body was buffered.
		if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
			linkHrefPool.reuse(_jspx_th_html_link_0);
			return true;
		}
		linkHrefPool.reuse(_jspx_th_html_link_0);
		return false;
	}

	/**
	 * Renders the tab icon inside the link. The src is contextPath, then schemePath, then
	 * "/cssimages/ico.categories.gif", so a schemePath of "/blue" yields
	 * ".../blue/cssimages/ico.categories.gif".
	 */
	private boolean doCategoryImage(JspTag _jspx_th_html_link_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELImgTag _jspx_th_html_img_0 = (ELImgTag) imgAttributesPool
				.get(ELImgTag.class);
		_jspx_th_html_img_0.setPageContext(_jspx_page_context);
		_jspx_th_html_img_0.setParent((Tag) _jspx_th_html_link_0);
		_jspx_th_html_img_0
				.setSrcExpr((String) PageContextImpl
						.proprietaryEvaluate(
								"${contextPath}${schemePath}/cssimages/ico.categories.gif",
								java.lang.String.class, _jspx_page_context,
								null, false));
		// Fixed attributes: zero spacing, zero border and middle alignment, passed as literal
		// strings.
		_jspx_th_html_img_0.setHspaceExpr("0");
		_jspx_th_html_img_0.setVspaceExpr("0");
		_jspx_th_html_img_0.setBorderExpr("0");
		_jspx_th_html_img_0.setAlignExpr("middle");
		int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
		if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
			imgAttributesPool.reuse(_jspx_th_html_img_0);
			return true;
		}
		imgAttributesPool.reuse(_jspx_th_html_img_0);
		return false;
	}

	/**
	 * Writes the localized tab label for key TAB_TASK_CATEGORY_LIST, looked up in the bundle and
	 * locale set at the start of _jspService. The text lands in the link body when that body is
	 * buffered.
	 */
	private boolean doCategoryMessage(JspTag _jspx_th_html_link_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_0 = (MessageTag) messageKeyPool
				.get(MessageTag.class);
		_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
		// Parent is the link tag, matching the writer the text goes to.
		_jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_link_0);
		_jspx_th_fmt_message_0.setKey("TAB_TASK_CATEGORY_LIST");
		int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_fmt_message_0);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_fmt_message_0);
		return false;
	}
}
