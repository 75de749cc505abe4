/*
 * A singleton composable body that draws the filled Refresh icon, tinted white, with a fixed
 * content description.
 */
package app.rescue.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RefreshContent extends Lambda implements Function2 {
    public static final RefreshContent INSTANCE = new RefreshContent(2);

    public RefreshContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed bits are masked with 11. For example, 2 & 11 = 2, so nothing is drawn while
        // the composer is skipping, but 3 & 11 = 3 always draws.
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        IconKt.Icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE), "刷新", null, Color.White, composer, 3120, 4);
        return Unit.INSTANCE;
    }
}
