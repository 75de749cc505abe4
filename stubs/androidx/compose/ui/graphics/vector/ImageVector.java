// Stands in for Compose ui-graphics' ImageVector: a named list of filled paths, and its Builder.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final List<Path> paths;

    public ImageVector(String name, List<Path> paths) {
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

    public static class Builder {
        protected final String name;
        protected final boolean autoMirror;
        protected final List<Path> paths = new ArrayList<>();

        public Builder(String name, boolean autoMirror) {
            this.name = name;
            this.autoMirror = autoMirror;
        }

        public static void addPath(Builder builder, List<vector.PathNode> nodes, Brush fill) {
            builder.paths.add(new Path(new ArrayList<>(nodes), fill));
        }

        /**
         * Can be built repeatedly here; Compose's Builder throws on a second build.
         */
        public ImageVector build() {
            return new ImageVector(name, new ArrayList<>(paths));
        }
    }
}
