package app.rescue.ui2;

public final class BooleanSink extends r2.k_2 implements q2.c_2 {
    public static final BooleanSink INSTANCE = new BooleanSink(1);

    public BooleanSink(int i) {
        super(i);
    }

    @Override
    public final Object o(Object obj) {
        ((Boolean) obj).booleanValue();
        return e2.k_2.a;
    }
}
