package app.rescue.ui;

import j0.O_2;
import j0.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Places the one child of a layout at 0,0; kind 0 is the only kind built.
 */
public final class SingleLambda extends Lambda implements Function1 {
    public final int kind;
    public final P_2 placeable;

    public SingleLambda(P_2 placeable, int i) {
        super(1);
        this.kind = i;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        O_2.g((O_2) obj, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
