// Stands in for Compose ui-graphics' SolidColor brush under an invented name.
package graphics;

public final class SolidColor extends X.L_2 {
    public SolidColor(long color) {
        super(color);
    }
}
