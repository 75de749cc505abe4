// Stands in for Compose's Updater.set, invalidApplier, LaunchedEffect and DisposableEffect under an invented name.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void setValue(androidx.compose.runtime.Composer composer, Object value, l0.h_2 setter) {
        F.t_2.R(composer, value, setter);
    }

    public static void invalidApplier() {
        F.t_2.F();
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key, Function2 block) {
        F.t_2.d(composer, key, block);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        F.t_2.d(composer, java.util.Arrays.asList(key1, key2), block);
    }

    public static void disposableEffect(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        F.t_2.c(key, effect, composer);
    }
}
