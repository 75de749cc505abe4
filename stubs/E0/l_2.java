// Stands in for Compose ui-text's TextForegroundStyle.from(brush, alpha) under its R8 name.
package E0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.style.BrushStyle;
import androidx.compose.ui.text.style.ColorStyle;
import androidx.compose.ui.text.style.TextForegroundStyle;

public final class l_2 {
    private l_2() {
    }

    public static TextForegroundStyle a(Brush brush, float alpha) {
        if (brush == null) {
            return m_2.a;
        }
        if (brush instanceof SolidColor) {
            long color = ((SolidColor) brush).value;
            return new ColorStyle(Color.copy(alpha * (color >>> 56) / 255f, color));
        }
        return new BrushStyle(brush, alpha);
    }
}
