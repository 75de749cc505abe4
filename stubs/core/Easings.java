// Stands in for Compose's easing constants under an invented name (outEasing = LinearOutSlowIn, standardEasing = FastOutSlowIn).
package core;

import androidx.compose.animation.core.CubicBezierEasing;

public final class Easings {
    public static final CubicBezierEasing outEasing = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezierEasing standardEasing = CubicBezierEasing.FastOutSlowInEasing;

    private Easings() {
    }
}
