// Stands in for Compose ui-graphics' ImageVector under its R8 name: a named list of filled paths.
package b0;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public class d_2 {
    public final String name;
    public final List<Path> paths;

    public d_2(String name, List<Path> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    /** One path of the vector: its nodes and the brush that fills it. */
    public static final class Path {
        public final List<vector.PathNode> nodes;
        public final Brush fill;

        public Path(List<vector.PathNode> nodes, Brush fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
