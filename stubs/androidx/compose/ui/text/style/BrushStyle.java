// Stands in for Compose ui-text's BrushStyle (a foreground brush): the brush and its alpha.
package androidx.compose.ui.text.style;

import androidx.compose.ui.text.style.TextForegroundStyle;

public final class BrushStyle implements TextForegroundStyle {
    public final X.m_2 brush;
    public final float alpha;

    public BrushStyle(X.m_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public long getColor() {
        return X.r_2.g;
    }
}
