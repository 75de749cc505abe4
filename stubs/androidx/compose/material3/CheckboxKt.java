// Stands in for material3's CheckboxKt (Checkbox): a checkbox node, toggled through onCheckedChange when it has one.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /**
     * Checkbox(checked, onCheckedChange, enabled, colors, interactionSource). R8 folded away its modifier and defaults
     * mask, every caller leaving enabled at its default: the false in that slot is the unset value, so it stays enabled.
     */
    public static void Checkbox(boolean checked, Function1 onCheckedChange, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed) {
        compose.Node box = compose.Node.emit(composer, "checkbox", null);
        box.checked = checked;
        box.onCheckedChange = onCheckedChange;
    }
}
