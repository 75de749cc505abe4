// Stands in for androidx.compose.animation.core.Animatable under an invented name; Animatable and core.Animated are the same object.
package animation;

public abstract class AnimatedValue {
    public final AnimationTarget internalState;

    protected AnimatedValue(Object initialValue) {
        internalState = new AnimationTarget(initialValue);
    }

    /** The value kept within the bounds; these animatables are made without bounds, so it is the value itself. */
    public Object clampToBounds(Object value) {
        return value;
    }
}
