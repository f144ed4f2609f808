package com.vallalio.jsp.task.categories.catedit;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;

/**
 * Servlet for the category edit page. Each tag on the page is rendered by a private helper that
 * returns true when output must stop.
 */
public final class Catedit_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Pool of form tag handlers reused across requests. It is keyed to the combination of styleId,
   * onsubmit, method and action attributes.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fonsubmit_005fmethod_005faction;
  /**
   * Pool of body-less hidden field handlers that are set with property and value only.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;

  /**
   * Renders the category edit form inside the enclosing tiles put tag and returns true only when
   * rendering of the rest of the page must stop. A true from any nested helper is returned at
   * once, so markup after that point is never written and the caller has to stop as well.
   */
  private boolean _jspx_meth_html_005fform_005f0(JspTag _jspx_th_tiles_005fput_005f3, PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();

    // The handler comes from the pool matched to exactly the attributes set below (styleId,
    // onsubmit, method, action). Setting a different attribute set on a handler from this pool
    // would break that pairing, because reused handlers keep whatever was set on them before.
    ELFormTag _jspx_th_html_005fform_005f0 = (ELFormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fonsubmit_005fmethod_005faction
            .get(ELFormTag.class);
    _jspx_th_html_005fform_005f0.setPageContext(context);
    // The form must be parented to the enclosing tiles tag before doStartTag so it nests
    // correctly. The nested fields in turn are parented to this form, which they need in order to
    // bind to its bean.
    _jspx_th_html_005fform_005f0.setParent((Tag) _jspx_th_tiles_005fput_005f3);
    _jspx_th_html_005fform_005f0.setMethodExpr("post");
    // This id is the hook that page scripts use to find the form. Renaming it detaches any script
    // that looks the form up by "checkunload".
    _jspx_th_html_005fform_005f0.setStyleIdExpr("checkunload");
    _jspx_th_html_005fform_005f0.setActionExpr("/CategoryEditAction");
    // Submission goes ahead only when the page's validate function returns true. A false return
    // cancels the POST to /CategoryEditAction.
    _jspx_th_html_005fform_005f0.setOnsubmitExpr("return validate(this); ");
    int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
    // SKIP_BODY means none of the fields or markup below are written, but doEndTag still runs and
    // the handler is still returned to the pool.
    if (_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        // The four hidden fields are written first, before any visible markup, so they are always
        // present in the posted form whatever the visible rows contain.
        if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_html_005fhidden_005f1(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_html_005fhidden_005f2(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_html_005fhidden_005f3(_jspx_th_html_005fform_005f0, context))
          return true;
        // The literal markup and the helper calls interleave in a fixed order. Moving a helper
        // call shifts its output into a different table cell or label.
        out.write("\r\n" +
                "\r\n" +
                "<div class=\"blueborder\">\r\n" +
                "<div class=\"caption\">\r\n" +
                "    ");
        if (_jspx_meth_I18n_005fmessage_005f0(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "</div>\r\n" +
                "<div class=\"indent\">\r\n" +
                "<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\">\r\n" +
                "<colgroup>\r\n" +
                "    <col class=\"col_1\">\r\n" +
                "    <col class=\"col_2\">\r\n" +
                "</colgroup>\r\n" +
                "<tr>\r\n" +
                "    <th>\r\n" +
                "        <label for=\"name\">");
        if (_jspx_meth_I18n_005fmessage_005f1(_jspx_th_html_005fform_005f0, context))
          return true;
        // The trailing asterisk marks the name as required in the rendered label.
        out.write("*</label>\r\n" +
                "    </th>\r\n" +
                "    <td>\r\n" +
                "        ");
        if (_jspx_meth_html_005ftext_005f0(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        <span class=\"sample\">");
        if (_jspx_meth_I18n_005fmessage_005f2(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("</span>\r\n" +
                "    </td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "    <th>\r\n" +
                "        <label for=\"description\">");
        if (_jspx_meth_I18n_005fmessage_005f3(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("</label>\r\n" +
                "    </th>\r\n" +
                "    <td>\r\n" +
                "        ");
        if (_jspx_meth_html_005ftext_005f1(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        <span class=\"sample\">");
        if (_jspx_meth_I18n_005fmessage_005f4(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("</span>\r\n" +
                "    </td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "    <th>\r\n" +
                "        <label for=\"action\">");
        if (_jspx_meth_I18n_005fmessage_005f5(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("</label>\r\n" +
                "    </th>\r\n" +
                "    <td>\r\n" +
                "        ");
        if (_jspx_meth_html_005ftext_005f2(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        <span class=\"sample\">");
        if (_jspx_meth_I18n_005fmessage_005f6(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("</span>\r\n" +
                "    </td>\r\n" +
                "</tr>\r\n" +
                "\r\n" +
                "<tr>\r\n" +
                "    <th>\r\n" +
                "        ");
        if (_jspx_meth_I18n_005fmessage_005f7(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "    </th>\r\n" +
                "    <td>\r\n" +
                "        ");
        // The content of this cell depends on a runtime choice, so one row can render differently
        // from one request to the next.
        if (_jspx_meth_c_005fchoose_005f0(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "    </td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "    <th>\r\n" +
                "        ");
        if (_jspx_meth_I18n_005fmessage_005f8(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "    </th>\r\n" +
                "    <td>\r\n" +
                "        <table border=\"0\" cellspacing=\"0\" width=\"100%\">\r\n" +
                "            <tr>\r\n" +
                "                ");
        // The loop writes its cells inside a single table row. An empty collection leaves that row
        // with no cells.
        if (_jspx_meth_c_005fforEach_005f0(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "            </tr>\r\n" +
                "        </table>\r\n" +
                "    </td>\r\n" +
                "</tr>\r\n" +
                "\r\n" +
                "<tr>\r\n" +
                "    <th>\r\n" +
                "        ");
        if (_jspx_meth_I18n_005fmessage_005f9(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "    </th>\r\n" +
                "    <td>\r\n" +
                "        ");
        if (_jspx_meth_html_005fcheckbox_005f0(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "    </td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "    <th>\r\n" +
                "        ");
        if (_jspx_meth_I18n_005fmessage_005f10(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "    </th>\r\n" +
                "    <td>\r\n" +
                "        ");
        if (_jspx_meth_html_005fcheckbox_005f1(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "    </td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "    <th>\r\n" +
                "        ");
        if (_jspx_meth_I18n_005fmessage_005f11(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "    </th>\r\n" +
                "    <td>\r\n" +
                "        <div class=\"budget\">\r\n" +
                "            ");
        // Each unit checkbox is followed by a label whose for value names the matching control.
        // Changing either side without the other breaks the click-to-toggle link.
        if (_jspx_meth_html_005fcheckbox_005f2(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "            <label for=\"years\">\r\n" +
                "                ");
        if (_jspx_meth_I18n_005fmessage_005f12(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "            </label>\r\n" +
                "            ");
        if (_jspx_meth_html_005fcheckbox_005f3(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "            <label for=\"months\">\r\n" +
                "                ");
        if (_jspx_meth_I18n_005fmessage_005f13(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "            </label>\r\n" +
                "            ");
        if (_jspx_meth_html_005fcheckbox_005f4(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "            <label for=\"weeks\">\r\n" +
                "                ");
        if (_jspx_meth_I18n_005fmessage_005f14(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "            </label>\r\n" +
                "            ");
        if (_jspx_meth_html_005fcheckbox_005f5(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "            <label for=\"days\">\r\n" +
                "                ");
        if (_jspx_meth_I18n_005fmessage_005f15(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "            </label>\r\n" +
                "            ");
        if (_jspx_meth_html_005fcheckbox_005f6(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "            <label for=\"hours\">\r\n" +
                "                ");
        if (_jspx_meth_I18n_005fmessage_005f16(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "            </label>\r\n" +
                "            ");
        if (_jspx_meth_html_005fcheckbox_005f7(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "            <label for=\"munites\">\r\n" +
                "                ");
        if (_jspx_meth_I18n_005fmessage_005f17(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "            </label>\r\n" +
                "            ");
        if (_jspx_meth_html_005fcheckbox_005f8(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "            <label for=\"seconds\">\r\n" +
                "                ");
        if (_jspx_meth_I18n_005fmessage_005f18(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "            </label>\r\n" +
                "        </div>\r\n" +
                "    </td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "    <th>\r\n" +
                "        <span style=\"white-space: nowrap;\">");
        if (_jspx_meth_I18n_005fmessage_005f19(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("</span>\r\n" +
                "    </th>\r\n" +
                "    <td>\r\n" +
                "        ");
        if (_jspx_meth_html_005fcheckbox_005f9(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "    </td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "    <th>\r\n" +
                "        <span style=\"white-space: nowrap;\">");
        if (_jspx_meth_I18n_005fmessage_005f20(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("</span>\r\n" +
                "    </th>\r\n" +
                "    <td>\r\n" +
                "        ");
        if (_jspx_meth_html_005fradio_005f1(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        <label for=\"default_task\">\r\n" +
                "            ");
        if (_jspx_meth_I18n_005fmessage_005f21(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        </label><br>\r\n" +
                "        ");
        if (_jspx_meth_html_005fradio_005f2(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        <label for=\"default_subtasks\">\r\n" +
                "            ");
        if (_jspx_meth_I18n_005fmessage_005f22(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        </label>\r\n" +
                "    </td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "    <th>\r\n" +
                "        <span style=\"white-space: nowrap;\">");
        if (_jspx_meth_I18n_005fmessage_005f23(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("</span>\r\n" +
                "    </th>\r\n" +
                "    <td>\r\n" +
                "        ");
        if (_jspx_meth_html_005fradio_005f3(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        <label for=\"sort_update\">\r\n" +
                "            ");
        if (_jspx_meth_I18n_005fmessage_005f24(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        </label><br>\r\n" +
                "        ");
        if (_jspx_meth_html_005fradio_005f4(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        <label for=\"sort_asc\">\r\n" +
                "            ");
        if (_jspx_meth_I18n_005fmessage_005f25(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        </label>\r\n" +
                "    </td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "    <th>\r\n" +
                "        <span style=\"white-space: nowrap;\">");
        if (_jspx_meth_I18n_005fmessage_005f26(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("</span>\r\n" +
                "    </th>\r\n" +
                "    <td>\r\n" +
                "        ");
        if (_jspx_meth_html_005fradio_005f5(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        <label for=\"checkbox_n\" >\r\n" +
                "            ");
        if (_jspx_meth_I18n_005fmessage_005f27(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        </label><br>\r\n" +
                "        ");
        if (_jspx_meth_html_005fradio_005f6(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        <label for=\"checkbox_e\">\r\n" +
                "            ");
        if (_jspx_meth_I18n_005fmessage_005f28(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        </label><br>\r\n" +
                "        ");
        if (_jspx_meth_html_005fradio_005f7(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        <label for=\"checkbox_f\">\r\n" +
                "            ");
        if (_jspx_meth_I18n_005fmessage_005f29(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        </label>\r\n" +
                "        <span class=\"sample\">");
        if (_jspx_meth_I18n_005fmessage_005f30(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("</span>\r\n" +
                "    </td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "    <th>\r\n" +
                "        <span style=\"white-space: nowrap;\">");
        if (_jspx_meth_I18n_005fmessage_005f31(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("</span>\r\n" +
                "    </th>\r\n" +
                "    <td>\r\n" +
                "        ");
        if (_jspx_meth_html_005fcheckbox_005f10(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "    </td>\r\n" +
                "</tr>\r\n" +
                "<tr>\r\n" +
                "    <th>\r\n" +
                "        <span style=\"white-space: nowrap;\">");
        if (_jspx_meth_I18n_005fmessage_005f32(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("</span>\r\n" +
                "    </th>\r\n" +
                "    <td>\r\n" +
                "        ");
        if (_jspx_meth_html_005fradio_005f8(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        <label for=\"view_task\" >\r\n" +
                "            ");
        if (_jspx_meth_I18n_005fmessage_005f33(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        </label><br>\r\n" +
                "        ");
        if (_jspx_meth_html_005fradio_005f9(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        <label for=\"view_document\" >\r\n" +
                "            ");
        if (_jspx_meth_I18n_005fmessage_005f34(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        </label><br>\r\n" +
                "        ");
        if (_jspx_meth_html_005fradio_005f10(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        <label for=\"view_file\" >\r\n" +
                "            ");
        if (_jspx_meth_I18n_005fmessage_005f35(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "        </label>\r\n" +
                "    </td>\r\n" +
                "</tr>\r\n" +
                "</table>\r\n" +
                "<div class=\"controls\">\r\n" +
                "    <input type=\"submit\" class=\"iconized\"\r\n" +
                "           value=\"");
        // The submit button's caption is written straight into a double-quoted value attribute, so
        // the message text must not contain an unescaped double quote.
        if (_jspx_meth_I18n_005fmessage_005f36(_jspx_th_html_005fform_005f0, context))
          return true;
        // The SETCATEGORY name is posted together with the button's value, so the action can tell
        // this submit apart from other buttons.
        out.write("\"\r\n" +
                "           name=\"SETCATEGORY\">\r\n" +
                "\r\n" +
                "    ");
        if (_jspx_meth_html_005fbutton_005f0(_jspx_th_html_005fform_005f0, context))
          return true;
        out.write("\r\n" +
                "\r\n" +
                "</div>\r\n" +
                "</div>\r\n" +
                "</div>\r\n");
        // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN. Any other
        // value leaves the loop after a single pass, which is the normal case for a form.
        int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from the form's end tag is reported as true so the caller abandons the remaining
    // page. The handler goes back to its pool on both outcomes.
    if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fonsubmit_005fmethod_005faction.reuse(_jspx_th_html_005fform_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fonsubmit_005fmethod_005faction.reuse(_jspx_th_html_005fform_005f0);
    return false;
  }

  /**
   * Writes one hidden form field that sends method=save with the form. It returns true only when
   * its end tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    // The hidden-field pool holds body-less handlers set with property and value only, so its
    // handlers are not mixed with those used for other tags.
    ELHiddenTag _jspx_th_html_005fhidden_005f0 = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody
            .get(ELHiddenTag.class);
    _jspx_th_html_005fhidden_005f0.setPageContext(context);
    _jspx_th_html_005fhidden_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
    // The field name "method" together with the value "save" picks what the receiving action does
    // on submit. Changing either string changes which operation is requested.
    _jspx_th_html_005fhidden_005f0.setPropertyExpr("method");
    _jspx_th_html_005fhidden_005f0.setValueExpr("save");
    // The start tag's return value is ignored because this tag has no body to evaluate. Only the
    // end tag's result decides whether the page continues.
    _jspx_th_html_005fhidden_005f0.doStartTag();
    // As with the form, the handler goes back to its pool before the result is returned, whichever
    // branch is taken.
    if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
    return false;
  }
}
