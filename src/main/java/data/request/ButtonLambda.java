/*
 * Restart lambda that calls a composable again with the arguments it captured. classId 0 calls
 * AppComposables.ActionButton with the text and the Function0. Any other classId casts the same
 * $actions to HomeNavigationAction and calls HomeComposables.HomeContent. Both cases ignore the
 * int the runtime passes and send the stored $$changed with its low bit set.
 */
package data.request;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.navigation.HomeNavigationAction;

import components.AppComposables;

import home.HomeComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonLambda extends Lambda implements Function2 {
    // selects which of the merged lambda bodies runs
    public final int classId;
    /**
     * For any classId other than 0 this must be a HomeNavigationAction, or the cast in invoke
     * throws ClassCastException.
     */
    public final Function0 $actions;
    public final int $$changed;
    public final String $text;

    public ButtonLambda(String str, Function0 function0, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$text = str;
        this.$actions = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing 1 sets bit 0 of the changed flags, which Compose treats as a forced run.
                // For example, a stored 4 is sent as 5 after updateChangedFlags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                AppComposables.ActionButton(this.$text, this.$actions, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                HomeNavigationAction homeNavigationAction = (HomeNavigationAction) this.$actions;
                HomeComposables.HomeContent(this.$text, homeNavigationAction, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
