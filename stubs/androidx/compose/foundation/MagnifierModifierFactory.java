// Stands in for an R8-merged Compose modifier factory, under an invented name (kind 5: the text-field magnifier, at center's point, telling onSizeChanged its size).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MagnifierModifierFactory extends Lambda implements Function3 {
    private final Function0 center;
    private final int kind;
    private final Function1 onSizeChanged;

    public MagnifierModifierFactory(Function0 center, int kind, Function1 onSizeChanged) {
        super(3);
        this.center = center;
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
    }

    /** (modifier, composer, changed): the modifier with the magnifier; it is drawn, so only held on the node. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return compose.Element.then((Modifier) modifier, new compose.Element("magnifier", new Object[] {center, onSizeChanged}));
    }
}
