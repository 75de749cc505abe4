/*
 * A recomposition wrapper that stores the arguments of one StatsCard call. When invoked, it calls
 * StatsCards.StatsCard again with them, forwards the flags ORed with 1 through updateChangedFlags,
 * and ignores the passed int.
 */
package app.rescue.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import widgets.StatsCards;

public final class StatsCardContent extends Lambda implements Function2 {
    public final int acceptedCount;
    public final int completedCount;
    public final int flags;
    public final int inProgressCount;
    public final Double score;

    /**
     * The three counts are stored and forwarded in the order in-progress, accepted, completed. The
     * score may be null, and a stored flags value of 4 is forwarded as 5.
     */
    public StatsCardContent(int i, int i2, int i3, Double d, int i4) {
        super(2);
        this.inProgressCount = i;
        this.acceptedCount = i2;
        this.completedCount = i3;
        this.score = d;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        StatsCards.StatsCard(this.inProgressCount, this.acceptedCount, this.completedCount, this.score, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
