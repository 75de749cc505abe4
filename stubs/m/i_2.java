// Stands in for androidx.compose.animation's AnimatedContentTransitionScope (a Transition.Segment) under its R8 name: b = initial state, c = target state.
package m;

public final class i_2 {
    private final Object initial;
    private final Object target;

    public i_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object b() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
