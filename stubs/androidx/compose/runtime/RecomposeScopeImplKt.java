// Stands in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    // With skipping always off no parameter state needs converting, so the flags pass as they are.
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
