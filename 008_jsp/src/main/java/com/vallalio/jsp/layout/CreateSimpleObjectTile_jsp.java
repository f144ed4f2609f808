package com.vallalio.jsp.layout;

import com.vallalio.app.session.SessionContext;
import com.vallalio.startup.I18n;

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
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/** Automatically generated class - do not edit!
 * Represents a JSP that creates new object
 */
public final class CreateSimpleObjectTile_jsp extends HttpJspBase
	implements JspSourceDependent{

	private static List _jspx_dependants;
	private TagHandlerPool _jspx_tagPool_I18n_setLocale_value_nobody;
	private TagHandlerPool _jspx_tagPool_I18n_setBundle_basename_nobody;
	private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
	private TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
	private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
	private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;
	private TagHandlerPool _jspx_tagPool_I18n_message_key_nobody;
	private TagHandlerPool _jspx_tagPool_c_forEach_var_items;

	static Class class$org$apache$taglibs$standard$tag$rt$fmt$SetLocaleTag;
	static Class class$java$lang$Object;
	static Class class$org$apache$taglibs$standard$tag$rt$fmt$SetBundleTag;
	static Class class$org$apache$taglibs$standard$tag$rt$core$OutTag;
	static Class class$org$apache$strutsel$taglib$html$ELFormTag;
	static Class class$java$lang$String;
	static Class class$org$apache$strutsel$taglib$html$ELHiddenTag;
	static Class class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag;
	static Class class$org$apache$taglibs$standard$tag$rt$core$ForEachTag;

	public Object getDependants() {
		return _jspx_dependants;
	}

	public void _jspInit() {
		_jspx_tagPool_I18n_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_I18n_setBundle_basename_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_form_onsubmit_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_out_value_escapeXml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_I18n_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	public void _jspDestroy() {
		_jspx_tagPool_I18n_setLocale_value_nobody.release();
		_jspx_tagPool_I18n_setBundle_basename_nobody.release();
		_jspx_tagPool_c_out_value_nobody.release();
		_jspx_tagPool_html_form_onsubmit_method_action.release();
		_jspx_tagPool_html_hidden_value_property_nobody.release();
		_jspx_tagPool_c_out_value_escapeXml_nobody.release();
		_jspx_tagPool_I18n_message_key_nobody.release();
		_jspx_tagPool_c_forEach_var_items.release();
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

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
			response.setContentType("text/html");
			pageContext = _jspxFactory.getPageContext(this, request, response,
			"/jsp/Error.jsp", true, 131072, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\r\n\r\n\r\n\r\n\r\n");
			if (_jspx_meth_I18n_setLocale_0(_jspx_page_context))
				return;
			out.write('\r');
			out.write('\n');
			if (_jspx_meth_I18n_setBundle_0(_jspx_page_context))
				return;
			out.write('\r');
			out.write('\n');
			if (request.getAttribute("firstParamName") == null) {
				request.setAttribute("firstParamName", "name"); // $NON-NLS-1$
			}
			if (request.getAttribute("firstParamMsg") == null) {
				request.setAttribute("firstParamMsg", I18n.getString(((SessionContext) request.getAttribute("sc")).getLocale(), "TERM_NAME")); // $NON-NLS-1$
			}
			out.write("\r\n<div class=\"yellowbox\" id=\"");
			if (_jspx_meth_c_out_0(_jspx_page_context))
				return;
			out.write("\" style=\"display: none\">\r\n       <div  class=\"general\">\r\n           ");
			if (_jspx_meth_html_form_0(_jspx_page_context))
				return;
			out.write("\r\n       </div>\r\n       </div>\r\n<script src=\"");
			if (_jspx_meth_c_out_7(_jspx_page_context))
				return;
			out.write("/html/setDropdowns.js\"></script>");
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
		} finally {
			if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	private boolean _jspx_meth_I18n_setLocale_0(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// I18n:setLocale
		SetLocaleTag _jspx_th_I18n_setLocale_0 = (SetLocaleTag) _jspx_tagPool_I18n_setLocale_value_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$SetLocaleTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$SetLocaleTag = class$("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$SetLocaleTag);
		_jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
		_jspx_th_I18n_setLocale_0.setParent(null);
		_jspx_th_I18n_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, _jspx_page_context, null, false));
		int _jspx_eval_I18n_setLocale_0 = _jspx_th_I18n_setLocale_0.doStartTag();
		if (_jspx_th_I18n_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
			return true;
		}
		_jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
		return false;
	}

	private boolean _jspx_meth_I18n_setBundle_0(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// I18n:setBundle
		SetBundleTag _jspx_th_I18n_setBundle_0 = (SetBundleTag) _jspx_tagPool_I18n_setBundle_basename_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$SetBundleTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$SetBundleTag = class$("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$SetBundleTag);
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

	private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag")) : class$org$apache$taglibs$standard$tag$rt$core$OutTag);
		_jspx_th_c_out_0.setPageContext(_jspx_page_context);
		_jspx_th_c_out_0.setParent(null);
		_jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${param.tileId}", class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, _jspx_page_context, null, false));
		int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
		return false;
	}

	private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:form
		ELFormTag _jspx_th_html_form_0 = (ELFormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(class$org$apache$strutsel$taglib$html$ELFormTag == null ? (class$org$apache$strutsel$taglib$html$ELFormTag = class$("org.apache.strutsel.taglib.html.ELFormTag")) : class$org$apache$strutsel$taglib$html$ELFormTag);
		_jspx_th_html_form_0.setPageContext(_jspx_page_context);
		_jspx_th_html_form_0.setParent(null);
		_jspx_th_html_form_0.setMethodExpr("POST");
		_jspx_th_html_form_0.setActionExpr((String) PageContextImpl.proprietaryEvaluate("${createObjectAction}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, _jspx_page_context, null, false));
		_jspx_th_html_form_0.setOnsubmitExpr("return validate(this);");
		int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
		if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n               ");
				if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
					return true;
				out.write("\r\n               ");
				if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
					return true;
				out.write("\r\n               ");
				if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
					return true;
				out.write("\r\n               ");
				if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, _jspx_page_context))
					return true;
				out.write("\r\n               ");
				if (_jspx_meth_html_hidden_4(_jspx_th_html_form_0, _jspx_page_context))
					return true;
				out.write("\r\n               ");
				if (_jspx_meth_html_hidden_5(_jspx_th_html_form_0, _jspx_page_context))
					return true;
				out.write("\r\n\r\n               <table class=\"general\" cellpadding=4 cellspacing=1 border=0>\r\n                <caption>");
				if (_jspx_meth_c_out_1(_jspx_th_html_form_0, _jspx_page_context))
					return true;
				out.write("</caption>\r\n                   <COLGROUP>\r\n                       <COL width=\"20%\">\r\n                       <COL width=\"80%\">\r\n                   </COLGROUP>\r\n               \r\n                   <tr>\r\n                       <th>");
				if (_jspx_meth_c_out_2(_jspx_th_html_form_0, _jspx_page_context))
					return true;
				out.write("</th>\r\n                       <td>\r\n                       <select name=\"");
				if (_jspx_meth_c_out_3(_jspx_th_html_form_0, _jspx_page_context))
					return true;
				out.write("\">\r\n                        <option value=\"\" selected>");
				if (_jspx_meth_I18n_message_0(_jspx_th_html_form_0, _jspx_page_context))
					return true;
				out.write("</option>\r\n                        ");
				if (_jspx_meth_c_forEach_0(_jspx_th_html_form_0, _jspx_page_context))
					return true;
				out.write("\r\n                        </select>\r\n                        </td>\r\n                   </tr>\r\n               </table>\r\n\r\n               <div class=\"controls\">\r\n                   <input type=\"submit\"  class=\"iconized\" value=\"");
				if (_jspx_meth_c_out_6(_jspx_th_html_form_0, _jspx_page_context))
					return true;
				out.write("\" name=\"createButton\">\r\n               </div>\r\n           ");
				int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
			return true;
		}
		_jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
		return false;
	}

	private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:hidden
		ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag);
		_jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_html_hidden_0.setPropertyExpr("session");
		_jspx_th_html_hidden_0.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${session}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, _jspx_page_context, null, false));
		int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
			return true;
		}
		_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
		return false;
	}

	private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:hidden
		ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag);
		_jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_html_hidden_1.setPropertyExpr("method");
		_jspx_th_html_hidden_1.setValueExpr("create");
		int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
		if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
			return true;
		}
		_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
		return false;
	}

	private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:hidden
		ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag);
		_jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_html_hidden_2.setPropertyExpr("id");
		_jspx_th_html_hidden_2.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${id}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, _jspx_page_context, null, false));
		int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
		if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
			return true;
		}
		_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
		return false;
	}

	private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:hidden
		ELHiddenTag _jspx_th_html_hidden_3 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag);
		_jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_html_hidden_3.setPropertyExpr("workflowId");
		_jspx_th_html_hidden_3.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${workflowId}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, _jspx_page_context, null, false));
		int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
		if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
			return true;
		}
		_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
		return false;
	}

	private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:hidden
		ELHiddenTag _jspx_th_html_hidden_4 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag);
		_jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_html_hidden_4.setPropertyExpr("filterId");
		_jspx_th_html_hidden_4.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${filterId}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, _jspx_page_context, null, false));
		int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
		if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_4);
			return true;
		}
		_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_4);
		return false;
	}

	private boolean _jspx_meth_html_hidden_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:hidden
		ELHiddenTag _jspx_th_html_hidden_5 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag);
		_jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_5.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_html_hidden_5.setPropertyExpr("categoryId");
		_jspx_th_html_hidden_5.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${categoryId}", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, _jspx_page_context, null, false));
		int _jspx_eval_html_hidden_5 = _jspx_th_html_hidden_5.doStartTag();
		if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_5);
			return true;
		}
		_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_5);
		return false;
	}

	private boolean _jspx_meth_c_out_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag")) : class$org$apache$taglibs$standard$tag$rt$core$OutTag);
		_jspx_th_c_out_1.setPageContext(_jspx_page_context);
		_jspx_th_c_out_1.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${msgHowCreateObject}", class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, _jspx_page_context, null, false));
		_jspx_th_c_out_1.setEscapeXml(false);
		int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_1);
			return true;
		}
		_jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_1);
		return false;
	}

	private boolean _jspx_meth_c_out_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag")) : class$org$apache$taglibs$standard$tag$rt$core$OutTag);
		_jspx_th_c_out_2.setPageContext(_jspx_page_context);
		_jspx_th_c_out_2.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${firstParamMsg}", class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, _jspx_page_context, null, false));
		_jspx_th_c_out_2.setEscapeXml(false);
		int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
		if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_2);
			return true;
		}
		_jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_2);
		return false;
	}

	private boolean _jspx_meth_c_out_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag")) : class$org$apache$taglibs$standard$tag$rt$core$OutTag);
		_jspx_th_c_out_3.setPageContext(_jspx_page_context);
		_jspx_th_c_out_3.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${firstParamName}", class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, _jspx_page_context, null, false));
		int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
		if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
		return false;
	}

	private boolean _jspx_meth_I18n_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// I18n:message
		MessageTag _jspx_th_I18n_message_0 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
		_jspx_th_I18n_message_0.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_I18n_message_0.setKey("MSG_CHOOSE_ONE");
		int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_0.doStartTag();
		if (_jspx_th_I18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
		return false;
	}

	private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:forEach
		ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(class$org$apache$taglibs$standard$tag$rt$core$ForEachTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$ForEachTag = class$("org.apache.taglibs.standard.tag.rt.core.ForEachTag")) : class$org$apache$taglibs$standard$tag$rt$core$ForEachTag);
		_jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
		_jspx_th_c_forEach_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_c_forEach_0.setVar("var");
		_jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${paramCollection}", class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, _jspx_page_context, null, false));
		int[] _jspx_push_body_count_c_forEach_0 = new int[] {
			0
		};
		try {
			int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
			if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
				do {
					out.write("\r\n                            <option value=\"");
					if (_jspx_meth_c_out_4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
					out.write('"');
					out.write('>');
					if (_jspx_meth_c_out_5(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
					out.write("</option>\r\n                        ");
					int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_c_forEach_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_c_forEach_0.doFinally();
			_jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
		}
		return false;
	}

	private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag")) : class$org$apache$taglibs$standard$tag$rt$core$OutTag);
		_jspx_th_c_out_4.setPageContext(_jspx_page_context);
		_jspx_th_c_out_4.setParent((Tag) _jspx_th_c_forEach_0);
		_jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${var.id}", class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, _jspx_page_context, null, false));
		int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
		if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
		return false;
	}

	private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag")) : class$org$apache$taglibs$standard$tag$rt$core$OutTag);
		_jspx_th_c_out_5.setPageContext(_jspx_page_context);
		_jspx_th_c_out_5.setParent((Tag) _jspx_th_c_forEach_0);
		_jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${var.name}", class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, _jspx_page_context, null, false));
		_jspx_th_c_out_5.setEscapeXml(true);
		int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
		if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_5);
			return true;
		}
		_jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_5);
		return false;
	}

	private boolean _jspx_meth_c_out_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag")) : class$org$apache$taglibs$standard$tag$rt$core$OutTag);
		_jspx_th_c_out_6.setPageContext(_jspx_page_context);
		_jspx_th_c_out_6.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${msgAddObject}", class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, _jspx_page_context, null, false));
		int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
		if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
		return false;
	}

	private boolean _jspx_meth_c_out_7(PageContext _jspx_page_context)
		throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag")) : class$org$apache$taglibs$standard$tag$rt$core$OutTag);
		_jspx_th_c_out_7.setPageContext(_jspx_page_context);
		_jspx_th_c_out_7.setParent(null);
		_jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${contextPath}", class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, _jspx_page_context, null, false));
		int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
		if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
		return false;
	}

  static Class class$(String className) {
	  try {
		  return Class.forName(className);
	  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
	  }
  }
}
