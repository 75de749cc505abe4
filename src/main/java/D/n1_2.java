package D;

/** No-argument lambdas merged under one name; kind 25: where the text field's magnifier centres (first: the selection manager). */
public final class n1_2 extends r2.k_2 implements q2.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public n1_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // No selection handle is ever dragged without touch input, so the magnifier has no centre.
        return new W.c_2(S2.l_2.b(Float.NaN, Float.NaN));
    }
}
