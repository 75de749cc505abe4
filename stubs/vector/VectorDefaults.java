// Stands in for Compose ui-graphics' vector defaults under an invented name (0 = non-zero fill type, as b0.x_2.a).
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    public static final int DEFAULT = VectorKt.DefaultFillType;
    public static final int DefaultFillType = VectorKt.DefaultFillType;

    private VectorDefaults() {
    }
}
