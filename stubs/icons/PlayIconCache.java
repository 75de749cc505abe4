// Stands in for material-icons' PlayArrow cache and Navigation getter under an invented name.
package icons;

public final class PlayIconCache {
    /** Filled.PlayArrow, built by its caller on first use. */
    public static vector.ImageVector playArrow;

    private PlayIconCache() {
    }

    public static vector.ImageVector navigation() {
        return VectorIcons.get("Filled.Navigation");
    }
}
