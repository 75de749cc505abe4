// Stands in for Compose's Color value-class helpers under an invented name (the ARGB sits in the top 32 bits).
package graphics;

public final class ColorValue {
    public static final int hashSeed = 31;

    private ColorValue() {
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    public static String colorString(long color) {
        return String.format("Color(#%08X)", color >>> 32);
    }
}
