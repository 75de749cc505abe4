// Stands in for androidx.navigation.NavGraphBuilder under an invented name: collects the destinations of one graph.
package nav;

import androidx.navigation.compose.ComposableDestination;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;

public class NavGraphBuilder {
    private final String startRoute;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    /** Adds a destination; ids count up from 1 (0 is the graph's). */
    public NavDestination add(String route, List<NamedNavArgument> arguments, Function4 content) {
        NavDestination destination = new ComposableDestination(destinations.size() + 1, route, arguments, content);
        destinations.add(destination);
        return destination;
    }

    public NavGraph build() {
        if (destinations.stream().noneMatch(d -> d.route.equals(startRoute))) {
            throw new IllegalArgumentException("start destination " + startRoute + " is not in the graph");
        }
        return new NavGraph(startRoute, new ArrayList<>(destinations));
    }
}
