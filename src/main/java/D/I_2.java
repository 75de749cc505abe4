package D;

import app.rescue.ui3.OrderDetailComposablesKt;

import com.almerex.rescue.technician.data.model.RescueOrder;

/** Restart lambda of the fee section: runs it again with the captured order, notice and callbacks. */
public final class I_2 extends r2.k_2 implements q2.e_2 {
    public final RescueOrder order;
    public final boolean busy;
    public final String feeNotice;
    public final q2.a_2 onMileageClick;
    public final q2.a_2 onSurchargeClick;
    public final q2.a_2 onSettleClick;
    public final int changed;

    public I_2(RescueOrder order, boolean busy, String feeNotice, q2.a_2 onMileageClick, q2.a_2 onSurchargeClick, q2.a_2 onSettleClick, int changed) {
        super(2);
        this.order = order;
        this.busy = busy;
        this.feeNotice = feeNotice;
        this.onMileageClick = onMileageClick;
        this.onSurchargeClick = onSurchargeClick;
        this.onSettleClick = onSettleClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        OrderDetailComposablesKt.FeeSection(this.order, this.busy, this.feeNotice, this.onMileageClick, this.onSurchargeClick, this.onSettleClick,
                (F.r_2) composerArg, F.t_2.T(this.changed | 1));
        return e2.k_2.a;
    }
}
