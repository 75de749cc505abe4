package components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dispatch.ui.OrderCardLambda;

import com.almerex.rescue.technician.data.model.RescueOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** An order in the orders list: the order card, which opens the order when tapped. */
public final class OrderCardKt {
    private OrderCardKt() {
    }

    /**
     * OrderCard(order, modifier, onClick, onDial, onMap, footer): the card's body with its call and map
     * buttons; a footer, where given, is composed under it. Bit 5 of defaults: no footer.
     */
    public static void OrderCard(RescueOrder order, Modifier modifier, Function0 onClick, Function0 onDial, Function0 onMap, Function2 footer,
            Composer composer, int changed, int defaults) {
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            // The body comes first. The footer, if any, is composed after it in the card's column.
            new OrderCardLambda(order, onDial, onMap, null, 1).invoke(scope, c, 0);
            // Bit 5 set, or a null footer, means the card has no footer.
            if ((defaults & 32) == 0 && footer != null) {
                footer.invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        // The modifier has no defaults bit here. It must be a real Modifier, since clickable is
        // chained onto it.
        CardKt.Card(ClickableKt.clickable(modifier, true, onClick, 0), null, null, null, null, content, composer, 0, 30);
    }
}
