// Stands in for R8's merge of Compose ui-util's lerp helpers (A = float lerp, B = int lerp with the fraction first) and Offset packing (b).
package S2;

import kotlin.jvm.functions.Function3;

public class l_2 {
    public static float A(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** Also merged here: material-icons' Info getter. */
    public static b0.d_2 t() {
        return icons.VectorIcons.get("Filled.Info");
    }

    /** Also merged here: material-icons' Navigation getter. */
    public static b0.d_2 v() {
        return icons.VectorIcons.get("Filled.Navigation");
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static int B(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    /** Also merged here: Composer.materialize (C) and Modifier.composed (d), which util.UiHelpers holds. */
    public static androidx.compose.ui.Modifier C(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return util.UiHelpers.materialize(composer, modifier);
    }

    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return util.UiHelpers.chain(modifier, factory);
    }
}
