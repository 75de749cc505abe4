// Stands in for Compose ui-geometry's Size (boxed): packedValue holds the float bits of width (high) and height.
package androidx.compose.ui.geometry;

public final class Size {
    public final long packedValue;

    public Size(long packed) {
        packedValue = packed;
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
