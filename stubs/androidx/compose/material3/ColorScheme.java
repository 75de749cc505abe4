// Stands in for material3's ColorScheme: the theme colours (ARGB in the top 32 bits) and the ButtonDefaults colour caches.
package androidx.compose.material3;

public final class ColorScheme {
    /** primary */
    public final long primary;
    /** background */
    public final long background;
    /** surface */
    public final long surface;
    /** surfaceVariant */
    public final long surfaceVariant;
    /** error */
    public final long error;
    final long onPrimary;
    final long onSurface;
    /** Cached button colours, filled by ButtonDefaults on first use. */
    public ButtonColors defaultButtonColorsCached;
    public ButtonColors defaultTextButtonColorsCached;
    public ButtonColors defaultOutlinedButtonColorsCached;

    public ColorScheme(long primary, long onPrimary, long background, long surface, long surfaceVariant, long onSurface, long error) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.onSurface = onSurface;
        this.error = error;
    }
}
