/*
 * A ListIterator whose cursor is the inherited index. next reads at the cursor and then moves it
 * forward; previous moves the cursor back and then reads. Both call hasNext or hasPrevious first
 * and throw NoSuchElementException when there is nothing left in that direction.
 */
package app.collection;

import java.util.NoSuchElementException;

/* Iterates either over an array (kind 0) or over one repeated element (kind 1). */
public final class SingleOrArrayIterator extends ArrayIteratorBase {
    public final int kind;
    public final Object element;

    @Override // java.util.ListIterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // In kind 0, element holds the array. Example: with index 2, next returns array[2]
                // and leaves index at 3.
                Object obj = this.element;
                int i = this.index;
                this.index = i + 1;
                return ((Object[]) obj)[i];
            default:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Kind 1 returns the same object on every step; only the index moves.
                this.index++;
                return this.element;
        }
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        switch (this.kind) {
            case 0:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                Object obj = this.element;
                // Decrementing before the read means previous, called right after next, returns
                // the same element: index 3 becomes 2, and array[2] is returned.
                int i = this.index - 1;
                this.index = i;
                return ((Object[]) obj)[i];
            default:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                this.index--;
                return this.element;
        }
    }

    public SingleOrArrayIterator(Object[] objArr, int i, int i2) {
        super(i, i2);
        this.kind = 0;
        this.element = objArr;
    }

    public SingleOrArrayIterator(int i, Object obj) {
        // The repeated-element form always passes 1 as the second base argument.
        super(i, 1);
        this.kind = 1;
        this.element = obj;
    }
}
