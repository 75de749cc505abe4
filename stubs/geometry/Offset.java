// Stands in for Compose ui-geometry's Offset under an invented name; packedValue is Offset's packing.
package geometry;

public final class Offset extends androidx.compose.ui.geometry.Offset {
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        packedValue = packed;
    }
}
