// Stands in for androidx.navigation.NavBackStackEntry (id, destination); entries are nav.NavBackStackEntry.
package androidx.navigation;

import androidx.navigation.NavDestination;

public abstract class NavBackStackEntry {
    public final String id;
    public final NavDestination destination;

    protected NavBackStackEntry(String id, NavDestination destination) {
        this.id = id;
        this.destination = destination;
    }
}
