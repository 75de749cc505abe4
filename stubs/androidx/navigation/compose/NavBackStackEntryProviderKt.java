// Stands in for navigation-compose's NavBackStackEntryProviderKt (LocalOwnersProvider).
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function2;

public final class NavBackStackEntryProviderKt {
    private NavBackStackEntryProviderKt() {
    }

    /** A navigation entry's owners provided around its content: the content composed in place. */
    public static void LocalOwnersProvider(NavBackStackEntry entry, SaveableStateHolder stateHolder, Function2 content, Composer composer, int changed) {
        // Nothing is provided here, while Navigation Compose provides the entry as the content's
        // owners.
        content.invoke(composer, 0);
    }
}
