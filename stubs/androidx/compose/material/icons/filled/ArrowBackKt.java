// Stands in for material-icons' ArrowBackKt: Filled.ArrowBack.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowBackKt {
    private ArrowBackKt() {
    }

    public static ImageVector getArrowBack(Icons.Filled filled) {
        return icons.VectorIcons.get("Filled.ArrowBack");
    }
}
