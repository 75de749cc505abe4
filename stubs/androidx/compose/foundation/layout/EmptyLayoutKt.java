// Stands in for a Compose foundation composable taking only a modifier, under an invented name: an empty layout node carrying it.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class EmptyLayoutKt {
    private EmptyLayoutKt() {
    }

    public static void EmptyLayout(Modifier modifier, Composer composer, int changed) {
        compose.Node.emit(composer, null, modifier);
    }
}
