// Stands in for Compose foundation's LazyLayoutPinnableItemKt (LazyLayoutPinnableItem).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LazyLayoutPinnableItemKt {
    private LazyLayoutPinnableItemKt() {
    }

    /** A lazy list item that may be pinned while scrolled away; headless nothing scrolls away, so the content is just composed. */
    public static void LazyLayoutPinnableItem(Object key, int index, LazyLayoutPinnedItemList pinnedItems, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
