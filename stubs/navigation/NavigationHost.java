// Stands in for androidx.navigation.NavController under an invented name (navigate = add an entry to the back stack).
package navigation;

import androidx.navigation.NavController;

public abstract class NavigationHost extends NavController {
    public void navigate(NavigationTarget destination, android.os.Bundle arguments, NavigationEntry entry, java.util.List entries) {
        addEntryToBackStack(destination, arguments, entry, entries);
    }
}
