// Stands in for Compose foundation's Box(modifier) (no content) under an invented name.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        r.p_2.a(modifier, composer, changed);
    }
}
