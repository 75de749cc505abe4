/*
 * A recomposition wrapper that stores the arguments of one OrderCard call. When it is invoked with
 * a composer, it calls StatsCards.OrderCard again with those arguments. The int passed as the
 * second argument is unboxed and ignored, and the stored flags are forwarded in its place.
 */
package app.rescue.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import widgets.StatsCards;

public final class OrderCardContent extends Lambda implements Function2 {
    public final Function1 callback;
    public final boolean enabled;
    public final int flags;
    public final int count;
    public final String title;
    public final Function0 style;
    public final boolean selected;

    /**
     * The callback parameter is an OnlineSwitchLambda but is stored as Function1. invoke casts it
     * back, so only that type may be passed here.
     */
    public OrderCardContent(String str, boolean z, int i, boolean z2, OnlineSwitchLambda callback, Function0 style, int i2) {
        super(2);
        this.title = str;
        this.enabled = z;
        this.count = i;
        this.selected = z2;
        this.callback = callback;
        this.style = style;
        // The flags are stored unchanged. For example, a stored 6 is forwarded as 6 | 1 = 7 into
        // updateChangedFlags.
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer makes this cast throw ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags are ORed with 1 before being handed to updateChangedFlags, so that bit is always set on the
        // forwarded value.
        StatsCards.OrderCard(this.title, this.enabled, this.count, this.selected, (OnlineSwitchLambda) this.callback, this.style, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
