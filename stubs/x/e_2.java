// Stands in for a Compose foundation composable taking only a modifier under its R8 name (b): an empty layout node carrying it.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    public static void b(Modifier modifier, Composer composer, int changed) {
        compose.Node.emit(composer, null, modifier);
    }
}
