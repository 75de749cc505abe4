// Stands in for navigation-compose's destination class under its R8 name: a destination whose content is composable.
package l1;

import kotlin.jvm.functions.Function4;

public class n_2 extends nav.NavDestination {
    public n_2(int id, String route, java.util.List<nav.NamedNavArgument> arguments, Function4 content) {
        super(id, route, arguments, content);
    }
}
