// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under an invented name.
package intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return r2.j_2.a(first, second);
    }
}
