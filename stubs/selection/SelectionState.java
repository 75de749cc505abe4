// Stands in for Compose foundation's TextFieldState under an invented name (the same object as x.p0_2).
package selection;

public class SelectionState extends x.p0_2 {
    public boolean hasFocus() {
        return focused;
    }
}
