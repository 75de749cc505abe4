// Stands in for androidx.compose.animation.core.TargetBasedAnimation under its R8 name: from an initial to a target value by a spec.
package n;

public final class Z_2 {
    public final n_2 spec;
    public final Object initialValue;
    public final Object targetValue;

    // Numbers are moved directly, so the converter and the initial velocity are not needed.
    public Z_2(E_2 spec, k0_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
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
            float fraction = ((j0_2) spec).easing.transform(linear);
            return from + ((Float) targetValue - from) * fraction;
        }
        return initialValue;
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return progress(playTimeNanos) >= 1.0f;
    }

    // Share of a tween's time gone, 0 to 1; any other spec ends at once.
    private float progress(long playTimeNanos) {
        if (!(spec instanceof j0_2) || ((j0_2) spec).durationMillis <= 0) {
            return 1.0f;
        }
        j0_2 tween = (j0_2) spec;
        float millis = playTimeNanos / 1_000_000.0f - tween.delay;
        return Math.max(0.0f, Math.min(1.0f, millis / tween.durationMillis));
    }
}
