/*
 * A card body that builds a centred Row of four stat items: in-progress count, accepted count,
 * completed count and score. It drives the row through direct composer calls. It opens groups,
 * creates or reuses the layout node, sets the measure policy, locals and key hash, materializes
 * the modifier, emits the items and ends the groups. When the changed flags and the composer both
 * allow it, the whole body is skipped.
 */
package app.rescue.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.Helpers;
import theme.Duration2;
import widgets.StatsCards;

public final class StatsCard extends Lambda implements Function3 {
    public final int acceptedCount;
    public final int completedCount;
    public final int inProgressCount;
    public final Double score;

    public StatsCard(int i, int i2, int i3, Double d) {
        super(3);
        this.inProgressCount = i;
        this.acceptedCount = i2;
        this.completedCount = i3;
        this.score = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope rowScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // checkNotNullParameter throws if the column scope is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Card");
        // The body runs unless the flags masked with 81 equal 16 while the composer is skipping.
        // For example, 16 & 81 = 16 can skip, but 17 & 81 = 17 always recomposes.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 14, 1);
            Arrangement.HorizontalOrVertical alignment2 = Arrangement.Center;
            // Two replaceable groups open before the node and stay open while the items are
            // emitted.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measure = RowKt.rowMeasurePolicy(alignment2, Alignment.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositionLocalMap = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap density = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl nodeContent = LayoutKt.modifierMaterializerOf(modifier);
            // The applier must be an Applier; any other applier ends in an exception before a node
            // is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is built from the ComposeUiNode constructor. Otherwise
            // the node already in the slot table is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measure, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, density, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setResolvedLocals = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash from getCompoundKeyHash, held in compositionLocalMap, is written only
            // when inserting or when it differs from the remembered value, so an unchanged hash
            // costs nothing.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionLocalMap)) {
                Helpers.updateKeyHash(compositionLocalMap, composer, compositionLocalMap, setResolvedLocals);
            }
            Helpers.materialize(0, nodeContent, new SkippableUpdater(composer), composer, 2058660585);
            // The order of these calls sets the order of the items in the row. Counts become text
            // through String.valueOf, so 3 shows as "3".
            StatsCards.StatItem("\u8fdb\u884c\u4e2d", String.valueOf(this.inProgressCount), Duration2.inProgressColor, composer, 6);
            StatsCards.StatItem("\u7d2f\u8ba1\u63a5\u5355", String.valueOf(this.acceptedCount), Duration2.highlightColor, composer, 6);
            StatsCards.StatItem("\u5df2\u5b8c\u6210", String.valueOf(this.completedCount), Duration2.completedColor, composer, 6);
            // The score is formatted with one decimal under Locale.CHINA, so 4.56 shows as "4.6".
            // A null score shows "-".
            StatsCards.StatItem("\u8bc4\u5206", this.score != null ? String.format(Locale.CHINA, "%.1f", Arrays.copyOf(new Object[]{this.score.doubleValue()}, 1)) : "-", Duration2.highlightColor, composer, 6);
            Helpers.endGroups(composer, false, true, false, false);
            return Unit.INSTANCE;
        }
        // The skip path leaves the previous row and items in place.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
