// Stands in for Compose ui-unit's IntSize (boxed): packedValue holds width (high 32 bits) and height.
package androidx.compose.ui.unit;

public class IntSize {
    public final long packedValue;

    public IntSize(long packed) {
        packedValue = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return (int) (packedValue >> 32) + " x " + (int) packedValue;
    }
}
