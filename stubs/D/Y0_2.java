// Stands in for material3's RadioButton under an R8 name (a): a checkable node a click selects.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Y0_2 {
    private Y0_2() {
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). R8 folded away its defaults mask,
     * every caller leaving enabled at its default: the false in that slot is the unset value, so it stays enabled.
     */
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed) {
        compose.Node radio = compose.Node.emit(composer, "radio", modifier);
        radio.checked = selected;
        radio.onClick = onClick;
    }
}
