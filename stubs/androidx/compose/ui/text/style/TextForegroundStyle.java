// Stands in for Compose ui-text's TextForegroundStyle; getColor() is its color (unspecified for a brush).
package androidx.compose.ui.text.style;

public interface TextForegroundStyle {
    long getColor();
}
