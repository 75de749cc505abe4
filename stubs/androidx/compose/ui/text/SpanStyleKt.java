// Stands in for Compose ui-text's style lerp helpers (lerpDiscrete, lerpTextUnitInheritable; e is a class-init marker).
package androidx.compose.ui.text;

import androidx.compose.ui.util.MathHelpersKt;

public final class SpanStyleKt {
    public static int e;

    private SpanStyleKt() {
    }

    public static Object lerpDiscrete(Object start, Object stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }

    /**
     * A TextUnit packs its type in bits 32..39 (0 unspecified, 1 sp, 2 em) and its float value in
     * the low 32 bits; an unspecified side, or two types, switch at the midpoint instead.
     */
    public static long lerpTextUnitInheritable(long start, long stop, float fraction) {
        long type = start & 0xFF00000000L;
        // Mixed sp and em switch at the midpoint here, while Compose throws.
        if (type == 0 || type != (stop & 0xFF00000000L)) {
            return fraction < 0.5f ? start : stop;
        }
        float value = MathHelpersKt.lerp(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
