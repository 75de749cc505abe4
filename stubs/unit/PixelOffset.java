// Stands in for Compose ui-unit's IntOffset under an invented name; x in the high 32 bits, y in the low.
package unit;

public final class PixelOffset {
    public final long packedValue;

    public PixelOffset(long packed) {
        packedValue = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelOffset && ((PixelOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
