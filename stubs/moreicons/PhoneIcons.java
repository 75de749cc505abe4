// Stands in for material-icons' Call getter under an invented name.
package moreicons;

public final class PhoneIcons {
    private PhoneIcons() {
    }

    public static vector.ImageVector call() {
        return icons.VectorIcons.get("Filled.Call");
    }
}
