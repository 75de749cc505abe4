// Stands in for Compose foundation's scroll modifier factory, under an invented name (a composed-modifier block: modifier, composer, changed -> modifier).
package androidx.compose.foundation;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScrollModifierFactory extends Lambda implements Function3 {
    public final boolean vertical;
    public final boolean reverseScrolling;
    public final ScrollState state;
    public final boolean scrollable;
    public final Object flingBehavior;

    public ScrollModifierFactory(boolean vertical, boolean reverseScrolling, ScrollState state, boolean scrollable, Object flingBehavior) {
        super(3);
        this.vertical = vertical;
        this.reverseScrolling = reverseScrolling;
        this.state = state;
        this.scrollable = scrollable;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Only direction and state are used here; the library also applies reversal, enabling and
        // fling.
        return compose.Element.then((Modifier) modifier, new compose.Element(vertical ? "verticalScroll" : "horizontalScroll", state));
    }
}
