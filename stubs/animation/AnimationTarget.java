// Stands in for androidx.compose.animation.core.AnimationState under an invented name; valueState and current are the one value state.
package animation;

import androidx.compose.runtime.MutableState;

public final class AnimationTarget {
    public final MutableState valueState;
    public final MutableState current;

    public AnimationTarget(Object value) {
        valueState = F.t_2.K(value, F.Z_2.m);
        current = valueState;
    }
}
