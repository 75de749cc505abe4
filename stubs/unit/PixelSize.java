// Stands in for Compose ui-unit's IntSize under an invented name; packedValue is the same packing as IntSize.packedValue.
package unit;

import androidx.compose.ui.unit.IntSize;

public final class PixelSize extends IntSize {
    public final long packedValue;

    public PixelSize(long packed) {
        super(packed);
        packedValue = packed;
    }
}
