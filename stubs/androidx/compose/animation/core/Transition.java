// Stands in for androidx.compose.animation.core.Transition; headless, its current state is always its target.
package androidx.compose.animation.core;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;

public class Transition {
    /** The target state. */
    public final MutableState targetState;
    /** Set when a child animation was rebuilt, so the transition updates. */
    public final MutableState updateChildren = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    private Object initial;
    private Object seen;

    public Transition(Object state) {
        targetState = SnapshotStateKt.mutableStateOf(state, SnapshotStateKt.structuralEqualityPolicy());
        initial = state;
        seen = state;
    }

    /** The segment being run: from the state before the latest target change to the target. */
    public AnimatedContentTransitionScope getSegment() {
        Object target = targetState.getValue();
        if (!Objects.equals(target, seen)) {
            initial = seen;
            seen = target;
        }
        return new AnimatedContentTransitionScope(initial, target);
    }

    /** The transition left the composition: it ends at its target. */
    public void onDisposed() {
        initial = targetState.getValue();
        seen = initial;
    }
}
