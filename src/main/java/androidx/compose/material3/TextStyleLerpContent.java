/*
 * Builds a composable body that reads the bodyLarge and bodySmall styles from LocalTypography and
 * blends them field by field by a stored fraction into one TextStyle. It can then swap in an
 * override color and hands the result, a content color and the wrapped content to
 * ProvideContentColorTextStyle. Colors, text units, the font weight, the baseline shift, the
 * geometric transform, the shadow and the indent are interpolated numerically. Values with no
 * in-between, such as the font family, alignment or line break, go through
 * SpanStyleKt.lerpDiscrete. The style is rebuilt each time invoke runs without skipping.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.EmojiSupportMatch;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.ParagraphStyleKt;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.SpanStyleKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.BrushStyle;
import androidx.compose.ui.text.style.ColorStyle;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import androidx.compose.ui.util.MathHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextStyleLerpContent extends Lambda implements Function2 {
    /**
     * Blend position between bodyLarge and bodySmall, used by every lerp call in invoke.
     */
    public final float i;
    /**
     * Content color passed straight to ProvideContentColorTextStyle; it is never blended.
     */
    public final long j;
    /**
     * Composable content that receives the blended style and the color.
     */
    public final Function2 k;
    /**
     * When true, the blended style's color is replaced by m before it is provided.
     */
    public final boolean l;
    /**
     * Replacement color, read only when l is true.
     */
    public final long m;

    public TextStyleLerpContent(float fraction, long color, Function2 content, boolean overrideColor, long overrideValue) {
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
        // When the two lowest bits of the incoming flags equal 2 and the composer reports that it
        // may skip, the group is skipped and no style is computed.
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Interpolates between two typography styles by the stored fraction.
        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
        // bodyLarge is the start of every blend and bodySmall is the end, so fraction 0 leans
        // fully toward bodyLarge's values.
        TextStyle startStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
        // Reading the local a second time returns the same Typography within this composition, so
        // both styles come from one theme.
        TextStyle endStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
        Object unusedStyleDefault = TextStyle.Default;
        SpanStyle startSpan = startStyle.spanStyle;
        SpanStyle endSpan = endStyle.spanStyle;
        int unusedLerpCode = SpanStyleKt.e;
        TextForegroundStyle startForeground = startSpan.textForegroundStyle;
        TextForegroundStyle endForeground = endSpan.textForegroundStyle;
        boolean startIsBrush = startForeground instanceof BrushStyle;
        float fraction = this.i;
        TextForegroundStyle foreground;
        // Two plain colors are blended; if the result is unspecified, the unspecified foreground
        // TextForegroundStyle.Unspecified is used instead.
        if (!startIsBrush && !(endForeground instanceof BrushStyle)) {
            long foregroundColor = ColorKt.lerp(startForeground.getColor(), endForeground.getColor(), fraction);
            foreground = foregroundColor != Color.Unspecified ? new ColorStyle(foregroundColor) : TextForegroundStyle.Unspecified;
        } else {
            // Two brushes blend both the brush and its alpha; a mix of brush and color goes
            // through the generic SpanStyleKt.lerpDiscrete call.
            foreground = startIsBrush && endForeground instanceof BrushStyle
                    ? TextForegroundStyle.from((Brush) SpanStyleKt.lerpDiscrete(((BrushStyle) startForeground).brush, ((BrushStyle) endForeground).brush, fraction), MathHelpersKt.lerp(((BrushStyle) startForeground).alpha, ((BrushStyle) endForeground).alpha, fraction))
                    : (TextForegroundStyle) SpanStyleKt.lerpDiscrete(startForeground, endForeground, fraction);
        }
        // Each lerpDiscrete result comes back as an Object and is cast to the type of the field it
        // came from.
        FontFamily fontFamily = (FontFamily) SpanStyleKt.lerpDiscrete(startSpan.fontFamily, endSpan.fontFamily, fraction);
        // Font size, letter spacing, line height and both indents are blended through
        // lerpTextUnitInheritable rather than a plain float lerp.
        long fontSize = SpanStyleKt.lerpTextUnitInheritable(startSpan.fontSize, endSpan.fontSize, fraction);
        FontWeight startWeightOrNull = startSpan.fontWeight;
        // A missing weight counts as FontWeight.Normal before blending.
        FontWeight startWeight = startWeightOrNull == null ? FontWeight.Normal : startWeightOrNull;
        FontWeight endWeightOrNull = endSpan.fontWeight;
        FontWeight endWeight = endWeightOrNull == null ? FontWeight.Normal : endWeightOrNull;
        // The integer weights are blended and then clamped to 1..1000, the range FontWeight
        // accepts. For example, 400 to 700 at fraction 0.25 gives 400 + 75 = 475, and a fraction
        // outside 0..1 that overshoots is pulled back to the limit.
        int weightValue = kotlin.ranges.RangesKt.coerceIn(MathHelpersKt.lerp(startWeight.weight, endWeight.weight, fraction), 1, 1000);
        FontWeight fontWeight = new FontWeight(weightValue);
        FontStyle fontStyle = (FontStyle) SpanStyleKt.lerpDiscrete(startSpan.fontStyle, endSpan.fontStyle, fraction);
        FontSynthesis fontSynthesis = (FontSynthesis) SpanStyleKt.lerpDiscrete(startSpan.fontSynthesis, endSpan.fontSynthesis, fraction);
        String featureSettings = (String) SpanStyleKt.lerpDiscrete(startSpan.fontFeatureSettings, endSpan.fontFeatureSettings, fraction);
        long letterSpacing = SpanStyleKt.lerpTextUnitInheritable(startSpan.letterSpacing, endSpan.letterSpacing, fraction);
        BaselineShift startShift = startSpan.baselineShift;
        // A missing baseline shift counts as multiplier 0. For example, a null start and an end of
        // 0.5 at fraction 0.5 give 0.25, and the result is always wrapped in a new BaselineShift,
        // never null.
        float startShiftValue = startShift != null ? startShift.multiplier : 0.0F;
        BaselineShift endShift = endSpan.baselineShift;
        float shiftValue = MathHelpersKt.lerp(startShiftValue, endShift != null ? endShift.multiplier : 0.0F, fraction);
        TextGeometricTransform endTransform = TextGeometricTransform.None;
        TextGeometricTransform startTransform = startSpan.textGeometricTransform;
        // A missing text transform takes the TextGeometricTransform.None default on either side, so scale and skew
        // always blend between two values.
        if (startTransform == null) {
            startTransform = endTransform;
        }
        TextGeometricTransform endTransformOrNull = endSpan.textGeometricTransform;
        if (endTransformOrNull != null) {
            endTransform = endTransformOrNull;
        }
        float scaleX = MathHelpersKt.lerp(startTransform.scaleX, endTransform.scaleX, fraction);
        float skewX = MathHelpersKt.lerp(startTransform.skewX, endTransform.skewX, fraction);
        TextGeometricTransform transform = new TextGeometricTransform(scaleX, skewX);
        LocaleList localeList = (LocaleList) SpanStyleKt.lerpDiscrete(startSpan.localeList, endSpan.localeList, fraction);
        // Background colors are blended directly, with no null or brush handling, because they are
        // plain packed color longs.
        long background = ColorKt.lerp(startSpan.background, endSpan.background, fraction);
        TextDecoration decoration = (TextDecoration) SpanStyleKt.lerpDiscrete(startSpan.textDecoration, endSpan.textDecoration, fraction);
        Shadow startShadow = startSpan.shadow;
        // A missing shadow is replaced by a default Shadow before its color, offset and blur are
        // blended.
        if (startShadow == null) {
            startShadow = new Shadow();
        }
        Shadow endShadow = endSpan.shadow;
        if (endShadow == null) {
            endShadow = new Shadow();
        }
        Object unusedShadowDefault = Shadow.None;
        // Shadow color, offset and blur radius are each blended separately from the two resolved
        // shadows.
        long shadowColor = ColorKt.lerp(startShadow.color, endShadow.color, fraction);
        long startOffset = startShadow.offset;
        float startOffsetX = Offset.getX(startOffset);
        long endOffset = endShadow.offset;
        // The offset is blended per axis. For example, (0, 0) to (4, 2) at fraction 0.5 gives (2,
        // 1), which is packed back into one long by OffsetKt.Offset.
        long shadowOffset = OffsetKt.Offset(MathHelpersKt.lerp(startOffsetX, Offset.getX(endOffset), fraction), MathHelpersKt.lerp(Offset.getY(startOffset), Offset.getY(endOffset), fraction));
        float blurRadius = MathHelpersKt.lerp(startShadow.blurRadius, endShadow.blurRadius, fraction);
        Shadow shadow = new Shadow(shadowColor, shadowOffset, blurRadius);
        PlatformSpanStyle startPlatformSpan = startSpan.platformStyle;
        // The platform span stays null only when both sides lack one; otherwise a missing start
        // falls back to PlatformSpanStyle.Default, and the end value is not used.
        PlatformSpanStyle platformSpan = startPlatformSpan == null && endSpan.platformStyle == null ? null : startPlatformSpan == null ? PlatformSpanStyle.Default : startPlatformSpan;
        DrawStyle drawStyle = (DrawStyle) SpanStyleKt.lerpDiscrete(startSpan.drawStyle, endSpan.drawStyle, fraction);
        BaselineShift baselineShift = new BaselineShift(shiftValue);
        // The sixteen blended values form the span half of the result; the paragraph half is built
        // the same way below.
        SpanStyle spanStyle = new SpanStyle(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, transform, localeList, background, decoration, shadow, platformSpan, drawStyle);
        int unusedParagraphCode = ParagraphStyleKt.classInit;
        ParagraphStyle startParagraph = startStyle.paragraphStyle;
        int startAlignValue = startParagraph.textAlign;
        // The int alignment values are wrapped in TextAlign objects so that the generic
        // lerpDiscrete can take them, then unwrapped through .value. Direction, line break,
        // hyphens and emoji mode follow the same wrap-and-unwrap pattern.
        TextAlign startAlign = new TextAlign(startAlignValue);
        ParagraphStyle endParagraph = endStyle.paragraphStyle;
        int endAlignValue = endParagraph.textAlign;
        int textAlign = ((TextAlign) SpanStyleKt.lerpDiscrete(startAlign, new TextAlign(endAlignValue), fraction)).value;
        int startDirectionValue = startParagraph.textDirection;
        TextDirection startDirection = new TextDirection(startDirectionValue);
        int endDirectionValue = endParagraph.textDirection;
        int textDirection = ((TextDirection) SpanStyleKt.lerpDiscrete(startDirection, new TextDirection(endDirectionValue), fraction)).value;
        long lineHeight = SpanStyleKt.lerpTextUnitInheritable(startParagraph.lineHeight, endParagraph.lineHeight, fraction);
        TextIndent startIndent = startParagraph.textIndent;
        // A missing indent counts as TextIndent.None on either side.
        if (startIndent == null) {
            startIndent = TextIndent.None;
        }
        TextIndent endIndent = endParagraph.textIndent;
        if (endIndent == null) {
            endIndent = TextIndent.None;
        }
        Object unusedIndentDefault = TextIndent.None;
        // First-line and rest-line indents are blended independently and combined into a new
        // TextIndent, so the result always has an indent even when both sides had none.
        long firstLineIndent = SpanStyleKt.lerpTextUnitInheritable(startIndent.firstLine, endIndent.firstLine, fraction);
        long restLineIndent = SpanStyleKt.lerpTextUnitInheritable(startIndent.restLine, endIndent.restLine, fraction);
        TextIndent textIndent = new TextIndent(firstLineIndent, restLineIndent);
        PlatformParagraphStyle startPlatformParagraph = startParagraph.platformStyle;
        PlatformParagraphStyle endPlatformParagraph = endParagraph.platformStyle;
        // If neither paragraph has a platform style, the blended paragraph also has none.
        if (startPlatformParagraph == null && endPlatformParagraph == null) {
            startPlatformParagraph = null;
        } else {
            // If only one side is missing a platform style, PlatformParagraphStyle.Default takes
            // its place before the comparison.
            PlatformParagraphStyle defaultPlatformParagraph = PlatformParagraphStyle.Default;
            if (startPlatformParagraph == null) {
                startPlatformParagraph = defaultPlatformParagraph;
            }
            if (endPlatformParagraph == null) {
                endPlatformParagraph = defaultPlatformParagraph;
            }
            boolean startFlag = startPlatformParagraph.includeFontPadding;
            boolean endFlag = endPlatformParagraph.includeFontPadding;
            // A new platform style is built only when includeFontPadding differs between the
            // sides. Otherwise the start style, or the default standing in for it, is kept as is,
            // and the end side's emoji mode is not consulted.
            if (startFlag != endFlag) {
                int startModeValue = startPlatformParagraph.emojiSupportMatch;
                EmojiSupportMatch startMode = new EmojiSupportMatch(startModeValue);
                int endModeValue = endPlatformParagraph.emojiSupportMatch;
                // The emoji mode and the padding flag are chosen separately by lerpDiscrete and
                // combined into one new PlatformParagraphStyle.
                int mode = ((EmojiSupportMatch) SpanStyleKt.lerpDiscrete(startMode, new EmojiSupportMatch(endModeValue), fraction)).value;
                boolean flag = (Boolean) SpanStyleKt.lerpDiscrete(startFlag, endFlag, fraction);
                startPlatformParagraph = new PlatformParagraphStyle(mode, flag);
            }
        }
        LineHeightStyle lineHeightStyle = (LineHeightStyle) SpanStyleKt.lerpDiscrete(startParagraph.lineHeightStyle, endParagraph.lineHeightStyle, fraction);
        int startLineBreakValue = startParagraph.lineBreak;
        LineBreak startLineBreak = new LineBreak(startLineBreakValue);
        int endLineBreakValue = endParagraph.lineBreak;
        int lineBreak = ((LineBreak) SpanStyleKt.lerpDiscrete(startLineBreak, new LineBreak(endLineBreakValue), fraction)).value;
        int startHyphensValue = startParagraph.hyphens;
        Hyphens startHyphens = new Hyphens(startHyphensValue);
        int endHyphensValue = endParagraph.hyphens;
        int hyphens = ((Hyphens) SpanStyleKt.lerpDiscrete(startHyphens, new Hyphens(endHyphensValue), fraction)).value;
        TextMotion textMotion = (TextMotion) SpanStyleKt.lerpDiscrete(startParagraph.textMotion, endParagraph.textMotion, fraction);
        // The arguments passed include startPlatformParagraph, which by this point holds either
        // null, the start or default style, or the newly built one.
        ParagraphStyle paragraphStyle = new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, startPlatformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
        // Joining the blended span and paragraph halves gives the full interpolated style.
        TextStyle lerpedStyle = new TextStyle(spanStyle, paragraphStyle);
        // When the override flag is set, a copy of the blended style takes m as its color and
        // leaves the other blended values as they are; otherwise the blended style is used
        // directly.
        TextStyle style = this.l ? TextStyle.copy(lerpedStyle, this.m, 0L, null, null, 0L, 0, 0L, null, null, 16777214) : lerpedStyle;
        // The stored content color, the chosen style and the wrapped content are handed on
        // together; the two trailing zeros are the flag arguments for that call.
        ProvideContentColorTextStyleKt.ProvideContentColorTextStyle(this.j, style, this.k, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
