/*
 * Re-runs MileageSection or SettlementDialog when Compose restarts the scope. Either one gets the
 * captured order, list, click callback and submit callback, together with refreshed changed flags.
 */
package app.rescue.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.almerex.rescue.technician.data.model.RescueOrder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for the order's fee dialogs. Type 0 renders the mileage dialog and any other type
 * renders the settlement dialog, both with the same captured arguments.
 */
public final class OrderAudioSectionContent extends Lambda implements Function2 {
    public final int $type;
    /**
     * $order and $items are passed through unchanged to the chosen composable on every restart.
     */
    public final RescueOrder $order;
    public final List $items;
    public final Function0 $onClick;
    public final Function3 $onSubmit;
    public final int $$changed;

    /**
     * onSubmit arrives as a plain Lambda and is cast to Function3 here. invoke casts it again to
     * ViewModelFormLambda, so any other Function3 fails only when the scope restarts.
     */
    public OrderAudioSectionContent(RescueOrder order, List list, Function0 onClick, Lambda onSubmit, int changed,
                                    int type) {
        super(2);
        $type = type;
        $order = order;
        $items = list;
        $onClick = onClick;
        $onSubmit = (Function3) onSubmit;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Only the type decides the branch. The same order, list and callbacks are passed either
        // way, so both composables take the same argument shapes.
        switch (this.$type) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // The flag handling is identical in both branches: $$changed with bit 1 set,
                    // adjusted by updateChangedFlags.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    List items = $items;
                    ViewModelFormLambda onSubmit = (ViewModelFormLambda) this.$onSubmit;
                    OrderDetailComposablesKt.MileageSection($order, items, $onClick, onSubmit, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    List items = $items;
                    ViewModelFormLambda onSubmit = (ViewModelFormLambda) this.$onSubmit;
                    OrderDetailComposablesKt.SettlementDialog($order, items, $onClick, onSubmit, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
