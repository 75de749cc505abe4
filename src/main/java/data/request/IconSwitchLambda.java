/*
 * Restart lambda holding a modifier and the caller's changed flags. On each call it runs the
 * composable picked by classId with only that modifier, sending $$changed with its low bit set
 * through updateChangedFlags. The int the runtime passes is read and discarded.
 */
package data.request;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.EmptyLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import components.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recompose callback; classId 0 renders IconSwitch, 1 calls p_2.a, and anything else calls
 * EmptyLayoutKt.EmptyLayout, each with the same modifier.
 */
public final class IconSwitchLambda extends Lambda implements Function2 {
    // selects which of the merged lambda bodies runs
    public final int classId;
    public final int $$changed;
    public final Modifier $modifier;

    /**
     * Arguments come in the order modifier, changed flags, classId. Swapping the two ints would
     * pick the wrong branch.
     */
    public IconSwitchLambda(Modifier modifier, int i, int i2) {
        super(2);
        this.classId = i2;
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
                AppComposables.IconSwitch(this.$modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // With classId 1, BoxKt.Box is called with only the modifier, giving a box with no
                // content.
                BoxKt.Box(this.$modifier, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // Any classId other than 0 or 1 lands here, EmptyLayout included.
                EmptyLayoutKt.EmptyLayout(this.$modifier, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
