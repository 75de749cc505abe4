// Stands in for Compose ui-geometry's Rect under its R8 name: a left, b top, c right, d bottom.
package W;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
