// Stands in for R8's merge of Compose foundation's LazyLayoutPinnableItem (a), a modifier-and-content layout (b) and toggleable (o).
package i;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** A lazy list item that may be pinned while scrolled away; headless nothing scrolls away, so the content is just composed. */
    public static void a(Object key, int index, t.s_2 pinnedItems, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** A layout node carrying the modifier, with content composed inside it. */
    public static void b(Modifier modifier, Function2 content, Composer composer, int changed) {
        compose.Node.open(composer, null, modifier);
        content.invoke(composer, 0);
        compose.Node.close(composer);
    }

    /** toggleable(value, onValueChange): the node shows its checked state and a click calls onValueChange with the opposite. */
    public static Modifier o(Modifier modifier, boolean value, Function1 onValueChange) {
        return compose.Element.then(modifier, compose.Element.toggleable(value, true, onValueChange));
    }
}
