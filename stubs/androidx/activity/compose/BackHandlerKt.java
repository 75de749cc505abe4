// Stands in for activity-compose's BackHandler (BackHandlerKt): while the call stays in the composition, back presses go to onBack when enabled.
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class BackHandlerKt {
    private static final int BACK_KEY = 0x4241434b;

    private BackHandlerKt() {
    }

    /**
     * BackHandler(enabled, onBack): its callback is added to the hosting activity's back dispatcher when
     * the call enters the composition (taking presses before those added earlier) and removed when it
     * leaves; each pass sets its onBack (a kotlin Function0) and enabled. Bit 0 of defaults: enabled left out (true).
     */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(BACK_KEY);
        Object held = composer.rememberedValue();
        if (held == Composer.Companion.getEmpty()) {
            androidx.activity.ComponentActivity activity = androidx.activity.ComponentActivity.of((android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            // With no activity the callback is never added, where activity-compose throws for a
            // missing OnBackPressedDispatcherOwner.
            held = new Registration(activity == null ? null : activity.getOnBackPressedDispatcher(), new OnBackPressedCallback(onBack));
            composer.updateRememberedValue(held);
        }
        composer.endReplaceableGroup();
        OnBackPressedCallback callback = ((Registration) held).callback;
        callback.onBack = onBack;
        callback.enabled = (defaults & 1) != 0 || enabled;
    }

    private static final class Registration extends compose.Effect {
        final OnBackPressedDispatcher dispatcher;
        final OnBackPressedCallback callback;

        Registration(OnBackPressedDispatcher dispatcher, OnBackPressedCallback callback) {
            this.dispatcher = dispatcher;
            this.callback = callback;
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) {
                dispatcher.add(callback);
            }
        }

        @Override
        public void onForgotten() {
            callback.remove();
        }
    }
}
