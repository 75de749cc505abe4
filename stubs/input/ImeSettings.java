// Stands in for Compose ui-text's ImeOptions under an invented name (KeyboardOptions are one).
package input;

public interface ImeSettings {
}
