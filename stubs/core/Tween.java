// Stands in for androidx.compose.animation.core.TweenSpec under an invented name; the one implementation of TweenSpec.
package core;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.TweenSpec;

public final class Tween extends TweenSpec {
    public Tween(int durationMillis, int delay, CubicBezierEasing easing) {
        super(durationMillis, delay, easing);
    }
}
