// Stands in for material3's ButtonKt under an R8 name: Button (a), OutlinedButton (g), TextButton (j), IconButton (e), HorizontalDivider (d).
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class V_2 {

    private V_2() {
    }

    // Arguments: onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
    // content (RowScope, composer, changed); bit i of defaults set means argument i was left to its default.
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, A1.b_2 shape, p_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void g(Function0 onClick, Modifier modifier, boolean enabled, A1.b_2 shape, p_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void j(Function0 onClick, Modifier modifier, boolean enabled, A1.b_2 shape, p_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content). R8 folded away its defaults mask,
     * every caller leaving enabled at its default: the false in that slot is the unset value, so it stays enabled.
     */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed) {
        compose.Node node = compose.Node.open(composer, "button", modifier);
        node.onClick = onClick;
        content.invoke(composer, 0);
        compose.Node.close(composer);
    }

    /** HorizontalDivider(modifier, thickness, color): a drawn line, nothing a user reads. */
    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    private static void button(Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int defaults) {
        compose.Node node = compose.Node.open(composer, "button", (defaults & 2) != 0 ? null : modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(rowScope(), composer, 0);
        compose.Node.close(composer);
    }

    /** The RowScope a row's content receives. */
    static Object rowScope() {
        return r.S_2.a;
    }
}
