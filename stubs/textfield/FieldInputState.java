// Stands in for Compose foundation's TextFieldState under an invented name, with its input session and callbacks.
package textfield;

public class FieldInputState extends selection.SelectionState {
    public input.InputSession inputSession;
    public Object processor;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function1 onImeActionPerformed;
}
