/*
 * Reports whether the shared configuration holds the first argument as a key.
 */
package org.belmezo.stdlib.config;

public class Contains {

    public static Object execute(Object... args) {
        return SetConfig.CONFIG.containsKey(args[0]);
    }
}
