// Stands in for the DisposableEffect result of Compose foundation's text input effect under an invented name; it holds no session, so disposing it has nothing to end.
package textfield;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeHandle implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
