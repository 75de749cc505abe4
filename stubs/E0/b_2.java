// Stands in for Compose ui-text's BrushStyle (a foreground brush) under its R8 name: a brush, b alpha.
package E0;

public final class b_2 implements o_2 {
    public final X.m_2 a;
    public final float b;

    public b_2(X.m_2 brush, float alpha) {
        a = brush;
        b = alpha;
    }

    @Override
    public long d() {
        return X.r_2.g;
    }
}
