/*
 * Bundles several one-argument callbacks over a captured list, with kind picking the behaviour.
 * Kinds 0, 1, 9 and the default place each Placeable at offset (0,0) in list order and differ only
 * in the PlacementScope call they use; LayoutMeasurePolicy creates kinds 0 and 1. Kind 5 fills a
 * LazyRow, using kinds 3 and 4 as the key and content-type functions over the same list, and kinds
 * 7 and 8 do the same key and content-type job for orders. Kind 2 forwards its argument to every
 * function in the list, and kind 6 maps a dictionary code to its name.
 */
package app.rescue.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import app.rescue.items.ItemLambda;

import com.almerex.rescue.technician.data.model.DictItem;
import com.almerex.rescue.technician.data.model.OrderPhoto;
import com.almerex.rescue.technician.data.model.RescueOrder;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListCallbacks extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListCallbacks(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (this.kind) {
            case 0: {
                PlacementScope placementScope = (PlacementScope) obj;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // placeRelative mirrors the position in right-to-left layouts; children placed
                    // later are drawn over earlier ones.
                    PlacementScope.placeRelative(placementScope, (Placeable) list.get(i), 0, 0);
                }
                return unit;
            }
            case 1: {
                PlacementScope placementScope = (PlacementScope) obj;
                int lastIndex = CollectionsKt.getLastIndex(list);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        PlacementScope.placeRelative(placementScope, (Placeable) list.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return unit;
            }
            // Each element must be a Function1; they are called in list order with the same
            // argument.
            case 2: {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(obj);
                }
                return unit;
            }
            case 3: {
                // The argument is an item index from the lazy list; the photo's id becomes the
                // item key, so ids must be unique within the list.
                OrderPhoto photo = (OrderPhoto) list.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(photo, "it");
                return photo.getId();
            }
            case 4:
                // The element is fetched but null is returned, so every item reports the same null
                // content type.
                list.get(((Number) obj).intValue());
                return null;
            case 5: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The item count is the list size, and the item bodies come from ItemLambda kind 1
                // over the same list.
                lazyListScope.items(list.size(), new ListCallbacks(3, list), new ListCallbacks(4, list), new ComposableLambdaImpl(-632812321, new ItemLambda(1, list), true));
                return unit;
            }
            case 6: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "code");
                // This is a linear scan in which the first item with an equal code wins; for items
                // coded "A" and "B", "B" yields the second item's name and an unknown code yields
                // null.
                Iterator it = list.iterator();
                Object match;
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    if (Intrinsics.areEqual(((DictItem) match).getCode(), str)) {
                        break;
                    }
                }
                DictItem dictItem = (DictItem) match;
                if (dictItem != null) {
                    return dictItem.getName();
                }
                return null;
            }
            case 7: {
                RescueOrder order = (RescueOrder) list.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(order, "it");
                return order.getOrderNo();
            }
            case 8:
                list.get(((Number) obj).intValue());
                return null;
            case 9: {
                PlacementScope placementScope = (PlacementScope) obj;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // placeRelativeWithLayer places each child in its own graphics layer and still
                    // mirrors for right-to-left.
                    PlacementScope.placeRelativeWithLayer(placementScope, (Placeable) list.get(i), 0, 0);
                }
                return unit;
            }
            default: {
                PlacementScope placementScope = (PlacementScope) obj;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // place uses the offset as given, without right-to-left mirroring.
                    PlacementScope.place(placementScope, (Placeable) list.get(i), 0, 0);
                }
                return unit;
            }
        }
    }
}
