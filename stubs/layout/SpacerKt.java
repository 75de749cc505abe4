// Stands in for Compose foundation's SpacerKt under an invented name (e = Spacer).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void e(Composer composer, Modifier modifier) {
        j1.c_2.e(composer, modifier);
    }
}
