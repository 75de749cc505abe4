// Stands in for Compose ui-graphics' vector defaults under its R8 name; a is the default fill type (0 = non-zero).
package b0;

public final class x_2 {
    public static final int a = 0;

    private x_2() {
    }
}
