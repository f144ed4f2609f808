/*
 * Registers its link with the nearest enclosing CSSTag, which writes the stylesheet elements when
 * it ends.
 */
package com.vallalio.tools.tag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * One style sheet of the enclosing CSSTag block.
 */
public class CSSLinkTag extends TagSupport {

    private String link;

    public void setLink(String link) {
        this.link = link;
    }

    public int doStartTag() throws JspException {
        // Walks up through the parent tags, so the link may sit inside other tags within the
        // block.
        CSSTag block = (CSSTag) findAncestorWithClass(this, CSSTag.class);
        if (block == null) throw new JspException("cssLink outside a css block: " + link);
        block.addLink(link);
        return SKIP_BODY;
    }
}
