// Stands in for androidx.navigation.NavDestination under an invented name.
package navigation;

public abstract class NavigationTarget extends k1.x_2 {
    protected NavigationTarget(int id, String route) {
        super(id, route);
    }
}
