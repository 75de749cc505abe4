// Stands in for androidx.compose.ui.layout.LayoutKt's modifier materializer under an invented name.
package measure;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class Materializers {
    private Materializers() {
    }

    public static ComposableLambdaImpl materializerOf(R.l_2 modifier) {
        return j0.W_2.i(modifier);
    }
}
