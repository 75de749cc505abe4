// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under an invented name.
package core;

public final class PrefetchState {
    // what Prefetch.start handed it: the item factory and the subcompose state
    public Object itemFactory;
    public Object subcomposeState;
}
