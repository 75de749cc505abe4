// Stands in for Compose foundation's magnifier animation spec under its R8 name (a); the stand-in jumps to targets, so only held.
package z;

public final class x_2 {
    public static final n.n_2 a = n.d_2.m(150, 0, n.z_2.a, 2);

    private x_2() {
    }
}
