// Stands in for androidx.compose.animation's AnimatedContentTransitionScope (a Transition.Segment): initial state, target state.
package androidx.compose.animation;

public final class AnimatedContentTransitionScope {
    private final Object initial;
    private final Object target;

    public AnimatedContentTransitionScope(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object getInitialState() {
        return initial;
    }

    public Object getTargetState() {
        return target;
    }
}
