// Stands in for androidx.compose.ui.node.ComposeUiNode under its R8 name (g = Companion).
package l0;

public final class j_2 {
    public static final i_2 g = i_2.INSTANCE;

    private j_2() {
    }
}
