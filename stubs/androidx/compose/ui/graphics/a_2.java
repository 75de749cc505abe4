// Stands in for Compose ui-graphics' graphicsLayer modifier under its R8 name (b); nothing is drawn headless, so it is only held.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip); bit i of defaults set means argument i was left to its default. */
    public static Modifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            Shape shape, boolean clip, int defaults) {
        return compose.Element.then(modifier, new compose.Element("graphicsLayer", new Object[] {scaleX, scaleY, alpha, translationX, shape, clip}));
    }
}
