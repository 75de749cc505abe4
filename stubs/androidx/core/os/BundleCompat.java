// Stands in for androidx.core.os.BundleCompat (getParcelable of a type).
package androidx.core.os;

public final class BundleCompat {
    private BundleCompat() {
    }

    public static <T> T getParcelable(android.os.Bundle bundle, String key, Class<T> type) {
        // This uses the typed call on every API level, while androidx.core uses it only from API
        // 34.
        return bundle.getParcelable(key, type);
    }
}
