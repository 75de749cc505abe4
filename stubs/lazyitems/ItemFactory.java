// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under an invented name.
package lazyitems;

public final class ItemFactory {
    public final Object stateHolder;
    public final Object itemProvider;

    public ItemFactory(Object stateHolder, Object itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
