package callbacks;

/** A callback run when a submitted form is done: it runs the screen's action (closing the dialog, going back). */
public class CallbackLambda extends r2.k_2 implements q2.a_2 {
    public final q2.a_2 action;
    public final int kind;

    public CallbackLambda(q2.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return e2.k_2.a;
    }
}
