/*
 * Stand-in for the tab panel tag of ajaxtags. The page TaskSelectFrame was built against a customised
 * ajaxtags whose tab panel also takes currentStyleId (the element id the selected tab gets) and baseUrl
 * (what the panel loads when none of its tabs is the default); the ajaxtags on Maven Central
 * (1.3-beta-rc7) lacks both. This class has the same package and name, so it takes the place of the
 * jar's class: it writes the panel, the content element and the script that loads a tab, as the jar's
 * does, and the two properties. It has only the properties that page sets; the tab (AjaxTabPageTag, also
 * replaced here) reads the panel's and current tab's element ids and gives it the default tab's URL.
 */
package org.ajaxtags.tags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class AjaxTabPanelTag extends TagSupport {

    private String panelStyleId;
    private String contentStyleId;
    private String panelStyleClass;
    private String currentStyleId;
    private String baseUrl;
    private String defaultTabBaseUrl;

    public String getPanelStyleId() { return panelStyleId; }
    public void setPanelStyleId(String panelStyleId) { this.panelStyleId = panelStyleId; }
    public void setContentStyleId(String contentStyleId) { this.contentStyleId = contentStyleId; }
    public void setPanelStyleClass(String panelStyleClass) { this.panelStyleClass = panelStyleClass; }
    public String getCurrentStyleId() { return currentStyleId; }
    public void setCurrentStyleId(String currentStyleId) { this.currentStyleId = currentStyleId; }
    public void setBaseUrl(String baseUrl) { this.baseUrl = baseUrl; }
    public void setDefaultTabBaseUrl(String defaultTabBaseUrl) { this.defaultTabBaseUrl = defaultTabBaseUrl; }

    public int doStartTag() throws JspException {
        defaultTabBaseUrl = null;
        write("<div id=\"" + panelStyleId + "\"" + (panelStyleClass != null ? " class=\"" + panelStyleClass + "\"" : "") + ">\n<ul>");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        String url = defaultTabBaseUrl != null ? defaultTabBaseUrl : baseUrl;
        StringBuilder sb = new StringBuilder();
        sb.append("</ul>\n</div>\n<div id=\"").append(contentStyleId).append("\"></div>\n");
        sb.append("<script type=\"text/javascript\">\n");
        sb.append("window.executeAjaxTab_").append(panelStyleId).append(" = function(elem, currentClass, url, params) {\n");
        if (currentStyleId != null) {
            sb.append("  var current = document.getElementById('").append(currentStyleId).append("');\n");
            sb.append("  if (current && elem) current.removeAttribute('id');\n");
            sb.append("  if (elem) elem.id = '").append(currentStyleId).append("';\n");
        }
        sb.append("  var aj_").append(panelStyleId);
        sb.append(" = new AjaxJspTag.TabPanel(url, {\n");
        sb.append("    source: elem,\n    panelId: \"").append(contentStyleId).append("\",\n");
        sb.append("    currentClass: currentClass,\n    parameters: params");
        sb.append("\n  });\n}\n\n");
        if (url != null && url.length() > 0) {
            sb.append("addOnLoadEvent(function() {window.executeAjaxTab_").append(panelStyleId).append("(null, '', '")
              .append(url).append("', '');});\n");
        }
        sb.append("</script>\n");
        write(sb.toString());
        return EVAL_PAGE;
    }

    private void write(String s) throws JspException {
        try {
            pageContext.getOut().println(s);
        } catch (IOException e) {
            throw new JspException(e.getMessage());
        }
    }

    public void release() {
        super.release();
        panelStyleId = contentStyleId = panelStyleClass = currentStyleId = baseUrl = defaultTabBaseUrl = null;
    }
}
