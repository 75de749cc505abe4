/*
 * Composes the electronic work-order card body: a row with a document icon and two lines of status
 * text, a spacer, then a row holding a refresh button and a view button. Whether an order exists
 * sets the icon tint, both texts, the refresh label and whether the view button is enabled. The
 * enabled flag sets the refresh button's state and its spinner. The refresh button calls the
 * captured no-argument callback, and the view button calls a remembered action built from the
 * select callback and the label.
 */
package app.rescue.ui3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.dispatch.ui.TypeScale;
import app.dispatch.ui.TypeScaleLocal;

import com.almerex.rescue.technician.data.model.RescueOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Helpers;

import graphics.Color2;

import theme.Duration2;

import format.TimeText;

import shape.ButtonElevationDefaults;

import java.time.ZoneId;

/**
 * A composable lambda taking a Composer and change flags; it returns Unit on every path.
 */
public final class ElectronicOrderCard extends Lambda implements Function2 {
    /**
     * Controls the refresh button: when true, the button is disabled and its label shows a
     * spinner.
     */
    public final /* synthetic */ boolean $enabled;
    /**
     * True when an order has been generated. The order's number and creation time are then read
     * from the order, so the order must not be null whenever this is true.
     */
    public final /* synthetic */ boolean $hasOrder;
    public final /* synthetic */ String $label;
    public final /* synthetic */ RescueOrder $order;
    public final /* synthetic */ Function0 $onRefresh;
    public final /* synthetic */ Function1 $onSelect;

