// Stands in for Compose foundation's lazy layout item provider (compose the item at an index).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public interface LazyLayoutItemProvider {
    void Item(int index, Composer composer);
}
