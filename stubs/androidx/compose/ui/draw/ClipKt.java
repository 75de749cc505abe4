// Stands in for Compose ui's ClipKt (clip); nothing is drawn headless.
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {
    }

    /** Modifier.clip(shape); the stand-in never draws, so the shape is only kept on the element. */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return compose.Element.then(modifier, new compose.Element("clip", shape));
    }
}
