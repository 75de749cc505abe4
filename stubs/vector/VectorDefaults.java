// Stands in for Compose ui-graphics' vector defaults under an invented name (0 = non-zero fill type, as b0.x_2.a).
package vector;

public final class VectorDefaults {
    public static final int DEFAULT = b0.x_2.a;
    public static final int DefaultFillType = b0.x_2.a;

    private VectorDefaults() {
    }
}
