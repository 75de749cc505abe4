// Stands in for androidx.compose.animation's AnimatedVisibilityScopeImpl under an invented name; transition is the content's visibility transition.
package visibility;

public final class VisibilityScopeImpl implements VisibilityScope {
    public final n.h0_2 transition;

    public VisibilityScopeImpl(n.h0_2 transition) {
        this.transition = transition;
    }
}
