// Stands in for material-icons' Info getter under an invented name.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HintIcon {
    private HintIcon() {
    }

    public static ImageVector get() {
        return VectorIcons.get("Filled.Info");
    }
}
