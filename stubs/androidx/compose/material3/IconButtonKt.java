// Stands in for material3's IconButtonKt (IconButton).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content). R8 folded away its defaults mask,
     * every caller leaving enabled at its default: the false in that slot is the unset value, so it stays enabled.
     */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed) {
        compose.Node node = compose.Node.open(composer, "button", modifier);
        node.onClick = onClick;
        content.invoke(composer, 0);
        compose.Node.close(composer);
    }
}
