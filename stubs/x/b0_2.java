// Stands in for Compose foundation's text cursor constants under their R8 name (b = cursor thickness in dp).
package x;

public final class b0_2 {
    public static final float b = 2f;

    private b0_2() {
    }
}
