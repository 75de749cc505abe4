// Stands in for Compose foundation's TextFieldState under an invented name (the same object as LegacyTextFieldState).
package selection;

import androidx.compose.foundation.text.LegacyTextFieldState;

public class SelectionState extends LegacyTextFieldState {
    public boolean hasFocus() {
        return focused;
    }
}
