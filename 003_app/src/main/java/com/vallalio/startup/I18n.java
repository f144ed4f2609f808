package com.vallalio.startup;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Texts of the web application's message bundle "language" (the bundle the pages set with fmt:setBundle).
 */
public class I18n {

    public static final String BUNDLE = "language";

    /**
     * The text of key in the given locale; the key itself when the bundle has no such text.
     */
    public static String getString(Locale locale, String key) {
        try {
            return ResourceBundle.getBundle(BUNDLE, locale != null ? locale : Locale.getDefault()).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
