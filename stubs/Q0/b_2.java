// Stands in for androidx.core.os.BundleCompat under its R8 name (a = getParcelable of a type).
package Q0;

public final class b_2 {
    private b_2() {
    }

    public static <T> T a(android.os.Bundle bundle, String key, Class<T> type) {
        return bundle.getParcelable(key, type);
    }
}
