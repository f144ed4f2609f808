package com.vallalio.sman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The check and fix of imported strings (line separators, control characters).
 */
public class CheckLineSeparatorTest {

    @Test
    public void windowsSeparators() {
        CheckLineSeparator win = new CheckLineSeparator("\r\n");
        assertTrue(win.isBadString("\nx"));
        assertEquals("\r\na\r\nb\r\nc", win.checkString("\na\nb\r\nc"));
    }

    @Test
    public void unixSeparatorsAndControlCharacters() {
        CheckLineSeparator unix = new CheckLineSeparator("\n");
        assertEquals(" a\nb c", unix.checkString("\u0001a\r\nb\u0001c"));
    }
}
