// Stands in for Compose ui-text's TextRange helpers under their R8 name (c is only a class-init marker).
package t0;

public final class w_2 {
    public static int c;

    private w_2() {
    }
}
