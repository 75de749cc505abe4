// Stands in for Compose foundation's Row (RowKt): a layout node carrying the modifier, its content composed inside it (arrangement and alignment are never measured headless).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

public final class RowKt {
    private RowKt() {
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content); bit 0 of defaults set leaves the modifier out. */
    public static void Row(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Function3 content,
            Composer composer, int changed, int defaults) {
        compose.Node.open(composer, null, (defaults & 1) != 0 ? null : modifier);
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        compose.Node.close(composer);
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return new compose.Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
