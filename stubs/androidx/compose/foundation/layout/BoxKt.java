// Stands in for Compose foundation's Box with content (BoxKt; r.p_2 is the one without): a layout node carrying the modifier, its content composed inside it.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content); bit 0 of defaults set leaves the modifier out. */
    public static void Box(Modifier modifier, R.d_2 contentAlignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        compose.Node.open(composer, null, (defaults & 1) != 0 ? null : modifier);
        content.invoke(b_2.a, composer, 0);
        compose.Node.close(composer);
    }
}
