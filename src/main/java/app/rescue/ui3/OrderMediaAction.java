/*
 * Zero-argument click action that calls its captured two-argument callback with two nulls. Both
 * type branches behave identically.
 */
package app.rescue.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OrderMediaAction extends Lambda implements Function0 {
    public final int $type;
    public final Function2 $onEditOrder;

    /**
     * The cast to Function2 runs here, so a callback of another shape fails at construction rather
     * than on click.
     */
    public OrderMediaAction(Lambda callback, int type) {
        super(0);
        $type = type;
        $onEditOrder = (Function2) callback;
    }

    @Override
    public final Object invoke() {
        switch ($type) {
            case 0:
                {
                    $onEditOrder.invoke(null, null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    $onEditOrder.invoke(null, null);
                    return Unit.INSTANCE;
                }
        }
    }
}
