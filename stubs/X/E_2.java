// Stands in for R8's merge of Compose ui-graphics' RectangleShape (a) and Color lerp (q).
package X;

public final class E_2 {
    public static final A1.b_2 a = new A1.b_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private E_2() {
    }

    /** Blends each ARGB channel; an unspecified end is not blended but switched at the midpoint. */
    public static long q(long start, long stop, float fraction) {
        if (start == r_2.g || stop == r_2.g) {
            return fraction < 0.5f ? start : stop;
        }
        long result = 0;
        for (int shift = 32; shift < 64; shift += 8) {
            long from = (start >>> shift) & 0xFF;
            long to = (stop >>> shift) & 0xFF;
            result |= (long) Math.round(from + (to - from) * fraction) << shift;
        }
        return result;
    }
}
