package format;

import java.util.Collections;
import java.util.Map;

/**
 * Names for an order's codes where the server sends none. The app keeps no table of its own: the
 * server names rescue types and platforms, so an unnamed code shows as it came.
 */
public final class OrderLabels {
    /**
     * Both maps are empty and unmodifiable: a put throws UnsupportedOperationException.
     */
    public static final Map<String, String> rescueTypes = Collections.emptyMap();
    public static final Map<String, String> platformNames = Collections.emptyMap();

    private OrderLabels() {
    }
}
