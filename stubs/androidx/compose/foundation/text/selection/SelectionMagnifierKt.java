// Stands in for Compose foundation's magnifier animation spec; the stand-in jumps to targets, so only held.
package androidx.compose.foundation.text.selection;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

public final class SelectionMagnifierKt {
    /**
     * A 150 ms tween here, where Compose uses a spring spec.
     */
    public static final AnimationSpec MagnifierSpringSpec = AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing(), 2);

    private SelectionMagnifierKt() {
    }
}
