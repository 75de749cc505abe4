// Stands in for Compose ui-graphics' Color under an invented name (FILL is the icons' default black fill).
package graphics;

public final class Color2 extends X.r_2 {
    public static final long Black = X.r_2.b;
    public static final long FILL = X.r_2.b;

    public Color2(long color) {
        super(color);
    }
}
