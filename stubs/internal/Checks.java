// Stands in for kotlin.jvm.internal.Intrinsics under an invented name.
package internal;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return r2.j_2.a(first, second);
    }

    public static void notNullParam(String name, Object value) {
        r2.j_2.f(name, value);
    }
}
