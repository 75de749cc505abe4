// Stands in for androidx.navigation.NavBackStackEntry under an invented name.
package navigation;

public abstract class NavigationEntry extends k1.l_2 {
    protected NavigationEntry(String id, k1.x_2 destination) {
        super(id, destination);
    }
}
