// Stands in for Compose ui-unit's IntSize under an invented name; packedValue is the same packing as F0.k_2.a.
package unit;

import androidx.compose.ui.unit.IntSize;

public final class PixelSize extends IntSize {
    public final long packedValue;

    public PixelSize(long packed) {
        super(packed);
        packedValue = packed;
    }
}
