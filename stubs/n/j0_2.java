// Stands in for androidx.compose.animation.core.TweenSpec under its R8 name; core.Tween is the one implementation.
package n;

public abstract class j0_2 implements E_2 {
    public final int durationMillis;
    public final int delay;
    public final z_2 easing;

    protected j0_2(int durationMillis, int delay, z_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
