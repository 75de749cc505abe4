/*
 * Wraps one of two order-detail composables as a lambda taking a Composer and an int, passes on
 * the captured text, action, content and change flags, and returns Unit. The int argument is read
 * but not used; the stored flags are passed on instead.
 */
package app.rescue.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.rescue.navigation.NavigationAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 builds the card header and any other value the plate dialog; the casts of the two
 * functions depend on which variant the caller chose.
 */
public final class ActionContent extends Lambda implements Function2 {
    public final int variant;
    public final /* synthetic */ Function0 $action;
    public final /* synthetic */ Function0 $content;
    public final /* synthetic */ String $text;
    public final /* synthetic */ int $$changed;

    public /* synthetic */ ActionContent(String str, Function0 function0, Lambda lambda, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.$text = str;
        this.$action = function0;
        // The content lambda is stored as a plain Function0. Its narrower type is checked only by
        // the cast in invoke, so a lambda that does not match the chosen variant throws
        // ClassCastException there, not here.
        this.$content = (Function0) lambda;
        this.$$changed = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Sets the lowest bit of the stored flags before passing them through
                // updateChangedFlags to the composable.
                OrderDetailComposablesKt.CardHeader(this.$text, (NavigationAction) this.$action, (ViewModelResetLambda) this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            default:
                OrderDetailComposablesKt.VehiclePlateDialog(this.$text, this.$action, (OrderClickAction) this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
        }
    }
}
