package app.rescue.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NavigationKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import app.rescue.navigation.NavigationAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The home screen's navigation entries. */
public final class IconCache {
    private IconCache() {
    }

    /** A navigation entry shown only while visible: an icon button that runs its navigation. */
    public static void HomeNavigationItem(boolean visible, NavigationAction onClick, Composer composer, int changed) {
        // The group opens and closes whether or not the button shows, so the slot table stays
        // balanced when visible flips.
        composer.startReplaceableGroup(-1569313337);
        if (visible) {
            Function2<Object, Object, Object> icon = (c, ch) -> {
                IconKt.Icon(NavigationKt.getNavigation(Icons.Filled.INSTANCE), null, null, 0L, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            // The button is always enabled. Hiding it means not composing it at all.
            IconButtonKt.IconButton(onClick, null, true, null, null, icon, composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
