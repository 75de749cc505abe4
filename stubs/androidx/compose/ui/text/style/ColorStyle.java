// Stands in for Compose ui-text's ColorStyle (a foreground of one color).
package androidx.compose.ui.text.style;

public final class ColorStyle implements TextForegroundStyle {
    private final long color;

    public ColorStyle(long color) {
        this.color = color;
    }

    @Override
    public long getColor() {
        return color;
    }
}
