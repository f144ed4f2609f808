package com.vallalio.jsp.task.categories.catedit;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet that renders part of the category edit form: labels, a checkbox, three radio
 * options, and a cancel button. Each _jspx_meth method renders one tag and returns true only when
 * that tag asked to skip the rest of the page.
 */
public final class Catedit_jsp extends HttpJspBase
    implements JspSourceDependent {

	/**
	 * Shared by every message method in this class, because they all set only a key and have no
	 * body. A handler taken with get must go back with reuse once its doEndTag has run.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody;
	/**
	 * Pool for checkbox tags that set only a property and have no body.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody;
	/**
	 * Pool for bodiless radio tags that set property, styleClass, styleId and value. All three
	 * view radios draw from it.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody;
	/**
	 * Pool for button tags that set styleClass, property and onclick. Unlike the other pools,
	 * these handlers take a body.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005fstyleClass_005fproperty_005fonclick;


    /**
     * Renders the REFRESH_TREE label. The handler is returned to the pool on both exits, so the
     * next request can reuse it.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f30( JspTag parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
         org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th; 
         _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th.setPageContext(_jspx_page_context);
        // The cast means parent must be a classic Tag. A simple-tag parent would throw
        // ClassCastException here.
        _jspx_th.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th.setKey("REFRESH_TREE");
        int _jspx_eval__jspx_th = _jspx_th.doStartTag();
        // SKIP_PAGE is passed up as true so every caller up the chain stops writing output.
        if( _jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
        return false;
      }


    /**
     * Renders the USE_GOOGLE_CALENDAR label that goes with the checkbox in
     * _jspx_meth_html_005fcheckbox_005f10.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f31( JspTag parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
         org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th; 
         _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th.setPageContext(_jspx_page_context);
        _jspx_th.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th.setKey("USE_GOOGLE_CALENDAR");
        int _jspx_eval__jspx_th = _jspx_th.doStartTag();
        if( _jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
        return false;
      }


    /**
     * Checkbox bound to the form property useGoogleCalendar.
     */
    private boolean _jspx_meth_html_005fcheckbox_005f10( JspTag parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
         org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th; 
         _jspx_th = (org.apache.strutsel.taglib.html.ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th.setPageContext(_jspx_page_context);
        _jspx_th.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th.setPropertyExpr("useGoogleCalendar");
        int _jspx_eval__jspx_th = _jspx_th.doStartTag();
        if( _jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th);
        return false;
      }


    /**
     * Renders the VIEW_CATEGORY_AS heading above the three viewCategory radios.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f32( JspTag parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
         org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th; 
         _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th.setPageContext(_jspx_page_context);
        _jspx_th.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th.setKey("VIEW_CATEGORY_AS");
        int _jspx_eval__jspx_th = _jspx_th.doStartTag();
        if( _jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
        return false;
      }


    /**
     * First of three radios bound to viewCategory. Because they share one property, at most one is
     * checked and only its value is submitted.
     */
    private boolean _jspx_meth_html_005fradio_005f8( JspTag parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
         org.apache.strutsel.taglib.html.ELRadioTag _jspx_th; 
         _jspx_th = (org.apache.strutsel.taglib.html.ELRadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
        _jspx_th.setPageContext(_jspx_page_context);
        _jspx_th.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th.setPropertyExpr("viewCategory");
        _jspx_th.setStyleClassExpr("checkbox");
        _jspx_th.setStyleIdExpr("view_task");
        // The task option submits an empty string, so the form's viewCategory value for task view
        // is "" rather than null. A form value equal to "" is what marks this radio as checked.
        _jspx_th.setValueExpr("");
        int _jspx_eval__jspx_th = _jspx_th.doStartTag();
        if( _jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th);
        return false;
      }


    /**
     * Label for the task radio (styleId view_task).
     */
    private boolean _jspx_meth_I18n_005fmessage_005f33( JspTag parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
         org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th; 
         _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th.setPageContext(_jspx_page_context);
        _jspx_th.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th.setKey("VIEW_CATEGORY_AS_TASK");
        int _jspx_eval__jspx_th = _jspx_th.doStartTag();
        if( _jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
        return false;
      }


    /**
     * Document option of viewCategory, submitted as "D". The styleId view_document must stay
     * unique on the page so its label and any script can find it.
     */
    private boolean _jspx_meth_html_005fradio_005f9( JspTag parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
         org.apache.strutsel.taglib.html.ELRadioTag _jspx_th; 
         _jspx_th = (org.apache.strutsel.taglib.html.ELRadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
        _jspx_th.setPageContext(_jspx_page_context);
        _jspx_th.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th.setPropertyExpr("viewCategory");
        _jspx_th.setStyleClassExpr("checkbox");
        _jspx_th.setStyleIdExpr("view_document");
        _jspx_th.setValueExpr("D");
        int _jspx_eval__jspx_th = _jspx_th.doStartTag();
        if( _jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th);
        return false;
      }


    /**
     * Label for the document radio (styleId view_document).
     */
    private boolean _jspx_meth_I18n_005fmessage_005f34( JspTag parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
         org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th; 
         _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th.setPageContext(_jspx_page_context);
        _jspx_th.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th.setKey("VIEW_CATEGORY_AS_DOCUMENT");
        int _jspx_eval__jspx_th = _jspx_th.doStartTag();
        if( _jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
        return false;
      }


    /**
     * File-container option of viewCategory, submitted as "B", with styleId view_file.
     */
    private boolean _jspx_meth_html_005fradio_005f10( JspTag parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
         org.apache.strutsel.taglib.html.ELRadioTag _jspx_th; 
         _jspx_th = (org.apache.strutsel.taglib.html.ELRadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
        _jspx_th.setPageContext(_jspx_page_context);
        _jspx_th.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th.setPropertyExpr("viewCategory");
        _jspx_th.setStyleClassExpr("checkbox");
        _jspx_th.setStyleIdExpr("view_file");
        _jspx_th.setValueExpr("B");
        int _jspx_eval__jspx_th = _jspx_th.doStartTag();
        if( _jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th);
        return false;
      }


    /**
     * Label for the file-container radio (styleId view_file).
     */
    private boolean _jspx_meth_I18n_005fmessage_005f35( JspTag parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
         org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th; 
         _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th.setPageContext(_jspx_page_context);
        _jspx_th.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th.setKey("VIEW_CATEGORY_AS_FILE_CONTAINER");
        int _jspx_eval__jspx_th = _jspx_th.doStartTag();
        if( _jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
        return false;
      }


    /**
     * Renders the SAVE label.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f36( JspTag parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
         org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th; 
         _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th.setPageContext(_jspx_page_context);
        _jspx_th.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th.setKey("SAVE");
        int _jspx_eval__jspx_th = _jspx_th.doStartTag();
        if( _jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
        return false;
      }


    /**
     * Cancel button whose text is the nested CANCEL message. Clicking it leaves the form without
     * submitting it.
     */
    private boolean _jspx_meth_html_005fbutton_005f0( JspTag parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
         org.apache.strutsel.taglib.html.ELButtonTag _jspx_th; 
         _jspx_th = (org.apache.strutsel.taglib.html.ELButtonTag) _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005fstyleClass_005fproperty_005fonclick.get(org.apache.strutsel.taglib.html.ELButtonTag.class);
        _jspx_th.setPageContext(_jspx_page_context);
        _jspx_th.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th.setStyleClassExpr("iconized secondary");
        _jspx_th.setPropertyExpr("cancelButton");
        // contextPath and id are resolved from page scopes when the page is rendered. For example,
        // with contextPath "/ts" and id "7", the handler becomes
        // document.location='/ts/CategoryAction.do?method=page&amp;id=7'. The browser decodes
        // &amp; to & inside the attribute, so both parameters reach the action.
        _jspx_th.setOnclickExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("document.location='${contextPath}/CategoryAction.do?method=page&amp;id=${id}';", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval__jspx_th = _jspx_th.doStartTag();
        // With SKIP_BODY, the button body is skipped entirely and the button is rendered with no
        // CANCEL text.
        if (_jspx_eval__jspx_th != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // Only a buffered body needs a pushed writer. With EVAL_BODY_INCLUDE, the body writes
            // straight to the current out.
            if (_jspx_eval__jspx_th != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // From here until popBody, out is the tag's BodyContent, so the whitespace and the
                // label below go into the button's buffer rather than the page.
                out = _jspx_page_context.pushBody();
                _jspx_th.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th.doInitBody();
            }
            do {
                out.write("\r\n        ");
                // The button handler is passed as parent, so the CANCEL text lands in the button
                // body. A true result stops the page immediately, without reaching popBody or
                // reuse below.
                if (_jspx_meth_I18n_005fmessage_005f37( _jspx_th, (PageContext)_jspx_page_context))
                    return true;
                out.write("\r\n    ");
                // The body is written again only while doAfterBody asks for EVAL_BODY_AGAIN. Any
                // other result ends the loop after a single pass.
                int evalDoAfterBody = _jspx_th.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Must mirror the pushBody condition above. Popping when nothing was pushed would
            // restore the wrong writer for the rest of the page.
            if (_jspx_eval__jspx_th != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // doEndTag runs after the body has been restored to the outer writer, so the button can
        // write its buffered text into the page.
        if( _jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th);
        return false;
      }


    /**
     * Renders the CANCEL text inside the button body. Its parent is the button handler, not the
     * page-level tag.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f37( JspTag parent, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
         org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th; 
         _jspx_th = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th.setPageContext(_jspx_page_context);
        _jspx_th.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th.setKey("CANCEL");
        int _jspx_eval__jspx_th = _jspx_th.doStartTag();
        if( _jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th);
        return false;
      }
}
