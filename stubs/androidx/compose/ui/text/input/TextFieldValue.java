// Stands in for Compose ui-text's TextFieldValue: the text and its selection (start in the high 32 bits, end in the low).
package androidx.compose.ui.text.input;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        // The selection is kept as given, while Compose clamps it to the text's length.
        this.selection = selection;
    }
}
