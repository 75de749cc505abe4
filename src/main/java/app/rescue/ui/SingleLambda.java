package app.rescue.ui;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Places the one child of a layout at 0,0; kind 0 is the only kind built.
 */
public final class SingleLambda extends Lambda implements Function1 {
    public final int kind;
    public final Placeable placeable;

    public SingleLambda(Placeable placeable, int i) {
        super(1);
        this.kind = i;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        // At 0,0, placeRelative puts the child at the leading edge in both left-to-right and
        // right-to-left layouts.
        PlacementScope.placeRelative((PlacementScope) obj, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
