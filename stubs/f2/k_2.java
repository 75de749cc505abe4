// Stands in for kotlin.collections.CollectionsKt under its R8 name (v0 = joinToString$default without limit/truncated).
package f2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static Object p0(List list) {
        return CollectionsKt.first(list);
    }

    public static List n0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** plus: the collection with the element added at the end. */
    public static ArrayList z0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static List A0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List G0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static String v0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
