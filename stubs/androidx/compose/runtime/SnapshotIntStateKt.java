// Stands in for androidx.compose.runtime.SnapshotIntStateKt (mutableIntStateOf); compose.StateCell is the state.
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    private SnapshotIntStateKt() {
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new compose.StateCell(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
