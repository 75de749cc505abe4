// Stands in for Compose ui-text's TextFieldValue under its R8 name (b = selection, start in the high 32 bits); input.FieldValue is one.
package z0;

public class v_2 {
    public final long b;

    public v_2(long selection) {
        this.b = selection;
    }
}
