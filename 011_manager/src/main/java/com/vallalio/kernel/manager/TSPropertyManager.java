package com.vallalio.kernel.manager;

import com.vallalio.startup.Config;

/**
 * Settings as the server classes read them: the same store as {@link Config}.
 */
public class TSPropertyManager {

    /** the value of a settings key, or null when the key is absent */
    public static String getProperty(String key) {
        return Config.getProperty(key);
    }
}
