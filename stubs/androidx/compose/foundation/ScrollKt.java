// Stands in for Compose foundation's ScrollKt (rememberScrollState, verticalScroll).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    static final int SCROLL_STATE_KEY = 0x5C2011;

    private ScrollKt() {
    }

    /** rememberScrollState(): one scroll state kept by the calling group. */
    public static ScrollState rememberScrollState(Composer composer) {
        // Plain remember; the library's scroll state is saveable, so it is restored after
        // recreation.
        composer.startReplaceableGroup(SCROLL_STATE_KEY);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (ScrollState) state;
    }

    /** verticalScroll(state): held on the modifier; headless content is never clipped, so all of it shows. */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return compose.Element.then(modifier, new compose.Element("verticalScroll", state));
    }
}
