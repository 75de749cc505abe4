// Stands in for androidx.compose.animation.EnterTransition under its R8 name (b = None); a transition is a plain value.
package m;

public final class z_2 {
    public static final z_2 b = new z_2("EnterTransition.None");

    private final String name;

    private z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
