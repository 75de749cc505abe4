// Stands in for the material theme's palette CompositionLocal under an invented name, defaulting to the plain palette.
package material;

public final class PaletteKey {
    public static final F.d1_2 LOCAL = new F.d1_2("LocalPalette", () -> new Palette(0xFF6B7280L << 32));

    private PaletteKey() {
    }
}
