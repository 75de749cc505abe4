// Stands in for Compose ui's Alignment under an invented name: the offset of a size (packed IntSize) in a space.
package modifier;

public interface Align2D {
    long align(long size, long space, unit.Direction direction);
}
