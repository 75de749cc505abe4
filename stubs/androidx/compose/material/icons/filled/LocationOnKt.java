// Stands in for material-icons' LocationOnKt: Filled.LocationOn.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LocationOnKt {
    private LocationOnKt() {
    }

    public static ImageVector getLocationOn(Icons.Filled filled) {
        return icons.VectorIcons.get("Filled.LocationOn");
    }
}
