// Stands in for androidx.compose.animation.core.TweenSpec under an invented name; the one implementation of n.j0_2.
package core;

public final class Tween extends n.j0_2 {
    public Tween(int durationMillis, int delay, n.z_2 easing) {
        super(durationMillis, delay, easing);
    }
}
