// Stands in for kotlin.collections.CollectionsKt (lastIndex, listOf, mutableListOf) under its R8 name.
package f2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static int d0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List e0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List f0(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
