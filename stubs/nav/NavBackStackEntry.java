// Stands in for androidx.navigation.NavBackStackEntry under an invented name: one destination on the back stack with its arguments and its view models.
package nav;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStoreOwner;

public final class NavBackStackEntry extends navigation.NavigationEntry implements ViewModelStoreOwner {
    private final Bundle arguments;
    private final androidx.activity.ComponentActivity owner;
    private java.util.Map<String, Object> unowned;

    public NavBackStackEntry(String id, NavDestination destination, Bundle arguments, androidx.activity.ComponentActivity owner) {
        super(id, destination);
        this.arguments = arguments;
        this.owner = owner;
    }

    /** The entry's view models, kept by the activity while the entry is on the back stack (or saved); outside an activity, by the entry. */
    @Override
    public java.util.Map<String, Object> getViewModelStore() {
        if (owner != null) {
            return owner.entryViewModelStore(id);
        }
        if (unowned == null) {
            unowned = new java.util.LinkedHashMap<>();
        }
        return unowned;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public NavDestination getDestination() {
        return (NavDestination) destination;
    }

    @Override
    public String toString() {
        return destination.route + " " + arguments;
    }
}
