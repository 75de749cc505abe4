// Stands in for androidx.navigation.NavGraph under an invented name: the destinations a NavHost can show and where it starts.
package nav;

import java.util.List;

public final class NavGraph {
    /** The id of a graph built without a route of its own; popping up to it empties the back stack. */
    public static final int companionId = 0;

    public final int id = companionId;
    public final String startRoute;
    public final List<NavDestination> destinations;

    public NavGraph(String startRoute, List<NavDestination> destinations) {
        this.startRoute = startRoute;
        this.destinations = destinations;
    }

    /** The destination with this route pattern, or else the first one whose pattern the route fills; null if none. */
    public NavDestination find(String route) {
        for (NavDestination destination : destinations) {
            if (destination.route.equals(route)) {
                return destination;
            }
        }
        for (NavDestination destination : destinations) {
            if (destination.match(route) != null) {
                return destination;
            }
        }
        return null;
    }
}
