// Stands in for material-icons' Refresh getter under an invented name.
package icons;

public final class IconSet {
    private IconSet() {
    }

    public static vector.ImageVector refresh() {
        return VectorIcons.get("Filled.Refresh");
    }
}
