package app.rescue.ui3;

import com.almerex.rescue.technician.data.model.RescueOrder;

import java.util.List;

/**
 * Restart lambda for the order's fee dialogs. Type 0 renders the mileage dialog and any other type
 * renders the settlement dialog, both with the same captured arguments.
 */
public final class OrderAudioSectionContent extends r2.k_2 implements q2.e_2 {
    public final int $type;
    public final RescueOrder $order;
    public final List $items;
    public final q2.a_2 $onClick;
    public final q2.f_2 $onSubmit;
    public final int $$changed;

    public OrderAudioSectionContent(RescueOrder order, List list, q2.a_2 onClick, r2.k_2 onSubmit, int changed,
                                    int type) {
        super(2);
        $type = type;
        $order = order;
        $items = list;
        $onClick = onClick;
        $onSubmit = (q2.f_2) onSubmit;
        $$changed = changed;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (this.$type) {
            case 0:
                {
                    F.r_2 composer = (F.r_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Forces recomposition of the target by setting bit 1 on the captured changed
                    // flags.
                    int updatedChanged = F.t_2.T($$changed | 1);
                    List items = $items;
                    ViewModelFormLambda onSubmit = (ViewModelFormLambda) this.$onSubmit;
                    OrderDetailComposablesKt.MileageSection($order, items, $onClick, onSubmit, composer, updatedChanged);
                    return e2.k_2.a;
                }
            default:
                {
                    F.r_2 composer = (F.r_2) composerObj;
                    ((Number) changedObj).intValue();
                    int updatedChanged = F.t_2.T($$changed | 1);
                    List items = $items;
                    ViewModelFormLambda onSubmit = (ViewModelFormLambda) this.$onSubmit;
                    OrderDetailComposablesKt.SettlementDialog($order, items, $onClick, onSubmit, composer, updatedChanged);
                    return e2.k_2.a;
                }
        }
    }
}
