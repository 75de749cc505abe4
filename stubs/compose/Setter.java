// Part of the Compose stand-in: the node setters ComposeUiNode.Companion hands out.
package compose;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class Setter implements kotlin.jvm.functions.Function2 {
    public static final Setter POLICY = new Setter(0);
    public static final Setter LOCALS = new Setter(1);
    public static final Setter KEY_HASH = new Setter(2);
    public static final Setter MODIFIER = new Setter(3);

    private final int kind;

    private Setter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        Node node = (Node) target;
        switch (kind) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                node.locals = (PersistentCompositionLocalMap) value;
                break;
            case 2:
                node.keyHash = (Integer) value;
                break;
            default:
                node.setModifier((Modifier) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
