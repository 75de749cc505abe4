// Stands in for Compose ui-graphics' Color under an invented name (FILL is the icons' default black fill).
package graphics;

import androidx.compose.ui.graphics.Color;

public final class Color2 extends Color {
    public static final long Black = Color.Black;
    public static final long FILL = Color.Black;

    public Color2(long color) {
        super(color);
    }
}
