// Stands in for material-icons' EditKt: the cache of Filled.Edit, which the code that first uses it builds.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EditKt {
    public static ImageVector _edit;

    private EditKt() {
    }
}
