// Stands in for Compose ui-graphics' ImageVector under an invented name.
package vector;

import java.util.List;

public final class ImageVector extends b0.d_2 {
    public ImageVector(String name, List<Path> paths) {
        super(name, paths);
    }
}
