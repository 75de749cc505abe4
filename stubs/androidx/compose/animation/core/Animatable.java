// Stands in for androidx.compose.animation.core.Animatable (value); core.Animated is the one implementation.
package androidx.compose.animation.core;

public abstract class Animatable extends animation.AnimatedValue {
    protected Animatable(Object initialValue) {
        super(initialValue);
    }

    public Object getValue() {
        return internalState.valueState.getValue();
    }
}
