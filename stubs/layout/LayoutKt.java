// Stands in for androidx.compose.ui.layout.LayoutKt under an invented name.
package layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static ComposableLambdaImpl materializerOf(R.l_2 modifier) {
        return j0.W_2.i(modifier);
    }
}
