// Stands in for androidx.compose.ui.layout.LayoutKt's modifier materializer under an invented name.
package layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class Materializer {
    private Materializer() {
    }

    public static ComposableLambdaImpl materialize(Modifier modifier) {
        return j0.W_2.i(modifier);
    }
}
