// Stands in for Compose ui-text's TextRange under an invented name: start in the high 32 bits, end in the low.
package text;

public final class Span {
    public final long packedValue;

    public Span(long packed) {
        packedValue = packed;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Span && ((Span) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
