// Stands in for androidx.compose.animation.core.AnimationSpecKt under its R8 name (m = tween with default-argument mask).
package n;

public final class d_2 {
    private d_2() {
    }

    public static j0_2 m(int durationMillis, int delay, z_2 easing, int defaults) {
        if ((defaults & 1) != 0) {
            durationMillis = 300;
        }
        if ((defaults & 2) != 0) {
            delay = 0;
        }
        if ((defaults & 4) != 0) {
            easing = z_2.a;
        }
        return new core.Tween(durationMillis, delay, easing);
    }
}
