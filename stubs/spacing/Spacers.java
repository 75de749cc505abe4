// Stands in for Compose foundation's Spacer under an invented name.
package spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void space(Composer composer, Modifier modifier) {
        j1.c_2.e(composer, modifier);
    }
}
