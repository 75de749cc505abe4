// Stands in for kotlin.collections.MapsKt.mapOf under an invented name.
package collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    public static Map mapOf(Pair... pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            kotlinPairs[index] = new Pair(pairs[index].getFirst(), pairs[index].getSecond());
        }
        return MapsKt.mapOf(kotlinPairs);
    }
}
