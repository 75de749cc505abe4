// Stands in for androidx.compose.runtime.Composer under the invented name the Kotlin callers use.
package runtime;

public abstract class GroupComposer extends Composer {
    public int compoundKeyHash;

    public final void startGroup(int key) {
        U(key);
    }

    public final boolean isSkipping() {
        return B();
    }

    public final boolean canSkip() {
        return B();
    }

    public final Object nextSlot() {
        return K();
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final boolean changedBoolean(boolean value) {
        return h(value);
    }

    public final F.q0_2 currentLocals() {
        return p();
    }
}
