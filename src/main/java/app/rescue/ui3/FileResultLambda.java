/*
 * Adapts one-argument callbacks to the order view model, with the branch chosen by index. Index 0
 * takes a File, hides the flag in loadingState and uploads the file as "driver_sign". Every other
 * index takes a reason string, hides the flag and advances the order to "cancel" with that reason.
 */
package app.rescue.ui3;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.File;

public final class FileResultLambda extends Lambda implements Function1 {
    public final int index;
    public final RescueOrderViewModel viewModel;
    public final MutableState loadingState;

    public FileResultLambda(RescueOrderViewModel rescueOrderViewModel, MutableState mutableStateCell, int index) {
        super(1);
        this.index = index;
        this.viewModel = rescueOrderViewModel;
        this.loadingState = mutableStateCell;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.index;
        MutableState mutableStateCell = this.loadingState;
        RescueOrderViewModel rescueOrderViewModel = this.viewModel;
        // Only 0 has its own case, so any other index, negative ones included, takes the cancel
        // branch.
        switch (kind) {
            case 0:
                File file = (File) value;
                Intrinsics.checkNotNullParameter(file, "file");
                // The flag is cleared before the view-model call, so it is already false when the
                // upload starts.
                mutableStateCell.setValue(Boolean.FALSE);
                rescueOrderViewModel.uploadSignature(file, "driver_sign");
                return Unit.INSTANCE;
            default:
                String reason = (String) value;
                Intrinsics.checkNotNullParameter(reason, "reason");
                mutableStateCell.setValue(Boolean.FALSE);
                RescueOrderViewModel.advanceStatus$default(rescueOrderViewModel, "cancel", reason, null, 12);
                return Unit.INSTANCE;
        }
    }
}
