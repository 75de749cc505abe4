// Stands in for material-icons' ArrowBack getter under an invented name.
package vectors;

public final class IconCache {
    private IconCache() {
    }

    public static vector.ImageVector back() {
        return icons.VectorIcons.get("Filled.ArrowBack");
    }
}
