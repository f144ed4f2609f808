/*
 * Registers its link with the nearest enclosing JSTag, which writes all script elements when its
 * own end tag is reached.
 */
package com.vallalio.tools.tag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * One script of the enclosing JSTag block.
 */
public class JSLinkTag extends TagSupport {

    private String link;

    public void setLink(String link) {
        this.link = link;
    }

    public int doStartTag() throws JspException {
        JSTag block = (JSTag) findAncestorWithClass(this, JSTag.class);
        if (block == null) throw new JspException("jsLink outside a js block: " + link);
        block.addLink(link);
        // The tag's own body is not evaluated; only the link matters.
        return SKIP_BODY;
    }
}
