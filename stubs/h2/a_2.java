// Stands in for a Compose layout holding only its modifier, under its R8 name (i): its animation spec and flag draw nothing headless.
package h2;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class a_2 {
    /** A layout holding only its modifier; its animation spec and flag draw nothing headless. */
    public static void i(Modifier modifier, AnimationVector animation, boolean visible, Composer composer, int changed) {
        compose.Node.emit(composer, null, modifier);
    }
}
