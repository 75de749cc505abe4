/*
 * Hides a view and reports an empty result: invoking the action sets the shared boolean state to
 * false, then calls the stored two-argument callback with null for both arguments, in that order.
 */
package app.rescue.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {

    public final int variant;

    public final Function2 onResult;

    public final MutableState visibleState;

    /**
     * The lambda argument must also implement Function2, or the cast throws ClassCastException
     * when the action is built.
     */
    public DismissAction(Lambda lambda, MutableState mutableStateCell, int i3) {
        super(0);
        this.variant = i3;
        this.onResult = (Function2) lambda;
        this.visibleState = mutableStateCell;
    }

    @Override
    public final Object invoke() {
        // Every variant value runs the same two steps, so the variant does not change behavior.
        switch (this.variant) {
            case 0:
                OrderDetailComposablesKt.setBooleanState(this.visibleState, false);
                this.onResult.invoke(null, null);
                return Unit.INSTANCE;
            default:
                OrderDetailComposablesKt.setBooleanState(this.visibleState, false);
                this.onResult.invoke(null, null);
                return Unit.INSTANCE;
        }
    }
}
