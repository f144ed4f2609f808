package com.vallalio.jsp.task.categories.catedit;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELCheckboxTag;
import org.apache.strutsel.taglib.html.ELRadioTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

// Tag-handling helper methods that render form fields and messages inside a form,
// reusing pooled tag handlers.
public final class Catedit_jsp extends HttpJspBase
	implements JspSourceDependent {

  /**
   * Handler pools, one per tag name and attribute set. A handler taken from a pool goes back to
   * that same pool. Every tag served by one pool sets the same attributes, so each attribute a
   * reused handler still holds is overwritten before its next doStartTag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody;
  /**
   * This pool is kept apart from the styleId checkbox pool because the toolbar checkbox sets
   * styleClass instead of styleId. If the two shared a pool, a reused handler could keep a styleId
   * left over from an earlier checkbox.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleClass_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody;

  /**
   * Writes the localized text for BUDGET_WEEKS inside the enclosing form. It returns true when the
   * tag asks to skip the rest of the page, and the caller must then stop rendering; false means
   * carry on. Every method in this class keeps this same contract.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f14(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    // Page context and parent are set before any attribute and before doStartTag, because a pooled
    // handler may still hold the context of an earlier request.
    _jspx_th_I18n_005fmessage_005f14.setPageContext(_jspx_page_context);
    // The parent is cast to Tag, so the enclosing form must be a classic tag handler. A parent
    // that only implements JspTag would throw ClassCastException here.
    _jspx_th_I18n_005fmessage_005f14.setParent((Tag) (_jspx_th_html_005fform_005f0));
    _jspx_th_I18n_005fmessage_005f14.setKey("BUDGET_WEEKS");
    // The result is not used. These tags have no body, so only doEndTag decides whether rendering
    // goes on.
    int _jspx_eval_I18n_005fmessage_005f14 = _jspx_th_I18n_005fmessage_005f14.doStartTag();
    if (_jspx_th_I18n_005fmessage_005f14.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both the skip path and the normal path, so neither
      // branch keeps it out of the pool.
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f14);
    return false;
  }

  /**
   * Checkbox bound to the form's days property. The styleId is rendered as the element's id
   * attribute.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f5(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    ELCheckboxTag _jspx_th_html_005fcheckbox_005f5 = (ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.get(ELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f5.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f5.setParent((Tag) (_jspx_th_html_005fform_005f0));
    _jspx_th_html_005fcheckbox_005f5.setStyleIdExpr("days");
    _jspx_th_html_005fcheckbox_005f5.setPropertyExpr("days");
    int _jspx_eval_html_005fcheckbox_005f5 = _jspx_th_html_005fcheckbox_005f5.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f5);
    return false;
  }

  /**
   * Label text for BUDGET_DAYS, rendered the same way as the other message methods.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f15(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_005fmessage_005f15 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_I18n_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_I18n_005fmessage_005f15.setParent((Tag) (_jspx_th_html_005fform_005f0));
    _jspx_th_I18n_005fmessage_005f15.setKey("BUDGET_DAYS");
    int _jspx_eval_I18n_005fmessage_005f15 = _jspx_th_I18n_005fmessage_005f15.doStartTag();
    if (_jspx_th_I18n_005fmessage_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f15);
    return false;
  }

  /**
   * Checkbox bound to hours. It sets the same two attributes as the days checkbox, so it uses the
   * same pool.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f6(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    ELCheckboxTag _jspx_th_html_005fcheckbox_005f6 = (ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.get(ELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f6.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f6.setParent((Tag) (_jspx_th_html_005fform_005f0));
    _jspx_th_html_005fcheckbox_005f6.setStyleIdExpr("hours");
    _jspx_th_html_005fcheckbox_005f6.setPropertyExpr("hours");
    int _jspx_eval_html_005fcheckbox_005f6 = _jspx_th_html_005fcheckbox_005f6.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f6);
    return false;
  }

  /**
   * Label text for BUDGET_HOURS.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f16(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_005fmessage_005f16 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_I18n_005fmessage_005f16.setPageContext(_jspx_page_context);
    _jspx_th_I18n_005fmessage_005f16.setParent((Tag) (_jspx_th_html_005fform_005f0));
    _jspx_th_I18n_005fmessage_005f16.setKey("BUDGET_HOURS");
    int _jspx_eval_I18n_005fmessage_005f16 = _jspx_th_I18n_005fmessage_005f16.doStartTag();
    if (_jspx_th_I18n_005fmessage_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f16);
    return false;
  }

  /**
   * Checkbox bound to minutes. The element id and the bound property are passed as separate
   * strings, so editing one leaves the other as it is.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f7(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    ELCheckboxTag _jspx_th_html_005fcheckbox_005f7 = (ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.get(ELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f7.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f7.setParent((Tag) (_jspx_th_html_005fform_005f0));
    _jspx_th_html_005fcheckbox_005f7.setStyleIdExpr("munites");
    _jspx_th_html_005fcheckbox_005f7.setPropertyExpr("minutes");
    int _jspx_eval_html_005fcheckbox_005f7 = _jspx_th_html_005fcheckbox_005f7.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f7);
    return false;
  }

  /**
   * Label text for BUDGET_MINUTES.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f17(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_005fmessage_005f17 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_I18n_005fmessage_005f17.setPageContext(_jspx_page_context);
    _jspx_th_I18n_005fmessage_005f17.setParent((Tag) (_jspx_th_html_005fform_005f0));
    _jspx_th_I18n_005fmessage_005f17.setKey("BUDGET_MINUTES");
    int _jspx_eval_I18n_005fmessage_005f17 = _jspx_th_I18n_005fmessage_005f17.doStartTag();
    if (_jspx_th_I18n_005fmessage_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f17);
    return false;
  }

  /**
   * Checkbox bound to seconds, drawn from the same styleId and property pool as the other budget
   * checkboxes.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f8(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    ELCheckboxTag _jspx_th_html_005fcheckbox_005f8 = (ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.get(ELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f8.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f8.setParent((Tag) (_jspx_th_html_005fform_005f0));
    _jspx_th_html_005fcheckbox_005f8.setStyleIdExpr("seconds");
    _jspx_th_html_005fcheckbox_005f8.setPropertyExpr("seconds");
    int _jspx_eval_html_005fcheckbox_005f8 = _jspx_th_html_005fcheckbox_005f8.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f8);
    return false;
  }

  /**
   * Label text for BUDGET_SECONDS.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f18(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_005fmessage_005f18 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_I18n_005fmessage_005f18.setPageContext(_jspx_page_context);
    _jspx_th_I18n_005fmessage_005f18.setParent((Tag) (_jspx_th_html_005fform_005f0));
    _jspx_th_I18n_005fmessage_005f18.setKey("BUDGET_SECONDS");
    int _jspx_eval_I18n_005fmessage_005f18 = _jspx_th_I18n_005fmessage_005f18.doStartTag();
    if (_jspx_th_I18n_005fmessage_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f18);
    return false;
  }

  /**
   * Label text for SHOW_IN_TOOLBAR.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f19(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_005fmessage_005f19 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_I18n_005fmessage_005f19.setPageContext(_jspx_page_context);
    _jspx_th_I18n_005fmessage_005f19.setParent((Tag) (_jspx_th_html_005fform_005f0));
    _jspx_th_I18n_005fmessage_005f19.setKey("SHOW_IN_TOOLBAR");
    int _jspx_eval_I18n_005fmessage_005f19 = _jspx_th_I18n_005fmessage_005f19.doStartTag();
    if (_jspx_th_I18n_005fmessage_005f19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f19);
    return false;
  }

  /**
   * Toolbar checkbox bound to showInToolbar. It has a CSS class but no element id, which is why it
   * comes from the styleClass pool.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f9(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    ELCheckboxTag _jspx_th_html_005fcheckbox_005f9 = (ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleClass_005fproperty_005fnobody.get(ELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f9.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f9.setParent((Tag) (_jspx_th_html_005fform_005f0));
    _jspx_th_html_005fcheckbox_005f9.setPropertyExpr("showInToolbar");
    _jspx_th_html_005fcheckbox_005f9.setStyleClassExpr("checkbox");
    int _jspx_eval_html_005fcheckbox_005f9 = _jspx_th_html_005fcheckbox_005f9.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f9);
    return false;
  }

  /**
   * Label text for DEFAULT_LINK.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f20(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_005fmessage_005f20 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_I18n_005fmessage_005f20.setPageContext(_jspx_page_context);
    _jspx_th_I18n_005fmessage_005f20.setParent((Tag) (_jspx_th_html_005fform_005f0));
    _jspx_th_I18n_005fmessage_005f20.setKey("DEFAULT_LINK");
    int _jspx_eval_I18n_005fmessage_005f20 = _jspx_th_I18n_005fmessage_005f20.doStartTag();
    if (_jspx_th_I18n_005fmessage_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f20);
    return false;
  }

  /**
   * Radio option bound to the form's defaultLink property. Struts renders it checked when that
   * property's current value equals the value set below. Options sharing the property share the
   * input name, so only one can be selected at a time.
   */
  private boolean _jspx_meth_html_005fradio_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    ELRadioTag _jspx_th_html_005fradio_005f1 = (ELRadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.get(ELRadioTag.class);
    _jspx_th_html_005fradio_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fradio_005f1.setParent((Tag) (_jspx_th_html_005fform_005f0));
    _jspx_th_html_005fradio_005f1.setPropertyExpr("defaultLink");
    _jspx_th_html_005fradio_005f1.setStyleClassExpr("checkbox");
    // This string is what gets submitted when the option is chosen, and it is also compared with
    // the property to decide the checked state. Changing it changes both.
    _jspx_th_html_005fradio_005f1.setValueExpr("V");
    // The styleId becomes the element's id attribute, so it must stay unique within the page.
    _jspx_th_html_005fradio_005f1.setStyleIdExpr("default_task");
    int _jspx_eval_html_005fradio_005f1 = _jspx_th_html_005fradio_005f1.doStartTag();
    if (_jspx_th_html_005fradio_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_005fradio_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_005fradio_005f1);
    return false;
  }

  /**
   * Label text for MANAGE_TASK_PAGE_FIRST. It uses the same message pool, since every message tag
   * here sets only the key.
   */
  private boolean _jspx_meth_I18n_005fmessage_005f21(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_005fmessage_005f21 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_I18n_005fmessage_005f21.setPageContext(_jspx_page_context);
    _jspx_th_I18n_005fmessage_005f21.setParent((Tag) (_jspx_th_html_005fform_005f0));
    _jspx_th_I18n_005fmessage_005f21.setKey("MANAGE_TASK_PAGE_FIRST");
    int _jspx_eval_I18n_005fmessage_005f21 = _jspx_th_I18n_005fmessage_005f21.doStartTag();
    if (_jspx_th_I18n_005fmessage_005f21.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_005fmessage_005f21);
    return false;
  }
}
