// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf); compose.StateCell is the state.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState mutableStateOf(Object value, F.Z_2 policy) {
        return new compose.StateCell(value, policy);
    }
}
