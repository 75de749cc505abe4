// Stands in for Compose ui-graphics' ImageVector.Builder under an invented name.
package vector;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder extends b0.c_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List<PathNode> nodes, Brush fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(name, new ArrayList<>(paths));
    }
}
