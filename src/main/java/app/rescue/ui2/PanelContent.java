/*
 * A recomposition wrapper that redraws one of two panels with a stored content action and flags.
 * Mode 0 calls StatsCards.StatsBar, and any other mode calls ActionButtons.NavigationBar. In both
 * cases it forwards the flags ORed with 1 through updateChangedFlags.
 */
package app.rescue.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.rescue.navigation.NavigationAction;
import components.ActionButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import widgets.StatsCards;

public final class PanelContent extends Lambda implements Function2 {
    public final int mode;
    public final Function0 content;
    public final int flags;

    /**
     * The arguments are ordered lambda, flags, mode, so the second int picks the panel. For
     * example, new PanelContent(action, 0, 1) stores flags 0 and mode 1, which draws the
     * navigation bar.
     */
    public PanelContent(Lambda lambda, int i, int i2) {
        super(2);
        this.mode = i2;
        // The lambda is cast to Function0 here; the navigation bar casts it again to a NavigationAction.
        this.content = (Function0) lambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                StatsCards.StatsBar(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                // If the stored content is not a NavigationAction, this cast throws
                // ClassCastException.
                ActionButtons.NavigationBar((NavigationAction) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
