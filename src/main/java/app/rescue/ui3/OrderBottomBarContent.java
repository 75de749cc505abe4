/*
 * Restarts the order status section: invoke rebuilds the change flags from the captured bits and
 * forwards every stored field, in constructor order, to
 * OrderDetailComposablesKt.OrderStatusSection with the given Composer. The fields are final, so
 * every restart reuses the same inputs.
 */
package app.rescue.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.almerex.rescue.technician.data.model.RescueOrder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OrderBottomBarContent extends Lambda implements Function2 {
    public final RescueOrder order;
    public final boolean enabled;
    public final String statusText;
    public final boolean showReject;
    public final boolean showAccept;
    public final boolean showTransfer;
    public final OrderButtonAction headerState;
    public final Function0 onAccept;
    public final Function0 onReject;
    public final Function0 onTransfer;
    /**
     * Change bits captured from the original call; invoke sets the low bit before passing them
     * through updateChangedFlags.
     */
    public final int changedBits;

    public OrderBottomBarContent(RescueOrder order, boolean enabled, String statusText, boolean showReject, boolean showAccept,
            boolean showTransfer, OrderButtonAction headerState, Function0 onAccept, Function0 onReject, Function0 onTransfer, int changedBits) {
        super(2);
        this.order = order;
        this.enabled = enabled;
        this.statusText = statusText;
        this.showReject = showReject;
        this.showAccept = showAccept;
        this.showTransfer = showTransfer;
        this.headerState = headerState;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.onTransfer = onTransfer;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change argument is read and dropped, so only the captured bits with the low
        // bit set decide the flags passed on.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        Function0 accept = onAccept;
        OrderButtonAction header = this.headerState;
        OrderDetailComposablesKt.OrderStatusSection(this.order, enabled, statusText, showReject, showAccept, showTransfer, header, accept, onReject, onTransfer, composer, changed);
        return Unit.INSTANCE;
    }
}
