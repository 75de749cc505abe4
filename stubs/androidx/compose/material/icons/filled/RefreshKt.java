// Stands in for material-icons' RefreshKt: Filled.Refresh.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RefreshKt {
    private RefreshKt() {
    }

    public static ImageVector getRefresh(Icons.Filled filled) {
        return icons.VectorIcons.get("Filled.Refresh");
    }
}
