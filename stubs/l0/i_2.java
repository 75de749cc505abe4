// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name (b constructor, c modifier, d locals, e measure policy, f key hash).
package l0;

public final class i_2 {
    public static final i_2 INSTANCE = new i_2();
    public static final n_2 b = compose.Node.FACTORY;
    public static final h_2 c = compose.Setter.MODIFIER;
    public static final h_2 d = compose.Setter.LOCALS;
    public static final h_2 e = compose.Setter.POLICY;
    public static final h_2 f = compose.Setter.KEY_HASH;

    private i_2() {
    }
}
