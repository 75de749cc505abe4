// Stands in for LocalViewModelStoreOwner (getCurrent): the back-stack entry a NavHost composes, else the hosting ComponentActivity, null outside one.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** The owner provided for the content below (a NavHost provides the entry it composes). */
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal("LocalViewModelStoreOwner", () -> null);

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        Object provided = composer.consume(LOCAL);
        // Compose falls back to LocalView's view-tree owner, not the context's activity.
        return provided != null ? (ViewModelStoreOwner) provided
                : androidx.activity.ComponentActivity.of((android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
    }
}
