/*
 * Stand-in for the tab tag of ajaxtags, the companion of AjaxTabPanelTag here. In the customised ajaxtags
 * that TaskSelectFrame was built against, a tab's caption is the tag's body (the page writes it with
 * fmt:message between the tags and sets no caption attribute); the tab tag on Maven Central (1.3-beta-rc7)
 * requires a caption attribute and fails without one. This class has the same package and name, so it takes
 * the place of the jar's class: it writes the tab's link around its body and makes the default tab the one
 * the panel loads first.
 */
package org.ajaxtags.tags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class AjaxTabPageTag extends TagSupport {

    private String caption;
    private String baseUrl;
    private String defaultTab;
    private String parameters;

    public String getCaption() { return caption; }
    public void setCaption(String caption) { this.caption = caption; }
    public String getBaseUrl() { return baseUrl; }
    public void setBaseUrl(String baseUrl) { this.baseUrl = baseUrl; }
    public String getDefaultTab() { return defaultTab; }
    public void setDefaultTab(String defaultTab) { this.defaultTab = defaultTab; }
    public String getParameters() { return parameters; }
    public void setParameters(String parameters) { this.parameters = parameters; }

    public int doStartTag() throws JspException {
        AjaxTabPanelTag panel = (AjaxTabPanelTag) findAncestorWithClass(this, AjaxTabPanelTag.class);
        if (panel == null) throw new JspException("ajax tab outside a tab panel");
        String params = parameters != null ? parameters : "";
        String currentClass = panel.getCurrentStyleClass() != null ? panel.getCurrentStyleClass() : "";
        StringBuilder sb = new StringBuilder("<li><a");
        if (Boolean.valueOf(defaultTab).booleanValue()) {
            panel.setDefaultTabBaseUrl(baseUrl);
            panel.setDefaultTabParameters(params);
            if (currentClass.length() > 0) sb.append(" class=\"").append(currentClass).append("\"");
            if (panel.getCurrentStyleId() != null) sb.append(" id=\"").append(panel.getCurrentStyleId()).append("\"");
        }
        sb.append(" href=\"javascript://nop/\" onclick=\"executeAjaxTab_").append(panel.getPanelStyleId())
          .append("(this,'").append(currentClass).append("', '").append(baseUrl).append("', '").append(params)
          .append("'); return false;\">");
        if (caption != null) sb.append(caption);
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
        caption = baseUrl = defaultTab = parameters = null;
    }
}
