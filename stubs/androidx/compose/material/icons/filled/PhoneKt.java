// Stands in for material-icons' PhoneKt: Filled.Phone.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhoneKt {
    private PhoneKt() {
    }

    public static ImageVector getPhone(Icons.Filled filled) {
        return icons.VectorIcons.get("Filled.Phone");
    }
}
