package app.navigation;

import android.net.Uri;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * The routes of the graph AppNavGraph builds, and the map route built from a point and its name.
 */
public final class Routes {
    /**
     * The last two entries are patterns whose braced names must match what mapRoute writes: lat,
     * lng and name.
     */
    public static final Set ROUTES = SetsKt.setOf("login", "home", "orders", "profile", "order?orderNo={orderNo}",
            "map?lat={lat}&lng={lng}&name={name}");

    private Routes() {
    }

    /** The name is Uri-encoded, like the order number, so "&" or "?" in it cannot break the query. */
    public static String mapRoute(double lat, double lng, String name) {
        // For example, mapRoute(31.2, 121.5, "A&B") gives "map?lat=31.2&lng=121.5&name=A%26B".
        return "map?lat=" + lat + "&lng=" + lng + "&name=" + Uri.encode(name);
    }
}
