// Stands in for Compose foundation's TextFieldSelectionManager (hideSelectionToolbar); the stand-in's fields show no toolbar.
package androidx.compose.foundation.text.selection;

public class TextFieldSelectionManager {
    public boolean toolbarShown;

    public void hideSelectionToolbar() {
        toolbarShown = false;
    }
}
