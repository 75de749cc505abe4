// Stands in for an R8 merge of Compose ui placement lambdas, under an invented name; kind 10 places a measured child at the layout's origin.
package androidx.compose.ui.layout;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlacementLambda extends Lambda implements Function1 {
    public final Object placeable;
    public final int kind;

    public PlacementLambda(Object placeable, int kind) {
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
