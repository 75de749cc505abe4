package app.rescue.ui2;

import F.r_2;
import F.t_2;

import components.ActionButtons;
import widgets.StatsCards;

public final class PanelContent extends r2.k_2 implements q2.e_2 {
    public final int mode;
    public final q2.a_2 content;
    public final int flags;

    public PanelContent(r2.k_2 lambda, int i, int i2) {
        super(2);
        this.mode = i2;
        // The lambda is cast to q2.a_2 here, and then cast again to match whichever mode is used.
        this.content = (q2.a_2) lambda;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.mode;
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        // Mode 0 draws the stats bar; every other mode draws the navigation bar.
        switch (i) {
            case 0:
                StatsCards.StatsBar((C.a_2) this.content, composer, t_2.T(this.flags | 1));
                return e2.k_2.a;
            default:
                ActionButtons.NavigationBar((M1.c_2) this.content, composer, t_2.T(this.flags | 1));
                return e2.k_2.a;
        }
    }
}
