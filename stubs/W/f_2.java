// Stands in for Compose ui-geometry's Size under its R8 name; a packs the float bits of width (high) and height.
package W;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
