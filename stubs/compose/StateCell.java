// Part of the Compose stand-in: the one MutableState implementation.
package compose;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateCell implements MutableState, MutableIntState, snapshot.TrackedState {
    private final SnapshotMutationPolicy policy;
    private volatile Object value;
    private volatile int readKinds;

    public StateCell(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        if (Composition.composing) {
            readKinds |= 1;
        }
        return value;
    }

    /** A value the policy holds equivalent to the current one changes nothing; any other schedules a recomposition. */
    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        // Recomposes everything, not only the scopes that read it as Compose does.
        Composition.invalidateAll();
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    @Override
    public boolean isReadIn(int kind) {
        return (readKinds & kind) != 0;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
