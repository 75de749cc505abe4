// Stands in for androidx.navigation.NavArgumentBuilder under an invented name.
package nav;

public final class NavArgumentBuilder {
    public final navargs.NavArgumentData data = new navargs.NavArgumentData();

    /** Declares the argument as a string, as every route argument here is. */
    public void configure() {
        data.type = String.class;
    }
}
