// Stands in for composables R8 merged into one class, under an invented name: a titled card, a box for a dialog's content, the error, loading and toast views.
package views;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateViews {
    private StateViews() {
    }

    /**
     * A titled card: its title with the trailing part beside it, then the content; bit i of defaults set means
     * argument i was left to its default.
     */
    public static void SectionCard(String title, Modifier modifier, Function2 trailing, Function2 content, Composer composer,
            int changed, int defaults) {
        compose.Node.open(composer, null, (defaults & 2) != 0 ? null : modifier);
        compose.Node.open(composer, null, null);
        compose.Node.emit(composer, "text", null).text = title;
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        compose.Node.close(composer);
        content.invoke(composer, 0);
        compose.Node.close(composer);
    }

    /** A box holding the content, with the modifier (a dialog's semantics, for one). */
    public static void ContentBox(Modifier modifier, Function2 content, Composer composer, int changed) {
        compose.Node.open(composer, null, modifier);
        content.invoke(composer, 0);
        compose.Node.close(composer);
    }

    /** The error view: the message and a retry button running onRetry. */
    public static void ErrorView(String message, Modifier modifier, Function0 onRetry, Composer composer, int changed) {
        compose.Node.open(composer, null, modifier);
        compose.Node.emit(composer, "text", null).text = message;
        compose.Node retry = compose.Node.emit(composer, "button", null);
        retry.text = "重试";
        retry.onClick = onRetry;
        compose.Node.close(composer);
    }

    /** The loading view: a spinner, nothing a user reads. */
    public static void LoadingView(Modifier modifier, Composer composer, int changed) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, Color.Unspecified, 4f, Color.Unspecified, 0, composer, 0, 0);
    }

    /** Shows a message as a toast once, after the pass that brings it, then calls onShown. */
    public static void ToastMessage(String message, Function0 onShown, Composer composer, int changed) {
        composer.startReplaceableGroup(-1210541563);
        boolean changedMessage = composer.changed(message);
        Object shown = composer.rememberedValue();
        if (changedMessage || shown == Composer.Companion.getEmpty()) {
            shown = new ToastEffect((android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext), message, onShown);
            composer.updateRememberedValue(shown);
        }
        composer.endReplaceableGroup();
    }

    private static final class ToastEffect extends compose.Effect {
        private final android.content.Context context;
        private final String message;
        private final Function0 onShown;

        ToastEffect(android.content.Context context, String message, Function0 onShown) {
            this.context = context;
            this.message = message;
            this.onShown = onShown;
        }

        @Override
        public void onRemembered() {
            if (message != null) {
                android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
                onShown.invoke();
            }
        }

        @Override
        public void onForgotten() {
        }
    }
}
