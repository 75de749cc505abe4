// Stands in for navigation-compose's destination class: a destination whose content is composable.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;

public class ComposableDestination extends nav.NavDestination {
    public ComposableDestination(int id, String route, java.util.List<nav.NamedNavArgument> arguments, Function4 content) {
        super(id, route, arguments, content);
    }
}
