// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, structuralEqualityPolicy); compose.StateCell is the state.
package androidx.compose.runtime;

import java.util.Objects;

public final class SnapshotStateKt {
    private static final SnapshotMutationPolicy STRUCTURAL = new SnapshotMutationPolicy() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return Objects.equals(a, b);
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };

    private SnapshotStateKt() {
    }

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return STRUCTURAL;
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new compose.StateCell(value, policy);
    }
}
