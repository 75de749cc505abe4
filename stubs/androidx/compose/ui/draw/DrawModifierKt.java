// Stands in for androidx.compose.ui.draw.DrawModifierKt (drawWithContent); the stand-in never draws.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static Modifier drawWithContent(Modifier modifier, Object onDraw) {
        return compose.Element.then(modifier, new compose.Element("drawWithContent", onDraw));
    }
}
