// Stands in for material-icons' PhotoLibrary cache under an invented name.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    /** Filled.PhotoLibrary, built by its caller on first use. */
    public static ImageVector photoLibrary;

    private IconCache() {
    }
}
