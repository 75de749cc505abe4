// Stands in for material-icons' PlayArrow and Description caches and Navigation getter under an invented name.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlayIconCache {
    /** Filled.PlayArrow, built by its caller on first use. */
    public static ImageVector playArrow;

    /** Filled.Description, built by its caller on first use. */
    public static ImageVector description;

    private PlayIconCache() {
    }

    public static ImageVector navigation() {
        return VectorIcons.get("Filled.Navigation");
    }
}
