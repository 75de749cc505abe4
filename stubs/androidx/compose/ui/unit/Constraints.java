// Stands in for androidx.compose.ui.unit.Constraints: min/max width and height in one long, 16 bits each.
package androidx.compose.ui.unit;

public final class Constraints {
    private static final int INFINITY = 0xFFFF;

    public final long value;

    public Constraints(long packed) {
        this.value = packed;
    }

    private static int part(long constraints, int index) {
        int value = (int) (constraints >>> (16 * index)) & 0xFFFF;
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long packed = 0;
        int[] parts = {minWidth, maxWidth, minHeight, maxHeight};
        for (int index = 0; index < 4; index++) {
            // Finite sizes from 65535 up read back as infinity here, while Compose keeps them
            // finite or throws.
            packed |= (long) Math.min(parts[index], INFINITY) << (16 * index);
        }
        return packed;
    }

    // minWidth
    public static int getMinWidth(long constraints) {
        return part(constraints, 0);
    }

    // maxWidth
    public static int getMaxWidth(long constraints) {
        return part(constraints, 1);
    }

    // minHeight
    public static int getMinHeight(long constraints) {
        return part(constraints, 2);
    }

    // maxHeight
    public static int getMaxHeight(long constraints) {
        return part(constraints, 3);
    }

    // copy: mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight of the original
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? getMinWidth(constraints) : minWidth, (mask & 2) != 0 ? getMaxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(constraints) : minHeight, (mask & 8) != 0 ? getMaxHeight(constraints) : maxHeight);
    }
}
