// Stands in for Compose ui-text's TextStyle under its R8 name: a span style, b paragraph style, d the default.
package t0;

public class x_2 {
    public static final x_2 d = new x_2(
            new s_2(E0.m_2.a, 0L, null, null, null, null, null, 0L, null, null, null, X.r_2.g, null, null, null, null),
            new n_2(0, 0, 0L, null, null, null, 0, 0, null));

    public final s_2 a;
    public final n_2 b;

    public x_2(s_2 spanStyle, n_2 paragraphStyle) {
        a = spanStyle;
        b = paragraphStyle;
    }

    /**
     * copy: the style with the given values; bit i of keep set means argument i after the style
     * (0 color, 1 fontSize, 2 fontWeight, 3 fontFamily, 4 letterSpacing, 5 textAlign,
     * 6 lineHeight, 7 shadow, 8 decoration) is not given and the style's own value stays.
     */
    public static x_2 a(x_2 style, long color, long fontSize, y0.k_2 fontWeight, y0.p_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, X.I_2 shadow, E0.j_2 decoration, int keep) {
        s_2 span = style.a;
        n_2 paragraph = style.b;
        E0.o_2 foreground = (keep & 1) != 0 ? span.a : color == X.r_2.g ? E0.m_2.a : new E0.c_2(color);
        s_2 newSpan = new s_2(foreground, (keep & 2) != 0 ? span.b : fontSize, (keep & 4) != 0 ? span.c : fontWeight,
                span.d, span.e, (keep & 8) != 0 ? span.f : fontFamily, span.g,
                (keep & 16) != 0 ? span.h : letterSpacing, span.i, span.j, span.k, span.l,
                (keep & 256) != 0 ? span.m : decoration, (keep & 128) != 0 ? span.n : shadow, span.o_3, span.p);
        n_2 newParagraph = new n_2((keep & 32) != 0 ? paragraph.a : textAlign, paragraph.b,
                (keep & 64) != 0 ? paragraph.c : lineHeight, paragraph.d, paragraph.e, paragraph.f, paragraph.g,
                paragraph.h, paragraph.i);
        return new x_2(newSpan, newParagraph);
    }
}
