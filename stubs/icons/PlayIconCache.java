// Stands in for material-icons' PlayArrow and Description caches and Navigation getter under an invented name.
package icons;

public final class PlayIconCache {
    /** Filled.PlayArrow, built by its caller on first use. */
    public static vector.ImageVector playArrow;

    /** Filled.Description, built by its caller on first use. */
    public static vector.ImageVector description;

    private PlayIconCache() {
    }

    public static vector.ImageVector navigation() {
        return VectorIcons.get("Filled.Navigation");
    }
}
