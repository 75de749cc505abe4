// Stands in for Compose ui-text's ImeOptions under an invented name (x.O_2 keyboard options are one).
package input;

public interface ImeSettings {
}
