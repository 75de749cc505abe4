// Stands in for R8's merge of Compose ui-util's lerp helpers (A = float lerp, B = int lerp with the fraction first) and Offset packing (b).
package S2;

public class l_2 {
    public static float A(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static int B(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }
}
