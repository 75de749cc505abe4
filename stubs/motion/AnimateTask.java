// Stands in for the suspend lambda of a scroll-by semantics action (animateScrollBy) under an invented name; headless, the state moves at once.
package motion;

import anim.AnimatableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AnimateTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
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
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((AnimateTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Moves the whole amount at once; animateScrollBy in Compose animates over frames.
        state.scrollBy(amount);
        return Unit.INSTANCE;
    }
}
