// Stands in for Compose foundation's TextFieldSelectionManager under its R8 name (l = hideSelectionToolbar); the stand-in's fields show no toolbar.
package z;

public class E_2 {
    public boolean toolbarShown;

    public void l() {
        toolbarShown = false;
    }
}
