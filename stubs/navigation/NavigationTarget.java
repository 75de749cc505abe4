// Stands in for androidx.navigation.NavDestination under an invented name.
package navigation;

import androidx.navigation.NavDestination;

public abstract class NavigationTarget extends NavDestination {
    protected NavigationTarget(int id, String route) {
        super(id, route);
    }
}
