// Stands in for Compose ui-graphics' Color under its R8 name: the ARGB sits in the top 32 bits (low bits 16 = unspecified).
package X;

public class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public r_2(long color) {
        a = color;
    }

    /** copy(alpha): the same color with its alpha channel set to alpha (0..1). */
    public static long b(float alpha, long color) {
        if (color == g) {
            return color;
        }
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (alphaByte << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return graphics.ColorValue.colorString(a);
    }
}
