// Stands in for the commands a Compose text field sends to the platform input under an invented name.
package input;

public enum InputCommand {
    StartInput
}
