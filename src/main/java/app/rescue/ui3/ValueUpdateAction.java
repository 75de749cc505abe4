/*
 * Runs one of two zero-argument actions, chosen by mode. Mode 0 pushes an integer into an
 * order-detail view model and may start a background load; any other mode returns the text line
 * index that contains a character offset.
 */
package app.rescue.ui3;

import androidx.compose.foundation.text.TextFieldState;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ValueUpdateAction extends Lambda implements Function0 {
    public final int mode;
    /**
     * The owner is an OrderDetailViewModel in mode 0 and a TextFieldState otherwise.
     */
    public final Object owner;
    /**
     * The new count in mode 0, or a character offset otherwise.
     */
    public final int value;

    public ValueUpdateAction(int value, int mode, Object owner) {
        super(0);
        this.mode = mode;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Applies a changed value once and starts the loader on the first change only.
                OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) this.owner;
                // An unchanged count does nothing. With count 3 and value 5, count becomes 5 and
                // progress is emptied.
                if (orderDetailViewModel.getCount() != this.value) {
                    orderDetailViewModel.count.setValue(Integer.valueOf(this.value));
                    orderDetailViewModel.progress.setValue(EmptyList.INSTANCE);
                    if (!orderDetailViewModel.started) {
                        // The flag is set before the launch, so later count changes skip the
                        // launch; the loader runs in the view model's scope.
                        orderDetailViewModel.started = true;
                        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(orderDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OrderListLoader(true, orderDetailViewModel, null));
                    }
                }
                return Unit.INSTANCE;
            default:
                // Returns the zero-based line index from the current layout result.
                return ((TextFieldState) this.owner).layoutResult.getLineForOffset(this.value);
        }
    }
}
