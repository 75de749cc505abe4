// Stands in for androidx.navigation.NavDestination; the graph's destinations are nav.NavDestination.
package androidx.navigation;

public abstract class NavDestination {
    /** Unique within its graph; the graph itself has nav.NavGraph.companionId. */
    public final int id;
    /** The route pattern, e.g. "order?orderNo={orderNo}". */
    public final String route;

    protected NavDestination(int id, String route) {
        this.id = id;
        this.route = route;
    }
}
