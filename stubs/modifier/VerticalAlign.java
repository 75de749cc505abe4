// Stands in for Compose ui's Alignment.Vertical under an invented name: the y offset of a height in a space.
package modifier;

public interface VerticalAlign {
    int align(int size, int space);
}
