// Stands in for androidx.compose.ui.graphics.ColorKt (lerp).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Blends each ARGB channel; an unspecified end is not blended but switched at the midpoint. */
    public static long lerp(long start, long stop, float fraction) {
        if (start == Color.Unspecified || stop == Color.Unspecified) {
            return fraction < 0.5f ? start : stop;
        }
        // Compose blends in Oklab; this blends sRGB bytes, so mid colors differ.
        long result = 0;
        for (int shift = 32; shift < 64; shift += 8) {
            long from = (start >>> shift) & 0xFF;
            long to = (stop >>> shift) & 0xFF;
            result |= (long) Math.round(from + (to - from) * fraction) << shift;
        }
        return result;
    }
}
