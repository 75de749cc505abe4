// Stands in for the suspend lambda of a scroll-by semantics action (animateScrollBy) under an invented name; headless, the state moves at once.
package motion;

import anim.AnimatableState;
import continuation.Continuation;
import coroutine.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import results.Results;

public final class AnimateTask extends SuspendLambda implements Function2 {
    public final AnimatableState state;
    public final float amount;

    public AnimateTask(AnimatableState state, float amount, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.amount = amount;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AnimateTask(state, amount, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimateTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        state.scrollBy(amount);
        return Unit.INSTANCE;
    }
}
