// Stands in for Compose foundation's LazyItemScope (the instance handed to every item's content).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
