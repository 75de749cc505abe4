// Stands in for kotlin.ResultKt (createFailure, throwOnFailure) under an invented name.
package support;

public final class IconCache {
    private IconCache() {
    }

    public static Object createFailure(Throwable exception) {
        return SupportBase.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        SupportBase.throwOnFailure(result);
    }
}
