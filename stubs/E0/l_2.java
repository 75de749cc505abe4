// Stands in for Compose ui-text's TextForegroundStyle.from(brush, alpha) under its R8 name.
package E0;

import androidx.compose.ui.text.style.BrushStyle;
import androidx.compose.ui.text.style.ColorStyle;
import androidx.compose.ui.text.style.TextForegroundStyle;

public final class l_2 {
    private l_2() {
    }

    public static TextForegroundStyle a(X.m_2 brush, float alpha) {
        if (brush == null) {
            return m_2.a;
        }
        if (brush instanceof X.L_2) {
            long color = ((X.L_2) brush).a;
            return new ColorStyle(X.r_2.b(alpha * (color >>> 56) / 255f, color));
        }
        return new BrushStyle(brush, alpha);
    }
}
