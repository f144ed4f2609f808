package com.vallalio.sman;

import java.util.ResourceBundle;

/**
 * Texts of the Server Manager and the schema generator, from the bundle com/vallalio/sman/sman.properties.
 */
public class I18n {
    private static final ResourceBundle bundle = ResourceBundle.getBundle("com.vallalio.sman.sman");

    public static String getString(String key) {
        return bundle.getString(key);
    }
}
