// Stands in for the coroutine body of Compose foundation's scroll-by semantics action under an invented name: scrolls the state by y when vertical, else by x.
package gestures;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final boolean vertical;
    public final ScrollableState state;
    public final float y;
    public final float x;

    public ScrollTask(boolean vertical, ScrollableState state, float y, float x, Continuation completion) {
        super(2, completion);
        this.vertical = vertical;
        this.state = state;
        this.y = y;
        this.x = x;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollTask(vertical, state, y, x, completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((ScrollTask) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        state.scrollBy(vertical ? y : x);
        return Unit.INSTANCE;
    }
}
