// Stands in for Compose foundation's Box(modifier) (no content) under an invented name.
package layout;

import androidx.compose.runtime.Composer;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(R.l_2 modifier, Composer composer, int changed) {
        r.p_2.a(modifier, composer, changed);
    }
}
