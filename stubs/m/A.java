// Stands in for androidx.compose.animation.ExitTransition under its R8 name (b = None); animation.VisibilityTransition is the same value.
package m;

public final class A extends animation.VisibilityTransition {
    public static final A b = new A(false);

    private A(boolean hold) {
        super(hold);
    }

    @Override
    public String toString() {
        return "ExitTransition.None";
    }
}
