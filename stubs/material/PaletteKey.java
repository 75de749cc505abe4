// Stands in for the material theme's palette CompositionLocal under an invented name, defaulting to the plain palette.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PaletteKey {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal("LocalPalette", () -> new Palette(0xFF6B7280L << 32));

    private PaletteKey() {
    }
}
