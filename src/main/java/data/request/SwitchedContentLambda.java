/*
 * Restart lambda that runs one of two text composables again with the captured string, modifier
 * and changed flags (low bit set). classId 0 calls AppComposables.LabelText; any other value calls
 * AppComposables.CaptionText.
 */
package data.request;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import components.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchedContentLambda extends Lambda implements Function2 {
    // selects which of the merged lambda bodies runs
    public final int classId;
    public final int $$changed;
    public final String $context;
    public final Modifier $modifier;

    /**
     * Arguments come in the order text, modifier, changed flags, classId. classId is the last int,
     * not the first.
     */
    public SwitchedContentLambda(String str, Modifier modifier, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$context = str;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // Both branches pass exactly the same arguments. Only the composable called
                // differs.
                AppComposables.LabelText(this.$context, this.$modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                AppComposables.CaptionText(this.$context, this.$modifier, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
