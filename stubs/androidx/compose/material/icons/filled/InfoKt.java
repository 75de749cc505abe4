// Stands in for material-icons' InfoKt: Filled.Info.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class InfoKt {
    private InfoKt() {
    }

    public static ImageVector getInfo(Icons.Filled filled) {
        return icons.VectorIcons.get("Filled.Info");
    }
}
