// Stands in for Compose ui-graphics' GraphicsLayerModifierKt (graphicsLayer); nothing is drawn headless, so it is only held.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip); bit i of defaults set means argument i was left to its default. */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            Shape shape, boolean clip, int defaults) {
        // defaults is ignored; Compose would substitute defaulted arguments.
        return compose.Element.then(modifier, new compose.Element("graphicsLayer", new Object[] {scaleX, scaleY, alpha, translationX, shape, clip}));
    }
}
