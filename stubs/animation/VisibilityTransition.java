// Stands in for androidx.compose.animation.ExitTransition under an invented name; ExitTransition is the one implementation.
package animation;

public abstract class VisibilityTransition {
    /** The transition's data; a transition is a plain value, so it is its own data. */
    public final VisibilityTransition state = this;
    /** Whether the exiting content is held until the transition ends. */
    public final boolean active;

    protected VisibilityTransition(boolean active) {
        this.active = active;
    }
}
