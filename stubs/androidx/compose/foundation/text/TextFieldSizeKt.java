// Stands in for Compose foundation's default text-field size computation: one empty line of the style, packed width/height.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamilyResolver;
import androidx.compose.ui.unit.Density;

public final class TextFieldSizeKt {
    static final float DEFAULT_FONT_SIZE = 14f;

    private TextFieldSizeKt() {
    }

    /** Headless text is not laid out: an empty line is 0 wide and as high as the style's font size (sp, taken 1:1). */
    public static long computeSizeForDefaultText(TextStyle style, Density density, FontFamilyResolver fontFamilyResolver) {
        float fontSize = Float.intBitsToFloat((int) style.spanStyle.fontSize);
        int height = (int) Math.ceil(Float.isNaN(fontSize) || fontSize <= 0 ? DEFAULT_FONT_SIZE : fontSize);
        // Width is 0; Compose measures sample text instead.
        return height & 0xffffffffL;
    }
}
