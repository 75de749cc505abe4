package app.rescue.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;


import data.request.CardLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of the empty-run dialog: runs it again with the captured lists, default type and callbacks. */
public final class EmptyRunDialogRestartLambda extends Lambda implements Function2 {
    public final List types;
    public final List reasons;
    public final String defaultType;
    public final Function0 onDismiss;
    public final CardLambda onSubmit;
    public final int changed;

    public EmptyRunDialogRestartLambda(List types, List reasons, String defaultType, Function0 onDismiss, CardLambda onSubmit, int changed) {
        super(2);
        this.types = types;
        this.reasons = reasons;
        this.defaultType = defaultType;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    /**
     * Recomposes with the captured arguments and flags. The changed value passed in is unboxed but
     * never used.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Setting the lowest bit of the captured flags makes the selector run its body again
        // rather than skip.
        OrderDetailComposablesKt.EmptyRunSelector(this.types, this.reasons, this.defaultType, this.onDismiss, this.onSubmit, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
