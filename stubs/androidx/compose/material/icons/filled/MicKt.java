// Stands in for material-icons' MicKt: Filled.Mic.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MicKt {
    private MicKt() {
    }

    public static ImageVector getMic(Icons.Filled filled) {
        return icons.VectorIcons.get("Filled.Mic");
    }
}
