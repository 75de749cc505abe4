// Stands in for material-icons' CheckCircleKt: the cache of Filled.CheckCircle, which the code that first uses it builds.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckCircleKt {
    public static ImageVector _checkCircle;

    private CheckCircleKt() {
    }
}
