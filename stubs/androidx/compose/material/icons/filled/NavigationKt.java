// Stands in for material-icons' NavigationKt: Filled.Navigation.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavigationKt {
    private NavigationKt() {
    }

    public static ImageVector getNavigation(Icons.Filled filled) {
        return icons.VectorIcons.get("Filled.Navigation");
    }
}
