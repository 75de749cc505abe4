// Stands in for androidx.compose.animation's AnimatedVisibilityScopeImpl under an invented name; transition is the content's visibility transition.
package visibility;

import androidx.compose.animation.core.Transition;

public final class VisibilityScopeImpl implements VisibilityScope {
    /**
     * Raw type here; Compose types it Transition<EnterExitState>.
     */
    public final Transition transition;

    public VisibilityScopeImpl(Transition transition) {
        this.transition = transition;
    }
}
