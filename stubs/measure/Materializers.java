// Stands in for androidx.compose.ui.layout.LayoutKt's modifier materializer under an invented name.
package measure;

public final class Materializers {
    private Materializers() {
    }

    public static collections.persistent.Slot materializerOf(R.l_2 modifier) {
        return j0.W_2.i(modifier);
    }
}
