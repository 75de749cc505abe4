package D;

import androidx.compose.material3.ProvideContentColorTextStyleKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws content with a text style interpolated between two typography entries; fraction 0 gives
 * the start style and 1 gives the end style.
 */
public final class r2_2 extends Lambda implements Function2 {
    public final float i;
    public final long j;
    public final Function2 k;
    public final boolean l;
    public final long m;

    public r2_2(float fraction, long color, Function2 content, boolean overrideColor, long overrideValue) {
        super(2);
        this.i = fraction;
        this.j = color;
        this.k = content;
        this.l = overrideColor;
        this.m = overrideValue;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Interpolates between two typography styles by the stored fraction.
        F.d1_2 typographyLocal = J2_2.a;
        t0.x_2 startStyle = ((I2_2) composer.consume(typographyLocal)).j;
        t0.x_2 endStyle = ((I2_2) composer.consume(typographyLocal)).l;
        Object unusedStyleDefault = t0.x_2.d;
        t0.s_2 startSpan = startStyle.a;
        t0.s_2 endSpan = endStyle.a;
        int unusedLerpCode = t0.t_2.e;
        E0.o_2 startForeground = startSpan.a;
        E0.o_2 endForeground = endSpan.a;
        boolean startIsBrush = startForeground instanceof E0.b_2;
        float fraction = this.i;
        E0.o_2 foreground;
        // Two plain colors are blended; if the result is unspecified, the unspecified foreground
        // E0.m_2.a is used instead.
        if (!startIsBrush && !(endForeground instanceof E0.b_2)) {
            long foregroundColor = X.E_2.q(startForeground.d(), endForeground.d(), fraction);
            foreground = foregroundColor != X.r_2.g ? new E0.c_2(foregroundColor) : E0.m_2.a;
        } else {
            // Two brushes blend both the brush and its alpha; a mix of brush and color goes
            // through the generic t0.t_2.b call.
            foreground = startIsBrush && endForeground instanceof E0.b_2
                    ? E0.l_2.a((X.m_2) t0.t_2.b(((E0.b_2) startForeground).a, ((E0.b_2) endForeground).a, fraction),
                    S2.l_2.A(((E0.b_2) startForeground).b, ((E0.b_2) endForeground).b, fraction))
                    : (E0.o_2) t0.t_2.b(startForeground, endForeground, fraction);
        }
        y0.p_2 fontFamily = (y0.p_2) t0.t_2.b(startSpan.f, endSpan.f, fraction);
        long fontSize = t0.t_2.c(startSpan.b, endSpan.b, fraction);
        y0.k_2 startWeightOrNull = startSpan.c;
        // A missing weight counts as y0.k_2.k before blending.
        y0.k_2 startWeight = startWeightOrNull == null ? y0.k_2.k : startWeightOrNull;
        y0.k_2 endWeightOrNull = endSpan.c;
        y0.k_2 endWeight = endWeightOrNull == null ? y0.k_2.k : endWeightOrNull;
        // The blended weight is clamped to 1..1000; for example, at fraction 0.5 between 400 and
        // 700 the result is 550.
        int weightValue = kotlin.ranges.RangesKt.coerceIn(S2.l_2.B(fraction, startWeight.i, endWeight.i), 1, 1000);
        y0.k_2 fontWeight = new y0.k_2(weightValue);
        y0.i_2 fontStyle = (y0.i_2) t0.t_2.b(startSpan.d, endSpan.d, fraction);
        y0.j_2 fontSynthesis = (y0.j_2) t0.t_2.b(startSpan.e, endSpan.e, fraction);
        String featureSettings = (String) t0.t_2.b(startSpan.g, endSpan.g, fraction);
        long letterSpacing = t0.t_2.c(startSpan.h, endSpan.h, fraction);
        E0.a_2 startShift = startSpan.i;
        // A missing baseline shift counts as 0.
        float startShiftValue = startShift != null ? startShift.a : 0.0F;
        E0.a_2 endShift = endSpan.i;
        float shiftValue = S2.l_2.A(startShiftValue, endShift != null ? endShift.a : 0.0F, fraction);
        E0.p_2 endTransform = E0.p_2.c;
        E0.p_2 startTransform = startSpan.j;
        // A missing text transform takes the E0.p_2.c default on either side, so scale and skew
        // always blend between two values.
        if (startTransform == null) {
            startTransform = endTransform;
        }
        E0.p_2 endTransformOrNull = endSpan.j;
        if (endTransformOrNull != null) {
            endTransform = endTransformOrNull;
        }
        float scaleX = S2.l_2.A(startTransform.a, endTransform.a, fraction);
        float skewX = S2.l_2.A(startTransform.b, endTransform.b, fraction);
        E0.p_2 transform = new E0.p_2(scaleX, skewX);
        A0.d_2 localeList = (A0.d_2) t0.t_2.b(startSpan.k, endSpan.k, fraction);
        long background = X.E_2.q(startSpan.l, endSpan.l, fraction);
        E0.j_2 decoration = (E0.j_2) t0.t_2.b(startSpan.m, endSpan.m, fraction);
        X.I_2 startShadow = startSpan.n;
        // A missing shadow is replaced by a default X.I_2 before its color, offset and blur are
        // blended.
        if (startShadow == null) {
            startShadow = new X.I_2();
        }
        X.I_2 endShadow = endSpan.n;
        if (endShadow == null) {
            endShadow = new X.I_2();
        }
        Object unusedShadowDefault = X.I_2.d;
        long shadowColor = X.E_2.q(startShadow.a, endShadow.a, fraction);
        long startOffset = startShadow.b;
        float startOffsetX = W.c_2.d(startOffset);
        long endOffset = endShadow.b;
        long shadowOffset = S2.l_2.b(S2.l_2.A(startOffsetX, W.c_2.d(endOffset), fraction), S2.l_2.A(W.c_2.e(startOffset), W.c_2.e(endOffset), fraction));
        float blurRadius = S2.l_2.A(startShadow.c, endShadow.c, fraction);
        X.I_2 shadow = new X.I_2(shadowColor, shadowOffset, blurRadius);
        t0.q_2 startPlatformSpan = startSpan.o_3;
        // The platform span stays null only when both sides lack one; otherwise a missing start
        // falls back to t0.q_2.a, and the end value is not used.
        t0.q_2 platformSpan = startPlatformSpan == null && endSpan.o_3 == null ? null : startPlatformSpan == null ? t0.q_2.a : startPlatformSpan;
        Z.e_2 drawStyle = (Z.e_2) t0.t_2.b(startSpan.p, endSpan.p, fraction);
        E0.a_2 baselineShift = new E0.a_2(shiftValue);
        t0.s_2 spanStyle = new t0.s_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, transform, localeList, background, decoration, shadow, platformSpan, drawStyle);
        int unusedParagraphCode = t0.o_2.b;
        t0.n_2 startParagraph = startStyle.b;
        int startAlignValue = startParagraph.a;
        E0.i_2 startAlign = new E0.i_2(startAlignValue);
        t0.n_2 endParagraph = endStyle.b;
        int endAlignValue = endParagraph.a;
        int textAlign = ((E0.i_2) t0.t_2.b(startAlign, new E0.i_2(endAlignValue), fraction)).a;
        int startDirectionValue = startParagraph.b;
        E0.k_2 startDirection = new E0.k_2(startDirectionValue);
        int endDirectionValue = endParagraph.b;
        int textDirection = ((E0.k_2) t0.t_2.b(startDirection, new E0.k_2(endDirectionValue), fraction)).a;
        long lineHeight = t0.t_2.c(startParagraph.c, endParagraph.c, fraction);
        E0.q_2 startIndent = startParagraph.d;
        // A missing indent counts as E0.q_2.c on either side.
        if (startIndent == null) {
            startIndent = E0.q_2.c;
        }
        E0.q_2 endIndent = endParagraph.d;
        if (endIndent == null) {
            endIndent = E0.q_2.c;
        }
        Object unusedIndentDefault = E0.q_2.c;
        long firstLineIndent = t0.t_2.c(startIndent.a_3, endIndent.a_3, fraction);
        long restLineIndent = t0.t_2.c(startIndent.b, endIndent.b, fraction);
        E0.q_2 textIndent = new E0.q_2(firstLineIndent, restLineIndent);
        t0.p_2 startPlatformParagraph = startParagraph.e;
        t0.p_2 endPlatformParagraph = endParagraph.e;
        // Platform paragraph style stays null only when both are null; it is rebuilt only when the
        // flags differ, and otherwise the start value, or its default, is kept.
        if (startPlatformParagraph == null && endPlatformParagraph == null) {
            startPlatformParagraph = null;
        } else {
            t0.p_2 defaultPlatformParagraph = t0.p_2.c;
            if (startPlatformParagraph == null) {
                startPlatformParagraph = defaultPlatformParagraph;
            }
            if (endPlatformParagraph == null) {
                endPlatformParagraph = defaultPlatformParagraph;
            }
            boolean startFlag = startPlatformParagraph.a;
            boolean endFlag = endPlatformParagraph.a;
            if (startFlag != endFlag) {
                int startModeValue = startPlatformParagraph.b;
                t0.g_2 startMode = new t0.g_2(startModeValue);
                int endModeValue = endPlatformParagraph.b;
                int mode = ((t0.g_2) t0.t_2.b(startMode, new t0.g_2(endModeValue), fraction)).a;
                boolean flag = (Boolean) t0.t_2.b(startFlag, endFlag, fraction);
                startPlatformParagraph = new t0.p_2(mode, flag);
            }
        }
        E0.g_2 lineHeightStyle = (E0.g_2) t0.t_2.b(startParagraph.f, endParagraph.f, fraction);
        int startLineBreakValue = startParagraph.g;
        E0.e_2 startLineBreak = new E0.e_2(startLineBreakValue);
        int endLineBreakValue = endParagraph.g;
        int lineBreak = ((E0.e_2) t0.t_2.b(startLineBreak, new E0.e_2(endLineBreakValue), fraction)).a;
        int startHyphensValue = startParagraph.h;
        E0.d_2 startHyphens = new E0.d_2(startHyphensValue);
        int endHyphensValue = endParagraph.h;
        int hyphens = ((E0.d_2) t0.t_2.b(startHyphens, new E0.d_2(endHyphensValue), fraction)).a;
        E0.r_2 textMotion = (E0.r_2) t0.t_2.b(startParagraph.i, endParagraph.i, fraction);
        t0.n_2 paragraphStyle = new t0.n_2(textAlign, textDirection, lineHeight, textIndent, startPlatformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
        t0.x_2 lerpedStyle = new t0.x_2(spanStyle, paragraphStyle);
        // When the flag in l is set, only the color is replaced with the value in m after
        // blending, and every other blended property stays.
        t0.x_2 style = this.l ? t0.x_2.a(lerpedStyle, this.m, 0L, null, null, 0L, 0, 0L, null, null, 16777214) : lerpedStyle;
        ProvideContentColorTextStyleKt.ProvideContentColorTextStyle(this.j, style, this.k, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
