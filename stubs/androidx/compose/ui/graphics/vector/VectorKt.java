// Stands in for Compose ui-graphics' vector defaults (VectorKt): the default fill type (0 = non-zero).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
