// Stands in for Compose ui-graphics' Shadow under its R8 name: a color, b offset (packed), c blur radius.
package X;

public final class I_2 {
    public static final I_2 d = new I_2();

    public final long a;
    public final long b;
    public final float c;

    public I_2() {
        this(0xFF000000L << 32, 0L, 0f);
    }

    public I_2(long color, long offset, float blurRadius) {
        a = color;
        b = offset;
        c = blurRadius;
    }
}
