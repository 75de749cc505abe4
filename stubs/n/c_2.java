// Stands in for androidx.compose.animation.core.Animatable under its R8 name (d = value); core.Animated is the one implementation.
package n;

public abstract class c_2 extends animation.AnimatedValue {
    protected c_2(Object initialValue) {
        super(initialValue);
    }

    public Object d() {
        return internalState.valueState.getValue();
    }
}
