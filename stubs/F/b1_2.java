// Stands in for Compose ui-graphics' vector PathBuilder under its R8 name; i is the list of recorded nodes.
package F;

import java.util.ArrayList;
import java.util.List;

import vector.Close;
import vector.MoveTo;
import vector.PathNode;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;

public class b1_2 {
    public final List<PathNode> i = new ArrayList<>();

    /** kind is the selector R8 gave the merged class; the path builder is kind 2. */
    public b1_2(int kind) {
    }

    private b1_2 add(PathNode node) {
        i.add(node);
        return this;
    }

    public b1_2 e() {
        return add(Close.b);
    }

    public b1_2 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public b1_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public b1_2 i(float dx) {
        return add(new PathNode('h', dx));
    }

    public b1_2 j(float x, float y) {
        return add(new PathNode('L', x, y));
    }

    public b1_2 k(float dx, float dy) {
        return add(new RelativeLineTo(dx, dy));
    }

    public b1_2 l(float x, float y) {
        return add(new MoveTo(x, y));
    }

    public b1_2 m(float x1, float y1, float x2, float y2) {
        return add(new PathNode('S', x1, y1, x2, y2));
    }

    public b1_2 n(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public b1_2 p(float y) {
        return add(new PathNode('V', y));
    }

    public b1_2 q(float dy) {
        return add(new RelativeVerticalTo(dy));
    }
}
