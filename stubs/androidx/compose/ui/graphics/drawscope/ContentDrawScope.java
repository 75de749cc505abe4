// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope; the stand-in never draws, so nothing makes one.
package androidx.compose.ui.graphics.drawscope;

public abstract class ContentDrawScope {
    // drawContext (f = size)
    public final DrawContext drawContext = new DrawContext();

    public static final class DrawContext {
        public long size;

        public long getSize() {
            return size;
        }
    }

    // drawContent
    public abstract void drawContent();

    // toPx
    public abstract float toPx(float dp);

    // drawLine
    public abstract void drawLine(Object brush, long start, long end, float strokeWidth, int cap, float alpha, Object pathEffect, int mask);
}
