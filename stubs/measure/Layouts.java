// Stands in for androidx.compose.ui.layout.SubcomposeLayoutKt under an invented name.
package measure;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class Layouts {
    private Layouts() {
    }

    // A node for the modifier; its measure block is kept as the node's policy (the stand-in never measures).
    public static void subcompose(SubcomposeState state, Modifier modifier, Function2 measureBlock, Composer composer, int changed) {
        compose.Node node = compose.Node.open(composer, null, modifier);
        node.measurePolicy = measureBlock;
        compose.Node.close(composer);
    }
}
