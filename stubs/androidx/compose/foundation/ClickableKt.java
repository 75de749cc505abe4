// Stands in for Compose foundation's ClickableKt (clickable).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(enabled, onClick); bit 0 of defaults set means enabled is not given (true). */
    public static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick, int defaults) {
        return compose.Element.then(modifier, compose.Element.clickable((defaults & 1) != 0 || enabled, onClick));
    }
}
