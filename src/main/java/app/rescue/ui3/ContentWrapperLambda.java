package app.rescue.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.rescue.icons.IconCache;
import app.rescue.navigation.NavigationAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapperLambda extends Lambda implements Function2 {
    public final int variant;
    public final boolean visible;
    public final Function0 content;
    public final int changed;

    public ContentWrapperLambda(boolean visible, Function0 content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.visible = visible;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        Composer $composer = (Composer) p0;
        ((Number) p1).intValue();
        // One class serves two composables: variant 0 passes content as a Function0, while any
        // other variant casts the same field to a navigation callback. Building it with the wrong
        // argument type fails here with a ClassCastException.
        switch (variant) {
            case 0:
                // OR-ing 1 into the stored changed flags forces the callee to recompose rather
                // than skip; only this branch also transforms the value through T.
                int flags$iv = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                boolean visible = this.visible;
                Function0 content = this.content;
                OrderDetailComposablesKt.ErrorState(visible, content, $composer, flags$iv);
                return Unit.INSTANCE;
            default:
                int changed = this.changed | 1;
                NavigationAction item = (NavigationAction) this.content;
                IconCache.HomeNavigationItem(this.visible, item, $composer, changed);
                return Unit.INSTANCE;
        }
    }
}
