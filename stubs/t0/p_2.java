// Stands in for Compose ui-text's PlatformParagraphStyle under its R8 name: a include-font-padding, b emoji mode, c default.
package t0;

public final class p_2 {
    public static final p_2 c = new p_2(0, false);

    public final boolean a;
    public final int b;

    public p_2(int emojiSupportMatch, boolean includeFontPadding) {
        a = includeFontPadding;
        b = emojiSupportMatch;
    }
}
