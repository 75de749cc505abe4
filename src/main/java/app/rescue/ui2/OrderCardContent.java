package app.rescue.ui2;

import F.r_2;
import F.t_2;

import widgets.StatsCards;

public final class OrderCardContent extends r2.k_2 implements q2.e_2 {
    public final q2.c_2 callback;
    public final boolean enabled;
    public final int flags;
    public final int count;
    public final String title;
    public final q2.a_2 style;
    public final boolean selected;

    /**
     * The parameter order differs from the field order; the last int is forwarded as flags.
     */
    public OrderCardContent(String str, boolean z, int i, boolean z2, C2.d_2 callback, C.a_2 style, int i2) {
        super(2);
        this.title = str;
        this.enabled = z;
        this.count = i;
        this.selected = z2;
        this.callback = callback;
        this.style = style;
        this.flags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        // The flags are ORed with 1 before being handed to t_2.T, so that bit is always set on the
        // forwarded value.
        StatsCards.OrderCard(this.title, this.enabled, this.count, this.selected, (C2.d_2) this.callback, (C.a_2) this.style, composer, t_2.T(this.flags | 1));
        return e2.k_2.a;
    }
}
