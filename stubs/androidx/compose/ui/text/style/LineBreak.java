// Stands in for Compose ui-text's LineBreak (an int value class, 0 = unspecified).
package androidx.compose.ui.text.style;

public final class LineBreak {
    public final int value;

    public LineBreak(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineBreak && ((LineBreak) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
