// Stands in for R8's merge of Compose foundation's clip (r) and activity-compose's rememberLauncherForActivityResult (H).
package t2;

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

public final class a_2 {
    private static final int LAUNCHER_KEY = 0x4c4e4348;

    /** Filled.CheckCircle, built by its caller on first use. */
    /** Filled.Edit, built by its caller on first use. */

    private a_2() {
    }

    /** Modifier.clip(shape); the stand-in never draws, so the shape is only kept on the element. */
    public static androidx.compose.ui.Modifier r(androidx.compose.ui.Modifier modifier, Shape shape) {
        return compose.Element.then(modifier, new compose.Element("clip", shape));
    }

    /**
     * rememberLauncherForActivityResult: a launcher whose results (parsed by contract) go to the
     * latest onResult (a kotlin Function1). It is registered with the hosting activity's registry
     * while it stays in the composition.
     */
    public static ManagedActivityResultLauncher H(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        composer.startReplaceableGroup(LAUNCHER_KEY);
        Object held = composer.rememberedValue();
        if (held == Composer.Companion.getEmpty()) {
            held = new Latest();
            composer.updateRememberedValue(held);
        }
        Latest latest = (Latest) held;
        latest.value = onResult;
        Object key = composer.rememberedValue();
        if (key == Composer.Companion.getEmpty()) {
            key = java.util.UUID.randomUUID().toString();
            composer.updateRememberedValue(key);
        }
        Object holder = composer.rememberedValue();
        if (holder == Composer.Companion.getEmpty()) {
            holder = new ActivityResultLauncherHolder();
            composer.updateRememberedValue(holder);
        }
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.Companion.getEmpty()) {
            launcher = new ManagedActivityResultLauncher((ActivityResultLauncherHolder) holder);
            composer.updateRememberedValue(launcher);
        }
        androidx.activity.ComponentActivity owner = androidx.activity.ComponentActivity.of((android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistry registry = owner.getActivityResultRegistry();
        String registered = (String) key;
        ActivityResultLauncherHolder launcherHolder = (ActivityResultLauncherHolder) holder;
        EffectsKt.DisposableEffect(java.util.Arrays.asList(registry, registered), scope -> {
            launcherHolder.launcher = registry.register(registered, contract, latest);
            return (DisposableEffectResult) () -> launcherHolder.launcher.unregister();
        }, composer);
        composer.endReplaceableGroup();
        return (ManagedActivityResultLauncher) launcher;
    }

    /** The latest callback; a plain holder, since a write to a state would recompose on every pass. */
    private static final class Latest implements State {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }
    }
}
