// Stands in for material's rememberRipple under an invented name: the ripple a pressed element shows (drawn, so only held here).
package ripple;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class RippleFactory {
    public final boolean bounded;
    public final float radius;
    public final long color;

    private RippleFactory(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    /** rememberRipple(bounded, radius, color); bit i of defaults set means argument i was left to its default. */
    public static RippleFactory create(boolean bounded, float radius, long color, Composer composer, int changed, int defaults) {
        return new RippleFactory((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius,
                (defaults & 4) != 0 ? Color.Unspecified : color);
    }
}
