// Stands in for Compose foundation's LazyLayoutPinnableItemKt (LazyLayoutPinnableItem).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyLayoutPinnableItemKt {
    private LazyLayoutPinnableItemKt() {
    }

    /** A lazy list item that may be pinned while scrolled away; headless nothing scrolls away, so the content is just composed. */
    public static void LazyLayoutPinnableItem(Object key, int index, t.s_2 pinnedItems, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
