package app.rescue.ui3;

/**
 * No-argument action that calls the wrapped two-argument callback with nulls. Both types currently
 * behave the same.
 */
public final class OrderMediaAction extends r2.k_2 implements q2.a_2 {
    public final int $type;
    public final q2.e_2 $onEditOrder;

    public OrderMediaAction(r2.k_2 callback, int type) {
        super(0);
        $type = type;
        $onEditOrder = (q2.e_2) callback;
    }

    @Override
    public final Object invoke() {
        switch ($type) {
            case 0:
                {
                    $onEditOrder.j(null, null);
                    return e2.k_2.a;
                }
            default:
                {
                    $onEditOrder.j(null, null);
                    return e2.k_2.a;
                }
        }
    }
}
