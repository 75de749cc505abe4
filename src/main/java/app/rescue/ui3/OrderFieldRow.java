/*
 * Re-runs InputField with the label, value, hint, enabled flag and change callback captured at
 * construction, using the composer it is invoked with. The incoming int is read and discarded; the
 * changed flags come from the stored value instead.
 */
package app.rescue.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderFieldRow extends kotlin.jvm.internal.Lambda implements Function2 {

    public final String label;
    public final String value;
    public final String hint;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final int changed;

    public OrderFieldRow(String label, String value, String hint, boolean enabled, Function1 onValueChange, int changed) {
        super(2);
        this.label = label;
        this.value = value;
        this.hint = hint;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags. For example, a stored changed value of 6
        // becomes 7.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        OrderDetailComposablesKt.InputField(this.label, this.value, this.hint, this.enabled, this.onValueChange, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
