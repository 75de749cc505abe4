// Stands in for androidx.compose.animation.core.Animatable under an invented name; state is its AnimationState (the internalState).
package core;

public final class Animated extends n.c_2 {
    public final animation.AnimationTarget state;

    public Animated(Object initialValue) {
        super(initialValue);
        state = internalState;
    }
}
