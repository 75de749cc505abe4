// Stands in for androidx.navigation.NavBackStackEntry under an invented name: one destination on the back stack with its arguments.
package nav;

import android.os.Bundle;

public final class NavBackStackEntry extends navigation.NavigationEntry {
    private final Bundle arguments;

    public NavBackStackEntry(String id, NavDestination destination, Bundle arguments) {
        super(id, destination);
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public NavDestination getDestination() {
        return (NavDestination) j;
    }

    @Override
    public String toString() {
        return j.route + " " + arguments;
    }
}
