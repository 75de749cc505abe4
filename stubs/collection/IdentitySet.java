// Stands in for Compose runtime's IdentityArraySet under an invented name: a set by identity kept in values[0, size).
package collection;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class IdentitySet<T> extends AbstractSet<T> {
    /**
     * Insertion order; IdentityArraySet orders values by identity hash.
     */
    public Object[] values = new Object[16];
    private int count;

    @Override
    public boolean add(T value) {
        for (int index = 0; index < count; index++) {
            if (values[index] == value) {
                return false;
            }
        }
        if (count == values.length) {
            values = Arrays.copyOf(values, count * 2);
        }
        values[count++] = value;
        return true;
    }

    @Override
    public Iterator<T> iterator() {
        return (Iterator<T>) Arrays.asList(values).subList(0, count).iterator();
    }

    @Override
    public int size() {
        return count;
    }
}
