// Stands in for androidx.compose.animation.core.AnimationState under an invented name; valueState and current are the one value state.
package animation;

public final class AnimationTarget {
    public final F.e0_2 valueState;
    public final F.e0_2 current;

    public AnimationTarget(Object value) {
        valueState = F.t_2.K(value, F.Z_2.m);
        current = valueState;
    }
}
