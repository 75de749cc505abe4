// Stands in for Compose foundation's BackgroundKt and ClickableKt merged under their R8 name (b = background, e = clickable with defaults).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): held on the modifier; nothing is drawn headless. */
    public static Modifier b(Modifier modifier, long color, Shape shape) {
        return compose.Element.then(modifier, new compose.Element("background", new Object[] {new Color(color), shape}));
    }

    /** clickable(enabled, onClick); bit 0 of defaults set means enabled is not given (true). */
    public static Modifier e(Modifier modifier, boolean enabled, Function0 onClick, int defaults) {
        return compose.Element.then(modifier, compose.Element.clickable((defaults & 1) != 0 || enabled, onClick));
    }
}
