// Stands in for Compose ui's ClipKt (clip); nothing is drawn headless.
package androidx.compose.ui.draw;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ClipKt {
    private ClipKt() {
    }

    /** Modifier.clip(shape); the stand-in never draws, so the shape is only kept on the element. */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return compose.Element.then(modifier, new compose.Element("clip", shape));
    }
}
