// Stands in for material3's ColorScheme under its R8 name: the theme colours (ARGB in the top 32 bits) and the ButtonDefaults colour caches K, L, M.
package D;

import androidx.compose.material3.ButtonColors;

public final class K_2 {
    /** primary */
    public final long d;
    /** background */
    public final long n;
    /** surface */
    public final long p;
    /** surfaceVariant */
    public final long r;
    /** error */
    public final long w;
    final long onPrimary;
    final long onSurface;
    /** Cached button colours, filled by ButtonDefaults on first use. */
    public ButtonColors K;
    public ButtonColors L;
    public ButtonColors M;

    public K_2(long primary, long onPrimary, long background, long surface, long surfaceVariant, long onSurface, long error) {
        this.d = primary;
        this.onPrimary = onPrimary;
        this.n = background;
        this.p = surface;
        this.r = surfaceVariant;
        this.onSurface = onSurface;
        this.w = error;
    }
}
