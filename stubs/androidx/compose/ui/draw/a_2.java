// Stands in for androidx.compose.ui.draw.DrawModifierKt under its R8 name (c = drawWithContent); the stand-in never draws.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier c(R.l_2 modifier, Object onDraw) {
        return compose.Element.then(modifier, new compose.Element("drawWithContent", onDraw));
    }
}
