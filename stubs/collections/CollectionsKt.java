// Stands in for kotlin.collections.CollectionsKt (plus, take with the count first) under an invented name.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static List take(int count, Iterable iterable) {
        return Iterables.take(count, iterable);
    }
}
