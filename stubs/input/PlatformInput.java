// Stands in for the platform text input a Compose text field talks to, under an invented name; headless there is no keyboard, so it keeps what it is told.
package input;

import kotlin.jvm.functions.Function1;

public final class PlatformInput {
    public boolean hasFocus;
    public androidx.compose.ui.text.input.TextFieldValue value;
    public ImeSettings imeOptions;
    public Object onEditCommand;
    public Function1 onImeAction;
    public InputCommand lastCommand;

    public void send(InputCommand command) {
        lastCommand = command;
    }
}
