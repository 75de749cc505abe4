// Stands in for Compose foundation's TextFieldState under its R8 name (d = the layout holder); selection.SelectionState and textfield.FieldInputState are the same object.
package x;

public class p0_2 {
    public q0_2 layout;
    public boolean focused;

    public q0_2 d() {
        return layout;
    }
}
