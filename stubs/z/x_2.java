// Stands in for Compose foundation's magnifier animation spec under its R8 name (a); the stand-in jumps to targets, so only held.
package z;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.CubicBezierEasing;

public final class x_2 {
    public static final AnimationSpec a = AnimationSpecKt.tween(150, 0, CubicBezierEasing.FastOutSlowInEasing, 2);

    private x_2() {
    }
}
