/*
 * Base for a persistent list that builds the read-only java.util.List members on indexOf,
 * listIterator(int) and builder(), and leaves the changing operations abstract. Membership checks
 * go through indexOf. Iteration starts at index 0 through listIterator(int). Bulk appends fill one
 * builder and then build it into the returned list.
 */
package app.collection;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableListSubList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.AbstractList;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class PersistentList extends AbstractList implements androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList, Collection, KMappedMarker {
    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        // An element counts as present when indexOf reports any position; -1 means it is absent.
        return indexOf(obj) != -1;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection returns true without iterating. Otherwise the loop stops at the
        // first element that contains rejects. Example: containsAll([]) is true, and
        // containsAll([a, x]) is false as soon as x is not found.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (!contains(it.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        // The bounds are passed straight to ImmutableListSubList; this method does no range check
        // of its own.
        return new ImmutableListSubList(this, i, i2);
    }

    public abstract PersistentListBuilder builder();

    public abstract PersistentList filter(CollectionPredicate predicate);

    public abstract PersistentList insertAt(int i, Object obj);

    public abstract PersistentList plus(Object obj);

    public PersistentList plusAll(Collection collection) {
        // For a bulk append, every element goes into a single builder before one build() call
        // produces the result.
        PersistentListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    public abstract PersistentList removeAt(int i);

    public abstract PersistentList setAt(int i, Object obj);
}
