// Stands in for Compose ui-graphics' SolidColor brush under an invented name.
package graphics;

public final class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
