// Stands in for Compose ui-text's TextInputSession under an invented name: a service's session on one platform input.
package input;

public final class InputSession {
    public final EditorInputService service;
    public final PlatformInput platformInput;

    public InputSession(EditorInputService service, PlatformInput platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }
}
