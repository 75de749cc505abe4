// Stands in for material3's Button, OutlinedButton and TextButton under the name the order cards call (the fourth argument: a shape or the elevation).
package app.dispatch.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Button {
    private Button() {
    }

    /** The order cards pass a button's elevation in the shape's place; only a shape is one. */
    private static A1.b_2 shape(Object shape) {
        return shape instanceof A1.b_2 ? (A1.b_2) shape : null;
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, D.p_2 colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        D.V_2.a(onClick, modifier, enabled, shape(shape), colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, D.p_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        D.V_2.g(onClick, modifier, enabled, shape(shape), colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, D.p_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        D.V_2.j(onClick, modifier, enabled, shape(shape), colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
