// Stands in for Compose ui's AndroidView (AndroidView_androidKt): the view factory makes is kept while the call stays in the composition and update runs on it each pass; nothing draws it headless, so its node shows what it holds (a WebView, its page).
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private static final int VIEW_KEY = 0x56494557;

    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update): factory and update are kotlin Function1s (context -> view, view -> Unit); bits 1 and 2 of defaults leave modifier and update out. */
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(VIEW_KEY);
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = factory.invoke(composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(view);
        }
        composer.endReplaceableGroup();
        if ((defaults & 4) == 0) {
            update.invoke(view);
        }
        // A defaulted modifier is passed on as null, while Compose's default is the empty
        // Modifier.
        compose.Node node = compose.Node.emit(composer, view.getClass().getSimpleName(), (defaults & 2) != 0 ? null : modifier);
        if (view instanceof android.webkit.WebView) {
            node.text = ((android.webkit.WebView) view).getUrl();
        }
    }
}
