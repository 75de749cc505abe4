// Stands in for Compose foundation's TextFieldSelectionManager under its R8 name (l = hideSelectionToolbar).
package z;

public class E_2 {
    /** Whether the copy/paste toolbar over the selection is shown. */
    public boolean toolbarShown;

    public final void l() {
        toolbarShown = false;
    }
}
