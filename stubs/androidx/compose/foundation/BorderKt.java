// Stands in for androidx.compose.foundation.BorderKt (border).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

public final class BorderKt {
    private BorderKt() {
    }

    /** border(width dp, color, shape): held on the modifier; nothing is drawn headless. */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return compose.Element.then(modifier, new compose.Element("border", new Object[] {width, new Color(color), shape}));
    }
}
