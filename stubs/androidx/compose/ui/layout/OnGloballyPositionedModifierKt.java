// Stands in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (onGloballyPositioned).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    // Without layout nothing is ever positioned, so the callback is only kept on the modifier.
    public static Modifier onGloballyPositioned(Modifier modifier, Function1 onPositioned) {
        return compose.Element.then(modifier, new compose.Element("onGloballyPositioned", onPositioned));
    }
}
