// Stands in for Compose ui-text's TextForegroundStyle.from(brush, alpha) under its R8 name.
package E0;

public final class l_2 {
    private l_2() {
    }

    public static o_2 a(X.m_2 brush, float alpha) {
        if (brush == null) {
            return m_2.a;
        }
        if (brush instanceof X.L_2) {
            long color = ((X.L_2) brush).a;
            return new c_2(X.r_2.b(alpha * (color >>> 56) / 255f, color));
        }
        return new b_2(brush, alpha);
    }
}
