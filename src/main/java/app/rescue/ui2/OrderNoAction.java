package app.rescue.ui2;

import com.almerex.rescue.technician.data.model.RescueOrder;

public final class OrderNoAction extends r2.k_2 implements q2.a_2 {
    public final q2.c_2 callback;
    public final RescueOrder order;
    public final int mode;

    /**
     * The mode is stored, but both branches of invoke do the same thing.
     */
    public OrderNoAction(q2.c_2 callback, RescueOrder order, int i) {
        super(0);
        this.mode = i;
        this.callback = callback;
        this.order = order;
    }

    @Override
    public final Object invoke() {
        // Every mode passes the order number to the callback, so changing one branch alone makes
        // the modes differ.
        switch (this.mode) {
            case 0:
                q2.c_2 function1 = this.callback;
                RescueOrder order = this.order;
                String str = order.getOrderNo();
                function1.o(str);
                break;
            default:
                q2.c_2 function12 = this.callback;
                RescueOrder order2 = this.order;
                String str2 = order2.getOrderNo();
                function12.o(str2);
                break;
        }
        return e2.k_2.a;
    }
}
