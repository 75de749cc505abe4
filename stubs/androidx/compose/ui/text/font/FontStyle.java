// Stands in for Compose ui-text's FontStyle (an int value class: 0 normal, 1 italic).
package androidx.compose.ui.text.font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
