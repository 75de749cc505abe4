// Stands in for material3's TypographyKt: LocalTypography, defaulting to the plain type scale.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal("LocalTypography", TypographyKt::defaults);

    private TypographyKt() {
    }

    private static Typography defaults() {
        return new Typography(style(16, FontWeight.Medium), style(14, FontWeight.Medium), style(16, FontWeight.Normal), style(14, FontWeight.Normal),
                style(12, FontWeight.Normal), style(14, FontWeight.Medium), style(12, FontWeight.Medium), style(11, FontWeight.Medium));
    }

    /** The default text style with only its font size and weight set. */
    private static TextStyle style(int sizeSp, FontWeight weight) {
        int keepAllButSizeAndWeight = 1 | 8 | 16 | 32 | 64 | 128 | 256;
        return TextStyle.copy(TextStyle.Default, Color.Unspecified, TextUnitKt.getSp(sizeSp), weight, null, 0L, 0, 0L, null, null, keepAllButSizeAndWeight);
    }
}
