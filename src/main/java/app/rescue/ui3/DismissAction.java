package app.rescue.ui3;

/**
 * Hides the dialog and then reports a result with both arguments null; both variants behave the
 * same.
 */
public final class DismissAction extends r2.k_2 implements q2.a_2 {

    public final int variant;

    public final q2.e_2 onResult;

    public final F.e0_2 visibleState;

    public DismissAction(r2.k_2 lambda, F.e0_2 mutableStateCell, int i3) {
        super(0);
        this.variant = i3;
        this.onResult = (q2.e_2) lambda;
        this.visibleState = mutableStateCell;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                OrderDetailComposablesKt.setBooleanState(this.visibleState, false);
                this.onResult.j(null, null);
                return e2.k_2.a;
            default:
                OrderDetailComposablesKt.setBooleanState(this.visibleState, false);
                this.onResult.j(null, null);
                return e2.k_2.a;
        }
    }
}
