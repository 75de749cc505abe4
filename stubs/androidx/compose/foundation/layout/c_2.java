// Stands in for Compose foundation's SizeKt under its R8 name (a fillMaxWidth, b fillMaxSize, c height, g size, j width, m wrapContentSize); sizes in dp, held only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement a = new FillElement("Width", 1f);
    public static final FillElement b = new FillElement("Size", 1f);

    private c_2() {
    }

    private static Modifier with(Modifier modifier, String kind, Object value) {
        return compose.Element.then(modifier, new compose.Element(kind, value));
    }

    /** fillMaxSize(fraction); bit 0 of defaults set means the fraction is not given (1). */
    public static Modifier b(Modifier modifier, float fraction, int defaults) {
        float given = (defaults & 1) != 0 ? 1f : fraction;
        return compose.Element.then(modifier, given == 1f ? b : new FillElement("Size", given));
    }

    public static Modifier c(Modifier modifier, float height) {
        return with(modifier, "height", height);
    }

    public static Modifier g(Modifier modifier, float size) {
        return with(modifier, "size", size);
    }

    public static Modifier j(Modifier modifier, float width) {
        return with(modifier, "width", width);
    }

    public static Modifier m(Modifier modifier, R.d_2 alignment) {
        return with(modifier, "wrapContentSize", alignment);
    }
}
