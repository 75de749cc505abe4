// Stands in for material3's RadioButtonKt (RadioButton): a checkable node a click selects.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). R8 folded away its defaults mask,
     * every caller leaving enabled at its default: the false in that slot is the unset value, so it stays enabled.
     */
    public static void RadioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed) {
        compose.Node radio = compose.Node.emit(composer, "radio", modifier);
        radio.checked = selected;
        radio.onClick = onClick;
    }
}
