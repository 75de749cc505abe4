// Stands in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    static final int MATERIALIZE_KEY = 509942095;

    private LayoutKt() {
    }

    // The materializer, run with the node's updater, sets the modifier on the node being composed.
    public static ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            Composer nodeComposer = ((SkippableUpdater) updater).composer;
            nodeComposer.startReplaceableGroup(MATERIALIZE_KEY);
            // This sets the modifier as given, while Compose first materializes composed
            // modifiers.
            Updater.set(nodeComposer, modifier, ComposeUiNode.Companion.getSetModifier());
            nodeComposer.endReplaceableGroup();
            return Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(MATERIALIZE_KEY, block, true);
    }
}
