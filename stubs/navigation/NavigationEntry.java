// Stands in for androidx.navigation.NavBackStackEntry under an invented name.
package navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public abstract class NavigationEntry extends NavBackStackEntry {
    protected NavigationEntry(String id, NavDestination destination) {
        super(id, destination);
    }
}
