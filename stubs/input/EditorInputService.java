// Stands in for Compose ui-text's TextInputService under an invented name: the platform input and the session using it.
package input;

import java.util.concurrent.atomic.AtomicReference;

public final class EditorInputService {
    public final PlatformInput platformInput;
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();

    public EditorInputService(PlatformInput platformInput) {
        this.platformInput = platformInput;
    }
}
