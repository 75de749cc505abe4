package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A callback run when a submitted form is done: it runs the screen's action (closing the dialog, going back). */
public class CallbackLambda extends Lambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public CallbackLambda(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each invocation runs the action again; whatever it returns is dropped and Unit is
        // returned.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
