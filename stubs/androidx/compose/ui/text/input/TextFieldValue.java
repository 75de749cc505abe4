// Stands in for Compose ui-text's TextFieldValue (selection, start in the high 32 bits); input.FieldValue is one.
package androidx.compose.ui.text.input;

public class TextFieldValue {
    public final long selection;

    public TextFieldValue(long selection) {
        this.selection = selection;
    }
}
