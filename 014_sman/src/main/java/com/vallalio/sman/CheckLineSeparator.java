/*
 * Detects and repairs line separators and control characters in import text for a target separator
 * chosen at construction, defaulting to the platform one. The constructors set one of two mode
 * flags, and isBadString and fixString branch on them. checkString combines the two. It rewrites
 * separators only when the check fails, then always blanks control characters with fixChars.
 * fixInt separately reformats numeric text.
 */
package com.vallalio.sman;

/**
 * This class is used to check import data strings before insert
 * and to fix their line separators and control characters. */
public class CheckLineSeparator {
    private String sep;
    private boolean isUnix;
    private boolean isWin;
    /**
     * Number of decimal digits fixInt keeps when it rescales a non-integral value.
     */
    private static long PREC = 10;
    
    public CheckLineSeparator() {
        setLineSeparator(System.getProperty("line.separator"));
    }
    
    public CheckLineSeparator(String sep) {
        setLineSeparator(sep);
    }
    
    /**
     * Only "\n" (Unix mode) and "\r\n" (Windows mode) set a flag. Any other separator leaves both
     * false, so isBadString reports false and fixString returns its input unchanged.
     */
    private void setLineSeparator(String sep) {
        this.sep = sep;
        if (this.sep.equals("\n")) {
            isUnix = true;
            isWin = false;
        }
        else if (this.sep.equals("\r\n")) {
            isUnix = false;
            isWin = true;
        }
        else {
            isUnix = false;
            isWin = false;
        }
    }
    
    /**
     * In Unix mode any CRLF is bad. In Windows mode an LF is bad if it is the first character or
     * is not preceded by CR. For example, "a\nb" is bad and "a\r\nb" is not.
     */
    public boolean isBadString(String s) {
        if (isUnix) {
            if (s.indexOf("\r\n") != -1) return true;
            else return false;
        }
        else if (isWin) {
            int i = 0;
            while (s.indexOf("\n", i) != -1) {
                if (s.indexOf("\n", i) == 0 || !s.substring(s.indexOf("\n", i)-1, s.indexOf("\n", i)).equals("\r")) {
                    return true;
                }
                i = s.indexOf("\n", i)+1;
            }
            return false;
        }
        else {
            return false;
        }
    }
    
    public String fixString(String s) {
        StringBuffer sb = new StringBuffer(s);
        String r = sb.toString();
        if (isUnix) {
            // r is re-read after each replace so that the indexes it gives stay valid for the
            // shrinking buffer.
            while (r.indexOf("\r\n") > -1) {
                sb = sb.replace(r.indexOf("\r\n"), r.indexOf("\r\n")+2, "\n");
                r = sb.toString();
            }
        }
        else if (isWin) {
            int i = 0;
            // A lone LF becomes CRLF. The scan then restarts just past that LF, so "a\nb" becomes
            // "a\r\nb" and the inserted CR is not revisited.
            while (r.indexOf("\n", i) > -1) {
                if (r.indexOf("\n", i) == 0 || !r.substring(r.indexOf("\n", i)-1, r.indexOf("\n", i)).equals("\r")) {
                    sb = sb.replace(r.indexOf("\n", i), r.indexOf("\n", i)+1, "\r\n");
                    r = sb.toString();
                }
                
                i = r.indexOf("\n", i)+1;
            }
        }
        return sb.toString();
        
    }
    
    public String checkString(String s) {
        return isBadString(s)? fixChars(fixString(s)) : fixChars(s);
    }
    
    public String fixChars(String s) {
        // replace control characters except newline, carriage return and tab with spaces
        for (int i=0; i<32; i++) {
            if ((char)i != '\n' && (char)i != '\r' && i != 9) {
                if (s.indexOf((char)i) >= 0) {
                    s = s.replace((char)i, (char)32);
                }
            }
        }
        return s;
    }
    
    /**
     * A trailing ".0" is stripped ("3.0" becomes "3"). Otherwise the text is parsed as a double,
     * scaled by 10^PREC, rounded and given an exponent suffix, so "1.5" becomes "15000000000E-10".
     * Non-numeric text throws NumberFormatException.
     */
    public String fixInt(String s) {
        if (s.endsWith(".0")) return s.substring(0,s.length()-2);
        else {
            Double d = new Double(s);
            return (Math.round(d.doubleValue()*Math.pow(10, PREC)))+"E-"+PREC;
        }
    }
}
