package app.rescue.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of two-argument order composables; kind picks which one runs again: 8 the cancel
 * reason dialog, 9 a mileage row, 10 the voice note dialog. The two constructors differ only in the
 * order their callers pass the arguments.
 */
public final class DialogRestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public DialogRestartLambda(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the same object as the other constructor. Only the parameter order differs, so first
     * and second keep their meaning.
     */
    public DialogRestartLambda(Object first, Object second, int changed, int kind) {
        this(changed, kind, first, second);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags captured at creation count, with the lowest bit set so the body runs instead
        // of skipping. The flags passed in are read and dropped.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 8:
                OrderDetailComposablesKt.ReasonInputDialog((Function0) this.first, (FileResultLambda) this.second, composer, flags);
                break;
            case 9:
                OrderDetailComposablesKt.DistanceRow((String) this.first, (Double) this.second, composer, flags);
                break;
            // Any kind other than 8 or 9 lands here. The casts throw if first and second don't
            // hold this dialog's arguments.
            default:
                OrderDetailComposablesKt.AudioRecordDialog((Function0) this.first, (ViewModelActionLambda) this.second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
