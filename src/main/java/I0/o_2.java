package I0;

import app.rescue.ui3.OrderDetailComposablesKt;

import data.request.CardLambda;

import java.util.List;

/** Restart lambda of the empty-run dialog: runs it again with the captured lists, default type and callbacks. */
public final class o_2 extends r2.k_2 implements q2.e_2 {
    public final List types;
    public final List reasons;
    public final String defaultType;
    public final q2.a_2 onDismiss;
    public final CardLambda onSubmit;
    public final int changed;

    public o_2(List types, List reasons, String defaultType, q2.a_2 onDismiss, CardLambda onSubmit, int changed) {
        super(2);
        this.types = types;
        this.reasons = reasons;
        this.defaultType = defaultType;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        OrderDetailComposablesKt.EmptyRunSelector(this.types, this.reasons, this.defaultType, this.onDismiss, this.onSubmit, (F.r_2) composerArg,
                F.t_2.T(this.changed | 1));
        return e2.k_2.a;
    }
}
