// Stands in for material-icons' Filled.Info under an invented name.
package util;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The info icon. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static ImageVector infoIcon() {
        return icons.HintIcon.get();
    }
}
