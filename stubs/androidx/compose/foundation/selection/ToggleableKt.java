// Stands in for Compose foundation's ToggleableKt (toggleable).
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ToggleableKt {
    private ToggleableKt() {
    }

    /** toggleable(value, onValueChange): the node shows its checked state and a click calls onValueChange with the opposite. */
    public static Modifier toggleable(Modifier modifier, boolean value, Function1 onValueChange) {
        return compose.Element.then(modifier, compose.Element.toggleable(value, true, onValueChange));
    }
}
