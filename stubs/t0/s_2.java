// Stands in for Compose ui-text's SpanStyle under its R8 name (field order as the constructor's).
package t0;

public final class s_2 {
    public final E0.o_2 a;
    public final long b;
    public final y0.k_2 c;
    public final y0.i_2 d;
    public final y0.j_2 e;
    public final y0.p_2 f;
    public final String g;
    public final long h;
    public final E0.a_2 i;
    public final E0.p_2 j;
    public final A0.d_2 k;
    public final long l;
    public final E0.j_2 m;
    public final X.I_2 n;
    public final q_2 o_3;
    public final Z.e_2 p;

    public s_2(E0.o_2 foreground, long fontSize, y0.k_2 fontWeight, y0.i_2 fontStyle, y0.j_2 fontSynthesis,
            y0.p_2 fontFamily, String fontFeatureSettings, long letterSpacing, E0.a_2 baselineShift,
            E0.p_2 geometricTransform, A0.d_2 localeList, long background, E0.j_2 decoration, X.I_2 shadow,
            q_2 platformStyle, Z.e_2 drawStyle) {
        a = foreground;
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
        g = fontFeatureSettings;
        h = letterSpacing;
        i = baselineShift;
        j = geometricTransform;
        k = localeList;
        l = background;
        m = decoration;
        n = shadow;
        o_3 = platformStyle;
        p = drawStyle;
    }
}
