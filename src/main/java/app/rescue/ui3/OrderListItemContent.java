/*
 * Renders one order of a lazy list per index: it reads the order at that index from the captured
 * list and shows an OrderCard. The navigator callback backs the card's first action and the
 * Android context backs the other two, each built around the same order. Changed bits for the item
 * scope and the index decide whether the item can be skipped.
 */
package app.rescue.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.almerex.rescue.technician.data.model.RescueOrder;

import components.OrderCardKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.rescue.ui2.OrderActionLambda;
import app.rescue.ui2.OrderNoAction;

public final class OrderListItemContent extends Lambda implements Function4 {
    public final List $orders;
    public final Function1 $navController;
    public final Context $context;

    public OrderListItemContent(List list, Function1 navigator, Context context) {
        super(4);
        $orders = list;
        $navController = navigator;
        $context = context;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope itemScope = (LazyItemScope) scopeObj;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        // When the scope bits (0xe) are unset, the composer is asked whether the scope changed: 4
        // marks it changed, 2 unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is checked the same way in bits 0x70, with 32 for changed and 16 for
        // unchanged. The item is skipped only when the masked flags equal 146 and the composer is
        // skipping.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must lie within $orders, or List.get throws.
            RescueOrder order = (RescueOrder) $orders.get(index);
            composer.startReplaceableGroup(2099700666);
            Context context;
            // context is assigned inside the argument list so the next OrderActionLambda can reuse
            // it. The two differ in argument order and in type codes 4 and 5.
            OrderCardKt.OrderCard(order, PaddingKt.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 10, 7),
                    new OrderNoAction($navController, order, 1), new OrderActionLambda(context = $context, order, 4),
                    new OrderActionLambda(order, context, 5), null, composer,
                    RescueOrder.$stable | 0x30, 32);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
