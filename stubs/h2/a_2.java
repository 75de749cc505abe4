// Stands in for R8's merge of Compose helpers (foundation's Canvas b and selectable s, a bare layout i, a nav entry's owners f here).
package h2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class a_2 {
    /** Canvas: a layout node carrying the modifier and the draw block (never drawn headless). */
    public static void b(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        compose.Node.emit(composer, null, compose.Element.then(modifier, new compose.Element("drawBehind", onDraw)));
    }

    /** A layout holding only its modifier; its animation spec and flag draw nothing headless. */
    public static void i(Modifier modifier, n.G_2 animation, boolean visible, Composer composer, int changed) {
        compose.Node.emit(composer, null, modifier);
    }

    /** A navigation entry's owners provided around its content: the content composed in place. */
    public static void f(NavBackStackEntry entry, SaveableStateHolder stateHolder, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** selectable(selected, onClick): the node shows its selected state and clicks run onClick. */
    public static Modifier s(Modifier modifier, boolean selected, Function0 onClick) {
        return compose.Element.then(modifier, new compose.Element("selectable", onClick, node -> {
            node.checked = selected;
            node.onClick = onClick;
        }));
    }
}
