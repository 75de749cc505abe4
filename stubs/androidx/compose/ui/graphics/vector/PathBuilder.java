// Stands in for Compose ui-graphics' vector PathBuilder; nodes is the list of recorded nodes.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

import vector.Close;
import vector.MoveTo;
import vector.PathNode;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;

/**
 * The real PathBuilder constructor takes no argument. This stub accepts kind and ignores it.
 */
public class PathBuilder {
    public final List<PathNode> nodes = new ArrayList<>();

    /** kind is the selector R8 gave the merged class; the path builder is kind 2. */
    public PathBuilder(int kind) {
    }

    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder close() {
        return add(Close.INSTANCE);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new PathNode('h', dx));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new PathNode('L', x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new RelativeLineTo(dx, dy));
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new MoveTo(x, y));
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode('S', x1, y1, x2, y2));
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new PathNode('V', y));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new RelativeVerticalTo(dy));
    }
}
