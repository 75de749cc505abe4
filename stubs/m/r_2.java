// Stands in for androidx.compose.animation.ContentTransform under its R8 name: a = enter of the new content, b = exit of the old one.
package m;

public final class r_2 {
    public final z_2 a;
    public final A b;
    public final float zIndex;

    public r_2(z_2 enter, A exit, float zIndex, int defaults) {
        this.a = enter;
        this.b = exit;
        this.zIndex = (defaults & 4) != 0 ? 0.0f : zIndex;
    }
}
