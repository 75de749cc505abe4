// Stands in for kotlin.collections.MapsKt (mapCapacity, toMutableMap, toSingletonMap) under its R8 name.
package f2;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static int m0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map r0(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static Map s0(Map map) {
        return MapsKt.toSingletonMap(map);
    }
}
