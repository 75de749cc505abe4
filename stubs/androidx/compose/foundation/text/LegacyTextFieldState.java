// Stands in for Compose foundation's TextFieldState (the layout holder); selection.SelectionState and textfield.FieldInputState are the same object.
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public class LegacyTextFieldState {
    public TextLayoutResultProxy layout;
    public boolean focused;

    public TextLayoutResultProxy getLayoutResult() {
        return layout;
    }
}
