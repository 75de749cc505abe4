/*
 * Re-invokes one of two order-detail composables with the captured order and change flags: variant
 * 0 gives the owner contact button, and any other value gives the order info section.
 */
package app.rescue.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.almerex.rescue.technician.data.model.RescueOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RescueOrderContent extends Lambda implements Function2 {
    public final int variant;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ RescueOrder $order;

    public RescueOrderContent(RescueOrder rescueOrder, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.$order = rescueOrder;
        this.$$changed = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The stored flags get their lowest bit set and pass through updateChangedFlags
                // before the call.
                OrderDetailComposablesKt.OwnerContactButton(this.$order, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            default:
                OrderDetailComposablesKt.OrderInfoSection(this.$order, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
        }
    }
}
