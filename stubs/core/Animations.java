// Stands in for androidx.compose.animation.core's Animatable(Float) factory under an invented name.
package core;

public final class Animations {
    private Animations() {
    }

    public static Animated create(float initialValue) {
        return new Animated(initialValue);
    }
}
