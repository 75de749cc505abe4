package app.rescue.ui3;

import F.e0_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body that switches the flag on when the mode is "credit" or "monthly"; any other mode
 * leaves the flag exactly as it was.
 */
public final class CreditModeFlagUpdater extends k2.i_2 implements Function2 {
    public final e0_2 $modeState;
    public final e0_2 $flagState;

    public CreditModeFlagUpdater(e0_2 modeState, e0_2 flagState, i2.d_2 continuation) {
        super(2, continuation);
        this.$modeState = modeState;
        this.$flagState = flagState;
    }

    @Override
    public final i2.d_2 create(Object obj, i2.d_2 completion) {
        return new CreditModeFlagUpdater(this.$modeState, this.$flagState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreditModeFlagUpdater) create((B2.y_2) obj, (i2.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        S2.d_2.G(obj);
        Set set = OrderDetailComposablesKt.signatureKeys;
        // The flag is only ever set to true here, never cleared, so switching away from these
        // modes does not reset it.
        if (Intrinsics.areEqual((String) this.$modeState.getValue(), "credit") || Intrinsics.areEqual((String) this.$modeState.getValue(), "monthly")) {
            this.$flagState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
