// Stands in for Compose runtime's MutableVector under an invented name: content holds the first size items.
package vectors;

public final class ObjectVector {
    public Object[] content = new Object[0];
    public int size;
}
