/*
 * Stand-in for the tab panel tag of ajaxtags. The page TaskSelectFrame was built against a customised
 * ajaxtags whose tab panel also takes currentStyleId (the element id the selected tab gets) and baseUrl
 * (what the panel loads when none of its tabs is the default); the ajaxtags on Maven Central
 * (1.3-beta-rc7) lacks both. This class has the same package and name, so it takes the place of the
 * jar's class: it writes the panel, the content element and the script that loads a tab, as the jar's
 * does, and the two properties. AjaxTabPageTag of the jar calls its getters and setters.
 */
package org.ajaxtags.tags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class AjaxTabPanelTag extends TagSupport {

    private String var;
    private String attachTo;
    private String panelStyleId;
    private String contentStyleId;
    private String panelStyleClass;
    private String contentStyleClass;
    private String currentStyleClass;
    private String currentStyleId;
    private String baseUrl;
    private String defaultTabBaseUrl;
    private String defaultTabParameters;
    private String preFunction;
    private String postFunction;
    private String errorFunction;
    private String parser;

    public String getVar() { return var; }
    public void setVar(String var) { this.var = var; }
    public String getAttachTo() { return attachTo; }
    public void setAttachTo(String attachTo) { this.attachTo = attachTo; }
    public String getPanelStyleId() { return panelStyleId; }
    public void setPanelStyleId(String panelStyleId) { this.panelStyleId = panelStyleId; }
    public String getContentStyleId() { return contentStyleId; }
    public void setContentStyleId(String contentStyleId) { this.contentStyleId = contentStyleId; }
    public String getPanelStyleClass() { return panelStyleClass; }
    public void setPanelStyleClass(String panelStyleClass) { this.panelStyleClass = panelStyleClass; }
    public String getContentStyleClass() { return contentStyleClass; }
    public void setContentStyleClass(String contentStyleClass) { this.contentStyleClass = contentStyleClass; }
    public String getCurrentStyleClass() { return currentStyleClass; }
    public void setCurrentStyleClass(String currentStyleClass) { this.currentStyleClass = currentStyleClass; }
    public String getCurrentStyleId() { return currentStyleId; }
    public void setCurrentStyleId(String currentStyleId) { this.currentStyleId = currentStyleId; }
    public String getBaseUrl() { return baseUrl; }
    public void setBaseUrl(String baseUrl) { this.baseUrl = baseUrl; }
    public String getDefaultTabBaseUrl() { return defaultTabBaseUrl; }
    public void setDefaultTabBaseUrl(String defaultTabBaseUrl) { this.defaultTabBaseUrl = defaultTabBaseUrl; }
    public String getDefaultTabParameters() { return defaultTabParameters; }
    public void setDefaultTabParameters(String defaultTabParameters) { this.defaultTabParameters = defaultTabParameters; }
    public String getPreFunction() { return preFunction; }
    public void setPreFunction(String preFunction) { this.preFunction = preFunction; }
    public String getPostFunction() { return postFunction; }
    public void setPostFunction(String postFunction) { this.postFunction = postFunction; }
    public String getErrorFunction() { return errorFunction; }
    public void setErrorFunction(String errorFunction) { this.errorFunction = errorFunction; }
    public String getParser() { return parser; }
    public void setParser(String parser) { this.parser = parser; }

    public int doStartTag() throws JspException {
        defaultTabBaseUrl = null;
        defaultTabParameters = null;
        write("<div id=\"" + panelStyleId + "\"" + (panelStyleClass != null ? " class=\"" + panelStyleClass + "\"" : "") + ">\n<ul>");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        String url = defaultTabBaseUrl != null ? defaultTabBaseUrl : baseUrl;
        String params = defaultTabBaseUrl != null && defaultTabParameters != null ? defaultTabParameters : "";
        StringBuilder sb = new StringBuilder();
        sb.append("</ul>\n</div>\n<div id=\"").append(contentStyleId).append("\"")
          .append(contentStyleClass != null ? " class=\"" + contentStyleClass + "\"" : "").append("></div>\n");
        sb.append("<script type=\"text/javascript\">\n");
        sb.append("window.executeAjaxTab_").append(panelStyleId).append(" = function(elem, currentClass, url, params) {\n");
        if (currentStyleId != null) {
            sb.append("  var current = document.getElementById('").append(currentStyleId).append("');\n");
            sb.append("  if (current && elem) current.removeAttribute('id');\n");
            sb.append("  if (elem) elem.id = '").append(currentStyleId).append("';\n");
        }
        sb.append("  ");
        if (var != null && var.length() > 0) {
            sb.append(attachTo != null && attachTo.length() > 0 ? attachTo + "." + var : "var " + var);
        } else {
            sb.append("var aj_").append(panelStyleId);
        }
        sb.append(" = new AjaxJspTag.TabPanel(url, {\n");
        sb.append("    source: elem,\n    panelId: \"").append(contentStyleId).append("\",\n");
        sb.append("    currentClass: currentClass,\n    parameters: params");
        if (preFunction != null) sb.append(",\n    preFunction: ").append(preFunction);
        if (postFunction != null) sb.append(",\n    postFunction: ").append(postFunction);
        if (errorFunction != null) sb.append(",\n    errorFunction: ").append(errorFunction);
        if (parser != null) sb.append(",\n    parser: ").append(parser);
        sb.append("\n  });\n}\n\n");
        if (url != null && url.length() > 0) {
            sb.append("addOnLoadEvent(function() {window.executeAjaxTab_").append(panelStyleId).append("(null, '")
              .append(currentStyleClass != null ? currentStyleClass : "").append("', '").append(url).append("', '")
              .append(params).append("');});\n");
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
        var = attachTo = panelStyleId = contentStyleId = panelStyleClass = contentStyleClass = null;
        currentStyleClass = currentStyleId = baseUrl = defaultTabBaseUrl = defaultTabParameters = null;
        preFunction = postFunction = errorFunction = parser = null;
    }
}
