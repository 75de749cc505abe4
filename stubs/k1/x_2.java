// Stands in for androidx.navigation.NavDestination under its R8 name; the graph's destinations are nav.NavDestination.
package k1;

public abstract class x_2 {
    /** Unique within its graph; the graph itself has nav.NavGraph.companionId. */
    public final int id;
    /** The route pattern, e.g. "order?orderNo={orderNo}". */
    public final String route;

    protected x_2(int id, String route) {
        this.id = id;
        this.route = route;
    }
}
