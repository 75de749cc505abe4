// Stands in for Compose foundation's Column (ColumnKt): a layout node carrying the modifier, its content composed inside it (arrangement and alignment are never measured headless).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content); bit 0 of defaults set leaves the modifier out. */
    public static void Column(Modifier modifier, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Function3 content,
            Composer composer, int changed, int defaults) {
        compose.Node.open(composer, null, (defaults & 1) != 0 ? null : modifier);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        compose.Node.close(composer);
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return new compose.Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
