// Stands in for androidx.compose.foundation.layout.PaddingKt; paddings in dp, held as PaddingValuesImpl.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    private static Modifier paddings(Modifier modifier, float start, float top, float end, float bottom) {
        return compose.Element.then(modifier, new compose.Element("padding", new PaddingValuesImpl(start, top, end, bottom)));
    }

    public static Modifier padding(Modifier modifier, float all) {
        return paddings(modifier, all, all, all, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return paddings(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical); bit i of defaults set means argument i is not given (0). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom); bit i of defaults set means argument i is not given (0). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddings(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
