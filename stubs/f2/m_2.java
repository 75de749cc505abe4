// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under its R8 name.
package f2;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int i0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
