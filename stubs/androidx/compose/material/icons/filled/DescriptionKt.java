// Stands in for material-icons' DescriptionKt: the cache of Filled.Description, which the code that first uses it builds.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DescriptionKt {
    public static ImageVector _description;

    private DescriptionKt() {
    }
}
