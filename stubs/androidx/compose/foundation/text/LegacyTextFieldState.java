// Stands in for Compose foundation's LegacyTextFieldState: the layout, focus, input session and callbacks of a text field.
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import kotlin.jvm.functions.Function1;

public class LegacyTextFieldState {
    public TextLayoutResultProxy layout;
    private boolean hasFocus;
    public input.InputSession inputSession;
    public Object processor;
    public Function1 onValueChange;
    public Function1 onImeActionPerformed;

    public TextLayoutResultProxy getLayoutResult() {
        return layout;
    }

    public boolean getHasFocus() {
        return hasFocus;
    }
}
