// Stands in for Compose ui-text's TextFieldValue under an invented name (FieldValue is one).
package input;

public interface EditorValue {
}
