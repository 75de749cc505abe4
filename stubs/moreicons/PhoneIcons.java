// Stands in for material-icons' Call getter under an invented name.
package moreicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhoneIcons {
    private PhoneIcons() {
    }

    public static ImageVector call() {
        return icons.VectorIcons.get("Filled.Call");
    }
}
