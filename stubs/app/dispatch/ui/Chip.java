// Stands in for material3's TextButton (render) and HorizontalDivider (divider) under the name the dialog buttons call.
package app.dispatch.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Chip {
    private Chip() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void render(Function0 onClick, Modifier modifier, boolean enabled, A1.b_2 shape, D.p_2 colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        D.V_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        D.V_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
