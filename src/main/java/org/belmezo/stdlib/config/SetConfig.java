/*
 * Owns the shared configuration store that Contains and GetConfig read, and writes entries to it.
 */
package org.belmezo.stdlib.config;

import java.util.Properties;

public class SetConfig {

    static final Properties CONFIG = new Properties();

    public static void execute(Object... args) {
        // Properties rejects a null key or value with NullPointerException.
        CONFIG.put(args[0], args[1]);
    }
}
