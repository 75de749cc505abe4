// Stands in for a Compose foundation composable taking only a modifier, under an invented name: an empty layout node carrying it.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class EmptyLayoutKt {
    private EmptyLayoutKt() {
    }

    public static void EmptyLayout(Modifier modifier, Composer composer, int changed) {
        compose.Node.emit(composer, null, modifier);
    }

    /** The same empty layout beside an animation; its spec and flag draw nothing headless. */
    public static void EmptyLayout(Modifier modifier, androidx.compose.animation.core.AnimationVector animation, boolean visible, Composer composer, int changed) {
        compose.Node.emit(composer, null, modifier);
    }
}
