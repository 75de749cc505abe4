package app.rescue.ui3;

import async.Scope;
import continuation.Continuation;
import coroutine.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import results.Results;

/**
 * Coroutine that switches the selected order by number; it is invoked directly once and does not
 * suspend.
 */
public final class SelectionUpdateCoroutine extends SuspendLambda implements Function2 {
    public final RescueOrderViewModel viewModel;
    public final String selectedName;

    public SelectionUpdateCoroutine(RescueOrderViewModel rescueOrderViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = rescueOrderViewModel;
        this.selectedName = str;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectionUpdateCoroutine(this.viewModel, this.selectedName, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SelectionUpdateCoroutine coroutine = (SelectionUpdateCoroutine) create((Scope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously here and Unit is returned whatever it produced.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        RescueOrderViewModel rescueOrderViewModel = this.viewModel;
        rescueOrderViewModel.getClass();
        String orderNo = this.selectedName;
        Intrinsics.checkNotNullParameter(orderNo, "no");
        // Only a different order resets the loaded details and reloads
        if (!Intrinsics.areEqual(rescueOrderViewModel.getOrderId(), orderNo)) {
            rescueOrderViewModel.orderId.setValue(orderNo);
            // The order and its photo requirements are cleared before the reload so stale data
            // from the previous order is never shown.
            rescueOrderViewModel.order.setValue(null);
            rescueOrderViewModel.photoRequirements.setValue(null);
            rescueOrderViewModel.confirmAction(true);
        }
        return Unit.INSTANCE;
    }
}
