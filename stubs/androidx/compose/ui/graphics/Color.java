// Stands in for Compose ui-graphics' Color (boxed): the ARGB sits in the top 32 bits (low bits 16 = Unspecified).
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long color) {
        value = color;
    }

    /** copy(alpha): the same color with its alpha channel set to alpha (0..1). */
    public static long copy(float alpha, long color) {
        if (color == Unspecified) {
            return color;
        }
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (alphaByte << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return graphics.ColorValue.colorString(value);
    }
}
