/*
 * A click action that reads the order's number and hands it to a callback. The mode-0 branch and
 * the branch for every other mode do the same steps, and the action always returns Unit whatever
 * the callback returns.
 */
package app.rescue.ui2;

import com.almerex.rescue.technician.data.model.RescueOrder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OrderNoAction extends Lambda implements Function0 {
    public final Function1 callback;
    public final RescueOrder order;
    public final int mode;

    public OrderNoAction(Function1 callback, RescueOrder order, int i) {
        super(0);
        this.mode = i;
        this.callback = callback;
        this.order = order;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Function1 function1 = this.callback;
                RescueOrder order = this.order;
                String str = order.getOrderNo();
                // The order number from getOrderNo goes to the callback as is, and the callback's
                // result is discarded.
                function1.invoke(str);
                break;
            default:
                Function1 function12 = this.callback;
                RescueOrder order2 = this.order;
                String str2 = order2.getOrderNo();
                function12.invoke(str2);
                break;
        }
        return Unit.INSTANCE;
    }
}
