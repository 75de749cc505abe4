// Stands in for Compose ui's Alignment under its R8 name.
package R;

public interface d_2 extends modifier.Align2D {
}
