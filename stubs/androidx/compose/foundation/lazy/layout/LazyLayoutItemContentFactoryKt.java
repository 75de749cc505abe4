// Stands in for Compose foundation's LazyLayoutItemContentFactoryKt (SkippableItem).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public final class LazyLayoutItemContentFactoryKt {
    private LazyLayoutItemContentFactoryKt() {
    }

    /** Composes item index of the provider in a group keyed by the item's key. */
    public static void SkippableItem(LazyLayoutItemProvider provider, Object key, int index, Object pinned, Composer composer, int changed) {
        composer.startReplaceableGroup(key == null ? index : key.hashCode());
        provider.Item(index, composer);
        composer.endReplaceableGroup();
    }
}
