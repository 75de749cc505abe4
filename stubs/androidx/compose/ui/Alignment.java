// Stands in for Compose ui's Alignment and its Horizontal and Vertical kinds; every alignment is a Bias (-1 start/top .. 1 end/bottom).
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

public interface Alignment {
    Alignment TopStart = new Bias(-1, -1);
    Alignment TopEnd = new Bias(1, -1);
    Alignment Center = new Bias(0, 0);
    Alignment BottomStart = new Bias(-1, 1);
    Vertical Top = new Bias(0, -1);
    Vertical CenterVertically = new Bias(0, 0);
    Horizontal Start = new Bias(-1, 0);
    Horizontal CenterHorizontally = new Bias(0, 0);

    /** The offset of a size (packed IntSize) in a space. */
    long align(long size, long space, LayoutDirection direction);

    /** The x offset of a width in a space. */
    interface Horizontal {
        int align(int size, int space, LayoutDirection direction);
    }

    /** The y offset of a height in a space. */
    interface Vertical {
        int align(int size, int space);
    }

    /** Places a size at its bias within the free space; the horizontal bias flips right to left. */
    final class Bias implements Alignment, Horizontal, Vertical {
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
        public int align(int size, int space, LayoutDirection direction) {
            return place(size, space, direction == LayoutDirection.b ? -horizontal : horizontal);
        }

        @Override
        public int align(int size, int space) {
            return place(size, space, vertical);
        }

        @Override
        public long align(long size, long space, LayoutDirection direction) {
            int x = align((int) (size >> 32), (int) (space >> 32), direction);
            int y = align((int) size, (int) space);
            return ((long) x << 32) | (y & 0xffffffffL);
        }
    }
}
