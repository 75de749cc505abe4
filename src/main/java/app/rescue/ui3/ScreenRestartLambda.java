package app.rescue.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.dispatch.ui.NavigateAction;
import app.rescue.navigation.NavigationAction;

import com.almerex.rescue.technician.data.model.PhotoRequirementItem;
import com.almerex.rescue.technician.data.model.RescueOrder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of the order screen and two of its dialogs; kind 0 runs the screen again, 1 the
 * surcharge dialog, 5 the dialog of one checklist photo.
 */
public final class ScreenRestartLambda extends Lambda implements Function2 {
    /**
     * The arguments in call order; their types depend on kind and are cast only in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    /**
     * Fixes kind 0, so the argument types match the casts made for the order screen.
     */
    public ScreenRestartLambda(String orderNo, NavigationAction onBack, NavigateAction onOpenMap, RescueOrderViewModel viewModel, int changed) {
        this(orderNo, onBack, onOpenMap, viewModel, changed, 0);
    }

    /**
     * Fixes kind 1, so the argument types match the casts made for the surcharge dialog.
     */
    public ScreenRestartLambda(RescueOrder order, List items, Function0 onDismiss, ViewModelActionLambda onSubmit, int changed) {
        this(order, items, onDismiss, onSubmit, changed, 1);
    }

    /**
     * Kind 5 has no typed constructor and is built through this one; a kind that does not match
     * the arguments fails with ClassCastException only at restart.
     */
    public ScreenRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The low bit makes the composable run again rather than skip; the other recorded flags
        // pass through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                OrderDetailComposablesKt.OrderDetailScreen((String) this.first, (NavigationAction) this.second, (NavigateAction) this.third,
                        (RescueOrderViewModel) this.fourth, composer, flags);
                break;
            case 1:
                OrderDetailComposablesKt.SurchargeDialog((RescueOrder) this.first, (List) this.second, (Function0) this.third,
                        (ViewModelActionLambda) this.fourth, composer, flags);
                break;
            // Kind 5 and any other unlisted kind end here.
            default:
                OrderDetailComposablesKt.PhotoRequirementDialog((PhotoRequirementItem) this.first, (Function0) this.second, (Function0) this.third,
                        (Function0) this.fourth, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
