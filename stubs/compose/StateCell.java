// Part of the Compose stand-in: the one MutableState implementation, under every state name.
package compose;

public final class StateCell implements snapshot.ObservableValue, runtime.MapValue, runtime.ObservedValue,
        runtime.ValueStateImpl, snapshot.TrackedState, F.j0_2 {
    private final snapshot.EqualityPolicy policy;
    private volatile Object value;
    private volatile int readKinds;

    public StateCell(Object value, snapshot.EqualityPolicy policy) {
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
        Composition.invalidateAll();
    }

    @Override
    public int f() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void g(int newValue) {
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
