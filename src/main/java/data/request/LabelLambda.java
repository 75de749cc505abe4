/*
 * Restart lambda for AppComposables.Label. It runs Label again with the captured text, highlight
 * flag and the default mask, and the changed flags get their low bit set.
 */
package data.request;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import components.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelLambda extends Lambda implements Function2 {
    public final boolean $highlighted;
    public final String $text;
    public final int $$changed;
    public final int $$default;

    /**
     * Parameter order differs from field order: changed flags, default mask, then text and
     * highlight.
     */
    public LabelLambda(int i, int i2, String str, boolean z) {
        super(2);
        this.$text = str;
        this.$highlighted = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        AppComposables.Label(this.$text, this.$highlighted, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
