// Stands in for androidx.compose.animation.core.Animatable under an invented name; state is its AnimationState (the internalState).
package core;

import androidx.compose.animation.core.Animatable;

public final class Animated extends Animatable {
    public final animation.AnimationTarget state;

    public Animated(Object initialValue) {
        super(initialValue);
        state = internalState;
    }
}
