// Stands in for androidx.compose.animation.core's AnimationScope/MotionDurationScale helpers under an invented name.
package animation;

import kotlin.coroutines.CoroutineContext;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** How much slower animations run in this context; no context here holds a scale, so 1. */
    public static float durationScale(CoroutineContext context) {
        return 1.0f;
    }

    /** Copies the running animation's value into the state. */
    public static void updateState(AnimationRun run, AnimationTarget state) {
        state.valueState.setValue(run.valueState.getValue());
    }
}
