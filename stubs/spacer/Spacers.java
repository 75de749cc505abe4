// Stands in for Compose foundation's Spacer under an invented name.
package spacer;

import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, R.l_2 modifier) {
        j1.c_2.e(composer, modifier);
    }
}
