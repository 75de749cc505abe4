// Stands in for an R8-merged Compose lambda under an invented name (kind 3: the composed indication a tab indicator shows its ripple with).
package text.locale;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MultiLambda extends Lambda implements Function3 {
    private final Object indication;
    private final int kind;
    private final Object interactionState;

    public MultiLambda(Object indication, int kind, Object interactionState) {
        super(3);
        this.indication = indication;
        this.kind = kind;
        this.interactionState = interactionState;
    }

    /** (modifier, composer, changed): the modifier with the indication; it is drawn, so only held on the node. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return compose.Element.then((Modifier) modifier, new compose.Element("indication", new Object[] {indication, interactionState}));
    }
}