    /**
     * Arguments arrive in a different order from the fields: order flag, order, enabled flag,
     * refresh callback, select callback, then label.
     */
    public ElectronicOrderCard(boolean z, RescueOrder rescueOrder, boolean z2, ViewModelResetLambda viewModelResetLambda, SelectLambda selectLambda, String str) {
        super(2);
        this.$hasOrder = z;
        this.$order = rescueOrder;
        this.$enabled = z2;
        this.$onRefresh = viewModelResetLambda;
        this.$onSelect = selectLambda;
        this.$label = str;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip check: with flags 2, 2 & 11 gives 2, so a skipping composer jumps to the group end.
        // With flags 3, 3 & 11 gives 3, so the card is composed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier dimens = Modifier.Companion;
            composer.startReplaceableGroup(693286680);
            // The first row starts its items at the left and centres them vertically, which lines
            // the icon up with the two text lines.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl slotMaterialize = LayoutKt.modifierMaterializerOf(dimens);
            // The applier check is done once, and its result is reused for the column and the
            // second row below.
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created. On recomposition the existing
            // node is reused, and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // The same key-hash setter is also used for the column and the second row.
            Function2 setterBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged hash costs no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                Helpers.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setterBlock);
            }
            Helpers.materialize(0, slotMaterialize, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The description icon is built on first use and cached
            ImageVector imageVectorDescription = DescriptionKt._description;
            if (imageVectorDescription == null) {
                Builder imageVectorBuilder = new Builder("Filled.Description", false);
                int defaultFillType = VectorKt.DefaultFillType;
                SolidColor solidColor = new SolidColor(Color2.Black);
                PathBuilder pathBuilder = new PathBuilder(2);
                pathBuilder.moveTo(14.0f, 2.0f);
                pathBuilder.lineTo(6.0f, 2.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder.lineTo(4.0f, 20.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                pathBuilder.lineTo(18.0f, 22.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(20.0f, 8.0f);
                pathBuilder.lineToRelative(-6.0f, -6.0f);
                pathBuilder.close();
                pathBuilder.moveTo(16.0f, 18.0f);
                pathBuilder.lineTo(8.0f, 18.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(16.0f, 14.0f);
                pathBuilder.lineTo(8.0f, 14.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 9.0f);
                pathBuilder.lineTo(13.0f, 3.5f);
                pathBuilder.lineTo(18.5f, 9.0f);
                pathBuilder.lineTo(13.0f, 9.0f);
                pathBuilder.close();
                Builder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                imageVectorDescription = DescriptionKt._description = imageVectorBuilder.build();
            }
            boolean z = this.$hasOrder;
            // The tint is the accent colour once an order exists and the body colour before that.
            long j2 = z ? Duration2.accent : Duration2.body;
            // The icon has no content description, so accessibility services get no label for it;
            // it is 18 units square and followed by an 8-unit gap.
            IconKt.Icon(imageVectorDescription, (String) null, SizeKt.size(dimens, 18), j2, composer, 432, 0);
            SpacerKt.Spacer(SizeKt.width(dimens, 8), composer);
            // Weight 1 with fill lets the text column take all the width left after the icon and
            // the gap.
            Modifier modifierWeight = rowScope.weight(dimens, 1f, true);
            composer.startReplaceableGroup(-483455358);
            // The column stacks the two text lines from the top, aligned to the start.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl slotMaterialize2 = LayoutKt.modifierMaterializerOf(modifierWeight);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                Helpers.updateKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setterBlock);
            }
            Helpers.materialize(0, slotMaterialize2, new SkippableUpdater(composer), composer, 2058660585);
            // With an order, the heading is the fixed prefix plus the order's electronic number;
            // without one, it is a fixed notice.
            String strConcat = z ? "已生成：" + this.$order.getEleOrderNo() : "还没有电子工单";
            TextKt.Text(strConcat, (Modifier) null, Duration2.caption, 0L, null, FontWeight.Bold, null, 0L, null, (Function1) null, 0L, 0, false, 0, 0, (Object) null, ((TypeScale) composer.consume(TypeScaleLocal.local)).titleStyle, composer, 196608, 0, 65498);
            // This default subtitle is shown only before an order exists; the branch below
            // replaces it.
            String str = "把里程、附加费、照片和签名汇总成一页工单，可发给车主或保险方";
            if (z) {
                ZoneId zone = TimeText.zone;
                // With an order, the subtitle puts the formatted creation time between a fixed
                // prefix and suffix.
                str = Helpers.concat("生成于 ", TimeText.format(this.$order.getEleOrderAt()), "，发给车主或保险方留档");
            }
            TextKt.Text(str, (Modifier) null, Duration2.body, 0L, null, (FontWeight) null, null, 0L, null, (Function1) null, 0L, 0, false, 0, 0, (Object) null, ((TypeScale) composer.consume(TypeScaleLocal.local)).bodyStyle, composer, 0, 0, 65530);
            // These two calls balance the column and the first row opened above, so the spacer and
            // buttons that follow are placed after the icon row and not inside it.
            Helpers.endGroups(composer, false, true, false, false);
            Helpers.endGroups(composer, false, true, false, false);
            SpacerKt.Spacer(SizeKt.height(dimens, 10), composer);
            // The second row puts 8 units between its two buttons, and each button takes weight 1,
            // so they split the width equally.
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.spacedBy(8);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(spacedBy, Alignment.CenterVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl slotMaterialize3 = LayoutKt.modifierMaterializerOf(dimens);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicyRowMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, currentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                Helpers.updateKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setterBlock);
            }
            Helpers.materialize(0, slotMaterialize3, new SkippableUpdater(composer), composer, 2058660585);
            Function0 function0 = this.$onRefresh;
            boolean z2 = this.$enabled;
            // The refresh button is disabled while the enabled flag is true, which is also when
            // its label shows a spinner. Its label is a keyed composable lambda built from both
            // flags.
            ButtonKt.OutlinedButton(function0, rowScope.weight(dimens, 1f, true), !z2, ButtonElevationDefaults.elevation(8), null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -890689855, new OutlinedButtonLabel(z2, z)), composer, 805306368, 496);
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            ButtonColors buttonColorsButtonColors = ButtonDefaults.buttonColors(Duration2.brand, composer);
            Modifier modifierWeight2 = rowScope.weight(dimens, 1f, true);
            Function1 function1 = this.$onSelect;
            String str2 = this.$label;
            composer.startReplaceableGroup(-866259417);
            // The click action is rebuilt only when the select callback or the label changes. For
            // example, a new label string makes changed return true, and a fresh action replaces
            // the remembered one. Otherwise the cached instance is reused, so the button receives
            // the same lambda.
            boolean zChanged = composer.changed(function1);
            boolean zChanged2 = zChanged | composer.changed(str2);
            Object rememberedValue = composer.rememberedValue();
            if (zChanged2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new OrderClickAction((SelectLambda) function1, 6, str2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onSelectLabel = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // The view button is enabled only when an order exists; its label comes from a shared
            // cached lambda.
            ButtonKt.Button(onSelectLabel, modifierWeight2, z, ButtonElevationDefaults.elevation(8), buttonColorsButtonColors, null, null, null, null, LambdaCache.viewWorkOrder, composer, 805306368, 480);
            // Balances the groups of the second row opened above.
            Helpers.endGroups(composer, false, true, false, false);
        }
        // The skip path and the compose path both return Unit.
        return Unit.INSTANCE;
    }
}
