// Stands in for Compose ui-graphics' Shadow: color, offset (packed), blur radius; None is no shadow.
package androidx.compose.ui.graphics;

public final class Shadow {
    public static final Shadow None = new Shadow();

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow() {
        this(0xFF000000L << 32, 0L, 0f);
    }

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
