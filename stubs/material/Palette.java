// Stands in for the material theme's palette under an invented name: the colours PaletteKey.LOCAL gives.
package material;

public final class Palette {
    public final long secondaryColor;

    public Palette(long secondaryColor) {
        this.secondaryColor = secondaryColor;
    }
}
