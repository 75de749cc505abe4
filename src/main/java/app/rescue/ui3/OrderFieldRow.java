package app.rescue.ui3;

/**
 * Lambda that re-invokes InputField with the captured field state, so the row can be recomposed on
 * its own with the same label, value, hint, enabled flag and change callback.
 */
public final class OrderFieldRow extends r2.k_2 implements q2.e_2 {

    public final String label;
    public final String value;
    public final String hint;
    public final boolean enabled;
    public final q2.c_2 onValueChange;
    public final int changed;

    public OrderFieldRow(String label, String value, String hint, boolean enabled, q2.c_2 onValueChange, int changed) {
        super(2);
        this.label = label;
        this.value = value;
        this.hint = hint;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before the flags are passed to InputField; the rest of the
        // captured changed bits are kept.
        int updatedChanged = F.t_2.T(this.changed | 1);
        OrderDetailComposablesKt.InputField(this.label, this.value, this.hint, this.enabled, this.onValueChange, composer, updatedChanged);
        return e2.k_2.a;
    }
}
