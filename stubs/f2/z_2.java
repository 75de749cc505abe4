// Stands in for kotlin.collections.SetsKt.setOf under its R8 name.
package f2;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class z_2 {
    private z_2() {
    }

    public static Set U(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
