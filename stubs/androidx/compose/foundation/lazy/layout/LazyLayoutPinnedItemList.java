// Stands in for Compose foundation's LazyLayoutPinnedItemList: the items kept composed while scrolled away.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutPinnedItemList extends java.util.ArrayList<Object> {
}
