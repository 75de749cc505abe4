// Stands in for androidx.compose.ui.layout.LayoutKt under its R8 name (i = modifier materializer, j = onGloballyPositioned).
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class W_2 {
    static final int MATERIALIZE_KEY = 509942095;

    private W_2() {
    }

    // The materializer, run with the node's updater, sets the modifier on the node being composed.
    public static ComposableLambdaImpl i(Modifier modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            Composer nodeComposer = ((SkippableUpdater) updater).composer;
            nodeComposer.startReplaceableGroup(MATERIALIZE_KEY);
            Updater.set(nodeComposer, modifier, ComposeUiNode.Companion.getSetModifier());
            nodeComposer.endReplaceableGroup();
            return Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(MATERIALIZE_KEY, block, true);
    }

    // Without layout nothing is ever positioned, so the callback is only kept on the modifier.
    public static Modifier j(Modifier modifier, Function1 onPositioned) {
        return compose.Element.then(modifier, new compose.Element("onGloballyPositioned", onPositioned));
    }
}
