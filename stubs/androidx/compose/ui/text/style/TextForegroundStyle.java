// Stands in for Compose ui-text's TextForegroundStyle; getColor() is its color (unspecified for a brush).
package androidx.compose.ui.text.style;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

public interface TextForegroundStyle {
    TextForegroundStyle Unspecified = () -> Color.Unspecified;

    long getColor();

    static TextForegroundStyle from(Brush brush, float alpha) {
        if (brush == null) {
            return Unspecified;
        }
        if (brush instanceof SolidColor) {
            long color = ((SolidColor) brush).value;
            // Compose keeps the color as it is when alpha is NaN or at least 1.
            return new ColorStyle(Color.copy(alpha * (color >>> 56) / 255f, color));
        }
        return new BrushStyle(brush, alpha);
    }
}
