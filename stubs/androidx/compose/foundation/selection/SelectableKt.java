// Stands in for Compose foundation's SelectableKt (selectable).
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class SelectableKt {
    private SelectableKt() {
    }

    /** selectable(selected, onClick): the node shows its selected state and clicks run onClick. */
    public static Modifier selectable(Modifier modifier, boolean selected, Function0 onClick) {
        return compose.Element.then(modifier, new compose.Element("selectable", onClick, node -> {
            node.checked = selected;
            node.onClick = onClick;
        }));
    }
}
