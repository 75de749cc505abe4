// Stands in for material-icons' PhotoCameraKt: Filled.PhotoCamera.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhotoCameraKt {
    private PhotoCameraKt() {
    }

    public static ImageVector getPhotoCamera(Icons.Filled filled) {
        return icons.VectorIcons.get("Filled.PhotoCamera");
    }
}
