// Stands in for Compose foundation's TextFieldState under an invented name, with its input session and callbacks.
package textfield;

import kotlin.jvm.functions.Function1;

public class FieldInputState extends selection.SelectionState {
    public input.InputSession inputSession;
    public Object processor;
    public Function1 onValueChange;
    public Function1 onImeActionPerformed;
}
