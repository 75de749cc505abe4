// Stands in for androidx.navigation.NavBackStackEntry under its R8 name (n = id, j = destination); entries are nav.NavBackStackEntry.
package k1;

public abstract class l_2 {
    public final String n;
    public final x_2 j;

    protected l_2(String id, x_2 destination) {
        this.n = id;
        this.j = destination;
    }
}
