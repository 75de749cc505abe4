// Stands in for Compose foundation's BoxKt under its R8 name (a = Box with only a modifier, c = rememberBoxMeasurePolicy).
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        compose.Node.emit(composer, null, modifier);
    }

    public static layout.MeasurePolicy c(R.d_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return new Q_2.Policy("Box", propagateMinConstraints ? "propagateMinConstraints" : null, alignment);
    }
}
