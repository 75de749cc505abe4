/*
 * A coroutine body that, when launched, sets a boolean state to true if a text state holds
 * "credit" or "monthly". For any other mode it leaves the flag untouched, so it never turns the
 * flag back to false. create copies the two captured states into a fresh instance for each launch,
 * and invoke builds that instance and runs it at once.
 */
package app.rescue.ui3;

import androidx.compose.runtime.MutableState;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class CreditModeFlagUpdater extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MutableState $modeState;
    public final MutableState $flagState;

    public CreditModeFlagUpdater(MutableState modeState, MutableState flagState, Continuation continuation) {
        super(2, continuation);
        this.$modeState = modeState;
        this.$flagState = flagState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new CreditModeFlagUpdater(this.$modeState, this.$flagState, completion);
    }

    @Override
    public final Object invoke(CoroutineScope obj, Continuation<? super Unit> obj2) {
        return ((CreditModeFlagUpdater) create(obj, obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows any failure the coroutine was resumed with; this body has no suspension points,
        // so it finishes in this single call.
        ResultKt.throwOnFailure(obj);
        Set set = OrderDetailComposablesKt.signatureKeys;
        // Both comparisons are exact and case-sensitive, so "Credit" or a null mode leaves the
        // flag as it was.
        if (Intrinsics.areEqual((String) this.$modeState.getValue(), "credit") || Intrinsics.areEqual((String) this.$modeState.getValue(), "monthly")) {
            this.$flagState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
