// Stands in for material-icons' CallKt: Filled.Call.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CallKt {
    private CallKt() {
    }

    public static ImageVector getCall(Icons.Filled filled) {
        return icons.VectorIcons.get("Filled.Call");
    }
}
