// Stands in for material3's ColorSchemeKt: LocalColorScheme (defaulting to a light scheme) and the colour-token lookup fromToken.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    /** Colour tokens as the button tokens (FilledButtonTokens) and ButtonDefaults name them. */
    static final int ON_SURFACE = 18;
    static final int ON_PRIMARY = 20;
    static final int PRIMARY = 26;

    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal("LocalColorScheme", ColorSchemeKt::light);

    private ColorSchemeKt() {
    }

    private static ColorScheme light() {
        return new ColorScheme(0xFF1E6FD9L << 32, 0xFFFFFFFFL << 32, 0xFFF5F6F8L << 32, 0xFFFFFFFFL << 32, 0xFFE6E8ECL << 32,
                0xFF1B1C1FL << 32, 0xFFD32F2FL << 32);
    }

    /** The scheme's colour for a colour token. */
    public static long fromToken(ColorScheme scheme, int token) {
        switch (token) {
            case ON_SURFACE:
                return scheme.onSurface;
            case ON_PRIMARY:
                return scheme.onPrimary;
            case PRIMARY:
                return scheme.primary;
            default:
                throw new IllegalArgumentException("no colour token " + token);
        }
    }
}
