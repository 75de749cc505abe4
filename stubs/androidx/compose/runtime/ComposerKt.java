// Stands in for androidx.compose.runtime.ComposerKt (composeImmediateRuntimeError).
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void composeImmediateRuntimeError(String message) {
        throw new IllegalStateException(message);
    }
}
