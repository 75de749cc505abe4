// Stands in for material-icons' PhotoLibrary cache under an invented name.
package icons;

public final class IconCache {
    /** Filled.PhotoLibrary, built by its caller on first use. */
    public static vector.ImageVector photoLibrary;

    private IconCache() {
    }
}
