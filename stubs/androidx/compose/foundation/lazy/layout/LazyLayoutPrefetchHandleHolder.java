// Stands in for a Compose foundation lazy-layout holder, under an invented name: d is the pending handle its callers clear.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutPrefetchHandleHolder {
    public Object d;
}
