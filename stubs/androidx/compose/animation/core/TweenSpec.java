// Stands in for androidx.compose.animation.core.TweenSpec; core.Tween is the one implementation.
package androidx.compose.animation.core;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.FiniteAnimationSpec;

public abstract class TweenSpec implements FiniteAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final CubicBezierEasing easing;

    protected TweenSpec(int durationMillis, int delay, CubicBezierEasing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
