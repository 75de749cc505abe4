/*
 * A bound function reference used as a no-argument action on its receiver. Mode 0 clears the view
 * model's info message, and every other mode calls onBackPressed on a back dispatcher.
 */
package app.rescue.ui2;

import androidx.activity.OnBackPressedDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StateUpdateAction extends FunctionReferenceImpl implements Function0 {
    public final int mode;

    /**
     * The first six arguments go to FunctionReferenceImpl unchanged, and the last int is the mode.
     * The receiver must match the type that mode casts to, or invoke throws ClassCastException.
     */
    public StateUpdateAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.mode = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 casts the receiver to the view model and clears its info message.
                TechnicianViewModel technicianViewModel = (TechnicianViewModel) this.receiver;
                technicianViewModel.infoMessage.setValue(null);
                break;
            case 1:
                OnBackPressedDispatcher target = (OnBackPressedDispatcher) this.receiver;
                // Modes 1 and above call the dispatcher's own onBackPressed, which runs its
                // registered back handling.
                target.onBackPressed();
                break;
            default:
                OnBackPressedDispatcher otherTarget = (OnBackPressedDispatcher) this.receiver;
                otherTarget.onBackPressed();
                break;
        }
        return Unit.INSTANCE;
    }
}
