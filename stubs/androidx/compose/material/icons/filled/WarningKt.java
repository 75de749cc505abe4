// Stands in for material-icons' WarningKt: Filled.Warning.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class WarningKt {
    private WarningKt() {
    }

    public static ImageVector getWarning(Icons.Filled filled) {
        return icons.VectorIcons.get("Filled.Warning");
    }
}
