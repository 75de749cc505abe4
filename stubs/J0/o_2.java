// Stands in for an R8 merge of Compose ui placement lambdas under its R8 name; kind 10 places a measured child at the layout's origin.
package J0;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda implements Function1 {
    public final Object placeable;
    public final int kind;

    public o_2(Object placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Placeable.PlacementScope.place((Placeable.PlacementScope) scope, (Placeable) this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
