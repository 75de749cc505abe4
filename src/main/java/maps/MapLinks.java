package maps;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

/** Links that hand a destination to a map app. */
public final class MapLinks {
    /** The link kinds written here: a geo: URI, which every map app on the phone can open. */
    public static final List<String> supportedApps = Collections.singletonList("geo");

    private MapLinks() {
    }

    /** A geo: link to the point, marked with its name. */
    public static String navigationLink(double latitude, double longitude, String name) {
        // Doubles print in full, e.g. 31.23 and 121.47 give
        // "geo:31.23,121.47?q=31.23,121.47(name)".
        String point = latitude + "," + longitude;
        // The name is URI-encoded so spaces and reserved characters stay inside the label.
        return "geo:" + point + "?q=" + point + "(" + Uri.encode(name) + ")";
    }
}
