// Stands in for material-icons' Info getter under an invented name.
package icons;

public final class HintIcon {
    private HintIcon() {
    }

    public static vector.ImageVector get() {
        return VectorIcons.get("Filled.Info");
    }
}
