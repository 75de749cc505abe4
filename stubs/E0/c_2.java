// Stands in for Compose ui-text's ColorStyle (a foreground of one color) under its R8 name.
package E0;

public final class c_2 implements o_2 {
    private final long color;

    public c_2(long color) {
        this.color = color;
    }

    @Override
    public long d() {
        return color;
    }
}
