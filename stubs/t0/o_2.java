// Stands in for Compose ui-text's ParagraphStyle helpers under their R8 name (b is only a class-init marker).
package t0;

public final class o_2 {
    public static int b;

    private o_2() {
    }
}
