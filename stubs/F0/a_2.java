// Stands in for androidx.compose.ui.unit.Constraints under its R8 name: min/max width and height in one long, 16 bits each.
package F0;

public final class a_2 {
    private static final int INFINITY = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int part(long constraints, int index) {
        int value = (int) (constraints >>> (16 * index)) & 0xFFFF;
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long packed = 0;
        int[] parts = {minWidth, maxWidth, minHeight, maxHeight};
        for (int index = 0; index < 4; index++) {
            packed |= (long) Math.min(parts[index], INFINITY) << (16 * index);
        }
        return packed;
    }

    // minWidth
    public static int k(long constraints) {
        return part(constraints, 0);
    }

    // maxWidth
    public static int i(long constraints) {
        return part(constraints, 1);
    }

    // minHeight
    public static int j(long constraints) {
        return part(constraints, 2);
    }

    // maxHeight
    public static int h(long constraints) {
        return part(constraints, 3);
    }

    // copy: mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight of the original
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? k(constraints) : minWidth, (mask & 2) != 0 ? i(constraints) : maxWidth,
                (mask & 4) != 0 ? j(constraints) : minHeight, (mask & 8) != 0 ? h(constraints) : maxHeight);
    }
}
