// Stands in for material3's AlertDialog under an R8 name (a), with the spacings of its button row (a_3 between buttons, b between rows; dp).
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    public static final float a_3 = 8f;
    public static final float b = 12f;

    private o_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a dialog node holding the
     * icon, title, text and then the dismiss and confirm buttons; a back press or a tap outside runs onDismissRequest.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, A1.b_2 shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1) {
        compose.Windows.dialog(composer, onDismissRequest, true, true, (c, ch) -> {
            for (Function2 part : new Function2[] {icon, title, text, dismissButton, confirmButton}) {
                if (part != null) {
                    part.invoke(composer, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
