// Stands in for androidx.compose.foundation.layout.SizeKt; sizes in dp, held only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("Width", 1f);
    public static final FillElement FillWholeMaxSize = new FillElement("Size", 1f);

    private SizeKt() {
    }

    private static Modifier with(Modifier modifier, String kind, Object value) {
        return compose.Element.then(modifier, new compose.Element(kind, value));
    }

    /** fillMaxSize(fraction); bit 0 of defaults set means the fraction is not given (1). */
    public static Modifier fillMaxSize(Modifier modifier, float fraction, int defaults) {
        float given = (defaults & 1) != 0 ? 1f : fraction;
        return compose.Element.then(modifier, given == 1f ? FillWholeMaxSize : new FillElement("Size", given));
    }

    public static Modifier height(Modifier modifier, float height) {
        return with(modifier, "height", height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return with(modifier, "size", size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return with(modifier, "width", width);
    }

    public static Modifier wrapContentSize(Modifier modifier, Alignment alignment) {
        return with(modifier, "wrapContentSize", alignment);
    }
}
