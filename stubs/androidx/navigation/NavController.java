// Stands in for androidx.navigation.NavController (add an entry, with the entries restored along with it, to the back stack).
package androidx.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public abstract class NavController {
    public abstract void addEntryToBackStack(NavDestination destination, android.os.Bundle arguments, NavBackStackEntry entry, java.util.List entries);
}
