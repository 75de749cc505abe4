// Stands in for androidx.compose.ui.layout.LayoutKt's modifier materializer under an invented name.
package layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class Materializer {
    private Materializer() {
    }

    public static ComposableLambdaImpl materialize(R.l_2 modifier) {
        return j0.W_2.i(modifier);
    }
}
