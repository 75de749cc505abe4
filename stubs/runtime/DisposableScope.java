// Stands in for androidx.compose.runtime.DisposableEffectScope under an invented name.
package runtime;

public final class DisposableScope extends F.L_2 {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }
}
