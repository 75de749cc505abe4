package I0;

/** A click that runs the screen action it was made with (kind 3: the home banner's authorize link, 8: other photos). */
public final class m_2 extends r2.k_2 implements q2.a_2 {
    public final q2.a_2 action;
    public final int kind;

    public m_2(q2.a_2 action, int kind) {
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
