/*
 * Restart lambda for AppComposables.TitledText. It holds the title, subtitle, modifier, trailing
 * icon and its tint, the selected flag, the click action and both flag words. On each call it runs
 * TitledText again with them, setting the low bit of the changed flags.
 */
package data.request;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import components.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitledTextLambda extends Lambda implements Function2 {
    public final Function0 $actions;
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final boolean $selected;
    public final String $subtitle;
    public final String $title;
    public final ImageVector $trailingIcon;
    /**
     * Boxed Color so that it can be null. The composable receives it as given.
     */
    public final Color $trailingIconTint;

    /**
     * Arguments follow the field order, with the changed flags and the default mask last.
     */
    public TitledTextLambda(String str, String str2, Modifier modifier, ImageVector imageVector, Color color, boolean z, Function0 function0, int i, int i2) {
        super(2);
        this.$title = str;
        this.$subtitle = str2;
        this.$modifier = modifier;
        this.$trailingIcon = imageVector;
        this.$trailingIconTint = color;
        this.$selected = z;
        this.$actions = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // $$default goes through unchanged, so arguments defaulted on the first call stay
        // defaulted on later calls.
        AppComposables.TitledText(this.$title, this.$subtitle, this.$modifier, this.$trailingIcon, this.$trailingIconTint, this.$selected, this.$actions, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
