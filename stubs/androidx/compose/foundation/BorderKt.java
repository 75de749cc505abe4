// Stands in for androidx.compose.foundation.BorderKt (border).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BorderKt {
    private BorderKt() {
    }

    /** border(width dp, color, shape): held on the modifier; nothing is drawn headless. */
    public static Modifier border(Modifier modifier, float width, long color, A1.b_2 shape) {
        return compose.Element.then(modifier, new compose.Element("border", new Object[] {width, new X.r_2(color), shape}));
    }
}
