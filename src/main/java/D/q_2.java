package D;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

/**
 * Shared paddings and sizes, plus factories that build a color set once and cache it on the color
 * scheme.
 */
public abstract class q_2 {
    public static final r.M_2 a;
    public static final r.M_2 b;
    public static final float c;
    public static final float d;

    static {
        float horizontal = 24;
        float vertical = 8;
        // Padding is 24 horizontal and 8 vertical; b uses 12 horizontal with the same vertical
        // value.
        a = new r.M_2(horizontal, vertical, horizontal, vertical);
        float compactHorizontal = 12;
        b = new r.M_2(compactHorizontal, vertical, compactHorizontal, vertical);
        c = 58;
        d = 40;
        // Reads the token holder; the value itself is not used.
        float unusedToken = E.h_2.a;
    }

    /**
     * Builds the cached default colors on first use and overrides only the container color; the
     * other three slots are left unspecified so they keep the defaults.
     */
    public static ButtonColors a(long containerColor, Composer composer) {
        composer.startReplaceableGroup(-339300779);
        long unspecified = Color.Unspecified;
        K_2 colorScheme = (K_2) composer.consume(M_2.a);
        ButtonColors colors = colorScheme.K;
        if (colors == null) {
            float unusedToken = E.h_2.a;
            // Disabled colors are the scheme colors at 0.12 and 0.38 alpha.
            ButtonColors defaults = new ButtonColors(M_2.c(colorScheme, 26), M_2.c(colorScheme, E.h_2.g), Color.copy(0.12f, M_2.c(colorScheme, E.h_2.b)), Color.copy(0.38f, M_2.c(colorScheme, E.h_2.d)));
            colorScheme.K = defaults;
            colors = defaults;
        }
        ButtonColors result = colors.copy(containerColor, unspecified, unspecified, unspecified);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * Lazily fills slot L with a transparent container and a disabled content color at 0.38 alpha;
     * later calls return the same instance.
     */
    public static ButtonColors b(K_2 colorScheme) {
        ButtonColors colors = colorScheme.L;
        if (colors == null) {
            long transparent = Color.Transparent;
            float unusedToken = E.l_2.a;
            colors = new ButtonColors(transparent, M_2.c(colorScheme, 26), transparent, Color.copy(0.38f, M_2.c(colorScheme, 18)));
            colorScheme.L = colors;
        }
        return colors;
    }

    /**
     * Same values as b but cached in slot M, so the two sets can be changed independently.
     */
    public static ButtonColors c(K_2 colorScheme) {
        ButtonColors colors = colorScheme.M;
        if (colors == null) {
            long transparent = Color.Transparent;
            colors = new ButtonColors(transparent, M_2.c(colorScheme, 26), transparent, Color.copy(0.38f, M_2.c(colorScheme, 18)));
            colorScheme.M = colors;
        }
        return colors;
    }

    /**
     * Starts from the b defaults and overrides only the content color.
     */
    public static ButtonColors d(long contentColor, Composer composer) {
        composer.startReplaceableGroup(-1778526249);
        long unspecified = Color.Unspecified;
        ButtonColors result = b((K_2) composer.consume(M_2.a)).copy(unspecified, contentColor, unspecified, unspecified);
        composer.endReplaceableGroup();
        return result;
    }
}
