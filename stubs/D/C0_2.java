// Stands in for material3's NavigationBar under an R8 name (a): a row holding its items.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class C0_2 {
    private C0_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content (RowScope)). */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Function3 content, Composer composer, int changed) {
        compose.Node.open(composer, null, modifier);
        content.invoke(r.S_2.a, composer, 0);
        compose.Node.close(composer);
    }
}
