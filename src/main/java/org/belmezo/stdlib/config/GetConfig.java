/*
 * Returns the shared configuration value for the first argument, or null if absent.
 */
package org.belmezo.stdlib.config;

public class GetConfig {

    public static Object execute(Object... args) {
        return SetConfig.CONFIG.get(args[0]);
    }
}
