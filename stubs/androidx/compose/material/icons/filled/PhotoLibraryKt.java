// Stands in for material-icons' PhotoLibraryKt: the cache of Filled.PhotoLibrary, which the code that first uses it builds.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhotoLibraryKt {
    public static ImageVector _photoLibrary;

    private PhotoLibraryKt() {
    }
}
