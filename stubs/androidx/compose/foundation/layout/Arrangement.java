// Stands in for Compose foundation's Arrangement: a Row's or Column's spacing rule, only held, never measured.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Horizontal Start = new Named("Start");
    public static final Vertical Top = new Named("Top");
    public static final HorizontalOrVertical Center = new Named("Center");
    public static final HorizontalOrVertical SpaceBetween = new Named("SpaceBetween");

    private Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** spacedBy(space): children a fixed space (dp) apart. */
    public static HorizontalOrVertical spacedBy(float space) {
        return new SpacedAligned(space);
    }

    /** An arrangement known by its name; layout is headless, so nothing arranges by it. */
    static final class Named implements HorizontalOrVertical {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement." + name;
        }
    }

    static final class SpacedAligned implements HorizontalOrVertical {
        final float space;

        SpacedAligned(float space) {
            this.space = space;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SpacedAligned && Float.compare(((SpacedAligned) other).space, space) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(space);
        }

        @Override
        public String toString() {
            return "Arrangement.spacedBy(" + space + ".dp)";
        }
    }
}
