/*
 * Exposes DEFAULT_FLAGS, set to 0 in the static initializer.
 */
package ui.util;

import java.util.WeakHashMap;

public abstract class ThemeDefaults {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new ThreadLocal<>();
        new WeakHashMap<>(0);
    }
}
