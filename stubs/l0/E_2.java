// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its R8 name; the stand-in never draws, so nothing makes one.
package l0;

public abstract class E_2 {
    // drawContext (f = size)
    public final DrawContext i = new DrawContext();

    public static final class DrawContext {
        public long size;

        public long f() {
            return size;
        }
    }

    // drawContent
    public abstract void b();

    // toPx
    public abstract float L(float dp);

    // drawLine
    public abstract void d(Object brush, long start, long end, float strokeWidth, int cap, float alpha, Object pathEffect, int mask);
}
