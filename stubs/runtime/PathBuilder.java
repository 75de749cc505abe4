// Stands in for Compose ui-graphics' vector PathBuilder under an invented name (readable names beside F.b1_2's).
package runtime;

import java.util.List;

import vector.PathNode;

public final class PathBuilder extends F.b1_2 {
    public final List<PathNode> nodes = i;

    public PathBuilder(int kind) {
        super(kind);
    }

    public PathBuilder close() {
        e();
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        l(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        j(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        k(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        i(dx);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        q(dy);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }
}
