// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher under an invented name; the stand-in never measures ahead.
package prefetch;

import androidx.compose.runtime.Composer;

public final class Prefetch {
    private Prefetch() {
    }

    public static void start(core.PrefetchState state, Object itemFactory, measure.SubcomposeState subcomposeState, Composer composer, int changed) {
        state.itemFactory = itemFactory;
        state.subcomposeState = subcomposeState;
    }
}
