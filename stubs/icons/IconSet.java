// Stands in for material-icons' Refresh getter under an invented name.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconSet {
    private IconSet() {
    }

    public static ImageVector refresh() {
        return VectorIcons.get("Filled.Refresh");
    }
}
