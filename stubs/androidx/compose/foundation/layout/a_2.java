// Stands in for Compose foundation's PaddingKt (with aspectRatio and offset merged in) under its R8 name; paddings in dp, held as r.M_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    private static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return compose.Element.then(modifier, new compose.Element("padding", new r.M_2(start, top, end, bottom)));
    }

    /** aspectRatio(1f): a square. */
    public static Modifier b(Modifier modifier) {
        return compose.Element.then(modifier, new compose.Element("aspectRatio", 1f));
    }

    /** offset(y) in dp. */
    public static Modifier f(Modifier modifier, float y) {
        return compose.Element.then(modifier, new compose.Element("offset", y));
    }

    public static Modifier h(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier i(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical); bit i of defaults set means argument i is not given (0). */
    public static Modifier j(Modifier modifier, float horizontal, float vertical, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom); bit i of defaults set means argument i is not given (0). */
    public static Modifier k(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
