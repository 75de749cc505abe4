// Stands in for Compose ui's Alignment.Horizontal under its R8 name: the x offset of a width in a space.
package R;

public interface b_2 {
    int align(int size, int space, unit.Direction direction);
}
