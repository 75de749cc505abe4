// Stands in for material-icons' DrawKt: the cache of Filled.Draw, which the code that first uses it builds.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DrawKt {
    public static ImageVector _draw;

    private DrawKt() {
    }
}
