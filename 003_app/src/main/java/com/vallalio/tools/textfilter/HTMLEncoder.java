/*
 * Replaces the five HTML-special characters with entities and copies every other character
 * unchanged.
 */
package com.vallalio.tools.textfilter;

/**
 * Escapes text for HTML element content and attribute values.
 */
public class HTMLEncoder {

    /**
     * Null gives null; for example, a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;.
     */
    public static String encode(String s) {
        if (s == null) return null;
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
