/*
 * Zero-argument callbacks on the order view model, chosen by index. Indexes 0 and 1 both call
 * confirmAction(true), 2 launches an electronic-order job when an order id exists and no upload is
 * running, and any other index clears the error message by setting it to null.
 */
package app.rescue.ui3;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ViewModelResetLambda extends Lambda implements Function0 {
    public final int index;
    public final RescueOrderViewModel viewModel;

    public ViewModelResetLambda(RescueOrderViewModel rescueOrderViewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = rescueOrderViewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.index;
        RescueOrderViewModel rescueOrderViewModel = this.viewModel;
        switch (kind) {
            case 0:
                rescueOrderViewModel.confirmAction(true);
                return Unit.INSTANCE;
            case 1:
                rescueOrderViewModel.confirmAction(true);
                return Unit.INSTANCE;
            case 2:
                // The job receives the IGNORE_TEXT mapper; with no order id or an upload in
                // progress, nothing is launched.
                MissingNameMapper mapper = MissingNameMapper.IGNORE_TEXT;
                rescueOrderViewModel.getClass();
                String orderId = rescueOrderViewModel.getOrderId();
                if (orderId != null && !rescueOrderViewModel.isUploading()) {
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(rescueOrderViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ElectronicOrderCoroutine(rescueOrderViewModel, orderId, mapper, null));
                }
                return Unit.INSTANCE;
            default:
                rescueOrderViewModel.setErrorMessage(null);
                return Unit.INSTANCE;
        }
    }
}
