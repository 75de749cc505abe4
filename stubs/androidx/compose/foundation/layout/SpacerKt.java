// Stands in for androidx.compose.foundation.layout.SpacerKt (Spacer, without the changed flags).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer: an empty layout node carrying the modifier. */
    public static void Spacer(Modifier modifier, Composer composer) {
        compose.Node.emit(composer, null, modifier);
    }
}
