// Stands in for Compose ui's pointerInput modifier under its R8 name (a): the node keeps the block, and a drag fed there (g0.G_2.drag) runs it.
package g0;

import androidx.compose.ui.Modifier;

public final class A {
    private A() {
    }

    /** block is the suspend PointerInputScope lambda (kotlin Function2 of scope and continuation); key is not needed as nothing runs between drags. */
    public static Modifier a(Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return compose.Element.then(modifier, new compose.Element("pointerInput", block, node -> node.semantics.put(G_2.class, block)));
    }
}
