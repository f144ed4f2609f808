/*
 * Stand-in for the tab tag of ajaxtags, the companion of AjaxTabPanelTag here. In the customised ajaxtags
 * that TaskSelectFrame was built against, a tab's caption is the tag's body (the page writes it with
 * fmt:message between the tags and sets no caption attribute); the tab tag on Maven Central (1.3-beta-rc7)
 * requires a caption attribute and fails without one. This class has the same package and name, so it takes
 * the place of the jar's class: it writes the tab's link around its body and makes the default tab the one
 * the panel loads first. It has only the two properties that page sets, baseUrl and defaultTab.
 */
package org.ajaxtags.tags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class AjaxTabPageTag extends TagSupport {

    private String baseUrl;
    private String defaultTab;

    public void setBaseUrl(String baseUrl) { this.baseUrl = baseUrl; }
    public void setDefaultTab(String defaultTab) { this.defaultTab = defaultTab; }

    public int doStartTag() throws JspException {
        AjaxTabPanelTag panel = (AjaxTabPanelTag) findAncestorWithClass(this, AjaxTabPanelTag.class);
        if (panel == null) throw new JspException("ajax tab outside a tab panel");
        StringBuilder sb = new StringBuilder("<li><a");
        if (Boolean.valueOf(defaultTab).booleanValue()) {
            panel.setDefaultTabBaseUrl(baseUrl);
            if (panel.getCurrentStyleId() != null) sb.append(" id=\"").append(panel.getCurrentStyleId()).append("\"");
        }
        sb.append(" href=\"javascript://nop/\" onclick=\"executeAjaxTab_").append(panel.getPanelStyleId())
          .append("(this,'', '").append(baseUrl).append("', ''); return false;\">");
        write(sb.toString());
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        write("</a></li>");
        return EVAL_PAGE;
    }

    private void write(String s) throws JspException {
        try {
            pageContext.getOut().print(s);
        } catch (IOException e) {
            throw new JspException(e.getMessage());
        }
    }

    public void release() {
        super.release();
        baseUrl = defaultTab = null;
    }
}
