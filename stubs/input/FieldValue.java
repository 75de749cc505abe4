// Stands in for Compose ui-text's TextFieldValue under an invented name: the text and its selection (start high 32 bits, end low).
package input;

import androidx.compose.ui.text.input.TextFieldValue;

public final class FieldValue extends TextFieldValue implements EditorValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        super(selection);
        this.text = text;
        this.selection = selection;
    }
}
