// Stands in for androidx.compose.ui.draw.DrawModifierKt under its R8 name (c = drawWithContent); the stand-in never draws.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(Modifier modifier, Object onDraw) {
        return compose.Element.then(modifier, new compose.Element("drawWithContent", onDraw));
    }
}
