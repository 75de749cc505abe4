// Stands in for androidx.compose.animation.core.TargetBasedAnimation: from an initial to a target value by a spec.
package androidx.compose.animation.core;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;

public final class TargetBasedAnimation {
    public final AnimationSpec spec;
    public final Object initialValue;
    public final Object targetValue;

    // Numbers are moved directly, so the converter and the initial velocity are not needed.
    public TargetBasedAnimation(FiniteAnimationSpec spec, TwoWayConverter converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    /** The value playTimeNanos into the animation: floats follow the eased tween, other values switch at its end. */
    public Object valueAt(long playTimeNanos) {
        float linear = progress(playTimeNanos);
        if (linear >= 1.0f) {
            return targetValue;
        }
        if (initialValue instanceof Float && targetValue instanceof Float) {
            float from = (Float) initialValue;
            float fraction = ((TweenSpec) spec).easing.transform(linear);
            return from + ((Float) targetValue - from) * fraction;
        }
        // Non-float values keep the initial value until the end; the library interpolates them
        // through the converter.
        return initialValue;
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return progress(playTimeNanos) >= 1.0f;
    }

    // Share of a tween's time gone, 0 to 1; any other spec ends at once.
    private float progress(long playTimeNanos) {
        if (!(spec instanceof TweenSpec) || ((TweenSpec) spec).durationMillis <= 0) {
            return 1.0f;
        }
        TweenSpec tween = (TweenSpec) spec;
        float millis = playTimeNanos / 1_000_000.0f - tween.delay;
        return Math.max(0.0f, Math.min(1.0f, millis / tween.durationMillis));
    }
}
