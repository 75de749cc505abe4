// Stands in for Compose's Updater.set / invalidApplier / composeImmediateRuntimeError under an invented name.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void update(androidx.compose.runtime.Composer composer, Object value, l0.h_2 setter) {
        F.t_2.R(composer, value, setter);
    }

    public static void invalidApplier() {
        F.t_2.F();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
