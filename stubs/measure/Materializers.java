// Stands in for androidx.compose.ui.layout.LayoutKt's modifier materializer under an invented name.
package measure;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class Materializers {
    private Materializers() {
    }

    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        return j0.W_2.i(modifier);
    }
}
