// Stands in for Compose ui-text's BaselineShift: the shift as a fraction of the font size.
package androidx.compose.ui.text.style;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
