// Stands in for androidx.navigation's top-level builders (navArgument, navOptions) and NavGraph.findStartDestination under an invented name.
package nav;

import kotlin.jvm.functions.Function1;

public final class NavHelpers {
    private NavHelpers() {
    }

    public static NamedNavArgument navArgument(String name, Function1 block) {
        NavArgumentBuilder builder = new NavArgumentBuilder();
        block.invoke(builder);
        return new NamedNavArgument(name, builder.data);
    }

    public static NavOptionsBuilder navOptions(Function1 block) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        block.invoke(options);
        return options;
    }

    public static NavDestination findStartDestination(NavGraph graph) {
        return graph.find(graph.startRoute);
    }
}
