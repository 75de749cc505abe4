// Stands in for androidx.compose.runtime.DisposableEffectScope; INSTANCE is the one scope.
package androidx.compose.runtime;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
