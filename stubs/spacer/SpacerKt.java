// Stands in for Compose foundation's SpacerKt under an invented name.
package spacer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        j1.c_2.e(composer, modifier);
    }
}
