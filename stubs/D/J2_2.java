// Stands in for material3's LocalTypography under an R8 name (a), defaulting to the plain type scale.
package D;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import static a.a_2.H;

public final class J2_2 {
    public static final F.d1_2 a = new F.d1_2("LocalTypography", J2_2::defaults);

    private J2_2() {
    }

    private static I2_2 defaults() {
        return new I2_2(style(16, FontWeight.Medium), style(14, FontWeight.Medium), style(16, FontWeight.Normal), style(14, FontWeight.Normal),
                style(12, FontWeight.Normal), style(14, FontWeight.Medium), style(12, FontWeight.Medium), style(11, FontWeight.Medium));
    }

    /** The default text style with only its font size and weight set. */
    private static TextStyle style(int sizeSp, FontWeight weight) {
        int keepAllButSizeAndWeight = 1 | 8 | 16 | 32 | 64 | 128 | 256;
        return TextStyle.copy(TextStyle.Default, Color.Unspecified, H(sizeSp), weight, null, 0L, 0, 0L, null, null, keepAllButSizeAndWeight);
    }
}
