// Stands in for the coroutine body that blinks a Compose text-field cursor under an invented name; headless there are no frames, so the cursor just stays shown.
package selection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BlinkLambda extends Lambda implements Function2 {
    public final Object cursorAlpha;

    public BlinkLambda(Object cursorAlpha, Continuation completion) {
        super(2);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
