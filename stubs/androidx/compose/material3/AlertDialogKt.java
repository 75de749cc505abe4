// Stands in for material3's AlertDialog, with the spacings of its button row (between buttons, between rows; dp).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    public static final float ButtonsMainAxisSpacing = 8f;
    public static final float ButtonsCrossAxisSpacing = 12f;

    private AlertDialogKt() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a dialog node holding the
     * icon, title, text and then the dismiss and confirm buttons; a back press or a tap outside runs onDismissRequest.
     */
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1) {
        // Back press and outside tap always dismiss; properties, which decides both in material3,
        // is ignored.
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
