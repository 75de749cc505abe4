// Stands in for material-icons' PlayArrowKt: the cache of Filled.PlayArrow, which the code that first uses it builds.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlayArrowKt {
    public static ImageVector _playArrow;

    private PlayArrowKt() {
    }
}
