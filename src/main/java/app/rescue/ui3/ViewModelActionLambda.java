/*
 * Every branch follows the same guard: it reads the order id and launches the job in the
 * view-model scope only when an id exists and no upload is in progress. The flag is cleared even
 * when no job launches. Jobs use EmptyCoroutineContext and CoroutineStart.DEFAULT, so they are
 * scheduled right away in that scope.
 */
package app.rescue.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.io.File;
import java.util.List;

/**
 * Two-argument callbacks that first hide the dialog flag, then start a view-model job; index 0
 * saves a surcharge, 1 uploads an audio recording, anything else reports standby.
 */
public final class ViewModelActionLambda extends Lambda implements Function2 {
    /**
     * Only 0 and 1 have their own cases; any other value takes the standby branch.
     */
    public final int index;
    public final RescueOrderViewModel viewModel;
    /**
     * The flag set to false at the start of every branch.
     */
    public final MutableState loadingState;

    public ViewModelActionLambda(RescueOrderViewModel rescueOrderViewModel, MutableState mutableStateCell, int index) {
        super(2);
        this.index = index;
        this.viewModel = rescueOrderViewModel;
        this.loadingState = mutableStateCell;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.index;
        MutableState mutableStateCell = this.loadingState;
        RescueOrderViewModel rescueOrderViewModel = this.viewModel;
        switch (kind) {
            case 0:
                List list = (List) first;
                String note = (String) second;
                // A null item list throws here, before the flag is touched.
                Intrinsics.checkNotNullParameter(list, "items");
                mutableStateCell.setValue(Boolean.FALSE);
                // The save is handed a fixed no-op completion callback.
                NoOpLambda surchargeCallback = NoOpLambda.noOp1;
                rescueOrderViewModel.getClass();
                String orderId = rescueOrderViewModel.getOrderId();
                // The id is read once and passed into the job, so a later change of selection does
                // not redirect a save that is already running.
                if (orderId != null && !rescueOrderViewModel.isUploading()) {
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(rescueOrderViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSurchargeAction(rescueOrderViewModel, orderId, list, note, surchargeCallback, null));
                }
                return Unit.INSTANCE;
            case 1:
                File file = (File) first;
                int intValue = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(file, "file");
                mutableStateCell.setValue(Boolean.FALSE);
                // The slot number is boxed so it can be passed to the audio action.
                Integer slot = intValue;
                rescueOrderViewModel.getClass();
                String orderId1 = rescueOrderViewModel.getOrderId();
                if (orderId1 != null && !rescueOrderViewModel.isUploading()) {
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(rescueOrderViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UploadAudioAction(rescueOrderViewModel, orderId1, file, slot, null));
                }
                return Unit.INSTANCE;
            default:
                String firstText = (String) first;
                String secondText = (String) second;
                mutableStateCell.setValue(Boolean.FALSE);
                NoOpLambda standbyCallback = NoOpLambda.noOp2;
                rescueOrderViewModel.getClass();
                String orderId2 = rescueOrderViewModel.getOrderId();
                if (orderId2 != null && !rescueOrderViewModel.isUploading()) {
                    // The second text is passed before the first, so the action receives them in
                    // the reverse of the callback's argument order.
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(rescueOrderViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportStandbyAction(rescueOrderViewModel, orderId2, secondText, firstText, standbyCallback, null));
                }
                return Unit.INSTANCE;
        }
    }
}
