// Part of the Compose stand-in: the small named vectors the material icon getters hand out, one cached object per icon.
package icons;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.HashMap;
import java.util.Map;

public final class VectorIcons {
    private static final Map<String, ImageVector> BUILT = new HashMap<>();

    private VectorIcons() {
    }

    /** The icon of that name: one filled outline in a 24x24 box, built on first use and cached. */
    public static synchronized ImageVector get(String name) {
        ImageVector icon = BUILT.get(name);
        if (icon == null) {
            icon = outline(name, points(name));
            BUILT.put(name, icon);
        }
        return icon;
    }

    /**
     * Each icon is one closed polygon of x,y pairs, far coarser than the material icon's paths.
     */
    private static float[] points(String name) {
        switch (name) {
            case "Filled.ArrowBack":
                return new float[] {20, 11, 8, 11, 13, 6, 12, 4, 4, 12, 12, 20, 13, 18, 8, 13, 20, 13};
            case "Filled.Call":
            case "Filled.Phone":
                return new float[] {5, 3, 10, 3, 10, 8, 7, 10, 14, 17, 16, 14, 21, 14, 21, 19, 19, 21, 3, 5};
            case "Filled.Info":
                return new float[] {12, 2, 22, 12, 12, 22, 2, 12};
            case "Filled.LocationOn":
                return new float[] {12, 2, 18, 8, 12, 22, 6, 8};
            case "Filled.Mic":
                return new float[] {9, 3, 15, 3, 15, 14, 9, 14};
            case "Filled.Navigation":
                return new float[] {12, 2, 19, 21, 12, 17, 5, 21};
            case "Filled.PhotoCamera":
                return new float[] {2, 7, 8, 7, 9, 4, 15, 4, 16, 7, 22, 7, 22, 20, 2, 20};
            case "Filled.Refresh":
                return new float[] {12, 4, 18, 6, 20, 12, 18, 18, 12, 20, 6, 18, 4, 12, 6, 6};
            case "Filled.Warning":
                return new float[] {12, 2, 23, 21, 1, 21};
            default:
                throw new IllegalArgumentException("no icon named " + name);
        }
    }

    private static ImageVector outline(String name, float[] points) {
        ImageVector.Builder builder = new ImageVector.Builder(name, false);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(points[0], points[1]);
        for (int index = 2; index + 1 < points.length; index += 2) {
            path.lineTo(points[index], points[index + 1]);
        }
        path.close();
        ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(Color.Black));
        return builder.build();
    }
}
