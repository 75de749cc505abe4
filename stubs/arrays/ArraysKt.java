// Stands in for kotlin.collections.ArraysKt.toList under an invented name.
package arrays;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
