package app.rescue.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;


import com.almerex.rescue.technician.data.model.RescueOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of the fee section: runs it again with the captured order, notice and callbacks. */
public final class FeeSectionRestartLambda extends Lambda implements Function2 {
    public final RescueOrder order;
    public final boolean busy;
    public final String feeNotice;
    public final Function0 onMileageClick;
    public final Function0 onSurchargeClick;
    public final Function0 onSettleClick;
    public final int changed;

    public FeeSectionRestartLambda(RescueOrder order, boolean busy, String feeNotice, Function0 onMileageClick, Function0 onSurchargeClick, Function0 onSettleClick, int changed) {
        super(2);
        this.order = order;
        this.busy = busy;
        this.feeNotice = feeNotice;
        this.onMileageClick = onMileageClick;
        this.onSurchargeClick = onSurchargeClick;
        this.onSettleClick = onSettleClick;
        this.changed = changed;
    }

    /**
     * The runtime passes a composer and fresh flags. Those flags are ignored and the captured ones
     * are reused.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The lowest bit added to the captured flags makes the section run again even when order,
        // busy, notice and callbacks are unchanged.
        OrderDetailComposablesKt.FeeSection(this.order, this.busy, this.feeNotice, this.onMileageClick, this.onSurchargeClick, this.onSettleClick,
                (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
