package com.vallalio.exception;

import com.vallalio.startup.I18n;

import java.text.MessageFormat;
import java.util.Locale;

/**
 * A failed licence check. The key names the text in the language bundle; that text, with its
 * parameters filled in, is the message the error page shows.
 */
public class LicenseException extends UserException {

    public LicenseException(String key) {
        this(key, null);
    }

    public LicenseException(String key, String[] params) {
        super(text(key, params));
    }

    private static String text(String key, String[] params) {
        String text = I18n.getString(Locale.getDefault(), key);
        return params == null ? text : MessageFormat.format(text, (Object[]) params);
    }
}
