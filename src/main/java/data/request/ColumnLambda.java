package data.request;

import F.r_2;
import F.t_2;

import R.l_2;

import components.AppComposables;

/**
 * Restart callback for SectionCard, carrying the text, modifier, actions and content slot.
 */
public final class ColumnLambda extends r2.k_2 implements q2.e_2 {
    public final l_2 $modifier;
    public final q2.e_2 $actions;
    public final q2.e_2 $content;
    public final String $text;
    public final int $$changed;
    public final int $$default;

    /**
     * The content parameter is stored in a generic field and cast back to the composable lambda
     * type when invoked.
     */
    public ColumnLambda(String str, l_2 modifier, q2.e_2 function2, N.a_2 content, int i, int i2) {
        super(2);
        this.$text = str;
        this.$modifier = modifier;
        this.$actions = function2;
        this.$content = content;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        // The restart sets bit 1 on the caller's changed flags so that SectionCard recomposes.
        int updateChangedFlags = t_2.T(this.$$changed | 1);
        N.a_2 content = (N.a_2) this.$content;
        AppComposables.SectionCard(this.$text, this.$modifier, this.$actions, content, composer, updateChangedFlags, this.$$default);
        return e2.k_2.a;
    }
}
