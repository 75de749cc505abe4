// Stands in for material3's LocalTypography under an R8 name (a), defaulting to the plain type scale.
package D;

import static a.a_2.H;

public final class J2_2 {
    public static final F.d1_2 a = new F.d1_2("LocalTypography", J2_2::defaults);

    private J2_2() {
    }

    private static I2_2 defaults() {
        return new I2_2(style(16, y0.k_2.l), style(14, y0.k_2.l), style(16, y0.k_2.k), style(14, y0.k_2.k),
                style(12, y0.k_2.k), style(14, y0.k_2.l), style(12, y0.k_2.l), style(11, y0.k_2.l));
    }

    /** The default text style with only its font size and weight set. */
    private static t0.x_2 style(int sizeSp, y0.k_2 weight) {
        int keepAllButSizeAndWeight = 1 | 8 | 16 | 32 | 64 | 128 | 256;
        return t0.x_2.a(t0.x_2.d, X.r_2.g, H(sizeSp), weight, null, 0L, 0, 0L, null, null, keepAllButSizeAndWeight);
    }
}
