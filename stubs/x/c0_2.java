// Stands in for Compose foundation's default text-field size computation under its R8 name (b): one empty line of the style, packed width/height.
package x;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

public final class c0_2 {
    static final float DEFAULT_FONT_SIZE = 14f;

    private c0_2() {
    }

    /** Headless text is not laid out: an empty line is 0 wide and as high as the style's font size (sp, taken 1:1). */
    public static long b(TextStyle style, Density density, y0.d_2 fontFamilyResolver) {
        float fontSize = Float.intBitsToFloat((int) style.spanStyle.fontSize);
        int height = (int) Math.ceil(Float.isNaN(fontSize) || fontSize <= 0 ? DEFAULT_FONT_SIZE : fontSize);
        return height & 0xffffffffL;
    }
}
