// Stands in for material-icons' ArrowBack getter under an invented name.
package vectors;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    private IconCache() {
    }

    public static ImageVector back() {
        return icons.VectorIcons.get("Filled.ArrowBack");
    }
}
