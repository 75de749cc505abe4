// Stands in for material3's LocalColorScheme (a, defaulting to a light scheme) and its colour-token lookup (c) under an R8 name.
package D;

public final class M_2 {
    /** Colour tokens as the button tokens (E.h_2) and ButtonDefaults name them. */
    static final int ON_SURFACE = 18;
    static final int ON_PRIMARY = 20;
    static final int PRIMARY = 26;

    public static final F.d1_2 a = new F.d1_2("LocalColorScheme", M_2::light);

    private M_2() {
    }

    private static K_2 light() {
        return new K_2(0xFF1E6FD9L << 32, 0xFFFFFFFFL << 32, 0xFFF5F6F8L << 32, 0xFFFFFFFFL << 32, 0xFFE6E8ECL << 32,
                0xFF1B1C1FL << 32, 0xFFD32F2FL << 32);
    }

    /** The scheme's colour for a colour token. */
    public static long c(K_2 scheme, int token) {
        switch (token) {
            case ON_SURFACE:
                return scheme.onSurface;
            case ON_PRIMARY:
                return scheme.onPrimary;
            case PRIMARY:
                return scheme.d;
            default:
                throw new IllegalArgumentException("no colour token " + token);
        }
    }
}
