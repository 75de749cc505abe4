/*
 * Wraps a collection as a one-argument Kotlin function whose behaviour is chosen by kind. Kinds 0
 * and 1 test whether the argument is in the collection. Any other kind treats the argument as a
 * List and keeps only the elements that are also in the collection.
 */
package app.collection;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CollectionPredicate extends Lambda implements Function1 {
    public final int kind;
    public final Collection elements;

    public CollectionPredicate(int kind, Collection collection) {
        super(1);
        this.kind = kind;
        this.elements = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.elements.contains(obj));
            case 1:
                return Boolean.valueOf(this.elements.contains(obj));
            default:
                // This branch changes the passed list in place and returns true only if retainAll
                // removed at least one element.
                return Boolean.valueOf(((List) obj).retainAll(this.elements));
        }
    }
}
