// Stands in for LocalViewModelStoreOwner under its R8 name (a = current): the back-stack entry a NavHost composes, else the hosting ComponentActivity, null outside one.
package i1;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** The owner provided for the content below (a NavHost provides the entry it composes). */
    public static final F.d1_2 LOCAL = new F.d1_2("LocalViewModelStoreOwner", () -> null);

    public static androidx.lifecycle.W_2 a(Composer composer) {
        Object provided = composer.consume(LOCAL);
        return provided != null ? (androidx.lifecycle.W_2) provided
                : androidx.activity.ComponentActivity.of((android.content.Context) composer.consume(m0.P_2.b));
    }
}
