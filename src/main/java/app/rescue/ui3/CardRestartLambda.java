package app.rescue.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;


import com.almerex.rescue.technician.data.model.RescueOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of the order sections with two callbacks; kind 1 runs the electronic order card
 * again, 2 the site evidence card.
 */
public final class CardRestartLambda extends Lambda implements Function2 {
    public final RescueOrder order;
    public final boolean busy;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public CardRestartLambda(RescueOrder order, boolean busy, Object first, Object second, int changed, int kind) {
        super(2);
        this.order = order;
        this.busy = busy;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Or-ing in 1 forces the restarted section to recompose instead of skipping. The incoming
        // mask is read but not used.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            OrderDetailComposablesKt.ElectronicOrderSection(this.order, this.busy, (ViewModelResetLambda) this.first, (SelectLambda) this.second, composer, flags);
        } else {
            OrderDetailComposablesKt.SiteEvidenceSection(this.order, this.busy, (Function0) this.first, (Function0) this.second, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
