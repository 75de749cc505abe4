// Stands in for kotlin.jvm.internal.Intrinsics under an invented name.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return r2.j_2.a(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        r2.j_2.f(name, value);
    }
}
