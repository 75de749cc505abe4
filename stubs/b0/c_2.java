// Stands in for Compose ui-graphics' ImageVector.Builder under its R8 name (a = addPath, b = build).
package b0;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.List;

public class c_2 {
    protected final String name;
    protected final boolean autoMirror;
    protected final List<d_2.Path> paths = new ArrayList<>();

    public c_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void a(c_2 builder, List<vector.PathNode> nodes, Brush fill) {
        builder.paths.add(new d_2.Path(new ArrayList<>(nodes), fill));
    }

    public d_2 b() {
        return new d_2(name, new ArrayList<>(paths));
    }
}
