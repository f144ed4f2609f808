/*
 * Renders an HTML fragment that lists messages as collapsible rows, one row per item of the scoped
 * attribute named messages. _jspService sets the formatting locale from sc.locale and the resource
 * bundle named language, copies messages into the page variable listMes, and then loops over it
 * with the status variable current. Each iteration writes a caption table (expand control,
 * optional delete checkbox, submitter, brief text, time) and a hidden details div whose id is the
 * message id. The label key for each detail row is looked up in the bundle set earlier. Each emit
 * helper borrows one tag handler from a pool kept per tag kind, sets its parent and attributes,
 * drives the start, body and end calls, and returns true when the rest of the page must be
 * skipped. The pools exist between _jspInit and _jspDestroy, and tag classes are resolved on first
 * use into static fields.
 */
package com.vallalio.jsp.task.viewtask.messages;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase sends requests to _jspService and lifecycle events to _jspInit and _jspDestroy.
 * JspSourceDependent lets the container ask getDependants which other sources this page depends on
 * when deciding whether to reload it.
 */
public final class MessagesTile_jsp
	extends HttpJspBase
	implements JspSourceDependent {
	/**
	 * Nothing in this class assigns this list, so getDependants returns null and no dependencies
	 * are reported to the container.
	 */
	private static List dependants;

	/**
	 * Each pool holds handlers of one tag kind with one attribute set. A helper takes a handler
	 * with get, configures it, and hands it back with reuse, so a handler serves only one tag
	 * invocation at a time.
	 */
	private TagHandlerPool setLocalePool;
	private TagHandlerPool setBundlePool;
	/**
	 * Holds the core set handlers used to copy messages into listMes.
	 */
	private TagHandlerPool setVarPool;
	private TagHandlerPool forEachPool;
	private TagHandlerPool choosePool;
	private TagHandlerPool whenPool;
	private TagHandlerPool ifPool;
	/**
	 * Serves out handlers that never set escapeXml, so they keep the library default of escaping.
	 * They are kept apart from outEscapePool because a reused handler keeps any attribute it was
	 * given before, and a handler left with escapeXml false must not serve a tag that relies on
	 * the default.
	 */
	private TagHandlerPool outPool;
	private TagHandlerPool otherwisePool;
	private TagHandlerPool imgPool;
	/**
	 * Serves out handlers that always set escapeXml themselves, to true or false, before use.
	 * Because every borrower sets the flag, the value left by the previous borrower never leaks
	 * into the next one.
	 */
	private TagHandlerPool outEscapePool;
	/**
	 * Holds the fmt message handlers that print the localized row labels in the details table.
	 */
	private TagHandlerPool messagePool;

	/**
	 * Returns the shared static list, which is null here because it is never filled.
	 */
	public Object getDependants() {
		return dependants;
	}

	/**
	 * Runs once before any request is served. It creates every pool from the servlet config, so
	 * pool settings come from this servlet's init parameters. Any helper that calls get on a pool
	 * depends on this having run first, and any new pool field must also be created here.
	 */
	public void _jspInit() {
		this.setLocalePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		this.setBundlePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		this.setVarPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		this.forEachPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		this.choosePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		this.whenPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		this.ifPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		this.outPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		this.otherwisePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		this.imgPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		this.outEscapePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		this.messagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Runs once when the page servlet is taken out of service. Each release lets the pool call
	 * release on the handlers it still holds. Every pool created in _jspInit is released here, so
	 * a pool added in one method must also be added in the other, and no helper may run after
	 * this.
	 */
	public void _jspDestroy() {
		this.setLocalePool.release();
		this.setBundlePool.release();
		this.setVarPool.release();
		this.forEachPool.release();
		this.choosePool.release();
		this.whenPool.release();
		this.ifPool.release();
		this.outPool.release();
		this.otherwisePool.release();
		this.imgPool.release();
		this.outEscapePool.release();
		this.messagePool.release();
	}

	/**
	 * Handles one request. It sets up the page context, writes the spacing text, then calls the
	 * four top-level helpers in a fixed order, and stops early if any of them reports that the
	 * page must be skipped. Any failure is sent to the error page, and the page context is always
	 * given back in finally.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		// These start as null so the catch and finally blocks can tell how far setup got before a
		// failure. For example, if getDefaultFactory throws, the finally block sees a null factory
		// and skips the release.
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
			// The content type is set before the page context and writer exist, while the response
			// is still uncommitted.
			response.setContentType("text/html");
			// The arguments give /jsp/Error.jsp as the error page, ask for a session, request a
			// buffer of 131072 (128 × 1024), and turn on autoflush. With autoflush on, output past
			// that size is flushed rather than raising an overflow error, and flushed output
			// commits the response.
			pageContext = _jspxFactory.getPageContext(this, request, response,
																	"/jsp/Error.jsp", true, 131072, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			// Because the page context was asked for a session, one is created if the request has
			// none.
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer so the catch block can clear it even if out has been
			// reassigned by then.
			_jspx_out = out;

			// Writes the whitespace left over from the directive lines that come before the first
			// tag.
			out.write("\n\n\n\n");
			// The locale must be set before the bundle, because the bundle tag resolves its
			// resource bundle for whatever locale is in effect when it runs. If these two calls
			// were swapped, the labels would come out in the default locale.
			if (emitSetLocale(_jspx_page_context))
				return;
			out.write('\n');
			// Sets the bundle that every later fmt message call uses for the detail-row labels.
			if (emitSetBundle(_jspx_page_context))
				return;
			out.write('\n');
			// This must run before emitForEach, because the loop reads its items from listMes,
			// which this call defines.
			if (emitSetVar(_jspx_page_context))
				return;
			out.write('\n');
			// Writes all message rows. A true result means a tag inside asked to skip the page, so
			// nothing further is written.
			if (emitForEach(_jspx_page_context))
				return;
			out.write('\n');
		} catch (Throwable t) {
			// SkipPageException ends the page quietly with no error page. Any other Throwable,
			// including tag exceptions and NoClassDefFoundError from loadClass, goes to the error
			// page.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// Discards buffered partial HTML so the error page does not start mid-table. A
				// buffer size of 0 means the writer is unbuffered and cannot be cleared. Output
				// that autoflush has already sent cannot be taken back.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// Forwards to the error page given to getPageContext. The null check covers
				// failures that happen before the page context exists.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every path, including the early returns after a skipped page, so the factory
			// can recycle the page context.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Sets the formatting locale from the EL value sc.locale, which JSTL accepts as either a
	 * Locale or a locale string. Like the other helpers, it returns true only when doEndTag
	 * returns SKIP_PAGE, so that the caller stops rendering.
	 */
	private boolean emitSetLocale(PageContext _jspx_page_context)
		throws Throwable {
		// The local pageContext and out mirror the names that page code expects. out is fetched
		// from the page context at call time, so it is whatever writer is current at that moment.
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// On first use the ternary loads the class and stores it in the static field. Later calls
		// reuse the cached Class, so the name lookup happens only once.
		org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_fmt_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) setLocalePool.get(setLocaleTagClass == null ? (setLocaleTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag")) : setLocaleTagClass);
		_jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
		// A null parent marks this as a top-level tag that is not nested in another tag.
		_jspx_th_fmt_setLocale_0.setParent(null);

		// The expression is evaluated at request time against the page context, searching the
		// page, request, session and application scopes in that order for sc.
		_jspx_th_fmt_setLocale_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));

		// The result of doStartTag is not consulted, because this tag has no body to evaluate. All
		// of the work is finished by doEndTag.
		int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
		// The handler goes back to its pool on both branches before the method returns.
		if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
			setLocalePool.reuse(_jspx_th_fmt_setLocale_0);
			return true;
		}
		setLocalePool.reuse(_jspx_th_fmt_setLocale_0);
		return false;
	}

	/**
	 * Sets the localization context used by later fmt message tags. Its result depends on the
	 * locale that emitSetLocale put in place earlier in the same request.
	 */
	private boolean emitSetBundle(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) setBundlePool.get(setBundleTagClass == null ? (setBundleTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag")) : setBundleTagClass);
		_jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_setBundle_0.setParent(null);

		// Follows ResourceBundle naming, so for the locale en the lookup first tries language_en
		// and then falls back to the base bundle named language.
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
	 * Copies the scoped value messages into the page variable listMes. With no scope attribute
	 * given, the set tag uses page scope. A null value removes listMes instead of storing it, and
	 * the loop then finds no items.
	 */
	private boolean emitSetVar(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setVarPool.get(setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag")) : setTagClass);
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent(null);

		// Evaluated as a plain Object, so any collection, array or other value the forEach tag can
		// iterate passes through unchanged.
		_jspx_th_c_set_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${messages}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
		// The name listMes must match the EL expression in emitForEach, which reads this variable.
		_jspx_th_c_set_0.setVar("listMes");

		int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			setVarPool.reuse(_jspx_th_c_set_0);
			return true;
		}
		setVarPool.reuse(_jspx_th_c_set_0);
		return false;
	}

	/**
	 * Iterates over listMes and writes two blocks per message: a caption table and a hidden
	 * details div. Unlike the other helpers, it wraps its work in try/catch/finally because the
	 * forEach handler takes part in the tag library's try-catch-finally protocol. This guarantees
	 * doFinally and reuse on every exit, including the early returns inside the loop.
	 */
	private boolean emitForEach(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) forEachPool.get(forEachTagClass == null ? (forEachTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.ForEachTag")) : forEachTagClass);
		_jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
		_jspx_th_c_forEach_0.setParent(null);

		// Each item is exposed to nested tags as msg, which the child helpers read through
		// expressions such as msg.id.
		_jspx_th_c_forEach_0.setVar("msg");

		_jspx_th_c_forEach_0.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${listMes}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
		// current is the loop status object. emitIf0 reads current.first from it to mark the first
		// row.
		_jspx_th_c_forEach_0.setVarStatus("current");
		// The count lives in a one-element array so that every nested helper shares the same
		// counter by reference. The catch block pops exactly that many pushed body writers. No
		// helper in this class pushes a body, so the count stays 0 here.
		int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
		try {
			// When there are no items, doStartTag returns SKIP_BODY and no rows are written. This
			// happens, for example, when listMes was removed because messages was null.
			int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
			if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
				do {
					// Opens the caption table and its first header cell, which holds the expand
					// control and the delete checkbox.
					out.write("\n<table class=\"caption\" cellpadding=\"1\" cellspacing=\"0\" border=\"0\">\n<tr>\n    <th width=\"5%\" class=\"mControls\">\n        ");
					// Each child helper returns true when some tag below it asked to skip the
					// page. This method then returns true at once, and the finally block still
					// runs doFinally and reuse.
					if (emitChoose0((JspTag)_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
					out.write('\n');
					out.write('\n');
					if (emitIf1((JspTag)_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
					// Closes the controls cell and opens the submitter cell. nobr keeps the
					// submitter name on one line.
					out.write("\n        </th>\n    <th width=\"10%\" class=\"mSubmitter\">\n        <nobr>\n        ");
					if (emitOut2((JspTag)_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
					// The brief text goes inside a div with the class crop. The empty hidden div
					// written after it belongs to the fixed markup of this row.
					out.write("\n        </nobr>\n    </th>\n    <td>\n        <div class=\"crop\">\n            ");
					if (emitIf2((JspTag)_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
					// Opens the time cell, which also uses nobr to stay on one line.
					out.write("\n        </div><div style=\"display: none\">&nbsp;</div>\n    </td>\n    <th width=\"5%\" class=\"mTime\"><nobr>\n        ");
					if (emitOut4((JspTag)_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
					// The details div's id attribute is filled by emitOut5 with msg.id. This is
					// the same value emitOut0 writes into the label's for attribute, so the two
					// stay paired for each message.
					out.write("\n        </nobr>\n    </th>\n    </tr>\n    </table>\n    <div class=\"message\" id=\"");
					if (emitOut5((JspTag)_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
					// The details div starts with display none. The rows added inside it by
					// emitIf3 through emitIf9 are hidden until the client opens the message.
					out.write("\" style=\"display: none\">\n    <table class=\"general\" cellpadding=\"4\" cellspacing=\"1\" border=\"0\" >\n        ");
					// emitIf3 through emitIf9 each add one label-and-value row only when their
					// field is non-empty, so a message with only a priority and a deadline gets
					// exactly two detail rows.
					if (emitIf3((JspTag)_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
					out.write("\n            ");
					if (emitIf4((JspTag)_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
					out.write("\n            ");
					if (emitIf5((JspTag)_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
					out.write("\n            ");
					if (emitIf6((JspTag)_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
					out.write("\n            ");
					if (emitIf7((JspTag)_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
					out.write("\n            ");
					if (emitIf8((JspTag)_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
					out.write("\n            ");
					if (emitIf9((JspTag)_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
					out.write("\n        <tr>\n            <td colspan=\"2\" width=\"100%\">\n                ");
					// The final full-width row holds the description, or a non-breaking space when
					// there is none.
					if (emitChoose1((JspTag)_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
					out.write("\n            </td>\n            </tr>\n            </table>\n        </div>\n");
					// doAfterBody advances to the next item. For a list of three messages, the
					// body is written three times: doAfterBody returns EVAL_BODY_AGAIN twice, then
					// returns SKIP_BODY, which ends the loop.
					_jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doAfterBody();
				} while (_jspx_eval_c_forEach_0 == BodyTag.EVAL_BODY_AGAIN);
			}
			// SKIP_PAGE from doEndTag is passed up to _jspService. Otherwise the rest of the page
			// continues.
			if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) return true;
			return false;
		} catch (Throwable t) {
			// Restores the writer stack to its state on entry by popping any bodies recorded in
			// the shared count, so later output goes to the right writer.
			while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
				out = _jspx_page_context.popBody();
			// Hands the failure to the tag, which may rethrow it. If doCatch returns normally,
			// false is returned and the page continues after the loop.
			_jspx_th_c_forEach_0.doCatch(t);
			return false;
		} finally {
			// doFinally lets the loop tag reset its state. It runs before reuse so the pooled
			// handler carries nothing over into the next request.
			_jspx_th_c_forEach_0.doFinally();
			forEachPool.reuse(_jspx_th_c_forEach_0);
		}
	}

	/**
	 * Runs the first choose block of a row. Its two branches are either the expand label (when) or
	 * the no-expand icon (otherwise). Both branch helpers are always called, and the choose
	 * handler lets only the first branch whose condition holds write its body.
	 */
	private boolean emitChoose0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) choosePool.get(chooseTagClass == null ? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
		_jspx_th_c_choose_0.setPageContext(_jspx_page_context);
		// The branches need this choose handler as their direct parent, because they ask it for
		// permission to run. A when or otherwise tag with any other parent makes the tag library
		// throw a JspTagException.
		_jspx_th_c_choose_0.setParent((Tag)_jspx_th_c_forEach_0);
		int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
		if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n        ");
				// After a true when, the choose handler refuses the otherwise branch. After a
				// false when, otherwise writes its body.
				if (emitWhen0((JspTag)_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("\n            ");
				if (emitOtherwise0((JspTag)_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("\n        ");
				_jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doAfterBody();
			} while (_jspx_eval_c_choose_0 == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
			choosePool.reuse(_jspx_th_c_choose_0);
			return true;
		}
		choosePool.reuse(_jspx_th_c_choose_0);
		return false;
	}

	/**
	 * Writes the clickable label that opens the message details, but only when msg.needExpand is
	 * true.
	 */
	private boolean emitWhen0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) whenPool.get(whenTagClass == null ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : whenTagClass);
		_jspx_th_c_when_0.setPageContext(_jspx_page_context);
		_jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);

		// The expression is coerced to Boolean. Under EL coercion rules, a null result becomes
		// false, so the label is not written.
		_jspx_th_c_when_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${msg.needExpand}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());

		int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
			do {
				// The class attribute is built from openMessage plus the optional firstId text
				// from emitIf0. The for attribute is msg.id, which matches the id of the hidden
				// details div written later in the same iteration.
				out.write("\n       <label class=\"openMessage ");
				if (emitIf0((JspTag)_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("\" for=\"");
				if (emitOut0((JspTag)_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("\" onclick=\"openMessage(this);\"><a href=\"javascript://nop/\">&nbsp;</a><a href=\"javascript://nop/\" style=\"display: none\">&nbsp;</a></label>\n    ");
				_jspx_eval_c_when_0 = _jspx_th_c_when_0.doAfterBody();
			} while (_jspx_eval_c_when_0 == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
			whenPool.reuse(_jspx_th_c_when_0);
			return true;
		}
		whenPool.reuse(_jspx_th_c_when_0);
		return false;
	}

	/**
	 * Adds firstId to the label's class only on the first loop iteration. For three messages, only
	 * the first label gets it.
	 */
	private boolean emitIf0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifPool.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
		_jspx_th_c_if_0.setPageContext(_jspx_page_context);
		_jspx_th_c_if_0.setParent((Tag)_jspx_th_c_when_0);

		_jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${current.first}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());

		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			do {
				// The line breaks written around firstId end up inside the class attribute value,
				// where HTML treats them as separators between class names.
				out.write("\n           firstId\n       ");
				_jspx_eval_c_if_0 = _jspx_th_c_if_0.doAfterBody();
			} while (_jspx_eval_c_if_0 == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
			ifPool.reuse(_jspx_th_c_if_0);
			return true;
		}
		ifPool.reuse(_jspx_th_c_if_0);
		return false;
	}

	/**
	 * Writes msg.id into the label's for attribute. escapeXml is not set, so the default escaping
	 * applies.
	 */
	private boolean emitOut0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outPool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
		_jspx_th_c_out_0.setPageContext(_jspx_page_context);
		_jspx_th_c_out_0.setParent((Tag)_jspx_th_c_when_0);

		_jspx_th_c_out_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${msg.id}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));

		int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
			outPool.reuse(_jspx_th_c_out_0);
			return true;
		}
		outPool.reuse(_jspx_th_c_out_0);
		return false;
	}

	/**
	 * Fallback branch of the first choose block, used when msg.needExpand is false. It shows the
	 * no-expand icon in place of the label.
	 */
	private boolean emitOtherwise0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) otherwisePool.get(otherwiseTagClass == null ? (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);
		_jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_0.setParent((Tag)_jspx_th_c_choose_0);
		int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
		if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n                ");
				if (emitImg0((JspTag)_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("\n            ");
				_jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doAfterBody();
			} while (_jspx_eval_c_otherwise_0 == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
			otherwisePool.reuse(_jspx_th_c_otherwise_0);
			return true;
		}
		otherwisePool.reuse(_jspx_th_c_otherwise_0);
		return false;
	}

	/**
	 * Writes an img tag through the Struts EL image tag. The image path is built from two scoped
	 * values, and the alt text is looked up from message resources by key.
	 */
	private boolean emitImg0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) imgPool.get(imgTagClass == null ? (imgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : imgTagClass);
		_jspx_th_html_img_0.setPageContext(_jspx_page_context);
		_jspx_th_html_img_0.setParent((Tag)_jspx_th_c_otherwise_0);

		// The two values are joined directly in front of the fixed file path. For contextPath /app
		// and schemePath /blue, the result is /app/blue/cssimages/ico.noexpand.gif.
		_jspx_th_html_img_0.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.noexpand.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));

		// Spacing, border and alignment are literal strings that the tag evaluates as EL
		// expressions, so they pass through unchanged.
		_jspx_th_html_img_0.setHspaceExpr("0");

		_jspx_th_html_img_0.setVspaceExpr("0");

		_jspx_th_html_img_0.setBorderExpr("0");

		_jspx_th_html_img_0.setAlignExpr("middle");

		// altKey names a message-resources key, which the tag resolves into the alt text, in place
		// of a literal alt value.
		_jspx_th_html_img_0.setAltKeyExpr("TERM_SHOW");

		int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
		if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
			imgPool.reuse(_jspx_th_html_img_0);
			return true;
		}
		imgPool.reuse(_jspx_th_html_img_0);
		return false;
	}

	/**
	 * Writes a delete checkbox for each message only when canDeleteMessages is true. All
	 * checkboxes share the name deleteMessage, so a form submission sends one value per checked
	 * message.
	 */
	private boolean emitIf1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifPool.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
		_jspx_th_c_if_1.setPageContext(_jspx_page_context);
		_jspx_th_c_if_1.setParent((Tag)_jspx_th_c_forEach_0);

		_jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canDeleteMessages}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());

		int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
		if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
			do {
				// Each checkbox's value is the message id written by emitOut1, so the submitted
				// values identify which messages were checked.
				out.write("<input type=\"checkbox\" class=\"checkbox\" name=\"deleteMessage\" value=\"");
				if (emitOut1((JspTag)_jspx_th_c_if_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write('"');
				out.write('>');
				_jspx_eval_c_if_1 = _jspx_th_c_if_1.doAfterBody();
			} while (_jspx_eval_c_if_1 == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
			ifPool.reuse(_jspx_th_c_if_1);
			return true;
		}
		ifPool.reuse(_jspx_th_c_if_1);
		return false;
	}

	/**
	 * Writes msg.id as the checkbox value using default escaping, so quote characters cannot end
	 * the value attribute early.
	 */
	private boolean emitOut1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outPool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
		_jspx_th_c_out_1.setPageContext(_jspx_page_context);
		_jspx_th_c_out_1.setParent((Tag)_jspx_th_c_if_1);

		_jspx_th_c_out_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${msg.id}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));

		int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
			outPool.reuse(_jspx_th_c_out_1);
			return true;
		}
		outPool.reuse(_jspx_th_c_out_1);
		return false;
	}

	/**
	 * Writes the submitter name with escapeXml set explicitly to true, so characters such as < and
	 * & appear as text rather than being read as markup.
	 */
	private boolean emitOut2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// Taken from outEscapePool because this call sets escapeXml itself. The handler class is
		// the same one used by outPool.
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outEscapePool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
		_jspx_th_c_out_2.setPageContext(_jspx_page_context);
		_jspx_th_c_out_2.setParent((Tag)_jspx_th_c_forEach_0);

		_jspx_th_c_out_2.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${msg.submitter}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));

		_jspx_th_c_out_2.setEscapeXml(true);

		int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
		if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
			outEscapePool.reuse(_jspx_th_c_out_2);
			return true;
		}
		outEscapePool.reuse(_jspx_th_c_out_2);
		return false;
	}

	/**
	 * Writes the brief text only when msg.brief is non-empty. The empty operator treats null, an
	 * empty string and an empty collection alike.
	 */
	private boolean emitIf2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifPool.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
		_jspx_th_c_if_2.setPageContext(_jspx_page_context);
		_jspx_th_c_if_2.setParent((Tag)_jspx_th_c_forEach_0);

		_jspx_th_c_if_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty msg.brief}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());

		int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
		if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
			do {
				out.write("\n                  ");
				if (emitOut3((JspTag)_jspx_th_c_if_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("\n            ");
				_jspx_eval_c_if_2 = _jspx_th_c_if_2.doAfterBody();
			} while (_jspx_eval_c_if_2 == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
			ifPool.reuse(_jspx_th_c_if_2);
			return true;
		}
		ifPool.reuse(_jspx_th_c_if_2);
		return false;
	}

	/**
	 * Writes msg.brief into the cropped caption cell.
	 */
	private boolean emitOut3(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outEscapePool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
		_jspx_th_c_out_3.setPageContext(_jspx_page_context);
		_jspx_th_c_out_3.setParent((Tag)_jspx_th_c_if_2);

		_jspx_th_c_out_3.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${msg.brief}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));

		// With escapeXml false, any markup contained in brief is written into the page exactly as
		// stored.
		_jspx_th_c_out_3.setEscapeXml(false);

		int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
		if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
			outEscapePool.reuse(_jspx_th_c_out_3);
			return true;
		}
		outEscapePool.reuse(_jspx_th_c_out_3);
		return false;
	}

	/**
	 * Writes msg.time without escaping into the time cell of the caption table.
	 */
	private boolean emitOut4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outEscapePool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
		_jspx_th_c_out_4.setPageContext(_jspx_page_context);
		_jspx_th_c_out_4.setParent((Tag)_jspx_th_c_forEach_0);

		_jspx_th_c_out_4.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${msg.time}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));

		_jspx_th_c_out_4.setEscapeXml(false);

		int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
		if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
			outEscapePool.reuse(_jspx_th_c_out_4);
			return true;
		}
		outEscapePool.reuse(_jspx_th_c_out_4);
		return false;
	}

	/**
	 * Writes msg.id as the id of the hidden details div, using default escaping. This value must
	 * match the for attribute written by emitOut0 in the same iteration.
	 */
	private boolean emitOut5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outPool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
		_jspx_th_c_out_5.setPageContext(_jspx_page_context);
		_jspx_th_c_out_5.setParent((Tag)_jspx_th_c_forEach_0);

		_jspx_th_c_out_5.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${msg.id}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));

		int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
		if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
			outPool.reuse(_jspx_th_c_out_5);
			return true;
		}
		outPool.reuse(_jspx_th_c_out_5);
		return false;
	}

	/**
	 * Adds the details row for msg.mstatus when it is non-empty. The row has a 20% label cell and
	 * an 80% value cell, the same layout as the other detail rows.
	 */
	private boolean emitIf3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifPool.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
		_jspx_th_c_if_3.setPageContext(_jspx_page_context);
		_jspx_th_c_if_3.setParent((Tag)_jspx_th_c_forEach_0);

		_jspx_th_c_if_3.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty msg.mstatus}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());

		int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
		if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
			do {
				out.write("\n                <tr>\n                <th width=\"20%\">");
				if (emitMessage0((JspTag)_jspx_th_c_if_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</th>\n                <td width=\"80%\">");
				if (emitOut6((JspTag)_jspx_th_c_if_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</td>\n                </tr>\n            ");
				_jspx_eval_c_if_3 = _jspx_th_c_if_3.doAfterBody();
			} while (_jspx_eval_c_if_3 == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
			ifPool.reuse(_jspx_th_c_if_3);
			return true;
		}
		ifPool.reuse(_jspx_th_c_if_3);
		return false;
	}

	/**
	 * Prints the localized label for the key TERM_MESSAGE_TYPE from the bundle set by
	 * emitSetBundle. When the key is missing, the tag library writes the key wrapped in ???
	 * markers.
	 */
	private boolean emitMessage0(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messagePool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
		_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_0.setParent((Tag)_jspx_th_c_if_3);

		_jspx_th_fmt_message_0.setKey("TERM_MESSAGE_TYPE");

		int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
			messagePool.reuse(_jspx_th_fmt_message_0);
			return true;
		}
		messagePool.reuse(_jspx_th_fmt_message_0);
		return false;
	}

	/**
	 * Writes msg.mstatus from outPool, so default escaping applies.
	 */
	private boolean emitOut6(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outPool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
		_jspx_th_c_out_6.setPageContext(_jspx_page_context);
		_jspx_th_c_out_6.setParent((Tag)_jspx_th_c_if_3);

		_jspx_th_c_out_6.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${msg.mstatus}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));

		int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
		if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
			outPool.reuse(_jspx_th_c_out_6);
			return true;
		}
		outPool.reuse(_jspx_th_c_out_6);
		return false;
	}

	/**
	 * Adds the resolution row only when msg.resolution is non-empty, using the same two-cell
	 * layout as the other detail rows.
	 */
	private boolean emitIf4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifPool.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
		_jspx_th_c_if_4.setPageContext(_jspx_page_context);
		_jspx_th_c_if_4.setParent((Tag)_jspx_th_c_forEach_0);

		_jspx_th_c_if_4.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty msg.resolution}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());

		int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
		if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
			do {
				out.write("\n                <tr>\n                <th width=\"20%\">");
				if (emitMessage1((JspTag)_jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</th>\n                <td width=\"80%\">");
				if (emitOut7((JspTag)_jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</td>\n                </tr>\n            ");
				_jspx_eval_c_if_4 = _jspx_th_c_if_4.doAfterBody();
			} while (_jspx_eval_c_if_4 == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
			ifPool.reuse(_jspx_th_c_if_4);
			return true;
		}
		ifPool.reuse(_jspx_th_c_if_4);
		return false;
	}

	/**
	 * Prints the localized label for the key TERM_MESSAGE_RESOLUTION from the current bundle.
	 */
	private boolean emitMessage1(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messagePool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
		_jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_1.setParent((Tag)_jspx_th_c_if_4);

		_jspx_th_fmt_message_1.setKey("TERM_MESSAGE_RESOLUTION");

		int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
		if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
			messagePool.reuse(_jspx_th_fmt_message_1);
			return true;
		}
		messagePool.reuse(_jspx_th_fmt_message_1);
		return false;
	}

	/**
	 * Writes msg.resolution using default escaping, because this handler comes from outPool and
	 * never sets escapeXml.
	 */
	private boolean emitOut7(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outPool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
		_jspx_th_c_out_7.setPageContext(_jspx_page_context);
		_jspx_th_c_out_7.setParent((Tag)_jspx_th_c_if_4);

		_jspx_th_c_out_7.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${msg.resolution}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));

		int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
		if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
			outPool.reuse(_jspx_th_c_out_7);
			return true;
		}
		outPool.reuse(_jspx_th_c_out_7);
		return false;
	}

	/**
	 * Adds the handler row only when msg.handler is non-empty.
	 */
	private boolean emitIf5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifPool.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
		_jspx_th_c_if_5.setPageContext(_jspx_page_context);
		_jspx_th_c_if_5.setParent((Tag)_jspx_th_c_forEach_0);

		_jspx_th_c_if_5.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty msg.handler}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());

		int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
		if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
			do {
				out.write("\n                <tr>\n                <th width=\"20%\">");
				if (emitMessage2((JspTag)_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</th>\n                <td width=\"80%\">");
				if (emitOut8((JspTag)_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</td>\n                </tr>\n            ");
				_jspx_eval_c_if_5 = _jspx_th_c_if_5.doAfterBody();
			} while (_jspx_eval_c_if_5 == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
			ifPool.reuse(_jspx_th_c_if_5);
			return true;
		}
		ifPool.reuse(_jspx_th_c_if_5);
		return false;
	}

	/**
	 * Prints the localized label for the key TERM_MESSAGE_HANDLER from the current bundle.
	 */
	private boolean emitMessage2(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messagePool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
		_jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_2.setParent((Tag)_jspx_th_c_if_5);

		_jspx_th_fmt_message_2.setKey("TERM_MESSAGE_HANDLER");

		int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
		if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
			messagePool.reuse(_jspx_th_fmt_message_2);
			return true;
		}
		messagePool.reuse(_jspx_th_fmt_message_2);
		return false;
	}

	/**
	 * Writes msg.handler with escapeXml set explicitly to true, like the submitter name in the
	 * caption.
	 */
	private boolean emitOut8(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outEscapePool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
		_jspx_th_c_out_8.setPageContext(_jspx_page_context);
		_jspx_th_c_out_8.setParent((Tag)_jspx_th_c_if_5);

		_jspx_th_c_out_8.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${msg.handler}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));

		_jspx_th_c_out_8.setEscapeXml(true);

		int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
		if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
			outEscapePool.reuse(_jspx_th_c_out_8);
			return true;
		}
		outEscapePool.reuse(_jspx_th_c_out_8);
		return false;
	}

	/**
	 * Adds the priority row only when msg.priority is non-empty.
	 */
	private boolean emitIf6(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifPool.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
		_jspx_th_c_if_6.setPageContext(_jspx_page_context);
		_jspx_th_c_if_6.setParent((Tag)_jspx_th_c_forEach_0);

		_jspx_th_c_if_6.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty msg.priority}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());

		int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
		if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
			do {
				out.write("\n                <tr>\n                <th width=\"20%\">");
				if (emitMessage3((JspTag)_jspx_th_c_if_6, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</th>\n                <td width=\"80%\">");
				if (emitOut9((JspTag)_jspx_th_c_if_6, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</td>\n                </tr>\n            ");
				_jspx_eval_c_if_6 = _jspx_th_c_if_6.doAfterBody();
			} while (_jspx_eval_c_if_6 == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
			ifPool.reuse(_jspx_th_c_if_6);
			return true;
		}
		ifPool.reuse(_jspx_th_c_if_6);
		return false;
	}

	/**
	 * Prints the localized label for the key TERM_MESSAGE_PRIORITY from the current bundle.
	 */
	private boolean emitMessage3(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messagePool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
		_jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_3.setParent((Tag)_jspx_th_c_if_6);

		_jspx_th_fmt_message_3.setKey("TERM_MESSAGE_PRIORITY");

		int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
		if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
			messagePool.reuse(_jspx_th_fmt_message_3);
			return true;
		}
		messagePool.reuse(_jspx_th_fmt_message_3);
		return false;
	}

	/**
	 * Writes msg.priority without escaping, because escapeXml is set to false.
	 */
	private boolean emitOut9(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_9 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outEscapePool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
		_jspx_th_c_out_9.setPageContext(_jspx_page_context);
		_jspx_th_c_out_9.setParent((Tag)_jspx_th_c_if_6);

		_jspx_th_c_out_9.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${msg.priority}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));

		_jspx_th_c_out_9.setEscapeXml(false);

		int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
		if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
			outEscapePool.reuse(_jspx_th_c_out_9);
			return true;
		}
		outEscapePool.reuse(_jspx_th_c_out_9);
		return false;
	}

	/**
	 * Adds the deadline row only when msg.deadline is non-empty.
	 */
	private boolean emitIf7(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_7 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifPool.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
		_jspx_th_c_if_7.setPageContext(_jspx_page_context);
		_jspx_th_c_if_7.setParent((Tag)_jspx_th_c_forEach_0);

		_jspx_th_c_if_7.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty msg.deadline}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());

		int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
		if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
			do {
				out.write("\n                <tr>\n                <th width=\"20%\">");
				if (emitMessage4((JspTag)_jspx_th_c_if_7, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</th>\n                <td width=\"80%\">");
				if (emitOut10((JspTag)_jspx_th_c_if_7, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</td>\n                </tr>\n            ");
				_jspx_eval_c_if_7 = _jspx_th_c_if_7.doAfterBody();
			} while (_jspx_eval_c_if_7 == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
			ifPool.reuse(_jspx_th_c_if_7);
			return true;
		}
		ifPool.reuse(_jspx_th_c_if_7);
		return false;
	}

	/**
	 * Prints the localized label for the key TERM_MESSAGE_DEADLINE from the current bundle.
	 */
	private boolean emitMessage4(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messagePool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
		_jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_4.setParent((Tag)_jspx_th_c_if_7);

		_jspx_th_fmt_message_4.setKey("TERM_MESSAGE_DEADLINE");

		int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
		if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
			messagePool.reuse(_jspx_th_fmt_message_4);
			return true;
		}
		messagePool.reuse(_jspx_th_fmt_message_4);
		return false;
	}

	/**
	 * Writes msg.deadline without escaping, because escapeXml is set to false.
	 */
	private boolean emitOut10(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_10 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outEscapePool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
		_jspx_th_c_out_10.setPageContext(_jspx_page_context);
		_jspx_th_c_out_10.setParent((Tag)_jspx_th_c_if_7);

		_jspx_th_c_out_10.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${msg.deadline}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));

		_jspx_th_c_out_10.setEscapeXml(false);

		int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
		if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
			outEscapePool.reuse(_jspx_th_c_out_10);
			return true;
		}
		outEscapePool.reuse(_jspx_th_c_out_10);
		return false;
	}

	/**
	 * Adds the budget row only when msg.budget is non-empty.
	 */
	private boolean emitIf8(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_8 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifPool.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
		_jspx_th_c_if_8.setPageContext(_jspx_page_context);
		_jspx_th_c_if_8.setParent((Tag)_jspx_th_c_forEach_0);

		_jspx_th_c_if_8.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty msg.budget}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());

		int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
		if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
			do {
				out.write("\n                <tr>\n                <th width=\"20%\">");
				if (emitMessage5((JspTag)_jspx_th_c_if_8, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</th>\n                <td width=\"80%\">");
				if (emitOut11((JspTag)_jspx_th_c_if_8, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</td>\n                </tr>\n            ");
				_jspx_eval_c_if_8 = _jspx_th_c_if_8.doAfterBody();
			} while (_jspx_eval_c_if_8 == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
			ifPool.reuse(_jspx_th_c_if_8);
			return true;
		}
		ifPool.reuse(_jspx_th_c_if_8);
		return false;
	}

	/**
	 * Prints the localized label for the key TERM_MESSAGE_BUDGET from the current bundle.
	 */
	private boolean emitMessage5(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messagePool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
		_jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_5.setParent((Tag)_jspx_th_c_if_8);

		_jspx_th_fmt_message_5.setKey("TERM_MESSAGE_BUDGET");

		int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
		if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
			messagePool.reuse(_jspx_th_fmt_message_5);
			return true;
		}
		messagePool.reuse(_jspx_th_fmt_message_5);
		return false;
	}

	/**
	 * Writes msg.budget without escaping, because escapeXml is set to false.
	 */
	private boolean emitOut11(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_11 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outEscapePool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
		_jspx_th_c_out_11.setPageContext(_jspx_page_context);
		_jspx_th_c_out_11.setParent((Tag)_jspx_th_c_if_8);

		_jspx_th_c_out_11.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${msg.budget}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));

		_jspx_th_c_out_11.setEscapeXml(false);

		int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
		if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
			outEscapePool.reuse(_jspx_th_c_out_11);
			return true;
		}
		outEscapePool.reuse(_jspx_th_c_out_11);
		return false;
	}

	/**
	 * Adds the actualBudget row only when msg.actualBudget is non-empty. It is the last
	 * conditional row before the description row.
	 */
	private boolean emitIf9(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_9 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifPool.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
		_jspx_th_c_if_9.setPageContext(_jspx_page_context);
		_jspx_th_c_if_9.setParent((Tag)_jspx_th_c_forEach_0);

		_jspx_th_c_if_9.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty msg.actualBudget}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());

		int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
		if (_jspx_eval_c_if_9 != Tag.SKIP_BODY) {
			do {
				out.write("\n                <tr>\n                <th width=\"20%\">");
				if (emitMessage6((JspTag)_jspx_th_c_if_9, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</th>\n                <td width=\"80%\">");
				if (emitOut12((JspTag)_jspx_th_c_if_9, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("</td>\n                </tr>\n            ");
				_jspx_eval_c_if_9 = _jspx_th_c_if_9.doAfterBody();
			} while (_jspx_eval_c_if_9 == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_if_9.doEndTag() == Tag.SKIP_PAGE) {
			ifPool.reuse(_jspx_th_c_if_9);
			return true;
		}
		ifPool.reuse(_jspx_th_c_if_9);
		return false;
	}

	/**
	 * Prints the localized label for the key TERM_MESSAGE_ABUDGET from the current bundle.
	 */
	private boolean emitMessage6(JspTag _jspx_th_c_if_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messagePool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
		_jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_6.setParent((Tag)_jspx_th_c_if_9);

		_jspx_th_fmt_message_6.setKey("TERM_MESSAGE_ABUDGET");

		int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
		if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
			messagePool.reuse(_jspx_th_fmt_message_6);
			return true;
		}
		messagePool.reuse(_jspx_th_fmt_message_6);
		return false;
	}

	/**
	 * Writes msg.actualBudget without escaping, because escapeXml is set to false.
	 */
	private boolean emitOut12(JspTag _jspx_th_c_if_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_12 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outEscapePool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
		_jspx_th_c_out_12.setPageContext(_jspx_page_context);
		_jspx_th_c_out_12.setParent((Tag)_jspx_th_c_if_9);

		_jspx_th_c_out_12.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${msg.actualBudget}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));

		_jspx_th_c_out_12.setEscapeXml(false);

		int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
		if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
			outEscapePool.reuse(_jspx_th_c_out_12);
			return true;
		}
		outEscapePool.reuse(_jspx_th_c_out_12);
		return false;
	}

	/**
	 * Fills the full-width last row of the details table. It writes the description when there is
	 * one; otherwise it writes a non-breaking space.
	 */
	private boolean emitChoose1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) choosePool.get(chooseTagClass == null ? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
		_jspx_th_c_choose_1.setPageContext(_jspx_page_context);
		// Parent wiring works as in emitChoose0: the when and otherwise helpers below check this
		// handler before writing.
		_jspx_th_c_choose_1.setParent((Tag)_jspx_th_c_forEach_0);
		int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
		if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
			do {
				out.write("\n                ");
				if (emitWhen1((JspTag)_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("\n                ");
				if (emitOtherwise1((JspTag)_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("\n                ");
				_jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doAfterBody();
			} while (_jspx_eval_c_choose_1 == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
			choosePool.reuse(_jspx_th_c_choose_1);
			return true;
		}
		choosePool.reuse(_jspx_th_c_choose_1);
		return false;
	}

	/**
	 * Writes the description only when msg.description is non-empty. When it writes, the choose
	 * handler then blocks the otherwise branch.
	 */
	private boolean emitWhen1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) whenPool.get(whenTagClass == null ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : whenTagClass);
		_jspx_th_c_when_1.setPageContext(_jspx_page_context);
		_jspx_th_c_when_1.setParent((Tag)_jspx_th_c_choose_1);

		_jspx_th_c_when_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty msg.description}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());

		int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
		if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
			do {
				out.write("\n            ");
				if (emitOut13((JspTag)_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("\n                ");
				_jspx_eval_c_when_1 = _jspx_th_c_when_1.doAfterBody();
			} while (_jspx_eval_c_when_1 == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
			whenPool.reuse(_jspx_th_c_when_1);
			return true;
		}
		whenPool.reuse(_jspx_th_c_when_1);
		return false;
	}

	/**
	 * Writes msg.description without escaping, so stored markup such as line-break tags renders as
	 * HTML.
	 */
	private boolean emitOut13(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_13 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outEscapePool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
		_jspx_th_c_out_13.setPageContext(_jspx_page_context);
		_jspx_th_c_out_13.setParent((Tag)_jspx_th_c_when_1);

		_jspx_th_c_out_13.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${msg.description}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));

		_jspx_th_c_out_13.setEscapeXml(false);

		int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
		if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
			outEscapePool.reuse(_jspx_th_c_out_13);
			return true;
		}
		outEscapePool.reuse(_jspx_th_c_out_13);
		return false;
	}

	/**
	 * Runs only when the description is empty. The non-breaking space keeps the table cell from
	 * collapsing to nothing in the browser.
	 */
	private boolean emitOtherwise1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) otherwisePool.get(otherwiseTagClass == null ? (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);
		_jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_1.setParent((Tag)_jspx_th_c_choose_1);
		int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
		if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
			do {
				out.write("\n                    &nbsp;\n                ");
				_jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doAfterBody();
			} while (_jspx_eval_c_otherwise_1 == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
			otherwisePool.reuse(_jspx_th_c_otherwise_1);
			return true;
		}
		otherwisePool.reuse(_jspx_th_c_otherwise_1);
		return false;
	}

// jasper generated code

	static Class setLocaleTagClass;

	/**
	 * Like the other static Class fields here, this one starts as null and is set by the first
	 * helper that needs it. These fields are shared by all instances and are read and written
	 * without synchronization.
	 */
	static Class setBundleTagClass;

	static Class setTagClass;

	static Class forEachTagClass;

	static Class chooseTagClass;

	static Class whenTagClass;

	static Class ifTagClass;

	/**
	 * Shared by both out pools, since outPool and outEscapePool differ only in how escapeXml is
	 * set, not in handler class.
	 */
	static Class outTagClass;

	static Class otherwiseTagClass;

	/**
	 * Caches the Struts EL image tag class used by emitImg0.
	 */
	static Class imgTagClass;

	static Class messageTagClass;

	/**
	 * Resolves a tag class by name through this class's own loader. It turns the checked
	 * ClassNotFoundException into an Error, so the helpers need no extra throws clause.
	 */
	static Class loadClass(String class_name) {
		try {
			return Class.forName(class_name);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is not an Exception, but the Throwable catch in _jspService
			// still catches it and sends the request to the error page.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


}
