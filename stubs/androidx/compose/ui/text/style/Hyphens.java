// Stands in for Compose ui-text's Hyphens (an int value class, 0 = unspecified).
package androidx.compose.ui.text.style;

public final class Hyphens {
    public final int value;

    public Hyphens(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Hyphens && ((Hyphens) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
