// Stands in for Compose ui's pointerInput modifier (SuspendingPointerInputFilterKt): the node keeps the block, and a drag fed there (PointerInputScope.drag) runs it.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    /** block is the suspend PointerInputScope lambda (kotlin Function2 of scope and continuation); key is not needed as nothing runs between drags. */
    public static Modifier pointerInput(Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return compose.Element.then(modifier, new compose.Element("pointerInput", block, node -> node.semantics.put(PointerInputScope.class, block)));
    }
}
