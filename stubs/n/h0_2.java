// Stands in for androidx.compose.animation.core.Transition under its R8 name; headless, its current state is always its target.
package n;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;

public class h0_2 {
    /** The target state. */
    public final MutableState c;
    /** Set when a child animation was rebuilt, so the transition updates. */
    public final MutableState b = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    private Object initial;
    private Object seen;

    public h0_2(Object state) {
        c = SnapshotStateKt.mutableStateOf(state, SnapshotStateKt.structuralEqualityPolicy());
        initial = state;
        seen = state;
    }

    /** The segment being run: from the state before the latest target change to the target. */
    public m.i_2 c() {
        Object target = c.getValue();
        if (!Objects.equals(target, seen)) {
            initial = seen;
            seen = target;
        }
        return new m.i_2(initial, target);
    }

    /** The transition left the composition: it ends at its target. */
    public void f() {
        initial = c.getValue();
        seen = initial;
    }
}
