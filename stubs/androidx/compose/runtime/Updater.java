// Stands in for androidx.compose.runtime.Updater (set: a value handed to the node being composed).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    // Nodes are built anew each pass, so the value always goes to the node being composed.
    public static void set(Composer composer, Object value, Function2 setter) {
        setter.invoke(((compose.SlotComposer) composer).currentNode(), value);
    }
}
