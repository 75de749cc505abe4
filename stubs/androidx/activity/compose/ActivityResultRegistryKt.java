// Stands in for activity-compose's ActivityResultRegistryKt (rememberLauncherForActivityResult).
package androidx.activity.compose;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ActivityResultRegistryKt {
    private static final int LAUNCHER_KEY = 0x4c4e4348;

    private ActivityResultRegistryKt() {
    }

    /**
     * rememberLauncherForActivityResult: a launcher whose results (parsed by contract) go to the
     * latest onResult (a kotlin Function1). It is registered with the hosting activity's registry
     * while it stays in the composition.
     */
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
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
            // This is a plain remember, unlike activity-compose's rememberSaveable, so a recreated
            // activity gets a new key and never picks up a result sent to the old one.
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
