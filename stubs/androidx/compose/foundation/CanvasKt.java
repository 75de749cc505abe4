// Stands in for Compose foundation's CanvasKt (Canvas).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {
    }

    /** Canvas: a layout node carrying the modifier and the draw block (never drawn headless). */
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        compose.Node.emit(composer, null, compose.Element.then(modifier, new compose.Element("drawBehind", onDraw)));
    }
}
