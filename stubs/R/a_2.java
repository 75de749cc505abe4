// Stands in for Compose ui's Alignment.Companion under its R8 name; every alignment is a Bias (-1 start/top .. 1 end/bottom).
package R;

import androidx.compose.ui.unit.LayoutDirection;

public final class a_2 {
    public static final d_2 i = new Bias(-1, -1);
    public static final d_2 j = new Bias(1, -1);
    public static final d_2 l = new Bias(0, 0);
    public static final d_2 m = new Bias(-1, 1);
    public static final c_2 n = new Bias(0, -1);
    public static final c_2 o = new Bias(0, 0);
    public static final b_2 p = new Bias(-1, 0);
    public static final b_2 q = new Bias(0, 0);

    private a_2() {
    }

    /** Places a size at its bias within the free space; the horizontal bias flips right to left. */
    public static final class Bias implements d_2, b_2, ui.VerticalAlignment {
        private final float horizontal;
        private final float vertical;

        Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        private static int place(int size, int space, float bias) {
            return Math.round((space - size) / 2f * (1 + bias));
        }

        @Override
        public int align(int size, int space, unit.Direction direction) {
            return place(size, space, direction == LayoutDirection.b ? -horizontal : horizontal);
        }

        @Override
        public int align(int size, int space) {
            return place(size, space, vertical);
        }

        @Override
        public long align(long size, long space, unit.Direction direction) {
            int x = align((int) (size >> 32), (int) (space >> 32), direction);
            int y = align((int) size, (int) space);
            return ((long) x << 32) | (y & 0xffffffffL);
        }
    }
}
