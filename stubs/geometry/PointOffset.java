// Stands in for Compose ui-geometry's Offset (a pointer position) under an invented name; packed is Offset's packing.
package geometry;

import androidx.compose.ui.geometry.Offset;

public final class PointOffset extends Offset {
    public final long packed;

    public PointOffset(long packedValue) {
        super(packedValue);
        packed = packedValue;
    }
}
