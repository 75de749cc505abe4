// Stands in for R8's merge of Compose foundation's rememberScrollState (D), verticalScroll (F) and the lazy layout's item composition (e).
package i2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g_2 {
    static final int SCROLL_STATE_KEY = 0x5C2011;

    private g_2() {
    }

    /** rememberScrollState(): one scroll state kept by the calling group. */
    public static o.B0_2 D(Composer composer) {
        composer.startReplaceableGroup(SCROLL_STATE_KEY);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new o.B0_2(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (o.B0_2) state;
    }

    /** verticalScroll(state): held on the modifier; headless content is never clipped, so all of it shows. */
    public static Modifier F(Modifier modifier, o.B0_2 state) {
        return compose.Element.then(modifier, new compose.Element("verticalScroll", state));
    }

    /** Composes item index of the provider in a group keyed by the item's key. */
    public static void e(s.j_2 provider, Object key, int index, Object pinned, Composer composer, int changed) {
        composer.startReplaceableGroup(key == null ? index : key.hashCode());
        provider.b(index, composer);
        composer.endReplaceableGroup();
    }
}
