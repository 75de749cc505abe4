// Stands in for the coroutine body of Compose foundation's scroll-by semantics action under an invented name: scrolls the state by y when vertical, else by x.
package gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollTask extends k2.i_2 implements Function2 {
    public final boolean vertical;
    public final ScrollableState state;
    public final float y;
    public final float x;

    public ScrollTask(boolean vertical, ScrollableState state, float y, float x, i2.d_2 completion) {
        super(2, completion);
        this.vertical = vertical;
        this.state = state;
        this.y = y;
        this.x = x;
    }

    @Override
    public i2.d_2 create(Object value, i2.d_2 completion) {
        return new ScrollTask(vertical, state, y, x, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollTask) create(scope, (i2.d_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.scrollBy(vertical ? y : x);
        return Unit.INSTANCE;
    }
}
