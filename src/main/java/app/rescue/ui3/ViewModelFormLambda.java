/*
 * Three-argument form callbacks that clear a flag and then launch a job in the view-model scope,
 * but only when the view model has an order id and no upload is running. Index 0 submits a
 * settlement with a type, an optional amount and a Boolean. Any other index saves up to three
 * mileage values. Each job receives a fixed no-op callback.
 */
package app.rescue.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ViewModelFormLambda extends Lambda implements Function3 {
    public final int index;
    public final RescueOrderViewModel viewModel;
    public final MutableState loadingState;

    public ViewModelFormLambda(RescueOrderViewModel rescueOrderViewModel, MutableState mutableStateCell, int index) {
        super(3);
        this.index = index;
        this.viewModel = rescueOrderViewModel;
        this.loadingState = mutableStateCell;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.index;
        MutableState mutableStateCell = this.loadingState;
        RescueOrderViewModel rescueOrderViewModel = this.viewModel;
        switch (kind) {
            case 0:
                String type = (String) first;
                // The amount may be null; only the type is null-checked.
                Double amount = (Double) second;
                // Unboxing throws if the third argument is null.
                boolean booleanValue = ((Boolean) third).booleanValue();
                Intrinsics.checkNotNullParameter(type, "type");
                mutableStateCell.setValue(Boolean.FALSE);
                NoOpLambda settlementCallback = NoOpLambda.noOp3;
                rescueOrderViewModel.getClass();
                String orderId = rescueOrderViewModel.getOrderId();
                if (orderId != null && !rescueOrderViewModel.isUploading()) {
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(rescueOrderViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettleAction(rescueOrderViewModel, orderId, type, amount, booleanValue, settlementCallback, null));
                }
                return Unit.INSTANCE;
            default:
                Double firstMileage = (Double) first;
                Double secondMileage = (Double) second;
                Double thirdMileage = (Double) third;
                // The flag is cleared even when validation below rejects the input.
                mutableStateCell.setValue(Boolean.FALSE);
                NoOpLambda mileageCallback = NoOpLambda.noOp4;
                rescueOrderViewModel.getClass();
                String orderId2 = rescueOrderViewModel.getOrderId();
                if (orderId2 != null && !rescueOrderViewModel.isUploading()) {
                    // At least one of the three values must be present. All null sets an error
                    // message and launches nothing, while only the second filled, for example,
                    // launches the save with the other two null.
                    if (firstMileage == null && secondMileage == null && thirdMileage == null) {
                        rescueOrderViewModel.setErrorMessage("请至少填写一项里程");
                    } else {
                        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(rescueOrderViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveMileageAction(rescueOrderViewModel, orderId2, firstMileage, secondMileage, thirdMileage, mileageCallback, null));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
