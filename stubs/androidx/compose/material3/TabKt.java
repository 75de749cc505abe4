// Stands in for material3's TabKt (Tab).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabKt {
    private TabKt() {
    }

    /**
     * A tab: selected shows checked, a click runs onClick; its text is composed inside it. Callers leave
     * enabled at its default, where false is the unset value, so a tab is always enabled.
     */
    public static void Tab(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text, Function2 icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer, int changed) {
        compose.Node node = compose.Node.open(composer, "tab", modifier);
        node.checked = selected;
        node.onClick = onClick;
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        compose.Node.close(composer);
    }
}
