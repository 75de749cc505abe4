// Stands in for Compose ui-text's ParagraphStyle under its R8 name (ints 0 and TextUnit 0 mean unspecified).
package t0;

public final class n_2 {
    public final int a;
    public final int b;
    public final long c;
    public final E0.q_2 d;
    public final p_2 e;
    public final E0.g_2 f;
    public final int g;
    public final int h;
    public final E0.r_2 i;

    public n_2(int textAlign, int textDirection, long lineHeight, E0.q_2 textIndent, p_2 platformStyle,
            E0.g_2 lineHeightStyle, int lineBreak, int hyphens, E0.r_2 textMotion) {
        a = textAlign;
        b = textDirection;
        c = lineHeight;
        d = textIndent;
        e = platformStyle;
        f = lineHeightStyle;
        g = lineBreak;
        h = hyphens;
        i = textMotion;
    }
}
