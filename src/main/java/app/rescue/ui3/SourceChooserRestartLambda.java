package app.rescue.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.rescue.ui2.OrderActionLambda;

import com.almerex.rescue.technician.data.model.RescueOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of order composables taking three arguments; kind 7 runs the photo source chooser
 * again, 8 the site location card.
 */
public final class SourceChooserRestartLambda extends Lambda implements Function2 {
    /**
     * The composable's arguments in call order; kind decides which types they are cast to.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public SourceChooserRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The low bit makes the composable run again rather than skip.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Every kind but 7 runs LocationSection, so its casts assume the arguments of kind 8.
        if (this.kind == 7) {
            OrderDetailComposablesKt.ConfirmDialog((Function0) this.first, (Function0) this.second, (Function0) this.third, composer, flags);
        } else {
            OrderDetailComposablesKt.LocationSection((RescueOrder) this.first, (OrderActionLambda) this.second, (OrderClickAction) this.third, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
