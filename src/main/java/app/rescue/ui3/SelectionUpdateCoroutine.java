/*
 * Coroutine body that switches the view model to a newly selected order number. create copies the
 * captured view model and number into a fresh instance, and invoke runs that instance's body once,
 * synchronously. invokeSuspend does the work without suspending.
 */
package app.rescue.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SelectionUpdateCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final RescueOrderViewModel viewModel;
    /**
     * The order number to select; a null value throws in invokeSuspend.
     */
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
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The body never suspends, so invoke runs it inline, ignores its result and returns Unit.
        SelectionUpdateCoroutine coroutine = (SelectionUpdateCoroutine) create(scope, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        RescueOrderViewModel rescueOrderViewModel = this.viewModel;
        rescueOrderViewModel.getClass();
        String orderNo = this.selectedName;
        Intrinsics.checkNotNullParameter(orderNo, "no");
        // Only a different order resets the loaded details and reloads
        if (!Intrinsics.areEqual(rescueOrderViewModel.getOrderId(), orderNo)) {
            // The new id is stored before confirmAction is called last, so that call sees the new
            // selection.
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
