// Stands in for a Compose layout of a modifier and its content, under its R8 name (b).
package i;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** A layout node carrying the modifier, with content composed inside it. */
    public static void b(Modifier modifier, Function2 content, Composer composer, int changed) {
        compose.Node.open(composer, null, modifier);
        content.invoke(composer, 0);
        compose.Node.close(composer);
    }
}
