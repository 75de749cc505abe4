/*
 * Adapts a ContentBox call to a two-argument Compose lambda: the modifier, content slot and flags
 * are captured at construction, and each invoke supplies the Composer. Both kind branches make the
 * same call.
 */
package app.rescue.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import views.StateViews;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Modifier owner;
    public final Function2 content;
    public final int flags;

    public ContentLambda(Modifier modifier, ComposableLambdaImpl slot, int i, int i2) {
        super(2);
        this.kind = i2;
        this.owner = modifier;
        this.content = slot;
        this.flags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 is set on the stored flags before updateChangedFlags turns them into the
                // mask that ContentBox receives.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                StateViews.ContentBox(this.owner, (ComposableLambdaImpl) this.content, composer, changed);
                return unit;
            default:
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                StateViews.ContentBox(this.owner, (ComposableLambdaImpl) this.content, composer, changed2);
                return unit;
        }
    }
}
