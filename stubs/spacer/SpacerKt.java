// Stands in for Compose foundation's SpacerKt under an invented name.
package spacer;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, R.l_2 modifier) {
        j1.c_2.e(composer, modifier);
    }
}
