// Stands in for androidx.compose.foundation.BackgroundKt (background).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape): held on the modifier; nothing is drawn headless. */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return compose.Element.then(modifier, new compose.Element("background", new Object[] {new Color(color), shape}));
    }
}
