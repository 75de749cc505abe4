// Stands in for Compose foundation's BoxKt: Box with or without content, and rememberBoxMeasurePolicy; a layout node carrying the modifier, its content composed inside it.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content); bit 0 of defaults set leaves the modifier out. */
    public static void Box(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        // contentAlignment and propagateMinConstraints go unused; the library positions and
        // measures children by them.
        compose.Node.open(composer, null, (defaults & 1) != 0 ? null : modifier);
        content.invoke(BoxScopeInstance.INSTANCE, composer, 0);
        compose.Node.close(composer);
    }

    /** Box(modifier): a layout node carrying only the modifier. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        compose.Node.emit(composer, null, modifier);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new compose.Policy("Box", propagateMinConstraints ? "propagateMinConstraints" : null, alignment);
    }
}
