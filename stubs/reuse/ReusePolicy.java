// Stands in for androidx.compose.foundation.lazy.layout's SubcomposeSlotReusePolicy under an invented name.
package reuse;

public final class ReusePolicy {
    public final lazyitems.ItemFactory itemFactory;

    public ReusePolicy(lazyitems.ItemFactory itemFactory) {
        this.itemFactory = itemFactory;
    }
}
